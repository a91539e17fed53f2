/*
 * Builds a screen of clickable views whose handlers mix several kinds of work: explicit activity
 * launches within the app's own package, small file writes, reads and deletes under the app's
 * private files directory, one-statement SQLite writes through short-lived helpers, view
 * animations and brief background sleeps. Every file name, database name, SQL text, class name and
 * text value comes from StringDecoder.decode, so the decoded values decide which file, table and
 * activity each handler touches. onCreate sets the layout first, wires each handler, then runs the
 * logTimestamp chain, fills a SettingsBundle5 and shows a toast. Handlers share no fields; any
 * state between clicks lives only in the files and databases they name.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle5;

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
 * Declares no fields, so each click starts from scratch: helpers, writers and executors are
 * created inside the handler that uses them.
 */
public class BenchmarkActivity extends Activity {

    /**
     * Evaluates sqrt(121) = 11.0, then 11.0 squared = 121.0, before handing off to buildLabel; in
     * this class it is reached through runCheckTwo.
     */
    public void runCheckOne() {
        Math.pow(Math.sqrt(121), 2);
        buildLabel();
    }

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the device's default
     * time zone. It then runs runCheckTwo, which leads on to runCheckOne and buildLabel; the chain
     * ends there, so these methods form no cycle.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runCheckTwo();
    }

    /**
     * sqrt(383) is about 19.57, and squaring it gives back roughly 383.0, subject to double
     * rounding, before the call into runCheckOne.
     */
    public void runCheckTwo() {
        Math.pow(Math.sqrt(383), 2);
        runCheckOne();
    }

    /**
     * substring(0) yields the whole decoded string. toUpperCase applies the device's default
     * locale, so letters such as i can map differently on some locales.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwddgplncjjvmjyeuuxwzp);
        // Launches one activity, probes a file, launches a second activity, then fires a short
        // background sleep.
        findViewById(R.id.tvywasokgaadesfdenyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit and names a class inside this app's package. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so the code below still runs before the
                // new screen appears.
                startActivity(intent);
                // Math.max(226, 539) evaluates to 539, and String.valueOf(226) to "226".
                Math.max(226, 539);
                String.valueOf(226);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped. A file that vanishes between the
                    // check and the open raises FileNotFoundException, which the catch handles as
                    // an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // With two launches queued from one click, the second activity ends up above the
                // first in the back stack.
                startActivity(intent2);
                // A pool with two core threads receives a single task, so only one worker thread
                // is started for it. shutdown then refuses further tasks but lets the 25 ms sleep
                // finish, and the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.vagimbwdjxoxinucvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // existing database, so its statement executes once per database name and later
                // clicks just open the file. With version 1 and an empty onUpgrade, an existing
                // version-1 database opens without either callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the second decoded value. A
                        // pattern needing more than this one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use and calls the
                // onCreate above during that open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // execSQL returns no rows, so the statement must not be a query.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });
        // Declaring the view final lets the anonymous listener capture it and animate the view
        // itself.
        final View fadeView = findViewById(R.id.rsfdvnmijottecazzfxpyafpr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back one animator per view, and each start() begins its own
                // property animation. alpha and rotation are absolute targets, so repeated clicks
                // return the view to the same 0.52 opacity rather than adding up.
                fadeView.animate().alpha(0.5205049f).setDuration(613).start();
                // Four core threads are allowed, yet the single 37 ms task starts just one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // The 850 ms turn toward 142 degrees runs alongside the fade, since the two
                // animate different properties.
                fadeView.animate().rotation(142f).setDuration(850).start();
                // Same helper pattern as the other handlers: onCreate runs only for a new
                // database, and the finally block closes both objects whether or not execSQL
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both axes scale by the same factor, keeping the view's proportions; scale, like
                // alpha, is an absolute target.
                fadeView.animate().scaleX(0.5746571f).scaleY(0.5746571f).setDuration(817).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A second, separate helper opens the database named by its own decode call. When
                // that name matches the first, the file is reopened and onCreate does not run
                // again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Evaluates to 196, and String.valueOf gives "196".
                Math.max(196, 105);
                String.valueOf(196);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This later rotation to 129 degrees over 504 ms replaces the one still running
                // toward 142, so the view settles at 129 degrees.
                fadeView.animate().rotation(129f).setDuration(504).start();
            }
        });
        final View writeView = findViewById(R.id.qqetbridfhuushivodnvx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the file write, yet the write below still completes
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only the latest decoded text, written in the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                // Translation is measured from the view's layout position, so the view ends 47 px
                // right and 137 px down however often it is clicked.
                writeView.animate().translationX(47f).translationY(137f).setDuration(959).start();
            }
        });
        final View cleanupView = findViewById(R.id.ewzozwzzrakeplehe);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes first, so the database step below runs whether or not a file was there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // substring(2) needs a decoded string at least two characters long; otherwise it
                // throws StringIndexOutOfBoundsException and the fade and database write below are
                // skipped. replace swaps every 'd' for 'm'.
                StringDecoder.decode("", "").substring(2).replace('d', 'm');
                cleanupView.animate().alpha(0.22542691f).setDuration(163).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(1) throws on an empty decoded string, but only after the database
                // write above has already been applied.
                StringDecoder.decode("", "").substring(1).replace('f', 'z');
            }
        });
        // Runs three database writes, one file deletion, one launch and two background sleeps in a
        // fixed order. A throw in any write stops everything after it, including the launch.
        findViewById(R.id.vjscwuklzpgkmjooboxwyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // One core thread runs the 97 ms sleep. shutdown is called straight after and does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The launch above is only queued, so this write runs before the launched screen
                // is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This is a fresh pool, separate from the one above, so its 30 ms sleep may
                // overlap the earlier 97 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service1.shutdown();
            }
        });
        // rotation(151f) is absolute, so a second click leaves the view at 151 degrees rather than
        // 302.
        final View rotateView = findViewById(R.id.jmpaqdjdjvhkbtws);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(963, 281);
                String.valueOf(963);
                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(151f).setDuration(862).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs a 12 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
            }
        });
        // Reads the clock twice and moves the view to 97 px right and 73 px down over 986 ms; no
        // disk or database work happens here.
        final View slideView = findViewById(R.id.svtninynchpceqaij);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ only by the time between the calls.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().translationX(97f).translationY(73f).setDuration(986).start();
                // Four core threads are allowed, but only one is used for the 14 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });
        // Launches first, then alternates database writes with writing and later deleting a file.
        final View syncView = findViewById(R.id.vdbxignvjkztvsgdneaofqmvr);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file deleted further down comes from its own decode call. Whether this
                // handler removes what it just wrote therefore depends on both decoded names
                // matching.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation is started between database writes, and the writes that follow
                // still run synchronously in this click.
                syncView.animate().translationX(162f).translationY(71f).setDuration(546).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs the logTimestamp, runCheckTwo, runCheckOne, buildLabel chain once per creation,
        // after all listeners are wired.
        logTimestamp();
        // Fills eight string fields on a fresh SettingsBundle5, each from its own decode call.
        SettingsBundle5 timestampSettings = new SettingsBundle5();
        timestampSettings.label = StringDecoder.decode("", "");
        timestampSettings.title = StringDecoder.decode("", "");
        timestampSettings.summary = StringDecoder.decode("", "");
        timestampSettings.detail = StringDecoder.decode("", "");
        timestampSettings.hint = StringDecoder.decode("", "");
        timestampSettings.tag = StringDecoder.decode("", "");
        timestampSettings.note = StringDecoder.decode("", "");
        timestampSettings.extra = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the
        // message briefly once setup finishes.
        Toast.makeText(this, getString(R.string.fxtjxxttewgepooxtwdccybhf), Toast.LENGTH_SHORT).show();
    }

}

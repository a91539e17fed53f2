/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. The steps are drawn from a small set: starting activities in the same package by class
 * name, deleting, probing or writing files in the app's private files directory, opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one parameterized statement on it,
 * animating the clicked view, and posting delayed visibility changes or short background sleeps.
 * Handlers keep no fields and share nothing in memory; what they can share is on disk, since they
 * address files and databases by decoded names. onCreate must inflate the layout before looking up
 * views, then wires the listeners, calls logStartTime, fills a StringConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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

import config.StringConfig;

/**
 * Plain Activity with no fields; each click handler builds and releases its own helpers,
 * executors, readers and writers within its own onClick call.
 */
public class FzdwjfnsrbdbrtctoewActivity extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString and then calls warmUp; the formatted
     * string is neither stored nor returned, so a call leaves no lasting state.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        warmUp();
    }

    /**
     * Takes the square root of 895 (about 29.9166) and squares it back, giving a double at or very
     * near 895; the method returns nothing and changes no state.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(895), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips super.onCreate, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        // The layout must be set first because each findViewById below searches this view
        // hierarchy; an id missing from the layout makes findViewById return null and the
        // following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_zdwjfnsrbdbrtctoew);

        // The local is captured by the anonymous listener, so it must stay effectively final; the
        // handler uses it to animate the very view that was tapped.
        View poitnspdhzmbihctbxqllmyw = findViewById(R.id.poitnspdhzmbihctbxqllmyw);
        poitnspdhzmbihctbxqllmyw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent naming a component in this app's own package; if the decoded
                // class name matches no activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path sits under the app's private files directory; the exists check means
                // delete is only tried on a file that is present, and the handler goes on whether
                // or not the delete succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades the tapped view to about 19 percent opacity over 137 ms; animation frames
                // cannot advance while this handler holds the UI thread, so the fade only starts
                // moving after onClick returns.
                poitnspdhzmbihctbxqllmyw.animate().alpha(0.19193304f).setDuration(137).start();
                // Reads the current time as a string and the clock again; neither value is kept,
                // so these calls do not change what follows.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second explicit launch; with standard launch modes each startActivity pushes
                // another activity, so the one started last ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A one-thread pool runs the 57 ms sleep on a worker thread, so the click thread
                // is not blocked; shutdown lets the queued task finish, rejects further
                // submissions and lets the thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Rotation to 239 degrees over 806 ms targets a different property from the alpha
                // fade, so both animations run together on this view.
                poitnspdhzmbihctbxqllmyw.animate().rotation(239).setDuration(806).start();
                // The null cursor factory selects the default cursors, and the fixed version 1
                // means onCreate runs only when the database file does not exist yet; for an
                // existing file at version 1 neither onCreate nor onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by substituting the second decoded string
                        // into the format specifiers of the first, then runs it once on the newly
                        // created database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread and triggers
                // onCreate on first use; it throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills two '?' placeholders in the decoded
                    // statement; it is meant for statements that return no rows, and a SQL error
                    // surfaces as an exception that leaves onClick after the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the file handle even when
                    // the statement fails, so a click leaves no connection open behind it.
                    database.close();
                    helper.close();
                }
                // Third launch in this handler; the intents are started in order, so with standard
                // launch modes this one ends up above the two earlier ones.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Constructing a File only builds a path object; nothing is created, checked or
                // opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View wxfahalqbqicjcz = findViewById(R.id.wxfahalqbqicjcz);
        wxfahalqbqicjcz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // As elsewhere, this only forms a path and does not touch the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click builds a fresh helper, so the open cost is paid on every tap, while
                // the database file persists between clicks and its onCreate runs only on the
                // first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades this view to about 42 percent opacity over 494 ms, after the database work
                // above has finished on this thread.
                wxfahalqbqicjcz.animate().alpha(0.42268437f).setDuration(494).start();
                // Strings are immutable: substring and replace return new strings and leave s
                // unchanged; substring(2) needs a decoded string of at least two characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('j', 'f');
            }
        });
        View ifnetulnitbanlmhnuxf = findViewById(R.id.ifnetulnitbanlmhnuxf);
        ifnetulnitbanlmhnuxf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 525 ms after this click; it holds references to the view and the activity until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ifnetulnitbanlmhnuxf.setVisibility(View.VISIBLE);
                    }
                }, 525);
                // Math.max(908, 182) evaluates to 908 and String.valueOf(908) to "908"; neither
                // result is kept.
                Math.max(908, 182);
                String.valueOf(908);
                // Same check-then-delete pattern as in the first handler, on the path from its own
                // decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Same pool pattern as above with a 27 ms sleep; the pool is created and shut down
                // within this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Math.max(847, 626);
                String.valueOf(847);
            }
        });
        View pxpajqmpyszvjdirpfrac = findViewById(R.id.pxpajqmpyszvjdirpfrac);
        pxpajqmpyszvjdirpfrac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Probes the file: a reader is opened only if the file exists and is closed at
                // once without reading; an open or close failure is an IOException that is
                // printed, and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates the view to 6 degrees over 429 ms; the rotation starts moving once this
                // handler returns.
                pxpajqmpyszvjdirpfrac.animate().rotation(6).setDuration(429).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset; an IOException here is printed
                    // and the handler carries on to the database step.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check avoids a
                    // NullPointerException; close also flushes buffered text, and its own failure
                    // is printed rather than propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper shape: onCreate formats and runs a statement only when the database
                // is first created, and onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two values are bound to placeholders; the finally block closes the database
                    // and helper whatever execSQL does.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path object only; no file operation follows it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch from this handler, started after the file and database steps
                // finish.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View sytayncemfasvbbz = findViewById(R.id.sytayncemfasvbbz);
        sytayncemfasvbbz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first here, so if the class name cannot be resolved the
                // exception stops the animation and database work below from running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 77 percent opacity over 955 ms.
                sytayncemfasvbbz.animate().alpha(0.77154267f).setDuration(955).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, so slow storage delays the
                // return of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View vrmbudhlrzsrdjkrqxgpxa = findViewById(R.id.vrmbudhlrzsrdjkrqxgpxa);
        vrmbudhlrzsrdjkrqxgpxa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both File constructions only form paths; the rotation between them, 104 degrees
                // over 669 ms, is the only visible effect of this handler.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                vrmbudhlrzsrdjkrqxgpxa.animate().rotation(104).setDuration(669).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View ocfvoyeorzggbzprjw = findViewById(R.id.ocfvoyeorzggbzprjw);
        ocfvoyeorzggbzprjw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two separate helpers run in sequence in this handler; each opens, executes and
                // closes before the next begins, so no two connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three threads receives a single 10 ms task; shutdown still lets that
                // task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // Math.max(52, 35) is 52 and String.valueOf(52) is "52"; neither is kept.
                Math.max(52, 35);
                String.valueOf(52);
                // Second open-execute-close round; if the decoded name points at the same database
                // as above, its onCreate has already run and is skipped here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Reads the time twice without keeping it; the handler returns right after.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fxsbweeyixygweytcfdwkoi = findViewById(R.id.fxsbweeyixygweytcfdwkoi);
        fxsbweeyixygweytcfdwkoi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shifts the view 121 px right and 131 px down from its layout position over 130
                // ms; translation changes where the view is drawn, not its layout bounds.
                fxsbweeyixygweytcfdwkoi.animate().translationX(121).translationY(131).setDuration(130).start();
                // substring(4) needs a decoded string of at least four characters; both calls
                // return new strings and leave s as it was.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'b');
                // Deletes the named file if present, on the UI thread, before the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fade to about 20 percent opacity over 779 ms; it and the earlier translation
                // both begin on the frames after onClick returns and run side by side because they
                // target different properties.
                fxsbweeyixygweytcfdwkoi.animate().alpha(0.1988362f).setDuration(779).start();
                // 534 ms later, on the main thread, the view's visibility is set to VISIBLE; alpha
                // is separate from visibility, so this does not undo the fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fxsbweeyixygweytcfdwkoi.setVisibility(View.VISIBLE);
                    }
                }, 534);
                // Math.max(348, 96) is 348; not kept.
                Math.max(348, 96);
                String.valueOf(348);
                // The launch runs last, after the file, database and animation steps have all been
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View tbsimtcxuoqritko = findViewById(R.id.tbsimtcxuoqritko);
        tbsimtcxuoqritko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters; s stays unchanged since both
                // results are dropped.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('s', 'j');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is therefore requested before the
                // animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 133 px right and 167 px down over 626 ms.
                tbsimtcxuoqritko.animate().translationX(133).translationY(167).setDuration(626).start();
                // Open-and-close probe of one file, repeated after the database step for file1;
                // each probe catches its own IOException, so a failed first probe does not skip
                // the rest.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database step between the two file probes; an exception from it propagates after
                // closing and skips the second probe.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View jtlqkfbyuovojxzy = findViewById(R.id.jtlqkfbyuovojxzy);
        jtlqkfbyuovojxzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool with a single 70 ms sleep task, shut down at once so the threads
                // end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // Database work comes before the launch below, so the statement has already run
                // when the new activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to 315 degrees over 468 ms.
                jtlqkfbyuovojxzy.animate().rotation(315).setDuration(468).start();
                // The visibility change is posted on the main looper to run 168 ms after this
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jtlqkfbyuovojxzy.setVisibility(View.VISIBLE);
                    }
                }, 168);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View lodfyffgphpgszcycgrfywd = findViewById(R.id.lodfyffgphpgszcycgrfywd);
        lodfyffgphpgszcycgrfywd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three open-execute-close rounds run back to back on the UI thread; each finishes
                // and closes before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(20, 617) is 617 and String.valueOf(20) is "20"; neither is used later.
                Math.max(20, 617);
                String.valueOf(20);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(711, 758) is 758; not kept.
                Math.max(711, 758);
                String.valueOf(711);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Probes the file after all three database rounds; a missing file is skipped
                // without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(623, 577) is 623; not kept.
                Math.max(623, 577);
                String.valueOf(623);
            }
        });
        View txpfuydrfqbexlaukllxs = findViewById(R.id.txpfuydrfqbexlaukllxs);
        txpfuydrfqbexlaukllxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(415, 437) is 437; not kept.
                Math.max(415, 437);
                String.valueOf(415);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text before any
                    // database work in this handler.
                    writer = new FileWriter(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database rounds, separated by the two fades below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both fades target alpha: starting the second cancels the first on that property,
                // so the view ends near 80.5 percent opacity after 498 ms rather than finishing
                // the 783 ms fade to about 58 percent.
                txpfuydrfqbexlaukllxs.animate().alpha(0.5827852f).setDuration(783).start();
                // Math.max(807, 576) is 807; not kept.
                Math.max(807, 576);
                String.valueOf(807);
                txpfuydrfqbexlaukllxs.animate().alpha(0.80513567f).setDuration(498).start();
                // Second database round; like the first it closes the database and helper in
                // finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View cwrcrteedxtyumqevoggbete = findViewById(R.id.cwrcrteedxtyumqevoggbete);
        cwrcrteedxtyumqevoggbete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this is needed because inside the anonymous listener a plain this
                // refers to the listener; on the UI thread the runnable runs at once.
                FzdwjfnsrbdbrtctoewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database step on the UI thread, before the animation and launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FzdwjfnsrbdbrtctoewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 45 percent opacity over 559 ms.
                cwrcrteedxtyumqevoggbete.animate().alpha(0.45214015f).setDuration(559).start();
                // Two launches bracket the delayed post; the runnable scheduled 639 ms ahead goes
                // to the main looper whichever activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cwrcrteedxtyumqevoggbete.setVisibility(View.VISIBLE);
                    }
                }, 639);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two threads, one 48 ms task; shutdown follows right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });
        View hrdcvpknhhioumd = findViewById(R.id.hrdcvpknhhioumd);
        hrdcvpknhhioumd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three check-then-delete steps in this handler, each on a path from its own
                // decoded name; a missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Shrinks the view to about 22 percent of its size on both axes over 753 ms,
                // scaling around its pivot, which defaults to the view's center.
                hrdcvpknhhioumd.animate().scaleX(0.22117889f).scaleY(0.22117889f).setDuration(753).start();
                // substring(1) needs a decoded string of at least one character; s itself is not
                // changed by either call.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('n', 'y');
                // Launch between the first and second deletes; if it throws, the remaining deletes
                // do not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
                // Math.max(704, 572) is 704; not kept.
                Math.max(704, 572);
                String.valueOf(704);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });
        // Runs after all listeners are attached, so they are in place before the time read and
        // config step.
        logStartTime();
        // Nineteen fields, value1 to value19, each get a separately decoded string; cfg is a local
        // and is not passed anywhere in this method.
        StringConfig cfg = new StringConfig();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        cfg.value17 = StringDecoder.decode("", "");
        cfg.value18 = StringDecoder.decode("", "");
        cfg.value19 = StringDecoder.decode("", "");
        // getString resolves the resource id and throws Resources.NotFoundException if it has no
        // value; Toast.show only queues the toast for display.
        Toast.makeText(this, getString(R.string.rbtzmfsukfzcbcemhnnnp), Toast.LENGTH_SHORT).show();
    }

}

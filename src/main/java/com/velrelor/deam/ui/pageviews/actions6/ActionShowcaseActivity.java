/*
 * Sets up a screen with sixteen tappable views, each of which runs a fixed sequence on the main
 * thread when tapped. The steps are property animations on the tapped view, single-task executors
 * that sleep for a few milliseconds, SQLite work through a freshly built SQLiteOpenHelper that the
 * same handler closes again, file create/open/delete under the app's private files directory,
 * toasts, and explicit launches of activities in this app's package. Handlers share no fields.
 * They only reach the same database and files by name, and every name, SQL text and message here
 * comes from StringDecoder.decode. After the listeners are attached, onCreate runs the
 * flushTimestamp, computeSquare, logTimestamp chain, fills a local ConfigHolder and shows a
 * startup toast.
 */
package com.velrelor.deam.ui.pageviews.actions6;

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

import config.ConfigHolder;

/**
 * Screen whose buttons run animations, short background sleeps, file I/O,
 * database writes and activity launches.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands off to computeSquare. The three methods form a fixed chain that runs in one call
     * from the end of onCreate, so calling any later link skips the earlier ones.
     */
    public void flushTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        computeSquare();
    }

    /**
     * Takes the square root of 117 (about 10.8167) and squares it again, which gives back
     * approximately 117 in double precision. Both values stay local, and control then moves to
     * logTimestamp.
     */
    public void computeSquare() {
        double root = Math.sqrt(117);
        double result = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Last link of the chain: a second wall-clock read formatted with Date.toString. It is held
     * only in a local, so the activity's state is the same after the call.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_boymkmjbfknlvqtpmb);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was tapped.
        final View translateView = findViewById(R.id.gducnzjtultelsfeityxckm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pattern recurs in most handlers. A new pool runs one task that sleeps 7 ms
                // on its own thread, and shutdown lets that task finish and the thread end.
                // onClick never waits for the task, so the main thread isn't paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (7)); } }); executor.shutdown();
                // Worked values: Math.max(32, 124) is 124 and String.valueOf(32) is "32". Both
                // stay local to the click.
                int larger = Math.max(32, 124);
                String number = String.valueOf(32);
                // Translation targets are absolute offsets in pixels from the layout position: 128
                // right and 143 down over 567 ms. A second tap therefore doesn't move the view any
                // further.
                translateView.animate().translationX((float) 128).translationY((float) 143).setDuration((long) 567).start();

                // SQLiteOpenHelper opens nothing in its constructor. It only records the name, the
                // default cursor factory (null) and version 1, and the database file is touched
                // when getWritableDatabase runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database at that name.
                        // String.format fills the decoded template with one decoded argument to
                        // build the schema SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity passes version 1, so a database created here
                    // stays at version 1 and this callback is not reached from these handlers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening on the click thread blocks the UI until the file is ready. An open
                // failure throws out of onClick, and the steps after this one are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two array values to the statement's placeholders in order,
                    // so the values never have to be spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives this click.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. The toast is therefore queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                // The component is named explicitly inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException. The
                // launch itself happens after this handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        // Launches an activity, sleeps off-thread, launches a second activity, writes the
        // database, writes a private file, then launches a third activity. The launches are
        // requested in that order.
        final View writeFileView = findViewById(R.id.ugqfpccbigklqngugffpc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // A 70 ms sleep on its own thread, with the same fire-and-forget executor pattern
                // as the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (70)); } }); executor.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // Same per-click helper cycle as above: build, open, execute one bound statement,
                // then close both in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's internal storage, so the path needs no storage
                // permission.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present. The
                    // write uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still reaches the third
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this guard keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third launch of this click, requested after the file work has finished.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent3);
                // Worked values: Math.max(171, 921) is 921 and String.valueOf(171) is "171".
                int larger = Math.max(171, 921);
                String number = String.valueOf(171);
            }
        });

        // Launches, sleeps off-thread, animates the view, launches again, opens a private file if
        // present, then runs a database cycle.
        final View readFileView = findViewById(R.id.xqtcujrvgydwhlmynfxo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The pool is sized 4 but receives a single 58 ms sleep task, and shutdown follows
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (58)); } }); executor.shutdown();
                // Moves the view to an absolute offset of 25 px right and 24 px down over 222 ms.
                readFileView.animate().translationX((float) 25).translationY((float) 24).setDuration((long) 222).start();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // The exists() check skips missing files. If the file disappears between the check
                // and the open, the FileNotFoundException is caught below as an IOException.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file handle never stays open past
                    // this click. No characters are read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database cycle identical in shape to the other handlers, so the schema runs only
                // on first creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Scales the view, shows a toast, then runs two separate database cycles with an activity
        // launch between them.
        final View scaleView = findViewById(R.id.rrpxhvdowtnegxrl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling is around the view's default pivot at its centre. A factor of 1.570399
                // draws the view about 57% larger in each direction over 821 ms.
                scaleView.animate().scaleX((float) 1.570399).scaleY((float) 1.570399).setDuration((long) 821).start();
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                // The first of two independent open/close cycles. Each one reopens the file,
                // because the previous helper was closed in its finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Date.getTime is milliseconds since the epoch, rendered as a decimal string.
                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The second helper repeats the cycle. Had the database been missing, the first
                // helper would already have created it, so onCreate here only runs if something
                // removed it in between.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Fades the view, sleeps off-thread, launches, deletes a private file, then runs a
        // database cycle.
        final View fadeView = findViewById(R.id.ukxbshupvswqwaybe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                java.util.Date now = new java.util.Date();
                String stamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Alpha 0.16867113 leaves the view about 17% opaque after 175 ms. A faded view
                // still receives clicks.
                fadeView.animate().alpha((float) 0.16867113).setDuration((long) 175).start();
                // Two threads are allowed, but only one 41 ms sleep task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (41)); } }); executor.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // The exists() guard means a missing file is simply skipped rather than attempted.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The decoded value feeds the two String calls below. Strings are immutable, so
                // value itself stays the same.
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('a', 'p');

                // Database cycle, run after the file deletion, so the two steps are independent of
                // each other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the database cycle first, then moves the view, sleeps off-thread and shows a toast.
        final View moveView = findViewById(R.id.zsmynnmietpmoiuul);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute translation to 51 px right and 18 px down over 595 ms. Frames appear
                // once this handler returns the main thread.
                moveView.animate().translationX((float) 51).translationY((float) 18).setDuration((long) 595).start();
                // A 22 ms sleep on a pool sized 3, with one task submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (22)); } }); executor.shutdown();
                // Worked values: Math.max(20, 818) is 818 and String.valueOf(20) is "20".
                int larger = Math.max(20, 818);
                String number = String.valueOf(20);

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

            }
        });

        // Two independent sleeps and two launches, with a near-instant fade between them, then a
        // database cycle.
        final View dimView = findViewById(R.id.vdatpygxszwyxubftgermeo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 52 ms sleep on its own pool. It may still be running when the second pool below
                // starts its 28 ms sleep, and the two threads don't coordinate.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (52)); } }); executor.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // A 16 ms duration is about one frame at 60 Hz, so the drop to about 21% opacity
                // looks almost instant.
                dimView.animate().alpha((float) 0.20796627).setDuration((long) 16).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (28)); } }); executor2.shutdown();
                // Second launch, requested after the first. With default launch behaviour it ends
                // up above the first.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // Database cycle, the last step of this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Fades the view, probes a private file, runs a database cycle, shows a toast, probes
        // another file, launches twice, then sleeps off-thread.
        final View faintView = findViewById(R.id.qsldpvsiibitaoudchwxanpu);
        faintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.18453878 is about 18% opacity, reached over 480 ms.
                faintView.animate().alpha((float) 0.18453878).setDuration((long) 480).start();

                // Same exists-guarded open-and-close as the read handler. Errors are printed, and
                // the handler continues.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Strings are immutable, so the substring and replace results below are separate
                // objects and value is unchanged.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('f', 'b');

                // Database cycle between the two file probes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Toast shown at once, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                // Independent second probe with its own reader and its own finally close.
                File file2 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Constructing a File only builds a path object. No disk access happens on this
                // line.
                File file3 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

                // An 80 ms sleep on its own thread. It starts after both launches are requested
                // and doesn't delay them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (80)); } }); executor.shutdown();
            }
        });

        // Sleeps off-thread, probes a private file, deletes a private file if present, launches,
        // then reads the clock.
        final View deleteFileView = findViewById(R.id.nvnfjcgehmedvtokvdqbndww);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 60 ms sleep; the pool of 3 receives one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (60)); } }); executor.shutdown();

                // The open is guarded by exists(), so a missing file skips the open.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Worked values: Math.max(127, 175) is 175 and String.valueOf(127) is "127".
                int larger = Math.max(127, 175);
                String number = String.valueOf(127);
                // Deletion only runs when the file exists. The probe above doesn't change whether
                // it does.
                File file2 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Launch requested after the file work completes.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                java.util.Date now = new java.util.Date();
                String stamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Deletes a private file, schedules the view to become visible after a delay, launches,
        // sleeps off-thread, writes the database, then launches again.
        final View revealView = findViewById(R.id.tthkwxgqabtmrxhljyxkr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A Handler on the main looper runs the Runnable on the UI thread 841 ms from now.
                // Each tap posts its own Runnable, so rapid taps queue several, and each sets
                // VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 841L);
                // The first launch is requested before the delayed visibility change fires.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // A 75 ms sleep on a pool of 3 with a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (75)); } }); executor.shutdown();

                // Database cycle between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch, the last step of this click.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });

        // Sleeps off-thread, transforms a decoded string, launches, writes the database, sleeps
        // again, reads the clock and launches again.
        final View launchView = findViewById(R.id.kvzmghayaqdopecodmv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two fire-and-forget sleeps (59 ms). The second one below (57 ms)
                // runs on a separate pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (59)); } }); executor.shutdown();

                // The substring and replace calls below return new strings and leave value as
                // decoded.
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('j', 'c');
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Database cycle between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (57)); } }); executor2.shutdown();
                java.util.Date now = new java.util.Date();
                String stamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Second launch, requested after both executors were shut down. Their threads may
                // still be sleeping at this point.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);

            }
        });

        // Runs three database cycles, with a shrink animation and a toast between them, then
        // deletes a private file.
        final View shrinkView = findViewById(R.id.wpgrokgettwadhdve);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three sequential cycles. Each helper is closed before the next is
                // built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A factor of 0.15325844 shrinks the view to about 15% of its size over 74 ms.
                // Frames are only drawn after this handler, including the two database cycles
                // below, returns the main thread.
                shrinkView.animate().scaleX((float) 0.15325844).scaleY((float) 0.15325844).setDuration((long) 74).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The toast runs inline on the UI thread between the second and third database
                // cycles.
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Removes the file if it exists, after all database work has finished.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Fades the view, shows a toast, runs a database cycle, rotates the view, runs a second
        // cycle, sleeps off-thread and builds a File path.
        final View rotateView = findViewById(R.id.hnohasjqwbqdftpseatb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.1925959 is about 19% opacity over 820 ms.
                rotateView.animate().alpha((float) 0.1925959).setDuration((long) 820).start();
                runOnUiThread(new Runnable() {

                    public void run() {
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation targets 240 degrees absolute over 822 ms. Rotation and alpha are
                // different properties, so this does not replace the fade started above.
                rotateView.animate().rotation((float) 240).setDuration((long) 822).start();

                // Second independent database cycle, reopening the file the first cycle closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A 34 ms sleep on a pool sized 4 with one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (34)); } }); executor.shutdown();
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches, rotates, runs a database cycle, launches again, rotates again, sleeps
        // off-thread and reads the clock.
        final View spinView = findViewById(R.id.jcmmktsiexqummylrndzoamkx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // Rotation to an absolute 41 degrees over 379 ms.
                spinView.animate().rotation((float) 41).setDuration((long) 379).start();
                java.util.Date now = new java.util.Date();
                String stamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // Rotation targets are absolute, so the view ends at 78 degrees rather than 41 +
                // 78 = 119. It gets there over 28 ms.
                spinView.animate().rotation((float) 78).setDuration((long) 28).start();
                // A 60 ms sleep on one thread, started after both launches were requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (60)); } }); executor.shutdown();
                String stamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Scales, writes the database, launches, sleeps twice off-thread, rotates, rescales, then
        // deletes a private file if it exists.
        final View growView = findViewById(R.id.fxnhxpmbhxliioevicytppcp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to 1.5451686 (about 55% larger) over 118 ms. The later scale call below
                // targets a different absolute value.
                growView.animate().scaleX((float) 1.5451686).scaleY((float) 1.5451686).setDuration((long) 118).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The first of two overlapping sleeps (40 ms). The second (90 ms) runs on its own
                // pool, and neither blocks the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (40)); } }); executor.shutdown();
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to an absolute 323 degrees over 156 ms. It runs alongside the scale
                // animations because it is a different property.
                growView.animate().rotation((float) 323).setDuration((long) 156).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep((long) (90)); } }); executor2.shutdown();
                // Scale targets are absolute, so the view ends at 1.3791568 (about 38% larger),
                // not at 1.545 × 1.379.
                growView.animate().scaleX((float) 1.3791568).scaleY((float) 1.3791568).setDuration((long) 638).start();
                // Deletes only if the file exists. The File built above did no I/O.
                File file2 = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Runs three database cycles with a scale, a translation and two launches interleaved.
        final View zoomView = findViewById(R.id.lhmpprhrapcvsbvadq);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three sequential cycles, each with its own helper that is closed in
                // its own finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale to 0.8334576, about 83% of full size, over 344 ms.
                zoomView.animate().scaleX((float) 0.8334576).scaleY((float) 0.8334576).setDuration((long) 344).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launch requested between the second and third database cycles.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute translation to 192 px right and 126 px down over 224 ms. It runs with
                // the scale above because the properties differ.
                zoomView.animate().translationX((float) 192).translationY((float) 126).setDuration((long) 224).start();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
            }
        });

        // Runs once per onCreate, after all listeners are attached and before any tap can occur.
        flushTimestamp();
        // cfg is a local variable, so after onCreate returns the activity keeps no reference to
        // it.
        ConfigHolder cfg = new ConfigHolder();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource. It is resolved through this
        // activity, so it follows the current locale's resources.
        Toast.makeText(this, getString(R.string.lcbyefjorrmfwakbitppa), Toast.LENGTH_SHORT).show();
    }

}

/*
 * An Android activity that inflates one layout and attaches a click listener to each of its views.
 * Each listener runs its own steps in source order on the UI thread, handing only short sleeps to
 * pool threads and delayed visibility changes to the main looper. The steps come from a small set
 * of patterns: a property animation on the clicked view, a SQLite helper that opens a writable
 * database, runs one statement and closes it, a probe, write or delete of a file under the app's
 * private files directory, an explicit intent to a class in this package, and a toast. Every name,
 * SQL text and message is produced at run time by StringDecoder.decode. The class keeps no fields,
 * so listeners share nothing in memory and reach common state only through the files and databases
 * they open by name.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields. Every handler below builds its helpers, files, intents and executors
 * as locals, so a click leaves no in-memory state for the next one; only database rows and files
 * written on disk outlast a click.
 */
public class ActionsActivity extends Activity {

    // Formats the current time; the result is not used
    public void printTimestamp() {
        // System.currentTimeMillis counts milliseconds since the Unix epoch in UTC, and
        // Date.toString renders that instant in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Builds a RatingBar in code with this activity as its context. It is not added to any layout
     * here, so the visible and disabled settings apply only to this detached instance. The method
     * then calls printTimestamp.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        printTimestamp();
    }

    /**
     * Runs once for each activity instance. It inflates the layout, attaches the listeners in
     * order, then calls initRatingBar, fills a ConfigHolder and shows a toast. Each findViewById
     * result is used at once, so every id must exist in the inflated layout or onCreate throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first; skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search only the view
        // hierarchy inflated here.
        setContentView(R.layout.layout_nuyuxzevydmonru);

        // The spin handler runs a rotation and a scale, three database round trips, an explicit
        // launch and a file probe, then a final rotation. The anonymous listener captures
        // spinView, so the local must stay effectively final.
        View spinView = findViewById(R.id.pbdgoseujiiqumkasios);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so every
                // click animates toward 22 degrees. Repeated clicks therefore never accumulate
                // turns.
                spinView.animate().rotation(22.0F).setDuration(543L).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A factor of 0.45800614 on both axes shrinks the view to about 46 percent of its
                // size around its pivot, the centre by default, over 707 ms. It runs alongside the
                // rotation because the two animate different properties.
                spinView.animate().scaleX(0.45800614F).scaleY(0.45800614F).setDuration(707L).start();
                // With the version fixed at 1, the helper calls onCreate only for a database that
                // has no stored version, that is when the file is first made. onUpgrade is never
                // needed while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The create statement is one decoded template formatted with one decoded
                        // argument. A template that asks for a second argument would throw
                        // MissingFormatArgumentException, and any unmatched extra argument is
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate when needed. If the
                // file cannot be opened for writing, SQLiteException is thrown and the rest of the
                // handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two values in order. It is meant for statements that return no rows, and a
                    // placeholder count other than two makes it throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The intent names a class inside this app's own package. startActivity only
                // queues the launch, so the rest of this handler runs before the new screen
                // appears. A class the system cannot resolve makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper, independent of the first, repeats the open, execute and close
                // cycle, so each round trip opens the database afresh.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // File only forms a path under getFilesDir, the app's private internal storage.
                // The reader is opened only when the file exists and is closed in finally without
                // reading. FileReader can still throw FileNotFoundException, a subclass of
                // IOException, when the path is a directory or cannot be read; that is printed
                // rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was missing or opening it failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third round trip repeats the same cycle. It comes after the launch and the
                // file probe, so a failure here leaves those earlier effects in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This rotation is started on the same animator before the next frame, so it
                // cancels the 22 degree one for the rotation property. The view settles at 291
                // degrees after 414 ms.
                spinView.animate().rotation(291.0F).setDuration(414L).start();
            }
        });

        // The fade handler runs one database round trip, deletes a file if it is present, starts a
        // short background sleep, launches an activity and lowers the view's opacity.
        View fadeView = findViewById(R.id.mipdvnfagvfmrhawzcafgfb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('r', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String temp2 = StringDecoder.decode("", "");
                temp2.substring(3);
                temp2.replace('x', 'i');
                // delete runs only when exists() has seen the path. It removes a regular file, or
                // a directory only if it is empty.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // SystemClock.sleep waits 96 ms of uptime and defers interrupts instead of
                // throwing InterruptedException. Running it on a pool thread keeps that wait off
                // the UI thread.
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                };
                // Each click makes a new pool with two core threads. execute runs the task at once
                // on one of them. shutdown accepts no new tasks but lets this one finish before
                // the threads exit, so onClick returns without waiting the 96 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only forms a path. This line reads, creates or deletes
                // nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha sets an absolute opacity, so repeated clicks keep the view at about 83
                // percent opaque instead of fading it further each time.
                fadeView.animate().alpha(0.8309446F).setDuration(897).start();
            }
        });

        // translationX and translationY are absolute offsets in pixels from the view's layout
        // position. The first click moves it to (135, 193) over 276 ms, and later clicks leave it
        // there.
        View slideView = findViewById(R.id.ftakjaxedwdtvqaq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(135).translationY(193).setDuration(276).start();
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('y', 'w');
            }
        });

        // The shrink handler hands an 11 ms sleep to a pool thread and starts the scale at once,
        // because nothing here waits for that thread.
        View shrinkView = findViewById(R.id.ndejnczjflgcslfzec);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(11);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                // A factor of 0.059313893 leaves about 6 percent of the view's width and height.
                // For example, a view 200 px wide ends near 12 px wide after 848 ms.
                shrinkView.animate().scaleX(0.059313893f).scaleY(0.059313893f).setDuration(848).start();
            }
        });

        // This listener is attached straight to the found view, so no local is kept. It runs one
        // database round trip followed by the string steps.
        findViewById(R.id.hzocvhzsdufrsyisrkxerv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('g', 'x');
            }
        });

        // The shift handler moves the view, shows a toast and launches an activity. Its File
        // constructions only form paths.
        View shiftView = findViewById(R.id.qsvbcfbawfdutbizdsfk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(70, 428) evaluates to 428.
                int maxValue = Math.max(70, 428);
                String valueText = String.valueOf(70);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 46 ms duration makes the move to (37, 162) look close to instant.
                shiftView.animate().translationX(37).translationY(162).setDuration(46).start();
                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('t', 'd');
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast appears before the launch
                // below is queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The tilt handler rotates the view, launches an activity, runs one database round trip,
        // then shifts the view. A failure in the database step skips the shift.
        View tiltView = findViewById(R.id.nhbiqasxbmknjojtqkivt);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 78 degrees over 834 ms. It keeps running through the
                // translation started later, because that animates different properties.
                tiltView.animate().rotation(78).setDuration(834).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('c', 'n');
                // file is reassigned to a second path. Neither path is opened.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A 5 ms duration makes the jump to (46, 195) effectively instant, while the 78
                // degree rotation started above continues.
                tiltView.animate().translationX(46).translationY(195).setDuration(5).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This unnamed view's handler runs two background sleeps, three database round trips, two
        // launches and a toast, all queued from one click.
        findViewById(R.id.eihxgrpkkvnblqqzfbqiuit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                };
                // A pool with four core threads is created for a single task.
                // ScheduledThreadPoolExecutor starts its threads on demand, so the one task
                // occupies one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(runnable);
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this click. With standard launch modes and
                // no intent flags, each queued launch becomes a new task entry, so the later one
                // ends up on top of the back stack.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The toast is requested between the second and third database round trips, so a
                // failure in the third still leaves it shown.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Runnable runnable2 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73);
                    }
                };
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(runnable2);
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(332, 904) evaluates to 904.
                int maxValue = Math.max(332, 904);
                String valueText = String.valueOf(332);
            }
        });

        // Forms one path, queues a launch, then probes a second file by opening and closing a
        // reader. An I/O failure there is printed and does not stop the click.
        findViewById(R.id.ohxqvsxjscucvyrsyio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        });

        // The reveal handler schedules a visibility change, writes a file, queues two launches,
        // probes a file, shows a toast, runs a database round trip, animates the view twice and
        // starts a background sleep.
        View revealView = findViewById(R.id.pfgdacntoekwjsgbnls);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the runnable runs on the UI thread 675
                // ms after this click returns. It holds the view until it fires. The view must
                // already be visible to receive this click, so the change shows only if something
                // hides the view within those 675 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 675);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. The text is buffered, and
                    // close in finally flushes it, so the file is complete only once close
                    // returns.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 33 ms rotation to an absolute 338 degrees looks close to instant.
                revealView.animate().rotation(338).setDuration(33).start();
                // The second path is probed only after the write above has been closed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // A factor of 0.32373905 leaves about 32 percent of the view's size after 190 ms.
                // It runs alongside the rotation because the two animate different properties.
                revealView.animate().scaleX(0.32373905F).scaleY(0.32373905F).setDuration(190).start();
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
            }
        });

        // This unnamed view's handler queues a launch between the string steps, then hands a 41 ms
        // sleep to a new two-thread pool.
        findViewById(R.id.dqzyozwotvkldreynzmuvbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('t', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String temp2 = StringDecoder.decode("", "");
                temp2.substring(2);
                temp2.replace('e', 'a');
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
            }
        });

        // The turn handler runs a database round trip, a toast, a launch and a second round trip,
        // then rotates the view and probes a file. An exception in either round trip skips
        // everything after it, including the rotation.
        View turnView = findViewById(R.id.bkdgveohbwyhofiqbtfexku);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(921, 985) evaluates to 985.
                int maxValue = Math.max(921, 985);
                String valueText = String.valueOf(921);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A 70 ms rotation to an absolute 210 degrees. Later clicks leave the angle at
                // 210.
                turnView.animate().rotation(210).setDuration(70).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        });

        // The swing handler rotates the view, launches an activity, runs a database round trip,
        // writes a file, moves the view, launches again, starts a background sleep and then moves
        // the view a second time.
        View swingView = findViewById(R.id.pesympcmgilmtoev);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 335 degrees over 630 ms. It is unaffected by the two translations
                // below, which animate other properties.
                swingView.animate().rotation(335).setDuration(630).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('s', 'd');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. The close in
                    // finally flushes it, and failures are printed without stopping the handler.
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
                // The translation to (122, 187) started at the end of this handler targets the
                // same properties before the next frame, so it replaces this one. The view settles
                // at (122, 187) after 165 ms.
                swingView.animate().translationX(151).translationY(66).setDuration(190).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(runnable);
                executor.shutdown();
                swingView.animate().translationX(122).translationY(187).setDuration(165).start();
            }
        });

        // The grow handler scales the view up and queues three launches from one click, with short
        // background sleeps handed to pool threads between them.
        View growView = findViewById(R.id.jprcflhyecuietxf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.9936222 makes the view almost twice its size, for example about
                // 399 px from 200 px, around its centre. It is absolute, so repeated clicks do not
                // grow it further.
                growView.animate().scaleX(1.9936222F).scaleY(1.9936222F).setDuration(219).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(44);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(runnable);
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(543, 590) evaluates to 590.
                int maxValue = Math.max(543, 590);
                String valueText = String.valueOf(543);
                Runnable runnable2 = new Runnable() {
                    @Override public void run() {
                        // A sleep of 0 ms returns at once, so this task finishes as soon as its
                        // pool thread runs it.
                        SystemClock.sleep(0);
                    }
                };
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(runnable2);
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The nudge handler moves the view to (29, 25) over 58 ms, probes a file and queues one
        // launch.
        View nudgeView = findViewById(R.id.xnalhtmclckpkehzodhmybc);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nudgeView.animate().translationX(29).translationY(25).setDuration(58).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The dim handler starts a background sleep, runs a database round trip, moves the view,
        // schedules a visibility change, queues two launches, lowers opacity and shows a toast.
        View dimView = findViewById(R.id.lecnwlnsoptulamtdgerzl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(runnable);
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation to (97, 184) over 857 ms runs together with the alpha change
                // below because they animate separate properties.
                dimView.animate().translationX(97).translationY(184).setDuration(857).start();
                // Runs on the UI thread 622 ms after this click, while the 857 ms translation is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 622);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The view fades to about 91 percent opacity over 660 ms. It is absolute, so later
                // clicks keep this level.
                dimView.animate().alpha(0.9101192F).setDuration(660).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Because onClick runs on the UI thread, this runnable executes at once,
                        // after both launches have been queued.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The zoom handler scales and moves the view together, queues a launch, deletes a file if
        // it exists and queues a second launch.
        View zoomView = findViewById(R.id.bleowznwxmmokjvjcvpziakw);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.5399607 makes the view about 54 percent larger around its pivot
                // over 423 ms. The translation below runs in parallel because it animates other
                // properties.
                zoomView.animate().scaleX(1.5399607F).scaleY(1.5399607F).setDuration(423).start();

                // Math.max(718, 866) evaluates to 866.
                int maxValue = Math.max(718, 866);
                String valueText = String.valueOf(718);
                zoomView.animate().translationX(77).translationY(99).setDuration(229).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(327, 719) evaluates to 719.
                int maxValue2 = Math.max(327, 719);
                String valueText2 = String.valueOf(327);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This unnamed view's handler deletes a file, starts a sleep, probes a file, queues a
        // launch and starts a second sleep. The two sleeps run on separate pools and may overlap.
        findViewById(R.id.asesumektysrveb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before anything else in this click, so the probe below runs
                // after it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(11);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Runnable runnable2 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                };
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(runnable2);
                executor2.shutdown();
            }
        });

        // The fade-out handler changes opacity twice, runs two database round trips around a
        // background sleep and shows a toast last, so a failing round trip stops the toast.
        View fadeOutView = findViewById(R.id.vduukewilvtbxtmi);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha(0.48192978f) call below targets the same property before the next
                // frame and replaces this animation. The view ends near 48 percent opacity after
                // 480 ms, not at 87 percent.
                fadeOutView.animate().alpha(0.8741409F).setDuration(829).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                fadeOutView.animate().alpha(0.48192978f).setDuration(480).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Runnable runnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57);
                    }
                };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(runnable);
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(562, 582);
                String valueText = String.valueOf(562);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so a failure here does not stop the listeners
        // from being registered.
        initRatingBar();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast shows once per
        // onCreate, so it appears again whenever the activity is recreated, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.rracaocglkksvrx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a demo screen whose eleven views each get their own click handler. onCreate inflates the
 * layout, looks up the views by resource ID and attaches listeners. The listeners combine
 * ViewPropertyAnimator animations, delayed visibility posts on the main-thread Handler, explicit
 * in-app activity launches, short-lived SQLite helpers, files in internal storage and single-task
 * thread pools. Handlers that open a database, file or pool also close or shut it down before the
 * click ends, so nothing passes between clicks except what reaches disk. Once the listeners are
 * set, onCreate runs the formatLabel, logTimestamp, computeSquare chain, fills a ConfigData and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import model.ConfigData;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity and declares no fields, so every value here lives only as long as
 * the method or click handler that creates it. Everything observable happens in onCreate and the
 * listeners it attaches.
 */
public class ClickEffectsActivity extends Activity {
    /**
     * First step of the chain started near the end of onCreate: formatLabel calls logTimestamp,
     * which calls computeSquare, so one call runs all three in that order.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(3) needs the decoded label to be at least three characters long. A shorter
        // result throws StringIndexOutOfBoundsException, and since nothing in the chain catches
        // it, the exception escapes through onCreate.
        label.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Worked example: the square root of 431 is about 20.7605, and raising that to 2.0 gives back
     * roughly 431, possibly off in the last bits because of double rounding. Runs last in the
     * chain begun by formatLabel.
     */
    public void computeSquare() {
        int square = 431;
        double sqrt = Math.sqrt((double) square);
        double pow = Math.pow(sqrt, 2.0);
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * device's default time zone. Because it reads the system clock, the text differs on every
     * call. It then hands on to computeSquare.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise its window before setContentView and findViewById can
        // work. Leaving out this super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById lookups below return views. A lookup
        // returns null when the ID is not in this layout, and the setOnClickListener call after it
        // would then throw NullPointerException.
        setContentView(R.layout.layout_eqawzxbxhhgxtexpw);

        View translateView = findViewById(R.id.dddgxhwtzygyjcysmrfjrgcog);
        // The anonymous listener can use translateView because the local is effectively final.
        // onClick runs on the main thread, so the launches, file checks and database work below
        // all finish before the click returns.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable goes onto the main looper and runs after at least 743 ms, so it
                // always runs after this onClick has returned. If the view is already visible,
                // setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // setClassName with getPackageName() makes an explicit Intent for a class inside
                // this app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 13 ms sleep off the main thread. shutdown right after
                // execute lets the task already submitted finish but accepts no new ones. It does
                // not wait, so the handler continues at once and the pool's thread ends once the
                // sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is tried only if the file exists. Its boolean result is not checked,
                // so a failed delete passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The second launch is queued right after the first in the same handler. Both
                // activities enter the back stack in that order, and the later one ends up in
                // front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY move the view away from its layout position by
                // pixels, here 115 right and 35 down, over 891 ms. The layout pass is unaffected,
                // so neighbouring views stay where they are.
                translateView.animate().translationX(115f).translationY(35f).setDuration(891).start();
                // Both arguments are constants, so Math.max always yields 689 here.
                int k = Math.max(689, 20);
                String s = String.valueOf(689);
                // The helper uses this activity as its Context and database version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database file. The
                // empty onUpgrade would only be reached if the version passed here were raised
                // above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts the decoded table name into the decoded statement
                        // template. If the template's format specifiers do not fit the single
                        // argument, it throws an IllegalFormatException before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the calling thread,
                // here the main thread. On first creation it calls the helper's onCreate above
                // before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With a bind array, execSQL binds the two decoded strings to the statement's
                    // ? placeholders in order. A malformed statement or a wrong placeholder count
                    // throws SQLException. Even then, the finally block closes both the database
                    // and the helper, so no connection outlives the click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View alphaRotateView = findViewById(R.id.zpyouhbavwwwsop);
        alphaRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here matters: first a launch, then three separate open-run-close
                // database cycles with animations between them, and a second launch last. Each
                // cycle builds a new helper, so none reuses the connection of the one before.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted with a 514 ms delay on the main looper. Like every post in this class, it
                // can only run after the current click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaRotateView.setVisibility(View.VISIBLE);
                    }
                }, 514);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the view to about 39 percent opacity over 467 ms. The rotation started
                // further down animates a different property, so the two run together and neither
                // cancels the other.
                alphaRotateView.animate().alpha(0.38942552f).setDuration(467).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // rotation(264f) sets an absolute angle of 264 degrees clockwise around the view's
                // pivot, by default its centre. Once the view is at that angle, another click
                // leaves it where it is, because the target is absolute rather than added.
                alphaRotateView.animate().rotation(264f).setDuration(545).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateAlphaView = findViewById(R.id.kogffyaiqbfulmgzvecw);
        rotateAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 198 degrees and fades to about 47 percent opacity, both over 672 ms.
                // The two touch different properties and run side by side. The database cycle
                // between them runs synchronously before the first animation frame is drawn.
                rotateAlphaView.animate().rotation(198f).setDuration(672).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateAlphaView.animate().alpha(0.47330308f).setDuration(672).start();
            }
        });

        View shrinkView = findViewById(R.id.hndejtwyogrnkbpapaqpntai);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 0.188 over 720 ms is followed later in the same handler by a
                // second scaleX/scaleY animation. ViewPropertyAnimator cancels a running animation
                // on a property when a new one starts on it, so the view settles at about 0.35
                // after 464 ms.
                shrinkView.animate().scaleX(0.18808973f).scaleY(0.18808973f).setDuration(720).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 373);
                // FileWriter creates the file in the app's private files directory, or truncates
                // it if it exists, so each click replaces the earlier contents. An IOException is
                // printed and the handler goes on. The finally block closes the writer only if it
                // was opened.
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile1);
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
                // The pool is given three core threads, but only one task is submitted, so a
                // single worker runs the 87 ms sleep. Both pools in this handler are shut down at
                // once and finish on their own.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means a missing file is simply skipped. The boolean
                // from delete is ignored, as it is elsewhere.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                shrinkView.animate().scaleX(0.34985924f).scaleY(0.34985924f).setDuration(464).start();
                String raw = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. replace returns a new string and leaves raw as it
                // was.
                raw.substring(2);
                raw.replace('p', 'q');
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        View rotateScaleView = findViewById(R.id.poxhvttbpjrvfvw);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs in this order on the main thread: a database cycle, a file write, a
                // rotation to 85 degrees, an activity launch, a pool sleep, a scale-up and a
                // second database cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile1);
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
                // Rotates to an absolute 85 degrees over 377 ms. The scale animation started below
                // uses other properties, so this rotation keeps running alongside it.
                rotateScaleView.animate().rotation(85f).setDuration(377).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are configured but only the one 46 ms sleep is submitted.
                // shutdown lets it finish and the pool then ends without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                // A scale of about 1.19 on both axes enlarges the view by roughly 19 percent
                // around its pivot over 705 ms.
                rotateScaleView.animate().scaleX(1.1901892f).scaleY(1.1901892f).setDuration(705).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View storageView = findViewById(R.id.ckvxkbnktqqpogv);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With these constants Math.max always returns 830.
                int k = Math.max(830, 797);
                String s = String.valueOf(830);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty. replace('i', 'w') returns a new string and does not change str.
                str.substring(1);
                str.replace('i', 'w');
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // A second, separate helper cycle follows the file check. It opens, runs its
                // statement and closes in the same way as the first, so the two cycles share no
                // connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four core threads are configured for a single 48 ms sleep. The handler does not
                // wait for it after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View translateScaleView = findViewById(R.id.igbrzlfqjhhmzgnkzr);
        translateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 32 px right, with no vertical offset, over 454 ms. The scale to
                // about 1.707 over 175 ms runs alongside it because it uses other properties, so
                // the scale finishes well before the move.
                translateScaleView.animate().translationX(32f).translationY(0f).setDuration(454).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateScaleView.setVisibility(View.VISIBLE);
                    }
                }, 578);
                translateScaleView.animate().scaleX(1.7067906f).scaleY(1.7067906f).setDuration(175).start();
                // Both values come from the same wall clock, Date.getTime and
                // System.currentTimeMillis, so they normally match or differ by a millisecond.
                String timeStr = String.valueOf(new Date().getTime());
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only if the file exists and is closed in finally. If the
                // file disappears between the check and the open, FileNotFoundException, a
                // subclass of IOException, is caught and printed.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                // The same create-or-truncate write as in the other handlers. Failures are printed
                // and do not stop the handler.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile2);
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
                String timeStr3 = String.valueOf(new Date().getTime());
                String timeStr4 = String.valueOf(System.currentTimeMillis());
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchView = findViewById(R.id.zvvuyguzqbrejfbfp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only names a path in the private files directory; no storage is
                // touched, so nothing is created on disk here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr = String.valueOf(new Date().getTime());
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Dims the view slightly, to about 98 percent opacity, over 633 ms.
                launchView.animate().alpha(0.9770404f).setDuration(633).start();
                // Called from onClick, which is already on the UI thread, runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is therefore queued before
                // this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeView = findViewById(R.id.ytxzycylhftadvhzm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that touches no database, file, launch or pool. Math.max(421,
                // 215) is 421, and the view fades to about 70 percent opacity over 709 ms.
                int k = Math.max(421, 215);
                String s = String.valueOf(421);
                fadeView.animate().alpha(0.6994808f).setDuration(709).start();
            }
        });

        View readView = findViewById(R.id.jmqvzicsufobdktyssyvlv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: a database cycle, then a 70 ms sleep on a pool thread,
                // then the file is opened only if it exists and closed again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                String timeStr2 = String.valueOf(System.currentTimeMillis());
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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

        View toastView = findViewById(R.id.kqasnztprmjgheog);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs at once on the UI thread, so the toast is queued before the string
                // handling and the two database cycles below, and it appears once the main thread
                // is free.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string and throws
                // StringIndexOutOfBoundsException otherwise. replace returns a new string.
                str.substring(4);
                str.replace('k', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // startActivity only asks the system to launch. The new screen cannot appear until
                // this handler returns, so the second database cycle below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs after every listener is attached. If the label chain throws, the listeners stay in
        // place, but onCreate stops before the ConfigData and toast steps.
        formatLabel();

        // Fills six fields of a new ConfigData from decoded strings. The object is local to
        // onCreate and is not kept once the method returns.
        ConfigData cfg = new ConfigData();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale. The activity serves as
        // the toast's Context, and the short toast is queued as onCreate finishes.
        Toast.makeText(this, getString(R.string.acwjhzatmeckuze), Toast.LENGTH_SHORT).show();
    }
}

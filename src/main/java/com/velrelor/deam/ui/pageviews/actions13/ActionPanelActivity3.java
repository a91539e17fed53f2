/*
 * Builds a screen of clickable views and wires them to click handlers, then runs a short startup
 * chain, fills a StringRecord and shows a toast. The handlers mix, in varying order, these steps:
 * launching activities in this app's package by class name, writing a row through a
 * SQLiteOpenHelper, creating, reading or deleting a file under getFilesDir(), sleeping briefly on
 * a new executor, animating the clicked view, and showing toasts. Every name, path, SQL text and
 * message comes from StringDecoder.decode at the moment it is needed. The activity keeps no
 * fields, so clicks share state only through the databases, files and activities they reach by
 * those names.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no instance fields; every handler creates its own helpers, intents, files and executors as
 * locals and drops them when it returns.
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * Last link of the chain runStartupTasks, runMathCheck, logTimestamp, initToggleButton; it
     * builds a ToggleButton with this activity as its context and sets it visible but disabled,
     * and this method adds it to no view hierarchy.
     */
    public void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Squares the square root of 728; floating-point rounding means val can differ from 728.0 in
     * its last bits, so it should not be compared against 728 with ==. It then passes control on
     * to logTimestamp.
     */
    public void runMathCheck() {
        double val = Math.pow(Math.sqrt(728), 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which formats
     * in the device's default time zone, then passes control on to initToggleButton.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        initToggleButton();
    }

    /**
     * First link of the startup chain that onCreate calls once all listeners are registered.
     */
    public void runStartupTasks() {
        String encodedString = "";
        String decodedString = StringDecoder.decode(encodedString, "");
        // substring(3) needs the decoded text to be at least three characters long, or it throws
        // StringIndexOutOfBoundsException and onCreate stops before its final toast. toUpperCase()
        // follows the default locale, so letters such as i can map differently on devices set to
        // some languages.
        String upperString = decodedString.substring(3).toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oyuuifujppilcfvxpxlbmthjo);

        // Three startActivity calls happen in one click; they are queued in order and the last one
        // launched ends on top of the back stack. Launching is asynchronous, so the rest of the
        // handler still runs inside this activity.
        findViewById(R.id.hmzlthdzrlcffnqqtbvcqtf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new single-thread pool is created on every click, and execute hands the 35 ms
                // sleep to its worker, so the UI thread is not held up by it.
                ScheduledExecutorService scheduleServiceUnit1 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; onClick does not wait for it.
                scheduleServiceUnit1.shutdown();
                String decodedScreenName = StringDecoder.decode("","");
                Intent prepareScreenNavigationIntent = new Intent();
                // setClassName with getPackageName() targets an activity in this app's package by
                // fully qualified class name; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                prepareScreenNavigationIntent.setClassName(getPackageName(), decodedScreenName);
                startActivity(prepareScreenNavigationIntent);

                final String dbName = StringDecoder.decode("","");
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet; onUpgrade is never reached while the version stays 1. The same helper
                // pattern recurs in the handlers below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second one; a template with more specifiers than arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and triggers onCreate on first creation. It runs on the UI thread, so this disk
                // work blocks the click until it finishes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The array binds its two decoded values to the statement's ? placeholders in
                    // order, so the statement must contain exactly two of them or SQLite rejects
                    // the call.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    dbHelper.close();
                }
                String sn = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent = new Intent();
                prepareDataRetrievalIntent.setClassName(getPackageName(), sn);
                startActivity(prepareDataRetrievalIntent);

                String filename = StringDecoder.decode("","");
                // Constructing a File only joins a path under getFilesDir(); nothing on disk is
                // created or checked.
                File allDataFile = new File(getFilesDir(), filename);

                String screenName = StringDecoder.decode("","");
                Intent prepareScreenRedirectionIntent = new Intent();
                prepareScreenRedirectionIntent.setClassName(getPackageName(), screenName);
                startActivity(prepareScreenRedirectionIntent);
            }
        });

        // Declared final so the anonymous listener can refer to it.
        final View actionView = findViewById(R.id.sjvestvhpaionjdqakplckqs);
        actionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks the view to about 14% of its width and height over 570 ms;
                // ViewPropertyAnimator runs the animation asynchronously, so the handler continues
                // straight away.
                actionView.animate().scaleX(0.14321148F).scaleY(0.14321148F).setDuration(570L).start();

                String filename = StringDecoder.decode("","");
                File file = new File(getFilesDir(), filename);

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades the view to about 54% opacity over 207 ms; alpha is a different property
                // from scale, so this runs alongside the shrink.
                actionView.animate().alpha(0.54162216F).setDuration(207L).start();

                String screenName = StringDecoder.decode("","");
                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), screenName);
                startActivity(screenIntent);

                // Same off-thread sleep pattern as the first handler, here 47 ms on a three-thread
                // pool that is shut down right after the task is queued.
                ScheduledExecutorService scheduleServiceUnit2 = Executors.newScheduledThreadPool(3);
                scheduleServiceUnit2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduleServiceUnit2.shutdown();

                // Translation is measured in pixels from the laid-out position: 131 to the right
                // and 42 down, over 498 ms, concurrently with the scale and fade.
                actionView.animate().translationX(131.0F).translationY(42.0F).setDuration(498L).start();
                String fileName = StringDecoder.decode("","");
                File allDataFile = new File(getFilesDir(), fileName);

                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file exists but cannot be opened; the catch below handles that case.
                    if(allDataFile.exists()) {
                        reader = new FileReader(allDataFile);
                    }
                    // reader stays null when the file is absent; returning from inside try still
                    // runs finally, which skips the close for a null reader.
                    if(reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether the open succeeded
                    // or an exception was caught.
                    if(reader != null) try{ reader.close(); } catch(IOException e1) { e1.printStackTrace(); }
                }
            }
        });

        // This handler fades, sleeps, launches a screen, rotates, writes through one helper, fades
        // again, sleeps again, then writes through a second helper.
        final View view1 = findViewById(R.id.cwgsptxjhsuhpaqnell);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.animate().alpha(0.6408176F).setDuration(405L).start();
                ScheduledExecutorService scheduleServiceUnit = Executors.newScheduledThreadPool(3);
                scheduleServiceUnit.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduleServiceUnit.shutdown();

                String sn = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent = new Intent();
                prepareDataRetrievalIntent.setClassName(getPackageName(), sn);
                startActivity(prepareDataRetrievalIntent);

                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click animates to the same 199 degrees and shows no further turn.
                view1.animate().rotation(199.0F).setDuration(811L).start();

                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A new ViewPropertyAnimator animation on a property already being animated
                // cancels the earlier one for that property, so this 951 ms fade to about 36%
                // replaces the 405 ms fade to 64% started above.
                view1.animate().alpha(0.35922205F).setDuration(951L).start();
                ScheduledExecutorService scheduleServiceUnit31 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit31.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduleServiceUnit31.shutdown();

                String filename = StringDecoder.decode("","");
                File allDataFile = new File(getFilesDir(), filename);

                // Second helper with its own decoded name; if both names resolve to the same
                // database file, this helper opens the existing file and its onCreate does not
                // run.
                final String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.sbsmlvmfqscvtigqv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give epoch milliseconds; read
                // one after the other they can differ by a millisecond or more.
                Date now = new Date();
                long timestamp32nd = now.getTime();
                String timestamp32ndString = String.valueOf(timestamp32nd);
                long timestamp31st = System.currentTimeMillis();

                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it; the toast therefore appears only after the
                // database write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not declared final; the listener's references to view2 compile only under Java 8 or
        // later, where captured locals need only be effectively final.
        View view2 = findViewById(R.id.dpmifclnxdhjwoqasxfsii);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String screenName = StringDecoder.decode("","");
                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), screenName);
                startActivity(screenIntent);

                String decodedStringey = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace return new strings and
                // decodedStringey keeps its decoded value; substring(2) throws if the text has
                // fewer than two characters.
                decodedStringey.substring(2);
                decodedStringey.replace('n','l');

                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to 287 degrees over 858 ms; the translation started below targets other
                // properties, so both animations run together.
                view2.animate().rotation(287.0F).setDuration(858L).start();

                String filename = StringDecoder.decode("","");
                File allDataFile = new File(getFilesDir(), filename);
                // delete reports failure only through its boolean result, so a file that cannot be
                // removed stays in place and the handler carries on.
                if(allDataFile.exists()) allDataFile.delete();

                // Moves the view 147 pixels right and 133 down from its layout position over 404
                // ms.
                view2.animate().translationX(147.0F).translationY(133.0F).setDuration(404L).start();
            }
        });

        final View view3 = findViewById(R.id.xdrgfggngbwsqkcteifbrhsn);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sleeps 8 ms on a fresh single-thread pool, off the UI thread.
                ScheduledExecutorService scheduleServiceUnit4 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduleServiceUnit4.shutdown();

                String decodedStringey = StringDecoder.decode("","");
                // substring(4) needs at least four characters, or it throws before the file write
                // below.
                decodedStringey.substring(4);
                decodedStringey.replace('l','s');

                view3.animate().rotation(36.0F).setDuration(663L).start();
                File allDataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one to zero
                    // length, so each click replaces the contents rather than appending;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(allDataFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; close flushes the buffered
                    // characters, so the written text is not certain to be on disk until close
                    // succeeds.
                    if(writer != null)  {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String sn = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent = new Intent();
                prepareDataRetrievalIntent.setClassName(getPackageName(), sn);
                startActivity(prepareDataRetrievalIntent);

                // Posts to the main looper's queue; the Runnable runs no sooner than 23 ms later
                // and only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 23);

                String screenName2 = StringDecoder.decode("","");
                Intent screenIntent2 = new Intent();
                screenIntent2.setClassName(getPackageName(), screenName2);
                // The second launch in this click, so this activity ends on top of the one started
                // just above.
                startActivity(screenIntent2);

                String decodedStringey2 = StringDecoder.decode("","");
                // Needs at least two characters, or substring(2) throws at the very end of the
                // handler, after both launches have been queued.
                decodedStringey2.substring(2);
                decodedStringey2.replace('p','w');
            }
        });

        final View view4 = findViewById(R.id.jaxyjvhcyoyclycwr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 78% opacity over 309 ms and then queues a 77 ms sleep on a
                // four-thread pool; this handler touches no storage and opens no screen.
                view4.animate().alpha(0.77690065F).setDuration(309L).start();
                ScheduledExecutorService scheduleServiceUnit32 = Executors.newScheduledThreadPool(4);
                scheduleServiceUnit32.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduleServiceUnit32.shutdown();

            }
        });

        final View view5 = findViewById(R.id.wrmdcpsrgxliigefv);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 104 degrees over 321 ms.
                view5.animate().rotation(104.0F).setDuration(321L).start();
                int num1 =669;
                int num2 =574;
                // Math.max(669, 574) gives 669, and numStr is built from num1, giving "669".
                int maxVal = Math.max(num1, num2);
                String numStr = String.valueOf(num1);

                // Same create-on-first-open helper and two-argument insert pattern as the first
                // handler.
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // This handler writes through a helper, launches a screen, writes a file, enlarges the
        // view, reads the clock, writes through a second helper and finally fades.
        final View view6 = findViewById(R.id.rccrrxvqvxpuxnkozcf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String screenName = StringDecoder.decode("","");
                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), screenName);
                startActivity(screenIntent);

                String decodedStringey = StringDecoder.decode("","");
                // substring(4) needs at least four characters, or it throws before the file write
                // below.
                decodedStringey.substring(4);
                decodedStringey.replace('f','o');

                String allDataText = StringDecoder.decode("","");
                File allDataFile = new File(getFilesDir(), allDataText);
                FileWriter writer = null;
                try {
                    // As in view3's handler, this truncates or creates the file before writing, so
                    // only the latest click's text remains.
                    writer = new FileWriter(allDataFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null)  {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 169% of full size over 400 ms, around the view's pivot, which by
                // default is its center.
                view6.animate().scaleX(1.6882308F).scaleY(1.6882308F).setDuration(400L).start();
                Date nowDate = new Date();
                long nowTime32Hammer = nowDate.getTime();
                String nowTimeString33 = String.valueOf(nowTime32Hammer);
                long thisTime34 = System.currentTimeMillis();

                // Independent second helper; it is opened, written and closed entirely after the
                // first helper above is closed.
                final String dbName222 = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper222 = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName222, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database222 = dbHelper222.getWritableDatabase();
                try {
                    database222.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database222.close();
                    dbHelper222.close();
                }
                // The fade to about 71% opacity runs alongside the scale started earlier, since it
                // animates a different property.
                view6.animate().alpha(0.7109422F).setDuration(637L).start();
            }
        });

        View view7 = findViewById(R.id.vzghhkgipwnbcvjmaipqk);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decodedStringey = StringDecoder.decode("","");
                // substring(4) needs at least four characters, or it throws before anything else
                // in this handler happens.
                decodedStringey.substring(4);
                decodedStringey.replace('a','u');

                ScheduledExecutorService scheduleServiceUnit = Executors.newScheduledThreadPool(3);
                scheduleServiceUnit.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduleServiceUnit.shutdown();

                String sn = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent = new Intent();
                prepareDataRetrievalIntent.setClassName(getPackageName(), sn);
                startActivity(prepareDataRetrievalIntent);

                // This handler shows two toasts, one after each launch; with both queued in the
                // same click they are displayed one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second 35 ms off-thread sleep on its own pool, queued after the database work
                // finishes.
                ScheduledExecutorService scheduleServiceUnit2 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduleServiceUnit2.shutdown();

                String allDataFileNameText = StringDecoder.decode("","");
                File allDataFileName = new File(getFilesDir(), allDataFileNameText);

                String sn2 = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent2 = new Intent();
                prepareDataRetrievalIntent2.setClassName(getPackageName(), sn2);
                // Second launch in this click, so it ends above the one started earlier in the
                // handler.
                startActivity(prepareDataRetrievalIntent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View view8 = findViewById(R.id.wwnaygmxnxiuagpcctehnmx);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler sleeps, writes through a helper, rotates, sleeps, deletes a file,
                // reads the clock, sleeps again and launches a screen.
                ScheduledExecutorService scheduleServiceUnit = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduleServiceUnit.shutdown();

                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 289 degrees over 734 ms.
                view8.animate().rotation(289.0F).setDuration(734L).start();
                ScheduledExecutorService scheduleServiceUnit2 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduleServiceUnit2.shutdown();

                File allDataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete when there is no file; a failed delete is reported
                // only by its boolean result.
                if (allDataFile2.exists()) {
                    allDataFile2.delete();
                }
                Date nowDate2 = new Date();
                long nowTime3292 = nowDate2.getTime();
                String nowTimeString333 = String.valueOf(nowTime3292);
                long thisTime334 = System.currentTimeMillis();

                // A third pool in this handler with a 69 ms sleep; each pool gets its own worker
                // thread, so the three sleeps can overlap.
                ScheduledExecutorService scheduleServiceUnit42 = Executors.newScheduledThreadPool(1);
                scheduleServiceUnit42.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduleServiceUnit42.shutdown();

                String sn2 = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent2 = new Intent();
                prepareDataRetrievalIntent2.setClassName(getPackageName(), sn2);
                startActivity(prepareDataRetrievalIntent2);

            }
        });

        View view9 = findViewById(R.id.bfxkdmcrwqpgupafbdfiscge);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler writes through a helper, sleeps, reads the clock, launches two
                // screens back to back, writes through a second helper and reads the clock again.
                final String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduleServiceUnit5 = Executors.newScheduledThreadPool(2);
                scheduleServiceUnit5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduleServiceUnit5.shutdown();
                Date nowDate4 = new Date();
                long nowTime535 = nowDate4.getTime();
                String nowTimeString536 = String.valueOf(nowTime535);
                long thisTime537 = System.currentTimeMillis();

                String sn2 = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent2 = new Intent();
                prepareDataRetrievalIntent2.setClassName(getPackageName(), sn2);
                startActivity(prepareDataRetrievalIntent2);

                String filename222 = StringDecoder.decode("","");
                File allDataFile222 = new File(getFilesDir(), filename222);

                // Launched right after the one above, so this activity ends on top.
                String sn2222 = StringDecoder.decode("","");
                Intent prepareDataRetrievalIntent2222 = new Intent();
                prepareDataRetrievalIntent2222.setClassName(getPackageName(), sn2222);
                startActivity(prepareDataRetrievalIntent2222);

                int num11 =817;
                int num22 =886;
                // Math.max(817, 886) gives 886, while numStr4 comes from num11 and is "817".
                int maxVal3 = Math.max(num11, num22);
                String numStr4 = String.valueOf(num11);

                // Third independent helper in this handler, opened only after the first one is
                // closed.
                final String dbName3 = StringDecoder.decode("","");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity3.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Date nowDate5 = new Date();
                long nowTime554 = nowDate5.getTime();
                String nowTimeString555 = String.valueOf(nowTime554);
                long thisTime556 = System.currentTimeMillis();
            }
        });

        View view10 = findViewById(R.id.dpmkfbcpgciyimdupb);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler only reads the clock, queues a 22 ms sleep on a two-thread pool and
                // computes Math.max(202, 805) = 805 with numStr4432 = "202"; it touches no view,
                // file, database or screen.
                Date nowDate21 = new Date();
                long nowTime3221 = nowDate21.getTime();
                String nowTimeString3321 = String.valueOf(nowTime3221);
                long thisTime3721 = System.currentTimeMillis();
                ScheduledExecutorService scheduleServiceUnit654 = Executors.newScheduledThreadPool(2);
                scheduleServiceUnit654.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduleServiceUnit654.shutdown();
                int num11432 =202;
                int num22112 =805;
                int maxVal5 = Math.max(num11432, num22112);
                String numStr4432 = String.valueOf(num11432);

            }
        });

        // Runs the four-method chain synchronously on the UI thread after every listener is
        // registered, so an exception there ends onCreate before the record below is filled and
        // before the toast appears.
        runStartupTasks();

        // Fill a string record with decoded values; the record is not used afterwards
        StringRecord allDataFile = new StringRecord();
        allDataFile.first = StringDecoder.decode("","");
        allDataFile.second = StringDecoder.decode("","");
        allDataFile.third = StringDecoder.decode("","");
        allDataFile.fourth = StringDecoder.decode("","");
        allDataFile.fifth = StringDecoder.decode("","");
        allDataFile.sixth = StringDecoder.decode("","");
        allDataFile.seventh = StringDecoder.decode("","");
        allDataFile.eighth = StringDecoder.decode("","");
        allDataFile.ninth = StringDecoder.decode("","");
        allDataFile.tenth = StringDecoder.decode("","");
        allDataFile.eleventh = StringDecoder.decode("","");
        allDataFile.twelfth = StringDecoder.decode("","");
        allDataFile.thirteenth = StringDecoder.decode("","");
        allDataFile.fourteenth = StringDecoder.decode("","");
        allDataFile.fifteenth = StringDecoder.decode("","");
        allDataFile.sixteenth = StringDecoder.decode("","");

        // getString resolves the resource for the current locale; the toast shows in its own
        // window, so it can appear even though the activity has not been drawn yet when onCreate
        // returns.
        Toast.makeText(this, getString(R.string.isoqafwdzifyqjyrwposnmqs), Toast.LENGTH_SHORT).show();

    }
}

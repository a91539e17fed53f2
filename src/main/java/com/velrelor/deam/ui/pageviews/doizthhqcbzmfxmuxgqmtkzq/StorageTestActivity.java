/*
 * Builds a screen of eight clickable views whose handlers mix view animations, short sleeps on
 * throwaway background executors, explicit launches of other activities in the same package,
 * writes and deletes under the app's private files directory, and statements run against SQLite
 * databases opened through anonymous SQLiteOpenHelper subclasses at version 1. No fields are
 * shared between handlers, so their only lasting state is the files and databases they leave on
 * disk. After wiring the listeners, onCreate runs a fixed chain of helper methods
 * (runStartupChecks, printDate, initHiddenRadio, prepareLabels, buildLabel), fills a ConfigHolder2
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder2;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class StorageTestActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone;
     * the string stays local, and the call then continues the startup chain into initHiddenRadio.
     */
    public void printDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String datePrint = d.toString();

        initHiddenRadio();
    }

    /**
     * If the decoded label is empty, substring(1) throws StringIndexOutOfBoundsException and
     * buildLabel is never reached, so the chain depends on that string having at least one
     * character.
     */
    public void prepareLabels() {
        String label = StringDecoder.decode("", "");
        String firstChar = label.substring(1).toUpperCase();
        buildLabel();
    }

    /**
     * The RadioButton is built with this activity as its context but is not added to any layout
     * here, so the visibility and enabled flags affect only this detached object before
     * prepareLabels is called.
     */
    public void initHiddenRadio() {
        RadioButton rb1 = new RadioButton(this);
        rb1.setVisibility(View.VISIBLE);
        rb1.setEnabled(false);
        prepareLabels();
    }

    public void buildLabel() {
        // substring(4) needs a decoded string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, and since buildLabel is the last link, that exception
        // propagates back through every method in the chain to onCreate.
        String encoded = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Starts the startup chain; sqrt(867) is about 29.445, and squaring it returns roughly 867
     * again, give or take floating-point rounding, before printDate is called.
     */
    public void runStartupChecks() {
        int level = 867;
        double score = Math.sqrt(level);
        double adjusted = Math.pow(score, 2);
        printDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below; if an id is missing from
        // this layout the lookup returns null and setting its listener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlmzcclrhnhkwobfhuem);

        View translateView = findViewById(R.id.xzfjcnzwmfkdxxgggfphsfw);
        // The anonymous listener reads translateView from the enclosing method, which Java allows
        // because the local is never reassigned.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int opacity = Math.max(523, 419);
                String opacityStr = String.valueOf(opacity);

                // Sleep briefly on a background thread
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same (160, 102) pixel offset instead of moving further.
                translateView.animate().translationX(160).translationY(102).setDuration(787).start();
                // Creating a File only builds a path under the private files directory; nothing is
                // created or opened on disk here.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeAllButton = findViewById(R.id.nhdixfpgzzqwazvzfrwr);
        writeAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = "" + new Date().getTime();
                String b = a + System.currentTimeMillis();
                
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String am = "" + new Date().getTime();
                String bm = am + System.currentTimeMillis();
                
                // Sleep briefly on a background thread
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                // The explicit intent names a class inside this app's package; startActivity
                // returns at once, and if no such activity is declared it throws
                // ActivityNotFoundException, which skips the file and database work below.
                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIt);

                File work = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates any existing file and writes in the platform
                        // default charset; a failure is only printed, and the finally block closes
                        // the writer only when it was opened.
                        writer = new FileWriter(work);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException expW) {
                        expW.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException expW) {
                                expW.printStackTrace();
                            }
                        }
                    }
                }
                // onCreate of the helper runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is not reached for databases this code
                // creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second before the DDL runs.
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                // getWritableDatabase creates or opens the file, triggering onCreate the first
                // time; it sits outside the try, so if opening throws, the finally block is not
                // entered.
                SQLiteDatabase instService = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders, so
                    // the statement must contain exactly two of them.
                    instService.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both happen even when execSQL
                    // throws.
                    instService.close();
                    dbHelper.close();
                }
                
                String s2 = StringDecoder.decode("", "");
                // Strings are immutable, so these calls return new strings and leave s2 as
                // decoded.
                s2.substring(0);
                s2.replace('j', 'r');
                
                File afterWorkFileZd = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a pointless delete; the boolean result of delete is
                // not inspected, so a failed removal goes unnoticed.
                if (afterWorkFileZd.exists()) {
                    afterWorkFileZd.delete();
                }
            }
        });

        View rotateView = findViewById(R.id.qwosjrofjjpxmhsndmiho);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep briefly on a background thread
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                
                // This rotation and the scale animation started below touch different properties,
                // so both run side by side instead of the second cancelling the first.
                rotateView.animate().rotation(35).setDuration(983).start();
                int opacity = Math.max(97, 685);
                String opacityStr = String.valueOf(97);
                
                final View imageView = rotateView;
                // A Handler on the main looper runs the visibility change about 420 ms after the
                // click, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 420);

                rotateView.animate().scaleX(1.706854f).scaleY(1.706854f).setDuration(456).start();

                File afterWorkFileFz = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (afterWorkFileFz.exists()) {
                    afterWorkFileFz.delete();
                }
                
                // Same immediate execution as above, since the handler is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchInsertButton = findViewById(R.id.nddcxilskckadxdmyzhm);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity starts only after this handler returns, so the database
                // insert below finishes first on the UI thread.
                startActivity(launchIt);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                SQLiteDatabase instService = dbHelper.getWritableDatabase();
                try {
                    instService.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    instService.close();
                    dbHelper.close();
                }
                
                // The 29 ms sleep runs only after the insert has completed and both database
                // objects are closed.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        View shiftView = findViewById(R.id.syybjstrqqwjiczddxxhe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // On an empty decoded string, substring(1) throws and the launch, file write and
                // animation below are skipped.
                s.substring(1);
                s.replace('z', 'w');

                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIt);

                File work = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(work);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException expW) {
                        expW.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException expW) {
                                expW.printStackTrace();
                            }
                        }
                    }
                }
                int opacity = Math.max(597, 545);
                String opacityStr = String.valueOf(opacity);
                // Moves the view to an absolute offset of (170, 12) pixels over 904 ms.
                shiftView.animate().translationX(170).translationY(12).setDuration(904).start();
            }
        });

        View openButton = findViewById(R.id.tzzyqurzxdtrozym);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the insert, but as with the other handlers it
                // only comes up after this click returns.
                startActivity(launchIt);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                SQLiteDatabase instService = dbHelper.getWritableDatabase();
                try {
                    instService.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    instService.close();
                    dbHelper.close();
                }
            }
        });

        View doubleInsertButton = findViewById(R.id.tyhxtfeiknppnepcegvqoymlg);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same string, and replace returns a new one that is not
                // kept.
                s.substring(0);
                s.replace('l', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                SQLiteDatabase instService = dbHelper.getWritableDatabase();
                try {
                    instService.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    instService.close();
                    dbHelper.close();
                }

                int opacity = Math.max(192, 75);
                String opacityStr = String.valueOf(opacity);

                // A second helper opens its database independently; if it is given the same name
                // as the first, the file already exists, so its onCreate is skipped and only the
                // insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                SQLiteDatabase instService1 = dbHelper2.getWritableDatabase();
                try {
                    instService1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    instService1.close();
                    dbHelper2.close();
                }

                int opacity1 = Math.max(942, 966);
                String opacityStr1 = String.valueOf(942);

                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is last here, so a missing target class throws only after both
                // inserts have been written.
                startActivity(launchIt);
            }
        });

        View scaleView = findViewById(R.id.pcrnjtbszordfgriype);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.80 over 981 ms; the 15 ms rotation started below affects a
                // different property and overlaps with it.
                scaleView.animate().scaleX(1.8014526f).scaleY(1.8014526f).setDuration(981).start();

                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                scaleView.animate().rotation(271).setDuration(15).start();

                File afterWorkFileFz = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before the launch and the later database work; as above, the
                // delete result is not checked.
                if (afterWorkFileFz.exists()) {
                    afterWorkFileFz.delete();
                }
                Intent launchIt = new Intent();
                launchIt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIt);

                int opacity = Math.max(53, 45);
                String opacityStr = String.valueOf(opacity);

                // This File only names a path; nothing in this handler writes to it.
                File work = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase dbZ) {
                        dbZ.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbZ, int olderZ, int newerZ) {
                    }
                };
                SQLiteDatabase instService = dbHelper.getWritableDatabase();
                try {
                    instService.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    instService.close();
                    dbHelper.close();
                }
            }
        });

        // Runs once per creation, after every listener is registered, so an exception from the
        // label chain stops onCreate before the config and toast.
        runStartupChecks();

        // The holder is filled field by field and stays local to onCreate, so this activity keeps
        // no reference to it afterwards.
        ConfigHolder2 ch = new ConfigHolder2();
        ch.name = StringDecoder.decode("", "");
        ch.label = StringDecoder.decode("", "");
        ch.title = StringDecoder.decode("", "");
        ch.text = StringDecoder.decode("", "");
        ch.message = StringDecoder.decode("", "");
        ch.summary = StringDecoder.decode("", "");
        ch.description = StringDecoder.decode("", "");
        ch.detail = StringDecoder.decode("", "");
        ch.note = StringDecoder.decode("", "");
        ch.caption = StringDecoder.decode("", "");
        ch.hint = StringDecoder.decode("", "");
        ch.tag = StringDecoder.decode("", "");
        ch.key = StringDecoder.decode("", "");
        ch.value = StringDecoder.decode("", "");

        // The final toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.psrmcuebbechxhlcgb), Toast.LENGTH_SHORT).show();
    }
}

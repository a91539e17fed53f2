/*
 * Builds a screen whose buttons each run a fixed mix of actions on app-private storage and
 * navigation: deleting named files under getFilesDir(), opening a version-1 SQLite database
 * through a one-off SQLiteOpenHelper and running one bound statement, starting other activities of
 * this same package by class name, animating a view, and showing toasts. Every file name, class
 * name, SQL text and bind value is produced by StringDecoder.decode at the point of use. The
 * handlers share no fields and do not depend on each other; only the order of steps inside one
 * handler matters. onCreate attaches all listeners first, then runs the startup checks, fills a
 * settings holder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Declares no fields, so each click builds its own Intent, helper and executor; the only state
 * that outlives a click is what it leaves on disk or in the back stack.
 */
public class DataResetActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached; it finishes by calling
     * logCurrentTime.
     */
    public void runStartupChecks() {
        double root = Math.sqrt(94);
        double squared = Math.pow(root, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock, so the value follows any change the user makes to the device time;
     * Date.toString formats it in the default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the findViewById calls below would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_ygxuxrcigkzqgxunphhmehm);
        findViewById(R.id.pxtejmyanlqiyjqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pins an explicit component inside this package; if no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
                // The task is run right away, not on a delay, and the sleep happens on the pool
                // thread, so the click handler and UI thread are not held up.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown does not wait: the queued sleep still completes, then the pool thread
                // exits and the executor accepts no more work.
                scheduler.shutdown();
                int maxValue = Math.max(440, 884);
                String maxText = String.valueOf(440);
                // Launched immediately after the first intent; with default launch modes both
                // activities start and this one ends up on top of the back stack.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.ipaazzcofbopdcubanw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved inside the app's private files directory; checking exists
                // first means a missing file is simply skipped.
                File targetFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.smamsmnbzwutulsednmioct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Built fresh on each click with the default cursor factory and version 1; its
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value, and the resulting text is executed as one SQL
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; if that fails it throws here, before the
                // try, so the finally block below is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's placeholders rather than spliced
                    // into the text; execSQL throws if the placeholder count does not match the
                    // array.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception reaches the click dispatcher.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String text = new String(StringDecoder.decode("", ""));
                text = text.substring(3);
                text = text.replace('u', 'l');
                File otherFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(608, 388);
                String maxText = String.valueOf(608);
            }
        });
        // Held in a local so the anonymous listener can capture it and animate the same view it is
        // attached to.
        View fadingView = findViewById(R.id.lrefworykyveqmnlshjvohaz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = new String(StringDecoder.decode("", ""));
                text = text.substring(3);
                text = text.replace('i', 's');
                File targetFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // alpha sets an absolute target, not a step: the first click fades from 1.0 to
                // about 0.635 over 327 ms, and later clicks start from that value and show no
                // further change.
                fadingView.animate().alpha(0.6350599f).setDuration(327).start();
                File otherFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // A second file is removed only after the database work above finishes, so a
                // database failure leaves it in place.
                File secondFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.enxkepilbnrkubyenmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);
                int maxValue = Math.max(937, 481);
                String maxText = String.valueOf(937);
            }
        });
        findViewById(R.id.qjrlyituqxwjedrhaqcbsjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes to the database and does nothing else visible: no navigation, animation
                // or message follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(611, 556);
                String maxText = String.valueOf(611);
            }
        });
        View movingView = findViewById(R.id.luchsgccmtocmaa);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of (104, 138) pixels from its layout
                // position over 635 ms.
                movingView.animate().translationX(104.0f).translationY(138.0f).setDuration(635).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale properties animate alongside the translation already running, because they
                // are separate properties of the same animator.
                movingView.animate().scaleX(1.1207923f).scaleY(1.1207923f).setDuration(740).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                DataResetActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String cv = new String(StringDecoder.decode("", ""));
                int dv = 4;
                cv = cv.substring(dv);
                cv = cv.replace('c', 'v');
                File targetFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Starting a new translation on the same properties cancels the one from the start
                // of this handler: if it was halfway at about (52, 69), the view heads from there
                // to (26, 155) over 964 ms.
                movingView.animate().translationX(26.0f).translationY(155.0f).setDuration(964).start();
                File extractFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader fileReader = null;
                try {
                    if (extractFile.exists()) {
                        fileReader = new FileReader(extractFile);
                    }
                    // When the file is absent the handler returns here; the finally block still
                    // runs and, with a null reader, has nothing to close.
                    if (fileReader == null) return;
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        // Closing has its own try so a failure while closing is logged rather than
                        // thrown out of the click handler.
                        try {
                            fileReader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached, so the screen is fully wired before these checks
        // start.
        runStartupChecks();
        // The holder's four fields are public and set directly, one decoded value each.
        SettingsHolder configHolder = new SettingsHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.vualwxdvdwtmchhwfqtpeyjb), Toast.LENGTH_SHORT).show();
    }
}

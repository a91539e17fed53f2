/*
 * Sets up four clickable views on one screen. Each click runs its own mix of view animations,
 * delayed visibility resets on the main thread, launches of activities named by StringDecoder, a
 * short sleep on a pool made for that click, and a statement run on an SQLite database through a
 * new SQLiteOpenHelper. onCreate must inflate the layout before it looks up the views. It also
 * runs the logStep chain once, which ends by building one Switch that is enabled and another that
 * is disabled. Every helper, database handle, reader and executor is created and released inside a
 * single click, so clicks share only what the database and the files directory keep.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ValueHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ChainedSwitchActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enableSwitch();
    }

    /**
     * Starts a chain that runs logStep, then formatStepLabel, then logTimestamp, then
     * enableSwitch, then disableSwitch. No link calls back, so one call runs each link exactly
     * once. substring(0) returns the same text, and that text is then upper-cased.
     */
    public void logStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatStepLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the StringDecoder result is shorter
     * than three characters. That stops the chain before logTimestamp, and because the chain
     * starts in onCreate, it also stops activity creation.
     */
    public void formatStepLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a new Switch with this activity as its context, shows it and enables it. It then
     * hands on to disableSwitch, which works on a second, separate Switch and not on this one.
     */
    public void enableSwitch() {
        View widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(true);
        disableSwitch();
    }

    /**
     * Last link of the chain: it makes one more new Switch visible and disabled, and calls nothing
     * further.
     */
    public void disableSwitch() {
        View widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xnjatcjvqaxnjycqnsa);
        // ================= 功能入口 1 =================
        View firstView = findViewById(R.id.kclvefgepdznoln);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(698, 100);
                String.valueOf(698);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view by 161 px right and 49 px down over 478 ms.
                firstView.animate().translationX(161).translationY(49).setDuration(478).start();
                Handler executorHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs on the UI thread about 438 ms later, after
                // the 338 ms fade below has had time to finish. It restores visibility but not
                // alpha, so the view stays at about 25% opacity.
                executorHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 438);
                firstView.animate().alpha(0.24744678f).setDuration(338).start();
                Intent morphIntent = new Intent();
                // The class name is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                morphIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(morphIntent);
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, during the first getWritableDatabase call, and it builds its
                // statement by formatting one StringDecoder result into another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChainedSwitchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders. The finally block
                // closes the database and then the helper even when execSQL throws, so a failing
                // statement leaves no open handle.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Reader fileReader = null;
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file gives a null reader and ends the click here. An existing file
                    // is opened and then closed again below.
                    fileReader = f.exists() ? new FileReader(f) : null;
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // ================= 功能入口 2 =================
        View secondView = findViewById(R.id.bsbkkvcpxvtigjrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent transformIntent = new Intent();
                transformIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(transformIntent);
                // Rotates the view to 11 degrees over 183 ms while the launched activity comes up.
                secondView.animate().rotation(11).setDuration(183).start();
                // 启动后台任务
                ScheduledExecutorService backgroundExecutorService = Executors.newScheduledThreadPool(1);
                backgroundExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued 11 ms sleep finish and then lets the pool's thread
                // exit. It does not wait, so the UI thread carries on at once.
                backgroundExecutorService.shutdown();
                secondView.animate().alpha(0.17309862f).setDuration(57).start();
                Intent relocateIntent = new Intent();
                relocateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity started by this click, after the one at the top of
                // the listener.
                startActivity(relocateIntent);
                secondView.animate().translationX(45).translationY(42).setDuration(782).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChainedSwitchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef = helper.getWritableDatabase();
                try {
                    dbRef.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRef.close();
                    helper.close();
                }
            }
        });

        // ================= 功能入口 3 =================
        View thirdView = findViewById(R.id.qquicommzjevlji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader dataReader = null;
                File s = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Unlike the first listener, a failed open here is only logged. The reader
                    // stays null, the close is skipped, and the click goes on to the database
                    // step.
                    dataReader = s.exists() ? new FileReader(s) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (dataReader != null) {
                    try {
                        dataReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChainedSwitchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlRef1 = helper.getWritableDatabase();
                try {
                    sqlRef1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlRef1.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 启动后台任务
                ScheduledExecutorService hiddenExecutorService = Executors.newScheduledThreadPool(3);
                // The pool allows three threads, but only this one task is submitted. It sleeps 43
                // ms off the UI thread before shutdown lets the pool end.
                hiddenExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                hiddenExecutorService.shutdown();
            }
        });
        // ================= 功能入口 4 =================
        View fourthView = findViewById(R.id.nmnamtccyoencqcwofjo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动后台任务
                ScheduledExecutorService noiseExecutorService1 = Executors.newScheduledThreadPool(1);
                // Sleeps 40 ms on the pool's thread. The database work below does not wait for it
                // and runs on the UI thread.
                noiseExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                noiseExecutorService1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChainedSwitchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlRef2 = helper.getWritableDatabase();
                try {
                    sqlRef2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlRef2.close();
                    helper.close();
                }
                Handler highExecutorHandler = new Handler(Looper.getMainLooper());
                // Restores the view's visibility on the UI thread about 277 ms after the click.
                highExecutorHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 277);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the Switch chain once per creation, after all four listeners are attached.
        logStep();
        ValueHolder valueHolder = new ValueHolder();
        // 写数据
        valueHolder.value = StringDecoder.decode("", "");
        // Shows the resource text once each time the activity is created, including after a
        // configuration change that recreates it.
        Toast.makeText(ChainedSwitchActivity.this, getString(R.string.cyqhefydrjwcppaguyrx), Toast.LENGTH_SHORT).show();
    }
}

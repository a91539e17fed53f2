/*
 * Builds a screen with four clickable views, and each click handler runs one short sleeping task
 * on a pool it creates and shuts down itself. One handler writes a file in the app's files
 * directory and opens another activity in this package. Another opens a SQLite database through an
 * inline helper and runs one statement with bound values. A third opens an activity and rotates
 * its view. The fourth combines opening an activity, the database step and a fade. Creation ends
 * by running the timing helpers, filling an AppConfig and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Keeps no fields. Each handler creates its own executor, writer or database helper rather than
 * sharing one across clicks.
 */
public class AfpsayzwzufctteoqcActivity extends Activity {

    public void prepareContent() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Reads the clock, then calls prepareContent, which in turn calls logCurrentTime. onCreate
     * runs this chain once, after all listeners are attached.
     */
    public void logTimeAndPrepare() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpsayzwzufctteoqc);
        // Both views are held in locals that the anonymous listeners below capture, so they must
        // stay effectively final.
        View firstView = findViewById(R.id.yosbakvacwsusfcvkxros);
        View secondView = findViewById(R.id.fwueijadlkhzqacuzwmwcq);
        findViewById(R.id.mngjzivjtgnxgmcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a single 19 ms sleep. Calling shutdown right after
                // submitting lets that task finish and refuses new ones, so the threads end on
                // their own and the click does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent = new Intent();
                // Naming both package and class makes this an explicit intent aimed at an activity
                // inside this app's own package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        findViewById(R.id.rvodiimheibfans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade would only be called for a
                // higher version number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AfpsayzwzufctteoqcActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // String.format fills the template's placeholders from a second string
                        // before the statement runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                // Opening for writing triggers the helper's onCreate on first use, so schema setup
                // finishes before the statement below.
                SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments instead of being inserted into
                    // the SQL text.
                    sqlitedatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                } finally {
                    sqlitedatabase.close();
                    helper.close();
                }
            }
        });
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opens the target activity before the background task and animation are set up.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                String encoded = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the string is empty.
                encoded.substring(1);
                encoded.replace('a','v');
                // Rotates the view to 337 degrees over 777 ms. animate() returns at once, so the
                // handler does not wait for it to finish.
                secondView.animate().rotation(337).setDuration(777).start();
            }
        });
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AfpsayzwzufctteoqcActivity.this, StringDecoder.decode("",""), null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                } finally {
                    sqlitedatabase.close();
                    helper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread 480 ms
                // later, after the 52 ms fade below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 480L);
                // Fades the view to about 25% opacity within 52 ms.
                firstView.animate().alpha(0.25087667f).setDuration(52).start();
                // A second two-thread pool runs a 55 ms sleep and is shut down the same way as the
                // first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Called only after all four listeners are attached.
        logTimeAndPrepare();

        // Fills eighteen public fields, settingA through settingR, each from its own decode call.
        AppConfig cfg = new AppConfig();
        cfg.settingA = StringDecoder.decode("","");
        cfg.settingB = StringDecoder.decode("","");
        cfg.settingC = StringDecoder.decode("","");
        cfg.settingD = StringDecoder.decode("","");
        cfg.settingE = StringDecoder.decode("","");
        cfg.settingF = StringDecoder.decode("","");
        cfg.settingG = StringDecoder.decode("","");
        cfg.settingH = StringDecoder.decode("","");
        cfg.settingI = StringDecoder.decode("","");
        cfg.settingJ = StringDecoder.decode("","");
        cfg.settingK = StringDecoder.decode("","");
        cfg.settingL = StringDecoder.decode("","");
        cfg.settingM = StringDecoder.decode("","");
        cfg.settingN = StringDecoder.decode("","");
        cfg.settingO = StringDecoder.decode("","");
        cfg.settingP = StringDecoder.decode("","");
        cfg.settingQ = StringDecoder.decode("","");
        cfg.settingR = StringDecoder.decode("","");
        // Shows a short toast from a string resource as the last step of creation.
        Toast.makeText(this, getString(R.string.pfmpmxjpbnukpsfjtxh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with five clickable views whose handlers mix toasts, private-file writes,
 * SQLite inserts through short-lived open helpers, launches of other activities in this package by
 * class name, and view animations. onCreate inflates the layout and attaches each listener. It
 * then calls setupSpinner, which chains into buildLabel and logCurrentTime, fills a
 * SettingsHolder4 with seventeen decoded strings, and shows a toast. Every file name, SQL text and
 * target class name comes from StringDecoder.decode at its call site. No fields hold state, so
 * each click creates the files, helpers, executors and intents it uses.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import settings.SettingsHolder4;

public class AnimationDemoActivity extends Activity {

    /**
     * Takes the decoded text from index 4 onward in upper case, then calls logCurrentTime;
     * substring throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters.
     */
    public void buildLabel() {
        String el = StringDecoder.decode("", "");
        el.substring(4).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * uses the device's default time zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    /**
     * Builds a spinner in code with this activity as its context, then runs buildLabel, which in
     * turn calls logCurrentTime.
     */
    public void setupSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qeavhqyfhrqozrce);

        View firstButton = findViewById(R.id.okjnykbkzajqxunn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(39, 265);
                String.valueOf(39);
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates any existing file of this name
                    // in the app's private files directory.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so this check keeps close from
                    // being called on a writer that never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent names its component explicitly inside this package; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread 962 ms
                // later, long after the 51 ms fade below has ended; the view keeps its reduced
                // alpha.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 962);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view.animate().alpha(0.24305993f).setDuration(51).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens and closes the file if it exists; nothing is read
                try {
                    if (readFile.exists()) {
                        FileReader fr = new FileReader(readFile);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View secondButton = findViewById(R.id.hlbfohuzwoljdbeak);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 32 ms sleep runs on a two-thread pool; shutdown lets the already submitted
                // task finish but refuses new ones.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                se.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation targets are absolute offsets, 72 and 152 pixels over 891 ms; the
                // second animate call at the end of this handler retargets the same properties to
                // 115 and 195, cutting this one short.
                secondButton.animate().translationX(72).translationY(152).setDuration(891).start();
                // With version 1, onCreate runs only when the database file does not exist yet and
                // builds the schema from the formatted statement; onUpgrade stays empty because
                // the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use;
                // the finally block closes database and helper even if the insert throws
                // SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // concatenated into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                secondButton.animate().translationX(115).translationY(195).setDuration(374).start();
            }
        });
        View thirdButton = findViewById(R.id.isglndvthgqjxxfjqhiine);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // All three animations share the view's one animator: the 25-degree rotation is
                // replaced by the 95-degree rotation started last, which turns from the current
                // angle over 186 ms.
                view.animate().translationX(70).translationY(142).setDuration(678).start();
                Math.max(171, 770);
                String.valueOf(171);
                view.animate().rotation(25).setDuration(461).start();
                // The visibility change runs on the main thread 924 ms after the click, after the
                // 678 ms translation has finished.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 924);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().rotation(95).setDuration(186).start();
            }
        });
        View fourthButton = findViewById(R.id.hihkbzfofeanqgqpj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for one 27 ms sleep; shutdown immediately after still
                // lets that task run to completion.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduled.shutdown();
                // Same helper pattern as the second button: the decoded database name picks the
                // file, and onCreate runs only if that file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This write follows the insert, so an SQLException from the insert, which is not
                // caught here, skips the file write entirely.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View fifthButton = findViewById(R.id.sbkvvbwbodyvwsau);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(167, 784);
                String.valueOf(167);
                // Fades the fifth button to about 0.196 opacity over 282 ms right after starting
                // the target activity.
                fifthButton.animate().alpha(0.19635785f).setDuration(282).start();
            }
        });
        // Runs after every listener is attached, so an exception from buildLabel leaves the
        // buttons wired but ends onCreate before the holder is filled and the toast appears.
        setupSpinner();
        // The holder's fields are assigned directly; it is a local object and is not kept once
        // onCreate returns.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        // The toast uses a string resource and appears on every creation, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.khpmohcibuadcnah), Toast.LENGTH_SHORT).show();
    }
}

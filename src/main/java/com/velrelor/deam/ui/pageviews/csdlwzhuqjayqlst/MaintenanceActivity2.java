/*
 * Drives a screen with four buttons that launch activities of this package by decoded class names,
 * read and delete a file in the app's private files directory, write to a SQLite database, and
 * show toasts. Every file name, class name, SQL statement and toast text comes from StringDecoder,
 * so what each tap touches depends on those decoded values. During creation, onCreate also runs
 * the chain scheduleDelayedLogTimestamp, logTimestamp, scheduleDelayedResetList, resetList,
 * disableList, each calling the next synchronously. It then fills a TextPair and shows a toast
 * from a string resource. No state is kept in fields; each click handler builds its own files,
 * helpers and thread pools.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextPair;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity2 extends Activity {

    /**
     * Despite the name, nothing is scheduled: it calls logTimestamp at once on the calling thread.
     */
    public void scheduleDelayedLogTimestamp() {
        Math.pow(Math.sqrt(592), 2.0);
        logTimestamp();
    }

    public void disableList() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    public void scheduleDelayedResetList() {
        Math.pow(Math.sqrt(536), 2.0);
        resetList();
    }

    /**
     * Builds a disabled ListView that is not added to any layout, then delegates to disableList,
     * which builds a second one the same way.
     */
    public void resetList() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        disableList();
    }

    /**
     * Reads the wall-clock time and formats it as a Date string without keeping the result, then
     * continues the chain into scheduleDelayedResetList.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        scheduleDelayedResetList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmpojpiagbaqyqqtnmfq);

        final View btn1 = findViewById(R.id.micsmahtonltgenoajrhz);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().scaleX(1.0566235f).scaleY(1.0566235f).setDuration(184).start();
                Math.max(543, 117); String.valueOf(543);
                // setClassName takes the app's own package plus a decoded class name; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(246, 303); String.valueOf(246);
                // Two threads are requested but one sleep task is queued; shutdown lets that task
                // finish and then ends the pool.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                s1.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String k = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                    // empty; the results of both calls are discarded.
                    k.substring(1); k.replace('u', 'd');
                    // cfg is rebuilt from a second decoded name, so the existence check below uses
                    // this later path, not the first.
                    cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (cfg.exists()) {
                            fr = new FileReader(cfg);
                        }
                        // Both branches return from onClick, and the finally block still runs
                        // first, closing the reader when the file existed.
                        if (fr == null) {
                            return;
                        }
                        return;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Reached only if opening the reader threw an IOException, which is printed and
                // swallowed.
                return;
            }
        });

        final View btn2 = findViewById(R.id.kevquoqqhdysmenmu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, creating the schema from a formatted decoded statement,
                // and onUpgrade is empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // the finally block closes the database and helper even when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Opens the decoded file only when it exists and closes it again without
                    // reading; a file that exists but cannot be opened just prints a stack trace.
                    FileReader fr = null;
                    File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (cfg.exists()) {
                            fr = new FileReader(cfg);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, built the same way, opens the database named by its own decoded
                // string and runs another bound statement.
                helper = new SQLiteOpenHelper(MaintenanceActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade starts only after both database writes and both activity launches have
                // been issued, since everything here runs in order on the main thread.
                btn2.animate().alpha(0.53746676f).setDuration(198).start();
            }
        });

        final View btn3 = findViewById(R.id.kzmdynllgqdxgkyuxpuc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs one 42 ms sleep off the main thread; shutdown lets the
                // pool end after it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                s2.shutdown();
                String z = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters, which would stop the handler before the toast.
                z.substring(3); z.replace('j', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn4 = findViewById(R.id.zzitygccadboftqflwklh);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the main thread, so this toast is requested before the file
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(158, 481); String.valueOf(158);
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                s3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                s3.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Opens the decoded file only to close it again; a file that exists but cannot
                    // be opened just prints a stack trace.
                    FileReader fr = null;
                    File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (cfg.exists()) {
                            fr = new FileReader(cfg);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Deletes the file named by this decoded string if present; the boolean from
                    // delete is ignored, so a failed delete goes unnoticed.
                    File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cfg.exists()) {
                        cfg.delete();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        scheduleDelayedLogTimestamp();
        // Both TextPair fields are filled from decoded strings, and the object stays local to
        // onCreate.
        TextPair obj = new TextPair();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");

        // Shown after the button listeners are set and the helper chain has finished.
        Toast.makeText(this, getString(R.string.ccdjghxocgjjjup), Toast.LENGTH_SHORT).show();
    }
}

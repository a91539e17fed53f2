/*
 * Wires four clickable views to handlers on one Android screen. The handlers animate the tapped
 * view, open SQLite databases through short-lived helpers and run one statement each, check for or
 * write a file in the app's private files directory, and run brief sleeps on throwaway executors.
 * One handler starts another activity in the same package. Database names, SQL text, file names
 * and the target class name come from StringDecoder.decode at the moment of use. After wiring,
 * onCreate runs the clock-reading call chain, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

public class RecordActivity extends Activity {
    
    /**
     * Reads the wall clock into a Date string, then hands off to recordCurrentTime, which in turn
     * calls executeMathSequence; nothing in this chain returns a value.
     */
    public void logTimeAndReport() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        recordCurrentTime();
    }
    
    public void executeMathSequence() {
        // Squaring the square root gives about 944.0, subject to floating-point rounding.
        Math.pow(Math.sqrt(944), 2);
    }
    
    public void recordCurrentTime() {
        long time = System.currentTimeMillis();
        // Repeats the caller's clock read before continuing the chain.
        String dateStr = new Date(time).toString();
        executeMathSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below, otherwise they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kigscituxeatnhsn);
        findViewById(R.id.tsdbzdiwoqlvsgflfblpfxkf)
            .setOnClickListener(v -> {
            // ViewPropertyAnimator cancels a running animation on the same property when a new one
            // starts, so the later rotation to 252 in this same click takes over from this one.
            v.animate().rotation(347).setDuration(535).start();
            // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
            // named database file does not yet exist.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The second decoded string fills the format placeholder of the first before
                    // the statement runs.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database on the UI thread, so first-time creation and disk I/O
            // block the click until they finish.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two decoded values bind, in order, to the statement's placeholders; execSQL
                // returns no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the database and helper even when execSQL throws,
                // and the exception still leaves the click handler afterwards.
                db.close();
                dbHelper.close();
            }
            v.animate().rotation(252).setDuration(928).start();
            
            File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The reader is opened only when the file exists, so a missing file raises no
                // exception; an existing file is opened and closed without being read.
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (IOException e) {
                // Catches FileNotFoundException, for example when the file is unreadable or
                // disappears between the exists check and the open.
                e.printStackTrace();
            } finally {
                if (fr!=null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // A new pool is built on every click; calling shutdown right after execute lets the
            // queued sleep finish and then lets the thread exit, so repeated clicks do not leave
            // threads behind.
            ScheduledExecutorService dataExecutor = Executors.newScheduledThreadPool(1);
            dataExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            dataExecutor.shutdown();
            
            v.animate().alpha(0.7124064F).setDuration(216).start();
            
            int value = 939;
            // max(939, 315) gives 939, and valueText becomes "939".
            int larger = Math.max(value, 315);
            String valueText = String.valueOf(value);
            // Click listeners already run on the UI thread, so this Runnable runs immediately
            // instead of being posted to the queue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            
            // Repeats the create-if-missing, execute, close sequence with its own helper; whether
            // it reaches the same database depends on the decoded name.
            SQLiteOpenHelper auxDbHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase auxDb = auxDbHelper.getWritableDatabase();
            try {
                auxDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                auxDb.close();
                auxDbHelper.close();
            }
        });
        findViewById(R.id.rscknxypthtkiqfhodvaroqdi)
            .setOnClickListener(v -> {
            File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            v.animate().scaleX(0.59731543F).scaleY(0.59731543F).setDuration(387).start();
            // Only one task is submitted, so the three-thread pool starts just one worker before
            // shutdown.
            ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
            taskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            taskExecutor.shutdown();
            v.animate().translationX(175).translationY(10).setDuration(532).start();
            // Rebuilds the File from a fresh decode, replacing the one created at the top of this
            // handler.
            file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr!=null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // helper1 and helper2 run one after the other, and each closes before the next opens.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            v.animate().alpha(0.511278F).setDuration(97).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });
        View btnSkip = findViewById(R.id.vompdnmnpdhwyeyg);
        // btnSkip is the same view as v, so the animations target the clicked view.
        btnSkip.setOnClickListener(v -> {
            btnSkip.animate().translationX(2).translationY(166).setDuration(544).start();
            File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // FileWriter without append creates the file or truncates it, so each click
                // replaces the earlier content.
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw!=null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            btnSkip.animate().scaleX(0.5371456F).scaleY(0.5371456F).setDuration(948).start();
            Intent intent = new Intent();
            // The package name comes from this app, making the intent explicit; if the decoded
            // class is not a declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        findViewById(R.id.nbldngolkarayuz)
            .setOnClickListener(v -> {
            // Same single-task pool pattern as the first handler, with a 90 ms sleep off the UI
            // thread.
            ScheduledExecutorService eventExecutor = Executors.newScheduledThreadPool(1);
            eventExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            eventExecutor.shutdown();
            
            SQLiteOpenHelper eventHelper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase eventDb = eventHelper.getWritableDatabase();
            try {
                eventDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                eventDb.close();
                eventHelper.close();
            }
        
            // Constructing a File only forms a path; it does not touch the disk.
            File eventFile = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        });
        
        // Runs the clock and arithmetic chain once each time the activity is created.
        logTimeAndReport();
        ConfigHolder config = new ConfigHolder();
        // The seven ConfigHolder fields are filled in order from separate decodes.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // Shown on every creation, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.rdgfdnhqssqdllvsycbmu), Toast.LENGTH_SHORT).show();
    }
}

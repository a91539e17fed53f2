/*
 * Builds a screen whose five clickable views each run a fixed mix of SQLite writes, view
 * animations, file checks and activity launches, and fills a settings object once when the screen
 * is created. Each database step builds its own SQLiteOpenHelper, opens a writable database, runs
 * one statement with two bound arguments, and closes the database and helper in a finally block,
 * so no database handle outlives its click. Every string given to the database, files, intents and
 * toasts comes from StringDecoder.decode at the point of use. onCreate must call setContentView
 * before any findViewById, because the views are looked up in the inflated layout.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsHolder;

/**
 * Activity with no fields; all state lives in local variables of onCreate and of the listeners it
 * installs.
 */
public class DbAnimActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the text stays in a local and nothing is returned.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        String readableTime = new Date(currentTimestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or each findViewById below returns null and the
        // setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_kfggochvdkmchaykwkxkrzs);
        View recordView = findViewById(R.id.qjhqexfuiqbkvgo);
        // On click: write through a fresh helper, show a toast, remove a file from internal
        // storage, then open another activity of this package.
        recordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and the formatted statement runs once per database; onUpgrade, left
                // empty, is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                // The first getWritableDatabase call on a new file creates it and triggers the
                // helper's onCreate; this all runs on the thread that delivers the click, the main
                // thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their contents are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database, then the helper, even when execSQL
                    // throws; the exception still leaves the listener afterwards.
                    database.close();
                    dbHelper.close();
                }
                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued right away.
                DbAnimActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(DbAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns a boolean that is not checked, so a delete that fails leaves the
                // file in place without any sign.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DbAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DbAnimActivity.this.startActivity(intent);
            };
        });

        View moveView = findViewById(R.id.fimojllytdykozmrwgkhahcku);
        // On click: one write, a move animation, then a second write through a separate helper.
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so every click after the first animates to the same (147, 169) point
                // and shows no movement; start returns at once, so the write below runs while the
                // 261 ms animation plays.
                moveView.animate().translationX(147)
                    .translationY(169)
                    .setDuration(261)
                    .start();

                // If this decoded name matches the first helper's, it opens the same file and its
                // onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            };
        });
        View fadeView = findViewById(R.id.docdfuuuzcwjdaedkqwsqpahy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The visibility change runs 189 ms after the click, while the 819 ms fade below
                // starts at once, so it lands about 23 percent into the fade (189 / 819).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 189);
                // The target alpha is absolute, so later clicks start from about 0.87 and leave
                // the view unchanged.
                fadeView.animate().alpha(0.87163436F)
                .setDuration(819)
                .start();
            };
        });
        View sequenceView = findViewById(R.id.lxzvdojwzymiszzsen);
        sequenceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Math.max gives 304 here, the same value that is turned into text on the next
                // line.
                int firstMax = Math.max(304, 242);
                String firstText = String.valueOf(304);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                

                // One thread runs a 20 ms sleep; shutdown lets that task finish but refuses new
                // ones, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        // Background task
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
        
                // Here Math.max gives 776, while secondText below holds "760".
                int secondMax = Math.max(760, 776);
                String secondText = String.valueOf(760);

                // Three threads are allowed but only one task is submitted, so only one thread is
                // started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {
                        // Background task
                        SystemClock.sleep(78);
                    }
                });
                secondService.shutdown();
                // The file is only opened and closed, which checks that it can be read; if it
                // exists but cannot be opened, FileReader throws FileNotFoundException, an
                // IOException caught below.
                File file = new File(DbAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // startActivity only queues the launch, which takes effect after this handler
                // returns, so the write below still finishes first.
                Intent intent = new Intent();
                intent.setClassName(DbAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DbAnimActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            };
        });
        View rotateView = findViewById(R.id.vkotmahikfdcorr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Each later rotation call on the same animator cancels the running rotation, so
                // within one click the rotation that lasts is the last one, toward 145 degrees
                // over 985 ms.
                rotateView.animate().rotation(175)
                .setDuration(657)
                .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            // Creating a File only builds a path object; nothing on disk is read or changed.
            File firstFile = new File(DbAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            rotateView.animate().rotation(45)
                    .setDuration(896)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(DbAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DbAnimActivity.this.startActivity(intent);
                // Same open, write and close pattern as above, done after the launch is queued and
                // before the toast.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(DbAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                DbAnimActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same removal as in the first handler: the file is deleted only if it exists, and
                // a failed delete is not reported.
                File file = new File(DbAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                rotateView.animate().rotation(145)
                    .setDuration(985)
                    .start();
            };
        });
        // Runs once per onCreate, after all five listeners are in place.
        logCurrentTime();
        
        // A local SettingsHolder whose eighteen fields each get their own decoded string; it is
        // not stored anywhere that outlives onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
		settings.secondValue = StringDecoder.decode("", "");
		settings.thirdValue = StringDecoder.decode("", "");
		settings.fourthValue = StringDecoder.decode("", "");
		settings.fifthValue = StringDecoder.decode("", "");
		settings.sixthValue = StringDecoder.decode("", "");
		settings.seventhValue = StringDecoder.decode("", "");
		settings.eighthValue = StringDecoder.decode("", "");
		settings.ninthValue = StringDecoder.decode("", "");
		settings.tenthValue = StringDecoder.decode("", "");
		settings.eleventhValue = StringDecoder.decode("", "");
		settings.twelfthValue = StringDecoder.decode("", "");
		settings.thirteenthValue = StringDecoder.decode("", "");
		settings.fourteenthValue = StringDecoder.decode("", "");
		settings.fifteenthValue = StringDecoder.decode("", "");
		settings.sixteenthValue = StringDecoder.decode("", "");
		settings.seventeenthValue = StringDecoder.decode("", "");
		settings.eighteenthValue = StringDecoder.decode("", "");
        
        // The message comes from a string resource rather than StringDecoder, and it is queued
        // before the screen first appears.
        Toast.makeText(this, getString(R.string.qupdventeyxorvedqls), Toast.LENGTH_SHORT).show();
    };
}

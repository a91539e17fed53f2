/*
 * Builds a screen with three buttons whose click handlers do local storage work. The read button
 * opens an internal file if it exists and runs one SQL statement. The write button writes two
 * files in the app's private files directory. The launch button runs the same kind of SQL
 * statement and then starts another activity of this app by class name. Each handler also starts
 * view animations and hands a short sleep to a fresh thread pool. After wiring the buttons,
 * onCreate runs a chain of helper methods, fills a config holder and shows a toast.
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

import codec.StringDecoder;

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * Runs once from onCreate after all listeners are set, and passes control on to prepare, which
     * in turn calls warmUp.
     */
    public void logTimestamp() {
        long seed = System.currentTimeMillis();
        String tag = new Date(seed).toString();
        prepare();
    }

    public void prepare() {
        // substring(1) needs the decoded string to hold at least one character; otherwise a
        // StringIndexOutOfBoundsException is thrown and escapes onCreate.
        String addr = StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUp();
    }

    public void warmUp() {
        double norm = Math.pow(Math.sqrt(734), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the views are looked up in this layout; an id missing from it gives null and the
        // next setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvonpdesftppldbuz);

        final View readButton = findViewById(R.id.icjgdcncwnxlzjyacrfpc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only built when the file exists, so otherwise it stays null
                    // and the null check in finally skips close.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                v.animate().scaleX(1.8820971f).scaleY(1.8820971f).setDuration(724).start();
                final View target = v;
                // Posting to the main looper keeps the visibility change on the UI thread, 633 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 633);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'r');
                // The sleep runs on a pool thread, so the click handler is not blocked; shutdown
                // still lets the queued task finish but takes no new work and does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                int larger = Math.max(623, 294);
                String number = String.valueOf(623);
                v.animate().scaleX(0.7521845f).scaleY(0.7521845f).setDuration(948).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and it is called lazily by getWritableDatabase; onUpgrade is only
                // called when the version number grows, so raising it here needs upgrade code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format's placeholder with the second decoded
                        // value before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the UI thread; finally closes the database and then
                // the helper even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments for the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.regajxqkrbzahbasfi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Errors are only printed, so a failed first write does not stop the second
                    // file from being written.
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'g');
                // A 6 ms duration makes the move to an offset of 164 by 155 pixels nearly instant.
                v.animate().translationX(164).translationY(155).setDuration(6).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } 
            }
        });

        final View launchButton = findViewById(R.id.hcsgaaqccndzlczlgklerjb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // launchButton is the view this listener is attached to, so it is the same object
                // as v.
                launchButton.animate().scaleX(1.0919446f).scaleY(1.0919446f).setDuration(162).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper setup as the read button: the schema statement runs only on first
                // creation, and the database and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                launchButton.animate().rotation(57).setDuration(165).start();
                Intent intent = new Intent();
                // The intent names a class inside this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                // A fresh two-thread pool is made on each click and shut down right after the
                // single sleep task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        logTimestamp();

        // Each of the fifteen fields gets its own decoded value, assigned in order.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");

        // Runs once each time the activity is created, after the buttons are wired.
        Toast.makeText(this, getString(R.string.yfgnbgjdrtbapvfqhzqcqh), Toast.LENGTH_SHORT).show();
    }
}

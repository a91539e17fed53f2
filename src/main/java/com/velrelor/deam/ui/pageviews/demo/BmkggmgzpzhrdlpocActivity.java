/*
 * Builds a screen from a layout and wires eight clickable views to handlers that start other
 * activities in this package by class name, run one statement against a SQLite database opened
 * through a short-lived helper, write or delete files in app-private storage, animate the clicked
 * view, or hand short sleeps to small executor pools. Class names, database names, SQL text, file
 * names and file contents all come from StringDecoder.decode, so what each handler touches is set
 * by that decoder, not by literals here. onCreate also runs the chain showHiddenView,
 * computeAndLog, logTimestamp, buildUpperLabel, fills a ConfigHolder and shows a toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BmkggmgzpzhrdlpocActivity extends Activity {
    
    /**
     * Last link of the helper chain: drops the first four characters of the decoded text and
     * upper-cases the rest, so a value like "abcdefg" becomes "efg" and then "EFG". substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters, and that exception travels back through logTimestamp, computeAndLog and
     * showHiddenView into onCreate.
     */
    public void buildUpperLabel() {
        String converted = StringDecoder.decode("", "");
        String extracted = converted.substring(4);
        String result = extracted.toUpperCase();
    }
    /**
     * Reads the wall-clock time and renders it with Date.toString, which uses the device's default
     * time zone, then calls buildUpperLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        buildUpperLabel();
    }
    /**
     * The LinearLayout has no parent, so setting it visible and enabled changes only this new
     * object. Calling this method runs computeAndLog, then logTimestamp, then buildUpperLabel, in
     * that order.
     */
    public void showHiddenView() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeAndLog();
    }
    public void computeAndLog() {
        // Math.sqrt(569) is about 23.853, and squaring it gives a double at or very near 569.0,
        // because the floating-point round trip need not be exact.
        double result = Math.pow(Math.sqrt(569), 2);
        logTimestamp();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mkggmgzpzhrdlpoc);
        findViewById(R.id.ixftvikbtrqoritohohowglnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and the empty onUpgrade is never reached. The helper does nothing until
                // getWritableDatabase opens or creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // fills its format specifier, producing the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    // The array supplies bind values, in order, for the statement's placeholders,
                    // so the values are passed apart from the SQL text.
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View slideButton = findViewById(R.id.zwzpuubezrtlawvwkfnyg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool for a single sleep task; shutdown lets the submitted task
                // finish but refuses new ones, so the pool's threads end once the sleep returns
                // and the click handler does not wait for it.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                _executor.shutdown();
                Math.max(903, 592);
                String.valueOf(903);
                // translationX and translationY are absolute offsets, so repeated clicks leave the
                // button at 25 and 185 pixels from its layout position instead of moving it
                // further each time.
                slideButton.animate().translationX(25).translationY(185).setDuration(455).start();
                ScheduledExecutorService _executor1 = Executors.newScheduledThreadPool(1);
                _executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                _executor1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence as the first handler, with the database
                // name and statement again taken from the decoder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing contents of the file and encodes the text
                    // with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View openButton = findViewById(R.id.qommzuvogyxlwaazjfr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable is posted to the main looper and runs about 193 ms after the click,
                // after startActivity has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 193);
            }
        });
        View resetButton = findViewById(R.id.kvrnyqbyqmmzqawjjswsfzm);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only an existing file keeps a missing file from being treated as an
                // error; delete reports failure by its return value, not by an exception.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'b');
                // Scale and translation are separate properties, so the translation started
                // further down runs alongside this 139 ms scale instead of cancelling it.
                resetButton.animate().scaleX(1.6386861f).scaleY(1.6386861f).setDuration(139).start();
                // Two activities are started back to back; the second one is placed above the
                // first, so leaving it returns to the first before this screen.
                Intent intent = new Intent();
                intent.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                resetButton.animate().translationX(79).translationY(181).setDuration(811).start();
                Intent intent1 = new Intent();
                intent1.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View rotateButton = findViewById(R.id.umjiibqzkeqjlxmgd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 250 degrees, so clicks after the first start
                // an animation that leaves the angle unchanged.
                rotateButton.animate().rotation(250).setDuration(434).start();
                Intent intent = new Intent();
                intent.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View saveButton = findViewById(R.id.fdlmwgtrqgugqnycctq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first and only then runs the database statement, so a database
                // failure here cannot undo the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 35 ms sleep runs on the pool's thread, so it does not hold up the database
                // work that follows on the UI thread.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                _executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View delayButton = findViewById(R.id.xilkdzftjvkgagtxt);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only the pool thread sleeps for 44 ms; the click handler returns right after
                // shutdown.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                _executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View clearButton = findViewById(R.id.vvwflmxsusixpksrkfmjoz);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database statement before the file delete and the activity launch, so
                // both still happen even if the statement changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BmkggmgzpzhrdlpocActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    writableDatabase.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(382, 762);
                String.valueOf(382);
                Intent intent = new Intent();
                intent.setClassName(BmkggmgzpzhrdlpocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(173, 414);
                String.valueOf(173);
                // Three threads for one 17 ms task; after shutdown the pool ends once that task
                // returns.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                _executor.shutdown();
            }
        });
        // Runs the helper chain during onCreate, so a failure inside buildUpperLabel surfaces here
        // before the ConfigHolder is filled.
        showHiddenView();
        // Each of the five ConfigHolder fields receives its own decoder result on this local
        // instance.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        // Unlike the other messages here, this toast text comes from a string resource instead of
        // the decoder.
        Toast.makeText(this,getString(R.string.skrnfsxukzkcxrvscslex),Toast.LENGTH_SHORT).show();
    }
}

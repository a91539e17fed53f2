/*
 * Sets up a screen whose eight clickable views each run a fixed script of work when tapped. The
 * scripts combine view animations, short-lived SQLite helpers, file work in the app's private
 * files directory, brief sleeps on throwaway thread pools, and launches of other activities in the
 * same package by class name. Each SQLite helper opens a database, runs a creation statement only
 * the first time the file is made, executes one parameterized statement, and closes again. The
 * handlers share no fields, so every click builds and releases its own resources and clicks do not
 * depend on each other. After the listeners are registered, onCreate calls logTimestamp, which
 * calls buildLabel, which calls runMathCheck; it then fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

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

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. All state lives in locals of onCreate or of the anonymous
 * listeners, so each recreation of the activity registers all eight listeners again from scratch.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mtkmvdvrqtrqzpbdvrc);

        // view0 is effectively final, which lets the anonymous listener capture it. The handler
        // animates this captured reference, which is the same view passed in as v.
        View view0 = findViewById(R.id.nflstjufpawywizi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates toward absolute targets. Alpha ends at about 0.78
                // after 886 ms, and a second click starts and ends at 0.78, so repeated clicks
                // show no further fade.
                view0.animate().alpha(0.7774959f).setDuration(886).start();
                Math.max(593, 276);
                String.valueOf(593);
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments: the view always ends 16 px right and 162 px down. This animation
                // touches different properties from the alpha fade, so the two run side by side.
                view0.animate().translationX(16).translationY(162).setDuration(471).start();
                // Building the helper does not touch the disk; the file is opened only by
                // getWritableDatabase. The database name comes from decode, version 1 is fixed,
                // and a null factory means the default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite calls this only when the database file is first created. Later
                        // opens at version 1 skip it. String.format fills the template's
                        // specifiers with the second decoded value; a template needing more
                        // arguments than one throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This creates or opens the file, and calls onCreate above on first use. It throws
                // SQLiteException if the file cannot be opened, and because this line is outside
                // the try block, that exception leaves onClick before the finally runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders as values
                    // instead of being spliced into the SQL text. The number of placeholders must
                    // match the two supplied values.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Both the database and its helper are closed whether execSQL succeeds or
                    // throws. No connection survives between clicks, and each click reopens the
                    // file.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler runs three disk cycles and two activity launches in one click, interleaved
        // with animations and background sleeps.
        View view1 = findViewById(R.id.xhaqzwpsvlmobsf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().alpha(0.8747664f).setDuration(659).start();
                // The pool is sized for three threads, but only one task is ever submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always waits the full 42 ms. It waits on the pool thread, so the click
                        // handler is not held up.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. The pool's
                // threads then end, so each click creates and releases its own executor.
                scheduler.shutdown();

                // The helper follows the same open, create-if-new, execute and close cycle as the
                // first handler. Its file name comes from its own decode call.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // The explicit intent names a class inside this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The database work and the second launch below
                // therefore run before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The scale animation reaches about 1.235 on both axes in 28 ms, about the default
                // pivot at the view's centre.
                view1.animate().scaleX(1.2352359f).scaleY(1.2352359f).setDuration(28).start();
                // This pool has four threads, but only one task is ever submitted to it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click puts both activities on the task's back stack,
                // with this one on top.
                startActivity(intent1);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(246, 341);
                String.valueOf(246);
            }
        });

        // This handler writes one file and then starts two activities in a row.
        View view2 = findViewById(R.id.rlkkkynjeuanljbiyxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself threw, and the null check
                    // prevents a NullPointerException. close also flushes the buffered text, so a
                    // failure at this step is likewise only printed.
                    if (writer != null)
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new File only builds a path object and performs no disk access.
                File dstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(33).translationY(130).setDuration(503).start();
            }
        });

        // This handler runs one database cycle and then fades the view.
        View view3 = findViewById(R.id.dmzbodidmpffmewfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animates to about 0.81 over 970 ms. The target is absolute, so repeated
                // clicks end at the same value.
                view3.animate().alpha(0.8074644f).setDuration(970).start();
            }
        });

        // This handler schedules a visibility change, moves the view, deletes a file, and launches
        // an activity.
        View view4 = findViewById(R.id.ethhyhdqbemhjocspkeqzab);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread 393 ms later, after the 955 ms translation
                // below has already begun. The Handler holds a reference to view4 until the
                // Runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 393);
                view4.animate().translationX(171).translationY(43).setDuration(955).start();
                // The exists check makes the step do nothing when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This single-thread pool runs one 2 ms sleep and is then shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler runs five separate open, execute and close cycles, with animations, string
        // work and one background sleep between them.
        View view5 = findViewById(R.id.bxcsxjesxfcfjibbvplgrgt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view5.animate().translationX(50).translationY(49).setDuration(461).start();
                // If this decoded name matches an earlier cycle's file, onCreate is skipped here
                // because that file already exists at version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters. That aborts onClick before the remaining database
                // cycles run. Strings are immutable, so text itself is unchanged by these calls.
                text.substring(3);
                text.replace('x', 'y');
                // The scale animation shrinks the view to about 0.556 of its size in 39 ms.
                view5.animate().scaleX(0.5561f).scaleY(0.5561f).setDuration(39).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This single-thread pool runs one 78 ms sleep and is then shut down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // This handler deletes a file, runs two database cycles, checks whether a second file can
        // be opened, and launches an activity.
        View view6 = findViewById(R.id.mkodrpcktbutrhfbmoxjcoqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least 2 characters, or it throws before any file or
                // database work happens.
                text.substring(2);
                text.replace('h', 'e');
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view6.animate().scaleX(1.4236684f).scaleY(1.4236684f).setDuration(28).start();
                // The reader is opened only when the file exists and is closed again without
                // reading. If opening fails, the FileNotFoundException is caught as an IOException
                // and reader stays null.
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileCheck.exists())
                        reader = new FileReader(fileCheck);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open.
                if (reader != null)
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Alpha animates to about 0.39 over 321 ms.
                view6.animate().alpha(0.39081424f).setDuration(321).start();
            }
        });

        // This handler runs one database cycle, a delayed visibility change, string work, an
        // activity launch and a background sleep.
        View view7 = findViewById(R.id.hhybvbefgafmfubueizy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The delayed Runnable fires 544 ms later on the main thread and sets view7 to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 544);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters; a shorter string throws and skips the
                // launch and the sleep that follow.
                text.substring(3);
                text.replace('p', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool has four threads, but only the single 88 ms sleep is submitted to it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // This runs once per onCreate, after all eight listeners are registered. It starts the
        // chain logTimestamp, then buildLabel, then runMathCheck.
        logTimestamp();
        // The three public fields of a new ConfigHolder are filled with decoded strings.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown on each onCreate, including
        // after every recreation of the activity.
        Toast.makeText(this, getString(R.string.hojaxddehjrqwrbflnxkecqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This reads the wall-clock time in milliseconds and formats it as a Date string in the
     * default time zone, then continues to buildLabel.
     */
    public void logTimestamp() {
        long es_ts = System.currentTimeMillis();
        new Date(es_ts).toString();
        buildLabel();
    }

    /**
     * sqrt(663) is about 25.749, and squaring it returns about 663.0; floating-point rounding can
     * differ in the last bits.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(663), 2.0);
    }

    /**
     * substring(4) needs at least 4 characters. A shorter string throws
     * StringIndexOutOfBoundsException up through logTimestamp into onCreate, which fails the
     * activity's creation. toUpperCase uses the default locale, and runMathCheck is called only if
     * this line completes.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runMathCheck();
    }
}

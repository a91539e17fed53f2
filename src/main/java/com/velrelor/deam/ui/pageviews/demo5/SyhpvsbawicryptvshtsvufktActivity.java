/*
 * Builds one screen whose thirteen click listeners each run a fixed run of side effects on the
 * main thread: SQLite statements through a short-lived SQLiteOpenHelper, writes, reads or deletes
 * of a file under the app's private files directory, launches of activities in this app's own
 * package by class name, view animations, toasts and short sleeps on throwaway thread pools. Every
 * table name, SQL text, file name, class name and message comes from StringDecoder.decode at the
 * moment of use, not from constants. The handlers share no fields, so anything one click leaves
 * for another lives on disk, in the database or in the files. onCreate must inflate the layout
 * before any listener is wired, then runs the time helpers once, fills a ConfigHolder and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.demo5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields. Each listener captures its own view in a local, so state lasts only as long
 * as the view and what was written to storage.
 */
public class SyhpvsbawicryptvshtsvufktActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone. Nothing leaves the method, so a caller gets no value back.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
    }

    /**
     * Reads and formats the clock once here, then again inside logCurrentTime. The two readings
     * are separate calls and can differ by a few milliseconds.
     */
    public void logCurrentTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. If one is missing, findViewById
        // returns null, the next setOnClickListener throws NullPointerException, and onCreate
        // stops, leaving later listeners unset.
        setContentView(R.layout.layout_yhpvsbawicryptvshtsvufkt);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view on each click.
        View view0 = findViewById(R.id.seedoompjqmoxskvv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses a null cursor factory and schema version 1. Its onCreate runs
                // only when the database file does not exist yet, during the first
                // getWritableDatabase. Raising the version to 2 would route existing files to the
                // empty onUpgrade and leave their schema as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by String.format, which puts the
                        // second decoded string into the first one's format specifier. A format
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and if needed creates, the database on the UI thread, so disk time
                // adds to the click's latency. It sits before the try, so if opening throws
                // SQLiteException, there is no handle to close and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // decoded values bind to the ? placeholders in order, and a count that does
                    // not match the placeholders throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates and skips every step after this block in the same
                    // click.
                    db.close();
                    helper.close();
                }

                // Alpha is set as an absolute target. Repeat clicks animate from the current value
                // toward 0.09245759 over 619 ms, so after the first click nothing further changes.
                // The faded view still receives clicks.
                view0.animate().alpha(0.09245759f).setDuration(619).start();

                // Constructing a File only builds a path under getFilesDir(). It creates, opens or
                // checks nothing on disk.
                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // rest of this handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view1 = findViewById(R.id.wvntfkihnytbajmqrhoijkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts from repeated clicks queue up one after another
                        // rather than replacing each other.
                        Toast.makeText(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent is aimed at a class in this app's own package. If no activity
                // by that decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and everything after it in this handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o', 't');

                // A new two-thread pool is created per click. shutdown lets the one submitted 86
                // ms sleep finish and then lets the threads end. The click handler does not wait
                // for it.
                final ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(2);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec10.shutdown();

                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('g', 'o');

                // The file is opened only if exists() says it is there, then closed at once
                // without reading. If it vanishes between the check and the open, the
                // FileNotFoundException is an IOException, so it is caught and printed.
                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position. A second click therefore ends at the same 184, 128 offset instead of
                // moving further.
                view1.animate().translationX(184).translationY(128).setDuration(175).start();
            }
        });

        // The view is never animated here, so no local reference is kept. Only the listener holds
        // on to it.
        findViewById(R.id.ugevpzlnhpcmiagg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write. If the target class cannot be
                // resolved, the write below does not happen for this click.
                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                // Each click builds a new helper and opens and closes the database, so the open
                // cost repeats every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler does two independent database write blocks, three animations, two launches
        // and a delayed visibility change, in that order.
        View view2 = findViewById(R.id.aiodbncvejibakkmigio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this first write throws, the toast, the animations, the second write and both
                // later launches are all skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new animation on a property that is already animating cancels the
                // older one. The translation started at the end of this handler takes over from
                // wherever this one has reached.
                view2.animate().translationX(183).translationY(11).setDuration(239).start();

                // This is a second helper with its own decoded name and schema, opened and closed
                // separately from the first block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Alpha is a different property from translation, so this 92 ms fade runs
                // alongside the 239 ms move.
                view2.animate().alpha(0.023229778f).setDuration(92).start();

                Intent intent2 = new Intent();
                intent2.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // The main-looper Handler runs this 724 ms later even if the activity has finished
                // by then. It then touches a view that may be detached, which is harmless for
                // setVisibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 724);

                // This replaces the translation from the start of the handler, so the view settles
                // at 172, 41 after 266 ms, not at 183, 11.
                view2.animate().translationX(172).translationY(41).setDuration(266).start();
                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.ptfsopxkjmmirqwulvdtjxlz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view3's handler writes a file, launches an activity, writes the database, then
                // reads a file. Two rotations and two translations run in between.
                view3.animate().translationX(131).translationY(157).setDuration(419).start();

                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. An IOException is printed, not rethrown, so
                    // the handler carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the buffered characters. Without it, the written text
                            // may never reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                // The rotation target is absolute, in degrees. The later rotation(5) cancels this
                // one, so the view ends near 5 degrees, not 209.
                view3.animate().rotation(209).setDuration(125).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view3.animate().rotation(5).setDuration(119).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This checks the file written earlier in the same click, if both decoded names
                // match. The reader is closed straight away without reading.
                File file1 = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the last translation started in the handler, so 22, 162 is the offset
                // the view settles at.
                view3.animate().translationX(22).translationY(162).setDuration(218).start();
            }
        });

        View view4 = findViewById(R.id.hhgjkppjdqdlsyuyaxlc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler decodes a string and fades its view to alpha 0.9256899 over 99 ms.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'c');
                view4.animate().alpha(0.9256899f).setDuration(99).start();
            }
        });

        findViewById(R.id.tivmhthecxwapunzeioqqztre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of two threads gets one 4 ms sleep and is shut down straight after, so
                // its threads end once that sleep returns.
                final ScheduledExecutorService exec69 = Executors.newScheduledThreadPool(2);
                exec69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                exec69.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'p');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file. delete's boolean result is not read, so a
                // failed delete goes on silently.
                if (file.exists()) file.delete();

                // Two separate helper blocks follow, split by an activity launch. If that launch
                // fails, the second write does not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // This second helper opens whatever database its own decoded name points to, which
                // may or may not be the first one's file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view5 = findViewById(R.id.acpwudvhajdkfzuwvykmwels);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in one click push three activities, in order, on top of this one,
                // provided each decoded class resolves.
                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                // This translation to 24, 187 takes 831 ms. Nothing else in the handler animates
                // translation, so it runs to the end.
                view5.animate().translationX(24).translationY(187).setDuration(831).start();

                Intent intent2 = new Intent();
                intent2.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('t', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Writes the file after the database step. A write failure is printed and the
                // later launch still runs.
                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);

                // Restores visibility 380 ms later on the main looper, after the handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 380);

                // This checks for the file written earlier in the same click and releases the
                // reader at once.
                File file1 = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.alvqrrzvnjxefmlhaywat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decodes a string, then does one database write with the same open, bind and
                // close pattern.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('r', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View view6 = findViewById(R.id.oirsyigcitdbbmohnttynf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 5, 0 is 143 ms long, and no later translation in this handler
                // replaces it.
                view6.animate().translationX(5).translationY(0).setDuration(143).start();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'h');

                // Scaling to about 0.023 shrinks the view to roughly 2 percent of its size. The
                // later scale to 0.558 cancels this one partway, so the final size is about 56
                // percent.
                view6.animate().scaleX(0.02325368f).scaleY(0.02325368f).setDuration(106).start();

                // This single-thread pool runs one 55 ms sleep, and its thread ends after shutdown
                // once the task is done.
                final ScheduledExecutorService exec79 = Executors.newScheduledThreadPool(1);
                exec79.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec79.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted between the first and second database writes. A missing file
                // is skipped.
                if (file.exists()) file.delete();

                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('a', 'r');

                // Two more independent helper blocks follow, one before and one after the final
                // scale animation. Each one opens and closes its own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                view6.animate().scaleX(0.55827296f).scaleY(0.55827296f).setDuration(224).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view7 = findViewById(R.id.ioqvyuehunmbxovgaybj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so an exception here skips the animation, the
                // file check, both pools and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A scale of 1.0233704 grows the view by about 2.3 percent over 92 ms.
                view7.animate().scaleX(1.0233704f).scaleY(1.0233704f).setDuration(92).start();

                // This builds a path only and touches nothing on disk.
                new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Three- and four-thread pools each get a single sleep task, 80 ms and 88 ms, and
                // are shut down right away. The click does not wait for either one.
                final ScheduledExecutorService exec53 = Executors.newScheduledThreadPool(3);
                exec53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec53.shutdown();

                // The file is opened only when it exists and is closed without reading. Errors are
                // printed.
                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService exec55 = Executors.newScheduledThreadPool(4);
                exec55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec55.shutdown();

                // The launch is the last step, so every earlier side effect of this click has
                // already happened by the time it runs.
                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
            }
        });

        View view8 = findViewById(R.id.miptpoycdnmhjoj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 822 ms rotation to 279 degrees is cancelled by the later rotation(345), and
                // the view ends at 345 degrees.
                view8.animate().rotation(279).setDuration(822).start();

                // The first of two launches. If it throws, the translation, the decode, the second
                // rotation and the second launch are all skipped.
                final Intent intent157 = new Intent();
                intent157.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent157);
                // Translation is a separate property from rotation, so this 555 ms move runs
                // alongside the rotation.
                view8.animate().translationX(118).translationY(179).setDuration(555).start();

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('y', 'i');

                view8.animate().rotation(345).setDuration(682).start();

                Intent intent1 = new Intent();
                intent1.setClassName(SyhpvsbawicryptvshtsvufktActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
            }
        });

        View view9 = findViewById(R.id.okahijyidzsslgfo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.84 alpha over 164 ms, then does one database write.
                view9.animate().alpha(0.8446307f).setDuration(164).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(SyhpvsbawicryptvshtsvufktActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max picks 542 of 542 and 146, and String.valueOf turns 542 into "542".
                // Neither result is kept.
                Math.max(542, 146);
                String.valueOf(542);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SyhpvsbawicryptvshtsvufktActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This 64 ms translation to 156, 38 is queued after the toast, which already
                // showed through the immediate runOnUiThread.
                view9.animate().translationX(156).translationY(38).setDuration(64).start();
            }
        });

        // This runs once per onCreate after every listener is wired, so it repeats each time the
        // activity is recreated, for example after rotation.
        logCurrentTimeAndRefresh();

        // The holder's five public fields are filled in order from decoded strings. The object is
        // held only in this local.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");

        // The creation toast text comes from a string resource, not from StringDecoder, so it
        // follows the device locale's resources.
        Toast.makeText(this, getString(R.string.zkohikmkypriyqhgj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a menu screen with six clickable views, each given its own click listener in onCreate.
 * Each handler runs some mix of these steps: starting an activity by class name inside this
 * package, running SQL through a SQLiteOpenHelper it opens and closes itself, writing a file under
 * internal storage, animating the clicked view, and sleeping on a short-lived executor. The
 * handlers share no fields. What links them is the activity context and whatever database and file
 * names StringDecoder returns, so two handlers that get the same name touch the same file on disk.
 * The layout must be inflated before any view lookup, and after the listeners are set a spinner, a
 * StartupTask and a toast are created.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import startup.StartupTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {
    /**
     * Creates a Spinner bound to this activity's context and marks it visible and enabled; it is
     * held only in a local variable and is not added to any layout here.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must run first, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; an id that is missing from
        // this layout yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_svakzwoejetppvbtnuzo);
        final View button = findViewById(R.id.lavyadydsvhipbr);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path inside the app's private files directory; no file is created on
                // disk by constructing a File.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this package's name makes the intent explicit, so it resolves
                // only to an activity declared in this app's manifest; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation(0) animates to an absolute angle, not by an offset, so on a view
                // already at 0 degrees the 414 ms animation shows no movement.
                button.animate().rotation(0).setDuration(414).start();

                // Starts a second activity in the same click. Both launches are queued, and the
                // later one ends up above the earlier one on the back stack.
                Intent mainMenuActivityIntent = new Intent();
                mainMenuActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainMenuActivityIntent);

                // Version 1 is passed to every helper in this class, so an existing database file
                // that is already at version 1 opens without calling onUpgrade, which is empty
                // here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file under
                        // this name; the statement is built by String.format from a decoded
                        // template and one decoded argument.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file, running onCreate first on a new
                // file; an SQLException from either step ends the handler before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound to the statement's placeholders in order; binding
                    // more arguments than the statement has placeholders throws
                    // IllegalArgumentException.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after the database it returned.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View manmenuntb = findViewById(R.id.nmewsrcddkvgein);
        manmenuntb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable runs on the main thread about 248 ms after this click returns,
                // after the activity launch below has been requested; the Handler holds the view
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        manmenuntb.setVisibility(View.VISIBLE);
                    }
                }, 248);

                Intent mainMenuActivity2Intent = new Intent();
                mainMenuActivity2Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainMenuActivity2Intent);
            }
        });
        final View button3 = findViewById(R.id.mmcdgtzoseljjxlzhvol);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent recyclerViewActivityIntent = new Intent();
                recyclerViewActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(recyclerViewActivityIntent);

                // Same pattern as the first handler: a fresh helper is built, opened and closed
                // within this click, so nothing is cached between clicks or handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One worker thread runs the 21 ms sleep; shutdown lets the queued task finish and
                // then lets the thread end, and the click handler does not wait for it, so the
                // sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shrinks the view to about a quarter of its size over 472 ms, starting from its
                // current scale.
                button3.animate()
                        .scaleX(0.25666034f)
                        .scaleY(0.25666034f)
                        .setDuration(472)
                        .start();


                Intent mainActivityIntent = new Intent();
                mainActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainActivityIntent);

                // About 549 ms after the click the view is made VISIBLE; this does not touch alpha
                // or scale, so the view stays shrunk and faded after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 549);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Alpha is a different property from scaleX and scaleY, so this 260 ms fade runs
                // alongside the shrink started above instead of cancelling it; the view ends at
                // about 22 percent opacity.
                button3.animate()
                        .alpha(0.22181958f)
                        .setDuration(260)
                        .start();


            }
        });
        final View exitbtn = findViewById(R.id.vtxkcxnycthlhzdtzxkxhqqf);
        exitbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent aboutActivityIntent = new Intent();
                aboutActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aboutActivityIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for three threads but only one task is submitted, so at most
                // one worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent guidActivityIntent = new Intent();
                guidActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(guidActivityIntent);
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the whole content, written in the platform default
                // charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is printed and swallowed; the handler goes on to the database
                    // step below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so only a stream that
                    // was opened is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long time = new Date().getTime(); // Get the current date and time
                long starttime = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();


                // A second helper under a decoded name; if it matches the earlier name, it reopens
                // the same file and onCreate is not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });
        final View historybtn = findViewById(R.id.jkfgipwplruxhbpfhqp);
        historybtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The first of two writes in this click, each to a name from StringDecoder; if
                // both names match, the second write replaces the first.
                File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer01 = null;
                try {
                    writer01 = new FileWriter(file01);
                    writer01.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer01 != null) {
                        try {
                            writer01.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 38 percent opacity over 627 ms.
                historybtn.animate()
                        .alpha(0.378488f)
                        .setDuration(627)
                        .start();
                // The database step sits between the two file writes, so a failing open or execSQL
                // here throws before the second write and the scale animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file02 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer02 = null;
                try {
                    writer02 = new FileWriter(file02);
                    writer02.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer02 != null) {
                        try {
                            writer02.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With a 53 ms duration the scale change to about 108 percent finishes well before
                // the 627 ms fade started above, and both run together because they animate
                // different properties.
                historybtn.animate()
                        .scaleX(1.0848175f)
                        .scaleY(1.0848175f)
                        .setDuration(53)
                        .start();

            }
        });
        final View dibochstbtn = findViewById(R.id.blarazgvhjfjeqsamgx);
        dibochstbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens, writes and closes a database before the fade starts, so the animation
                // begins only after the SQL has finished on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 68 percent opacity over 946 ms, the longest animation in this
                // class.
                dibochstbtn.animate()
                        .alpha(0.6808424f)
                        .setDuration(946)
                        .start();

                // Each executor here is shut down right after its single task, so the threads from
                // this click end once their 66 ms and 10 ms sleeps complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();


            }
        });

        // Runs once per onCreate, after all listeners are attached.
        initSpinner();

// create object for start up
        StartupTask startupTask = new StartupTask();

        // The toast is shown each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vosegcxauexucjtdefydslbn), Toast.LENGTH_SHORT).show();

    }
}

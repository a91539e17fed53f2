/*
 * Sets up a screen whose onCreate inflates one layout, attaches click listeners to sixteen of its
 * views, then runs a chain of helper methods, fills a ConfigHolder and shows a toast. Each
 * listener runs on the main thread and mixes the same few steps in its own order: explicit
 * startActivity calls to classes in this package, text files written into or deleted from
 * getFilesDir(), a version-1 SQLite database opened through a new anonymous SQLiteOpenHelper and
 * given one statement with two bind arguments, ViewPropertyAnimator changes, delayed setVisibility
 * posts, and short sleeps on one-task executors. Every file name, class name, SQL text and message
 * comes from a StringDecoder.decode call. Listeners share no fields; each touches only its
 * captured view, the activity context and the files directory.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields, so nothing carries over between clicks except what the listeners leave in
 * view properties, in files and in the database.
 */
public class MaintenanceActivity extends Activity {
    /**
     * Second link of the chain that stampAndRunA starts: reads the clock, then hands on to
     * stampTimeAndCreateButton, all synchronously on the caller's thread, which is the main thread
     * when onCreate calls it.
     */
    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTimeAndCreateButton();
    }

    /**
     * Third link: after the same clock read it calls createDisabledButton, so each call here also
     * builds a Button and ends in decodeUpperCase.
     */
    public void stampTimeAndCreateButton() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledButton();
    }

    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Entry of the chain stampAndRunA, stampTime, stampTimeAndCreateButton, createDisabledButton,
     * decodeUpperCase; onCreate calls it once, after every listener is set. No method in the chain
     * returns a value or stores state.
     */
    public void stampAndRunA() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTime();
    }

    /**
     * Builds a Button from this activity's context and never adds it to a layout, so the
     * visibility and enabled settings change only that object; decodeUpperCase runs last.
     */
    public void createDisabledButton() {
        View view = new Button(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        decodeUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below; without the layout each lookup returns null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ruihwvvomfnekisptjvngfdhy);
        // First listener: deletes one file, requests an activity launch, writes two files with a
        // short background sleep between them, then runs one database statement. startActivity
        // only queues the launch, so every later step still finishes inside this onClick before
        // the new screen can appear.
        findViewById(R.id.wuayydttwfcqjfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory; each file in these
                // listeners is a single decoded name resolved against it.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means delete is tried only on a file that is there; a missing
                // file leaves nothing to do and the click goes on.
                if (file0.exists()) {
                    file0.delete();
                }
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so the target must be an activity declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. An IOException from opening or
                    // writing is printed and the handler moves on to the next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was opened; an error from close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool whose single task sleeps 77 ms off the main thread. execute
                // returns at once and shutdown lets that queued task finish before the thread
                // ends, so the main thread never waits: the second write below starts immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
                // Second write in this click, with the same truncate-and-print rules as the first.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String key = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException unless the decoded key has
                // at least four characters, which would end this click before the database step.
                key.substring(4);
                key.replace('q', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Anonymous helper with the default cursor factory (null) and version 1.
                // getWritableDatabase creates the database file on first use and calls onCreate;
                // on later clicks the file already exists at version 1, so neither onCreate nor
                // onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value;
                        // the template may hold at most one argument specifier, since a second
                        // would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If creating or opening fails, the exception leaves onClick here, before the try,
                // so there is no handle to close yet.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Two bind arguments: SQLite rejects more arguments than the statement
                    // declares, so the decoded statement needs at least two ? placeholders.
                    // execSQL is meant for statements that return no rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then its helper even when execSQL throws, so
                    // no handle stays open across clicks; the exception itself still leaves
                    // onClick.
                    db2.close();
                    dbHelper.close();
                }
                // Built after the database is closed; the File object only names a path and
                // creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final so the delayed runnable below can reach the same view.
        final View view = findViewById(R.id.tqyxucpmnnttogkif);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch takes effect only after this handler returns, so the delayed post and
                // database work below run on this screen first.
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                // Posted to the main looper with a 424 ms delay; the Handler is not tied to this
                // activity's lifecycle, so the runnable still fires if another activity covers
                // this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 424);
                String key = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded key, else
                // StringIndexOutOfBoundsException ends the click before the helper is built.
                key.substring(3);
                key.replace('h', 'f');
                // Same open, execute, close sequence as the first listener; each helper is a fresh
                // instance, so nothing is cached between clicks or between listeners.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });
        // Third listener: three launches requested in the order into, into1, into2, one database
        // statement between the first two, and two file writes.
        final View view1 = findViewById(R.id.vhddkhnmlweysvgkyhvfiqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Scale is absolute, not relative: the first click grows the view from 1.0 to
                // 1.0011668 over 517 ms, and later clicks find it already at that size, so nothing
                // visibly changes.
                view1.animate().scaleX(1.0011668f).scaleY(1.0011668f).setDuration(517).start();
                Intent into1 = new Intent();
                into1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into1);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires 328 ms later on the main looper, after this handler and the file write
                // below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // Second write of this click; its failure handling matches the first.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent into2 = new Intent();
                into2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // viewW is not declared final but is never reassigned, so Java treats it as effectively
        // final and the anonymous listener may capture it; view9 and view10 below follow the same
        // rule.
        View viewW = findViewById(R.id.vwbxwktumxjrgiklyalcfd);
        viewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Scales to 1.1888772, about 19% larger, over 629 ms; as scale is absolute,
                // repeated clicks keep it there.
                viewW.animate().scaleX(1.1888772f).scaleY(1.1888772f).setDuration(629).start();
                // A separate helper and database; db2 and dbHelper were closed in the finally
                // above, so only db3 and dbHelper1 are open during this statement.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs one database statement, then rotates the view.
        final View view2 = findViewById(R.id.phlpmponofnvkuuunkvelfx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle: the first click turns the view from 0 to 324
                // degrees in 890 ms, and a repeat click starts and ends at 324. It is started only
                // after the statement above has run.
                view2.animate().rotation(324.0f).setDuration(890).start();
            }
        });
        final View view3 = findViewById(R.id.waahecpuyczgjwagh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces this file's content on each click; an error is printed and the handler
                // continues to the sleep and launch.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dbFile);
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
                // Sleeps 50 ms on a worker thread; every call after shutdown runs at once on the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                String key = StringDecoder.decode("", "");
                key.substring(3);
                key.replace('b', 'n');
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                // Both calls drive the rotation property of the same ViewPropertyAnimator, and
                // starting the second cancels the first for that property, so the view heads
                // straight for 119 degrees over 527 ms. The fade at the end is a different
                // property and runs alongside it.
                view3.animate().rotation(129.0f).setDuration(238).start();
                Math.max(549, 881);
                String.valueOf(549);
                view3.animate().rotation(119.0f).setDuration(527).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().alpha(0.9821218f).setDuration(538).start();
            }
        });
        // Shortest listener: requests one launch, then reads a decoded key whose substring(4)
        // throws if the key has fewer than four characters, after the launch has already been
        // requested.
        findViewById(R.id.dhcpmkrimzvwdlpdbdqauay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('n', 'v');
            }
        });
        findViewById(R.id.txsbhkhdgxjtvuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Pool of three threads but only one task, so a single worker starts; it sleeps 22
                // ms while the handler goes on to the second launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                Intent into1 = new Intent();
                into1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into1);
            }
        });
        // Runs two database statements, a fade and a delayed visibility post, and ends by opening
        // a file only if it exists.
        final View view4 = findViewById(R.id.cmuxuwtsjgjozlvn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 400);
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('h', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Fades to alpha 0.551677 in 113 ms; alpha is absolute, so repeat clicks stay at
                // that value.
                view4.animate().alpha(0.551677f).setDuration(113).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                // Same decoded-name pattern as the other files, opened here for reading instead of
                // writing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // When the file is missing, reader stays null and the handler returns at the
                    // next check; when present it is opened and then closed by finally at the end
                    // of the try. finally also runs on each early return.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // disappears between exists() and the open; the trace is printed and the
                    // handler returns.
                    e.printStackTrace();
                    return;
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
        }

        );
        // Starts an activity, then rotates and scales the view, runs one statement and posts two
        // delayed visibility updates.
        final View view5 = findViewById(R.id.qvsvkvbvokdmiwgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                // Rotation to 219 degrees in 297 ms and the later scale to 1.909622 in 494 ms are
                // different properties, so both run together; each start() uses the duration set
                // just before it.
                view5.animate().rotation(219.0f).setDuration(297).start();
                // This post at 153 ms and the one at 389 ms both run, in delay order, on the main
                // looper, each setting the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 153);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Three-thread pool with one task, so one worker sleeps 84 ms while the main
                // thread continues straight to the scale animation.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                // Scales to 1.909622, nearly twice the laid-out size; scale is a drawing
                // transform, so the view's layout bounds stay the same and neighbours are not
                // pushed aside.
                view5.animate().scaleX(1.909622f).scaleY(1.909622f).setDuration(494).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 389);
            }


        }

        );
        // Runs two database statements, two fades, a rotation and two short background sleeps,
        // deletes a file, and requests a launch last.
        final View view6 = findViewById(R.id.kaciowakmozikhn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First fade toward 0.4580239 over 860 ms; the alpha call near the end of this
                // handler replaces it, so the view settles at 0.56160086 after 272 ms.
                view6.animate().alpha(0.4580239f).setDuration(860).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                // 17 ms is about one frame at 60 Hz (16.7 ms), so the turn to 197 degrees looks
                // almost instant.
                view6.animate().rotation(197.0f).setDuration(17).start();
                // A new single-thread pool; the earlier pool was already shut down, and neither 92
                // ms sleep is waited for, so the two can overlap.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler1.shutdown();
                // Same exists-then-delete guard as the first listener; a missing file is skipped.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                view6.animate().alpha(0.56160086f).setDuration(272).start();
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
            }
        });
        // Requests a launch first, then sleeps briefly on a worker, posts a delayed visibility
        // update and runs one statement.
        final View view7 = findViewById(R.id.jlbalqwtbahegponxubfohgsk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                // The 16 ms sleep runs on its own thread and does not delay the post or the
                // database work below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 201 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 201);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }


        }

        );
        // Scales the view, then runs four database statements through four separate helpers, with
        // two delayed visibility posts and one launch in between.
        final View view8 = findViewById(R.id.bwuoojekxiqmzhaloqycn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: 1.6341028 reached in 408 ms, then held on later clicks.
                view8.animate().scaleX(1.6341028f).scaleY(1.6341028f).setDuration(408).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Math.max(180, 528);
                String.valueOf(180);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db2 now holds the second helper's database; the earlier handle was closed in its
                // finally, and the finally below closes this one.
                db2 = dbHelper0.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // This 432 ms post and the 532 ms one further down both run, 100 ms apart, and set
                // the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 432);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 532);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs two database statements, requests two launches and shows a toast between them.
        findViewById(R.id.dtbmplqqydshqvvalts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                // runOnUiThread runs the runnable at once when called on the UI thread, as here
                // inside onClick, so the toast is queued before the second launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent into0 = new Intent();
                into0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into0);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper1.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs one statement, then two rotations with a launch between them.
        View view9 = findViewById(R.id.znuxxakvlcyzltzgyvbhjlga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Rotates to 159 degrees in 55 ms, but the rotation call below starts in the same
                // handler and takes over that property, so the view ends at 202 degrees after 329
                // ms.
                view9.animate().rotation(159.0f).setDuration(55).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent into = new Intent();
                into.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(into);
                view9.animate().rotation(202.0f).setDuration(329).start();
            }
        });
        // Moves and rotates the view, requests two launches and writes one file.
        View view10 = findViewById(R.id.ixdsgfmgbiupzocab);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('c', 'z');
                // Translation is an absolute pixel offset from the laid-out position, 159 right
                // and 77 down over 609 ms; the 50-degree rotation below is a separate property and
                // runs alongside it. Repeat clicks find both values already reached.
                view10.animate().translationX(159.0f).translationY(77.0f).setDuration(609).start();
                Intent wk = new Intent();
                wk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wk);
                view10.animate().rotation(50.0f).setDuration(105).start();
                // Runs 687 ms later, well after both launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 687);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent wk1 = new Intent();
                wk1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wk1);
                // Replaces the file's content; errors are printed and the click ends normally.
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
            }
        });

        // Runs synchronously on the main thread during creation, so the Button it builds exists
        // before the first frame is drawn.
        stampAndRunA();
        // The holder is filled here but not kept.
        ConfigHolder config = new ConfigHolder();
        // The fields are set directly from another package, first through seventeenth, one decode
        // call each, so ConfigHolder must keep them public.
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
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // getString reads the text from resources for the current locale; the toast is queued now
        // and appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.ybvhnhvdclnoalsjgrhl), Toast.LENGTH_SHORT).show();
    }
}

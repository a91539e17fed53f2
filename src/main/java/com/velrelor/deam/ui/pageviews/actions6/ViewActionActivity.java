package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

/**
 * Declares no fields. Each listener is an anonymous class created in onCreate that captures the
 * activity and its own view, and reaches the context through ViewActionActivity.this whenever a
 * helper or toast needs one.
 */
public class ViewActionActivity extends Activity {

    /**
     * First link of a synchronous chain that onCreate calls after binding the listeners. It turns
     * the current time into text with Date.toString, which uses the device's default time zone,
     * and then calls hideAndDisable. The whole chain down to calibrate has returned before
     * onCreate moves on to the AppConfig2.
     */
    public void logTimestampAndHide() {
        long timestamp = System.currentTimeMillis();
        String logMessage = new Date(timestamp).toString();
        hideAndDisable();
    }


    /**
     * Creates a new ListView with this activity as its context, marks it visible and disabled, and
     * passes control to showAndEnable. The ListView is local to this call and is never added to
     * the inflated layout, so the screen does not change.
     */
    public void hideAndDisable() {
        ListView dialog = new ListView(this);
        dialog.setVisibility(View.VISIBLE);
        dialog.setEnabled(false);
        showAndEnable();
    }


    /**
     * Ends the chain. Math.sqrt(29) is about 5.385164807, and squaring it with Math.pow gives 29
     * back only up to double rounding, so calculatedValue can differ from 29.0 in its last bits.
     */
    public void calibrate() {
        double baseValue = Math.sqrt(29);
        double calculatedValue = Math.pow(baseValue, 2);
    }


    /**
     * Does the same as hideAndDisable with another new ListView, but enabled this time, and
     * continues the chain into decodeAndCalibrate.
     */
    public void showAndEnable() {
        ListView dialog = new ListView(this);
        dialog.setVisibility(View.VISIBLE);
        dialog.setEnabled(true);
        decodeAndCalibrate();
    }


    /**
     * Decodes a string, drops its first two characters, upper-cases the rest and then calls
     * calibrate.
     */
    public void decodeAndCalibrate() {
        String obfuscatedString = StringDecoder.decode("",
                "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters. That exception would rise through the chain and out of onCreate.
        // toUpperCase with no argument follows the device's default locale.
        String decodedString = obfuscatedString.substring(2).toUpperCase();
        calibrate();
    }


    /**
     * setContentView must come before every findViewById, because until the layout is inflated the
     * activity has no view hierarchy and each lookup returns null. Listeners are bound before the
     * helper chain runs, so a failure in that chain leaves the listeners already in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jiatlcbnacwadbppxlbahgwo);

        // A null result here, when the id is not in the inflated layout, would make
        // setOnClickListener throw NullPointerException and stop onCreate. The later lookups carry
        // the same risk.
        View firstView = findViewById(R.id.oadxppmhpybblkdzwlytzpt);
        // This handler starts three activities, touches a database once and checks one private
        // file. The order of its blocks fixes the order in which launch requests and disk work
        // happen.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // substring(0) returns the same string and never throws, whatever its length.
                    String className = StringDecoder.decode("",
                            "");
                    className.substring(0);
                    className.replace('e', 'v');
                    // Builds an explicit intent from this app's package name and a decoded class
                    // name, so only a component inside this package is addressed. startActivity
                    // throws ActivityNotFoundException if no such activity is declared, and that
                    // ends the click before the database work below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                    // The helper stores the decoded database name, a null CursorFactory (default
                    // cursors) and version 1. Nothing is opened until getWritableDatabase is
                    // called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        // Runs only when getWritableDatabase finds no existing database file,
                        // whose stored version is then 0. String.format puts the second decoded
                        // string into the first; an extra argument is ignored, and a second format
                        // specifier would throw MissingFormatArgumentException.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        // Left empty. It runs only when a newer version than the stored one is
                        // requested, which cannot happen while the constructor passes a fixed 1. A
                        // file already at a higher version would go to onDowngrade, whose default
                        // throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database synchronously on the main thread. An exception
                    // here happens before the try block and leaves onClick, so the blocks after it
                    // in this handler do not run.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two-element array is bound in order to the statement's ? parameters.
                        // execSQL with bind arguments runs one statement and returns no rows, so a
                        // query's results would not be reachable through it.
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        // Runs even when execSQL throws. The database is closed first, then the
                        // helper, and any exception still propagates afterwards and skips the rest
                        // of the click.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // getFilesDir points at the app-private internal directory. Creating a File
                    // object only builds a path and does not touch the disk.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    try {
                        // A reader is opened only when the file exists, and it is closed straight
                        // away without reading any characters. If the file vanishes between
                        // exists() and opening, the FileNotFoundException is caught below and only
                        // printed, and the click goes on.
                        java.io.Reader reader = flagFile.exists() ? new java.io.FileReader(flagFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // startActivity only asks the system to launch and returns at once. With
                    // default flags, activities started one after another in a single click are
                    // stacked in call order, and the last one ends up in front.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }

                // The runnable goes on the main looper and runs on the UI thread no sooner than
                // 388 ms from now, after this click has returned. Setting firstView visible
                // changes nothing if it is already visible. The post is not removed when the
                // activity is left, so it can still fire later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);

                    }
                }, 388);
                {
                    // Third launch request of this click, made before the delayed runnable above
                    // can run, because that runnable waits for the looper to get back to its
                    // queue.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }

            }
        });
        // Bound without a local variable because this handler never refers to its own view. Only
        // path building and a background sleep happen here.
        findViewById(R.id.kbaqoncnpyqofcbblh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Resolves a file name in the private directory and does nothing else with it;
                    // no disk access takes place.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    int thread_cnt = 2;
                    // A pool of two threads is created for a single task. execute hands the
                    // runnable to a pool thread, so the 5 ms sleep does not block the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(thread_cnt);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and keeps waiting for the full
                            // 5 ms.
                            SystemClock.sleep(5);
                        }
                    });

                    // shutdown accepts no new tasks but lets the already submitted sleep finish,
                    // after which the pool threads end. It does not wait, so onClick returns at
                    // once.
                    service.shutdown();
                }

                return;
            }
        });
        // Referenced from inside its own listener, so the local must stay effectively final for
        // the anonymous class to capture it.
        View targetView2 = findViewById(R.id.ypsljiggwysyibws);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String className = StringDecoder.decode("",
                            "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than four characters. That would end this click before the
                    // animation and all the disk work.
                    className.substring(4);
                    className.replace('e', 'j');
                    // Shrinks both axes to 0.88134086 of normal size over 449 ms. The targets are
                    // absolute, so later clicks animate from the current scale toward the same
                    // size instead of shrinking it further.
                    targetView2.animate().scaleX(0.88134086f).scaleY(0.88134086f).setDuration(449).start();

                    // Each block builds and closes its own helper, so no connection survives past
                    // its block. Whether two blocks in one click use the same file depends only on
                    // their decoded names.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs on the main thread like every other open in this file, so the click
                    // handler blocks until the database is ready.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {

                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                }

                {
                    // Repeats the open, execute and close sequence with a new helper. If its
                    // decoded name matches the block above, the file already holds version 1, so
                    // onCreate is skipped and only the bound statement runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // Writes a decoded text into a private file after both database blocks have
                    // finished.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    java.io.Writer writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so afterwards the file holds only the text written here.
                        // An IOException while opening or writing is printed, and the click
                        // carries on to the launch below.
                        writer = new java.io.FileWriter(flagFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, and this check
                        // covers that case. close flushes the buffered characters to disk, and an
                        // error during close is also only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The launch comes after the writer's finally block, so the file is written
                    // and closed before the new activity is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }

            }
        });
        // Bound to a view whose handler writes a file, animates the view and shows a toast, with
        // no database access.
        View targetView3 = findViewById(R.id.ykajbemgrvjxftmkpievp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Same truncate-and-write steps as elsewhere, with its file name and contents
                    // from their own decode calls.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(flagFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Scales the view up to about 1.87 times its size over 645 ms. Because the
                    // target is absolute, repeated clicks leave it at that size rather than
                    // growing it further.
                    targetView3.animate().scaleX(1.8747964f).scaleY(1.8747964f).setDuration(645).start();
                }

                {
                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                    // once instead of queueing it. The toast stays up for the LENGTH_SHORT
                    // duration.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewActionActivity.this,
                                    StringDecoder.decode("",
                                            ""), Toast.LENGTH_SHORT).show();

                        }
                    });
                }
            }
        });
        // This handler opens a database three times and animates its view twice, with two delayed
        // visibility posts in between.
        View targetView4 = findViewById(R.id.fuokwuajmerdhlmmkoq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String className = StringDecoder.decode("",
                            "");
                    className.substring(4);
                    className.replace('v', 'j');
                    // Starts a 185 ms scale to 1.209523. A second scale animation started further
                    // down in this block replaces it.
                    targetView4.animate().scaleX(1.209523f).scaleY(1.209523f).setDuration(185).start();

                    // The first of two visibility posts in this click, due after 696 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView4.setVisibility(View.VISIBLE);
                        }
                    }, 696);

                    // Opened while the 185 ms scale animation is still only scheduled, because
                    // animation frames are drawn only after onClick returns.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one on that property starts, so this 566 ms scale to 1.1992414 replaces the
                    // 1.209523 one. The view settles at 1.1992414.
                    targetView4.animate().scaleX(1.1992414f).scaleY(1.1992414f).setDuration(566).start();
                }

                // Due after 357 ms, so it fires before the 696 ms post made earlier in the same
                // click, even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView4.setVisibility(View.VISIBLE);
                    }
                }, 357);
                {
                    // Second database round in this click, fully closed before the toast below is
                    // shown.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An exception from this open leaves the toast, the third database block and
                    // the fade below unrun, while both delayed posts stay queued.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {


                    // Runs at once because the click is already on the UI thread. The message is
                    // whatever the decode call returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewActionActivity.this,
                                    StringDecoder.decode("",
                                            ""), Toast.LENGTH_SHORT).show();

                        }
                    });

                }

                {
                    // Third database round, run after the toast has been created, so the message
                    // can appear while this disk work is still going on.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                // Fades to alpha 0.11778343 over 687 ms. Alpha only changes how the view is drawn,
                // so the nearly transparent view still receives clicks.
                targetView4.animate().alpha(0.11778343f).setDuration(687).start();
            }
        });
        // Runs a database round, one launch, a fade, a background sleep and a toast, with two
        // path-only blocks before and after.
        View targetView5 = findViewById(R.id.tbyppsbsqscfbhpmellqpwakf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Builds a path only. Nothing is read, written or checked.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens on the main thread before the launch, so the launch waits until this
                    // statement has run and the database is closed.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    // Launch request made after the database round. The activity appears only once
                    // the main thread is free again.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                // Fades to alpha 0.41797596 over 584 ms, started after the launch request and
                // before the sleep is handed off.
                targetView5.animate().alpha(0.41797596f).setDuration(584).start();

                {
                    int thread_cnt = 2;
                    // Two threads for one 31 ms sleep. The pool is shut down right after
                    // submission, so its threads end once the sleep is over.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(thread_cnt);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });

                    service.shutdown();
                }

                {
                    // Resolves the same kind of private path again without touching the disk.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                }
                {
                    // Last step of the click. The toast is built at once on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ViewActionActivity.this,
                                    StringDecoder.decode("",
                                            ""), Toast.LENGTH_SHORT).show();

                        }
                    });
                }
            }
        });
        // This handler turns its view, runs one database round and takes two timestamps.
        View targetView6 = findViewById(R.id.ftekipzjtrtjbhn);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 19 degrees around the view's pivot, its centre by
                // default, over 942 ms. A second click leaves it at 19 degrees.
                targetView6.animate().rotation(19f).setDuration(942).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens on the main thread while the rotation is pending. Its first frame
                    // comes only after this click returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }

            }
        });
        // Alternates three launch requests with two database rounds and fades the view. All of
        // them run before any of the launched activities is shown, because each startActivity
        // returns at once.
        View targetView7 = findViewById(R.id.zvtpcblzajiqasbteevodpoua);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                // Fades to alpha 0.57685375 over 515 ms, started between the first launch request
                // and the first database round.
                targetView7.animate().alpha(0.57685375f).setDuration(515).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // An exception from this open ends the click before the second and third
                    // launch requests, so only the first launch goes ahead.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // Second launch request. With default flags it is stacked above the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database round of this click. If its decoded name matches the first
                    // round's, the schema step is skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // Third launch request, which ends up in front of the other two.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    // Path only. Nothing is read, written or deleted.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                }

                return;
            }
        });
        // Makes one launch request, then does work that has no lasting effect.
        View targetView8 = findViewById(R.id.kryhospopfrjefzjatus);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The only launch of this handler. Its class name comes from its own decode
                    // call.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);


                }

                {
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                }

                {
                    int platesTotal = Math.max(907, 562);
                    String platesText = String.valueOf(platesTotal);
                }

                return;
            }
        });
        // Posts a visibility change, runs two database rounds, writes a file, starts two
        // background sleeps and makes two launch requests.
        View targetView9 = findViewById(R.id.adkqqnlocvzlnmlbzd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Due after at least 284 ms, so it runs after every synchronous step below has
                // finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView9.setVisibility(View.VISIBLE);
                    }
                }, 284);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two opens in this click. An exception here skips the file write,
                    // both sleeps and both launches.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    java.io.Writer writer = null;
                    try {
                        // Truncates or creates the file before writing, so the content left from
                        // an earlier click is replaced, not added to.
                        writer = new java.io.FileWriter(flagFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Two-thread pool for an 82 ms sleep. A separate four-thread pool is created
                    // below, so the two sleeps run on different threads and can overlap.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });

                    service.shutdown();

                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }

                {
                    // Four-thread pool for a 41 ms sleep. It starts after the 82 ms one but
                    // usually finishes before it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });

                    service.shutdown();

                }

                {
                    // Second launch request of this click, placed above the first in call order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Final database round, run after both launch requests have been made and
                    // before onClick returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }

            }
        });

        // Starts a 26 ms background sleep, runs two database rounds and ends with a file write.
        View targetView10 = findViewById(R.id.viqckhnasaasbmmfrovfedphz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Four threads for one 26 ms task. Only one pool thread is ever started, and
                    // shutdown ends it after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });

                    service.shutdown();

                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The main thread blocks here while the sleep goes on in parallel on the pool
                    // thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database round of this click, run on a new helper after the first one
                    // is closed.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    java.io.Writer writer = null;
                    try {
                        // If the private directory cannot be written to, FileWriter throws, the
                        // IOException is printed, and the click still ends normally.
                        writer = new java.io.FileWriter(flagFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

        });
        // Makes a launch request, fades the view, runs two database rounds and ends by checking
        // whether a private file can be opened.
        View targetView11 = findViewById(R.id.mjiitxzuvufwmgvsjivlx);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                // Fades to alpha 0.03728932, about 3.7 percent opacity, over 405 ms. The view
                // stays clickable.
                targetView11.animate().alpha(0.03728932f).setDuration(405).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs while the fade is only scheduled. A long open here delays the fade's
                    // first frame, since both depend on the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second open of this click, on a new helper. A failure here skips the file
                    // check below.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // The reader is declared before the try, but it is opened and closed inside
                    // the same block. When the file is missing, no stream is created at all.
                    java.io.Reader reader = null;
                    try {
                        reader = flagFile.exists() ? new java.io.FileReader(flagFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                return;
            }
        });
        // Alternates two launch requests with two database rounds, after computing an unchanged
        // maximum.
        View targetView12 = findViewById(R.id.fjypleomapspjnblxlu);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int platesTotal = Math.max(698, 52);
                    String platesText = String.valueOf(platesTotal);
                }
                {
                    Intent intent = new Intent();
                    // First launch request. Its target class comes from its own decode call.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened after the first launch request but before the
                    // activity is shown, because the launch waits for this click to finish.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    // Second launch request, stacked above the first with default flags.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Last database round of this click. Its finally block is the last code that
                    // runs in onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            }
        });

        // Runs a database round, starts a 76 ms background sleep, makes one launch request and
        // checks whether a file can be opened.
        View targetView13 = findViewById(R.id.ljoybewlzajvtseaoly);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened first in this handler, so a failure here stops every later block,
                    // including the launch.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    // Two threads for a single 76 ms sleep, shut down right away so the pool ends
                    // by itself.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });

                    service.shutdown();

                }
                {
                    // Launch request made while the 76 ms sleep may still be running on the pool
                    // thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    java.io.Reader reader = null;
                    try {
                        // The reader opens only when the file exists, for example after another
                        // handler has written it, and is closed without being read.
                        reader = flagFile.exists() ? new java.io.FileReader(flagFile) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                return;
            }
        });
        // Moves its view, makes one launch request and handles a decoded string, with no disk
        // access.
        View targetView14 = findViewById(R.id.avmoibdokyuwqpojlazu);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view to 4 px right and 157 px down of its laid-out position over 277
                // ms. Translations are absolute offsets, so repeated clicks do not push the view
                // further.
                targetView14.animate().translationX(4.0f).translationY(157.0f).setDuration(277).start();

                {
                    int platesTotal = Math.max(774, 817);
                    String platesText = String.valueOf(774);
                }

                {
                    // The only launch request of this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }

                {
                    String className = StringDecoder.decode("",
                            "");
                    className.substring(0);
                    className.replace('j', 'h');
                }
            }
        });
        // Turns and fades its view, runs two database rounds, makes two launch requests, starts a
        // 14 ms background sleep and finally deletes a private file.
        View targetView15 = findViewById(R.id.sebnmcxpgligzptb);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 143 degrees over 255 ms. A later click starts from 143
                // and stays there.
                targetView15.animate().rotation(143f).setDuration(255).start();

                {

                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two opens in this click. A failure here skips the deletion at the
                    // end.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                // Fades to alpha 0.7607612 over 843 ms. The rotation started earlier in the click
                // keeps running alongside it because the two use different properties.
                targetView15.animate().alpha(0.7607612f).setDuration(843).start();

                {
                    // Three threads for one 14 ms sleep. Only one thread is used, and shutdown
                    // ends it afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });

                    service.shutdown();

                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second open of this click, after the first launch request and the background
                    // sleep have been issued.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                {
                    // Second launch request, made before the private file below is deleted.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                }
                {
                    // Deletes the private file if it is present. delete returns false when the
                    // file cannot be removed, and the click ends the same way either way.
                    // Afterwards, any reader block whose decoded name resolves to this file skips
                    // opening it.
                    File flagFile = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                    if (flagFile.exists()) {
                        boolean deleted = flagFile.delete();
                    }
                }

                return;
            }
        });
        // Runs two database rounds around one delayed visibility post and then moves its view.
        View targetView16 = findViewById(R.id.guhirrqkjenqvvzhkrffmwmd);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first open in this click. An exception here stops the click before the
                    // delayed post is made.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }

                // Due after 885 ms, the longest delay in this file. It is posted between the two
                // database rounds and runs well after both are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView16.setVisibility(View.VISIBLE);
                    }
                }, 885);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database round, run while the visibility post is waiting in the main
                    // looper's queue.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // Moves the view to 120 px right and 108 px down of its laid-out position over
                    // 345 ms. The offsets are absolute, so the position does not build up over
                    // clicks.
                    targetView16.animate().translationX(120.0f).translationY(108.0f).setDuration(345).start();
                }
            }

        });
        // Runs the helper chain synchronously once every listener is bound. An exception inside
        // it, such as the substring in decodeAndCalibrate, would fail onCreate after the listeners
        // were already set.
        logTimestampAndHide();


        // A new AppConfig2 local to onCreate gets each of its ten setting fields from a separate
        // decode call.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.firstSetting = StringDecoder.decode("",
                "");
        appConfig.secondSetting = StringDecoder.decode("",
                "");
        appConfig.thirdSetting = StringDecoder.decode("",
                "");
        appConfig.fourthSetting = StringDecoder.decode("",
                "");
        appConfig.fifthSetting = StringDecoder.decode("",
                "");
        appConfig.sixthSetting = StringDecoder.decode("",
                "");
        appConfig.seventhSetting = StringDecoder.decode("",
                "");
        appConfig.eighthSetting = StringDecoder.decode("",
                "");
        appConfig.ninthSetting = StringDecoder.decode("",
                "");
        appConfig.tenthSetting = StringDecoder.decode("",
                "");



        // Last step of onCreate. The message comes from string resources, not from a decode call,
        // and the toast needs a context, here the activity itself.
        Toast.makeText(ViewActionActivity.this,
                ViewActionActivity.this.getString(R.string.gagqedhiwmskjikwawdrobzhw),
                Toast.LENGTH_SHORT).show();
    }
}

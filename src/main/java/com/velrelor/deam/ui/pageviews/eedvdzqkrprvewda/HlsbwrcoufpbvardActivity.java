/*
 * Builds a screen from layout_lsbwrcoufpbvard and attaches a click listener to many of its views,
 * then runs setupAdapter, fills an AppConfig and shows a toast. Most listeners open a
 * SQLiteOpenHelper at version 1, run one statement with two bind arguments and close it again,
 * often several times per click. Other steps are mixed in: writing, checking or deleting a file
 * under getFilesDir, launching an activity of this package by class name, animating the clicked
 * view, posting a delayed visibility change, showing a toast, or handing a short sleep to a pool
 * that is shut down straight away. Every database name, statement, file name, class name and
 * message comes from StringDecoder.decode. Nothing is held in fields, so clicks share state only
 * through the database and file contents left on internal storage.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import config.AppConfig;

import decoder.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener builds its helpers, files and intents as locals, so nothing
 * in memory survives from one click to the next. Only the database files and files in the app's
 * private directory persist between clicks and across listeners.
 */
public class HlsbwrcoufpbvardActivity extends Activity {

    /**
     * Decodes a string, removes its first three characters and upper-cases the rest, then calls
     * updateUI. substring(3) throws StringIndexOutOfBoundsException when the decoded string is
     * shorter than three characters. Because setupAdapter calls this from onCreate, that exception
     * would end the activity's creation.
     */
    public void checkLicense() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        updateUI();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. No view or field is changed by this method.
     */
    public void updateUI() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Creates a ListView on this activity's context, sets it visible and disabled, then runs
     * checkLicense. The list is not added to the layout. onCreate calls this only after all
     * listeners are attached, so an exception here leaves the controls working but skips the
     * AppConfig setup and the closing toast.
     */
    public void setupAdapter() {
        // Typed as a plain View, so only View methods are available on it, and no adapter is set.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        checkLicense();
    }

    /**
     * All work below either wires listeners or runs once per creation. The listener bodies run
     * later, on the main thread, in the order written, so their database and file calls hold the
     * UI until each click finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException when a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // absent id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lsbwrcoufpbvard);

        // Kept in a local so the anonymous listener can animate it. Java lets the inner class
        // capture it only because it is never reassigned.
        View view = findViewById(R.id.rjuwxufajveuweabrae);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(248, 513);
                String.valueOf(248);

                // FileWriter below creates this file in the app's private files directory, or
                // truncates it when it already exists. Each click therefore starts from an empty
                // file before the decoded text is written.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale targets are absolute factors, not increments. The first click shrinks the
                // view to about 85% of its size over 31 ms; later clicks animate to the same
                // 0.853, so nothing further changes on screen.
                view.animate().scaleX(0.85286593f).scaleY(0.85286593f).setDuration(31).start();

                // Version 1 means onCreate below runs only when the database file is new. An
                // existing file already at version 1 skips it, and onUpgrade would fire only if
                // this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, which substitutes the
                        // second decoded value into the first. A format with more placeholders
                        // than the one argument supplied throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and triggers the onCreate above when needed.
                // A failure to open is not caught, so it ends the click at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array is passed as bind arguments that fill the statement's ? markers in
                    // order. Android rejects more bind arguments than markers, so the statement
                    // needs at least two. An SQLException leaves onClick after the finally block
                    // closes both handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and the helper are released even when execSQL throws. The next
                    // step opens a fresh helper instead of reusing this connection.
                    db.close();
                    helper.close();
                }

                // Pairs this app's own package with a decoded class name. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Only asks the system to start the activity. This method keeps running to its end
                // on the main thread before the new screen can appear.
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // Opened independently of the helper above. Outside an explicit transaction each
                // execSQL commits on its own, so if this write fails the first one stays in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Removes the file only when it exists. File.delete reports failure by returning
                // false rather than throwing; that result is not checked, so a file that cannot be
                // removed just stays.
                File f2 = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        // Captured by both rotation requests and the delayed visibility task below.
        View view1 = findViewById(R.id.tnyrfgcnyrzhkhfktr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. This turns the view toward 297 degrees
                // over 374 ms; a second request toward 107 degrees follows later in the same
                // click.
                view1.animate().rotation(297).setDuration(374).start();

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                HlsbwrcoufpbvardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is discarded after close, so the next click opens the database again
                // from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The reader is built only when the file exists and is closed straight away. A
                // missing file therefore never reaches FileReader and cannot raise
                // FileNotFoundException.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached in the same main-thread pass as the 297-degree request, so no frame is
                // drawn between the two.
                view1.animate().rotation(107).setDuration(182).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Commits independently of the write above. If this one throws, the earlier write
                // is already saved and the delayed post and launch below do not happen.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs on the main looper at least 351 ms after posting, and never before onClick
                // returns. Nothing in this class hides view1, so on a visible view the call leaves
                // it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 351);

                // The launch comes last here. A missing class throws only after both writes and
                // the delayed post are done, so the posted task still fires.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);
            }
        });

        // No local is kept for this control because its listener never touches the clicked view.
        findViewById(R.id.yjgiemreclyroqccgzcmhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four writes in this listener, each with its own helper, mixed with
                // two launches. A failure at any step stops the steps after it but keeps the
                // earlier commits.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched before the second write, so that write and everything after it still
                // run while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Queues a second launch in the same click, after the one above.
                Intent intent2 = new Intent();
                intent2.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Pool threads are created on demand, so this single task starts one thread even
                // though the core size is 4. shutdown lets the queued 34 ms sleep finish and then
                // ends the thread, without making this click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // Runs as soon as the pool is shut down. It does not wait for the background
                // sleep, which goes on in parallel.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Opens the file only when it exists. An IOException is printed and the click
                // still ends normally.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.hixuosfwqxykjfkkob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three writes follow, each committed on its own. The view starts moving between
                // the second and third, so that motion stays even if the third write throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation is in pixels from the layout position and is absolute. The first
                // click moves the view 88 px right and 71 px down over 476 ms, and repeated clicks
                // leave it there.
                view2.animate().translationX(88f).translationY(71f).setDuration(476).start();

                // Cannot run while this click is still executing. It fires on the main thread once
                // at least 37 ms have passed and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 37);

                // The third independent commit of this click. Its database file is created on
                // first use if it does not exist yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Builds a decoded string and shows a toast. This listener writes to no storage and starts
        // no activity.
        findViewById(R.id.qqlgerquxkgmmuyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String apiUrl = StringDecoder.decode("", "");
                apiUrl.substring(0);
                apiUrl.replace('t', 'd');

                // Shown at once because the click already runs on the main thread. LENGTH_SHORT
                // keeps the toast up for about two seconds.
                HlsbwrcoufpbvardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view3 = findViewById(R.id.fvxaxsdjawebicnlgsldvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts with a launch, then checks a file, rotates the view, does
                // two writes with a second launch between them, and hands sleeps to three separate
                // pools.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // Opening only tests that the file can be read. The reader is closed in finally
                // whether or not an exception was printed.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 333 degrees over 721 ms, the longest animation in this
                // listener.
                view3.animate().rotation(333).setDuration(721).start();

                // Each pool in this listener gets one sleeping task and is shut down on the spot.
                // Their 62, 91 and 67 ms sleeps overlap one another and the database work instead
                // of delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new pool with core size 3. It shares no threads with the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();

                // The second launch of this click, queued after the one at the top of the
                // listener.
                Intent apiIntent = new Intent();
                apiIntent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(apiIntent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A single-thread pool. Its one thread ends once the 67 ms sleep completes after
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor3.shutdown();
            }
        });

        // Captured for the scale animation only.
        View view4 = findViewById(R.id.dgaycrmgrzcbmkzunwjqiel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a third (0.333) of its size over 492 ms. Because the
                // target is absolute, the view keeps that size on later clicks.
                view4.animate().scaleX(0.33297706f).scaleY(0.33297706f).setDuration(492).start();

                // Any SQLException here stops the launch and the file steps below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One thread from a pool of core size 2 sleeps 24 ms, running alongside the steps
                // that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // The launch happens before the file is written, so that write still runs in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // FileWriter without an append flag truncates first, so after this step the file
                // holds only the decoded text.
                File f2 = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(f2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Removed only when present, so a click finding no such file changes nothing here.
                File f3 = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
            }
        });

        // Captured for three animation requests issued in one pass.
        View view5 = findViewById(R.id.hcththkyyypzjemfnkyrsrfam);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 135% over 534 ms. A second scale request to 1.152 over 680 ms
                // follows in the same click; it has the longer duration, so the view ends at about
                // 115% of its size.
                view5.animate().scaleX(1.3519121f).scaleY(1.3519121f).setDuration(534).start();

                // Only checks that the file can be opened. An absent file skips FileReader
                // entirely.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(164, 649);
                String.valueOf(164);

                // Moves the view 5 px right and 94 px down over 574 ms. These properties differ
                // from the scale requests, so this motion runs alongside them.
                view5.animate().translationX(5f).translationY(94f).setDuration(574).start();

                Math.max(541, 175);
                String.valueOf(541);

                view5.animate().scaleX(1.1519319f).scaleY(1.1519319f).setDuration(680).start();

                // The launch is the last step. Its failure therefore affects no earlier animation
                // or file step.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);
            }
        });

        View view6 = findViewById(R.id.bnvvdkrvmjnkmfgybirf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first. If it throws, neither launch, the animation nor the
                // delayed post takes place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The first of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // Posted to the main looper to run at least 883 ms later, after this click has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 883);

                // Moves the view to an absolute offset of 127 px right and 79 px down over 503 ms.
                view6.animate().translationX(127f).translationY(79f).setDuration(503).start();

                // One thread of a core-3 pool sleeps 60 ms in parallel with the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // A second launch, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent2);

                // Ends the click with a read check. An IOException is printed rather than passed
                // to the caller.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs one database write. No other step in this listener reaches storage or the screen.
        findViewById(R.id.namyneixjxlefcbdyutztqvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwing statement leaves onClick after both handles are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(537, 324);
                String.valueOf(537);
            }
        });

        // Captured for the delayed visibility post and the final scale.
        View view7 = findViewById(R.id.cznkmzwgsidhlkped);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four writes in this listener, each through its own helper with its
                // own commit.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fires at least 559 ms after posting, on the main thread, and only once the click
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 559);

                // The first launch. Everything below still runs before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // The second write. Its commit does not depend on the launch succeeding, since the
                // launch was already requested above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The file is opened only when it exists, and closed in finally.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    fr = (f.exists() ? new FileReader(f) : null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(628, 596);
                String.valueOf(628);

                // The third write. If it throws, the fourth write and the scale below are skipped.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent2);

                // The fourth and last write of this click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Enlarges the view to about 184% over 210 ms. It is requested after every write
                // and launch, so it appears only if none of them threw.
                view7.animate().scaleX(1.8358828f).scaleY(1.8358828f).setDuration(210).start();
            }
        });

        // Captured for the fade request.
        View view8 = findViewById(R.id.cxryaqjivgldjemddr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is 9 ms on one thread of a core-3 pool. shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha is an absolute opacity from 0 to 1. This fades the view to about 57% over
                // 184 ms, and nothing in this class raises it again.
                view8.animate().alpha(0.5691218f).setDuration(184).start();

                String packageName = StringDecoder.decode("", "");
                packageName.substring(2);
                packageName.replace('o', 't');

                // Launched before the write, so a missing class skips the write and the second
                // pool.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single commit for this click, made after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sleeps 63 ms on a fresh pool, independent of the 9 ms pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured for the fade, the scale and the delayed visibility post.
        View view9 = findViewById(R.id.xflzhswlltdiofufqmaepdv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(686, 924);
                String.valueOf(686);

                // Fades to about 95% opacity over 579 ms. Like the other targets it is absolute,
                // so repeated clicks keep that value.
                view9.animate().alpha(0.94650316f).setDuration(579).start();

                String packageName = StringDecoder.decode("", "");
                packageName.substring(0);
                packageName.replace('i', 'm');

                // The first of two launches. The write between them runs regardless.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // Runs between the two launches. If it throws, the second launch, the scale and
                // the delayed post are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The second launch of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent2);

                // Shrinks the view to about 55% over 91 ms while the 579 ms fade is still running.
                view9.animate().scaleX(0.54642177f).scaleY(0.54642177f).setDuration(91).start();

                // Runs at least 663 ms after posting, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 663);
            }
        });

        findViewById(R.id.oblgeiwywighokofrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep(0) returns at once, so the pool's one thread ends as soon as shutdown
                // allows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // The first of two writes, separated by a toast, a file write and a launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shows immediately, because the click is already on the main thread.
                HlsbwrcoufpbvardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Truncates or creates the file and writes the decoded text. close in finally
                // flushes it.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A launch between the file write and the second database write. If it throws,
                // that write is skipped.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second write commits on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Captured for the rotation request.
        View view10 = findViewById(R.id.vljrdditsmbgdulio);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. Every later step runs only if the activity class
                // resolves.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                Math.max(302, 504);
                String.valueOf(302);

                // Rotates to an absolute 124 degrees over 877 ms.
                view10.animate().rotation(124).setDuration(877).start();

                new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool sleeping 24 ms. The click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });

        // A write followed by a launch; the launch happens only if the write succeeds.
        findViewById(R.id.vdubcvkskjjhxhezz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // One thread of a core-2 pool sleeps 11 ms after the launch request.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.wyophrikubafzbrnpsjrjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file before the database. A failed write is printed and the database
                // step still runs.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Committed after the file write. If this throws, the launch and the pool are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched only after both the file and the database writes.
                Intent intent = new Intent();
                intent.setClassName(HlsbwrcoufpbvardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HlsbwrcoufpbvardActivity.this.startActivity(intent);

                // A core-4 pool runs one 28 ms sleep on one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.fbjdikdpbcohdpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database write, so the deletion stands even if
                // execSQL below throws.
                File f = new File(HlsbwrcoufpbvardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // The only database step in this listener. Its table is created on first open
                // through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsbwrcoufpbvardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs only after every listener is attached. An exception from checkLicense would leave
        // the AppConfig lines and the toast below unrun.
        setupAdapter();

        // A local object. Each of its fields is filled from its own decode call, and nothing later
        // in this method reads them back.
        AppConfig appConfig = new AppConfig();
        appConfig.encrypted = StringDecoder.decode("", "");
        appConfig.encryptedTest = StringDecoder.decode("", "");
        appConfig.encryptedTestLog = StringDecoder.decode("", "");
        appConfig.encryptedLog = StringDecoder.decode("", "");
        appConfig.encryptedLict = StringDecoder.decode("", "");
        appConfig.encryptedLi = StringDecoder.decode("", "");
        appConfig.encryptedLic = StringDecoder.decode("", "");
        appConfig.encryptedLice = StringDecoder.decode("", "");
        appConfig.encryptedClient = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast shows once per
        // creation, so by default a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.yqxgpbyuaxtvomgtpm), Toast.LENGTH_SHORT).show();
    }
}

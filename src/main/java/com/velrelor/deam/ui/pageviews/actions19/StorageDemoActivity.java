/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of storage and navigation
 * steps when clicked. The steps are drawn from a small set: opening a SQLite database through a
 * throwaway SQLiteOpenHelper and executing one statement with two bound arguments; writing,
 * probing or deleting a file in the app's private files directory; launching activities of this
 * package by class name; starting a short background sleep; showing a toast; and animating the
 * clicked view. The handlers share no fields. They meet only through the database and file names
 * returned by StringDecoder.decode, so the order of clicks decides whether a file or database
 * already exists when a step runs.
 */
package com.velrelor.deam.ui.pageviews.actions19;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;

/**
 * Holds no instance state; every piece of behaviour is attached in onCreate as anonymous listeners
 * that capture the view locals they animate, so those locals must stay effectively final.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Inflates the layout, registers one click listener per button id, then runs prepareStrings,
     * fills a StringTable and shows a resource toast; the whole sequence repeats whenever the
     * system recreates the activity, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle s) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(s);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fgcmvwqinxrqiutxbrq);
        // Handler that only performs the database step: build a helper, open the database
        // writable, execute one statement, close both.
        findViewById(R.id.hlpxtfqenleqbpzfcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(540, 236);
                String tag = String.valueOf(540);
                // The constructor only records the context, the name from StringDecoder.decode, a
                // null cursor factory (the default cursors) and version 1; no file is touched
                // until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet. The pattern from StringDecoder.decode is filled by String.format
                        // with a second value, and a pattern needing more arguments would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here asks for version 1. A database found at
                    // a lower version would reach this no-op, while one at a higher version goes
                    // to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and, for a new file, runs onCreate above
                // inside a transaction; this is blocking disk work on the thread handling the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array elements are bound in order to the statement's placeholders.
                    // execSQL(String, Object[]) is meant for statements that return no rows, and a
                    // placeholder count different from the two supplied values makes SQLite reject
                    // the call.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are always
                    // released; the exception itself still propagates out of onClick after these
                    // two closes.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Kept in a local so the listener can animate the same view after its database step.
        View button = findViewById(R.id.xbimvwtnhhetolnie);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler, but on a fresh helper
                // per click; when the database file already exists, onCreate is skipped and only
                // the execSQL call has an effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.438 over 851 ms, and later clicks animate from
                // 1.438 to 1.438, so nothing visibly changes.
                button.animate().scaleX(1.4383409f).scaleY(1.4383409f).setDuration(851L).start();
            }
        });
        // Handler that launches one activity and then enlarges the button.
        View openButton = findViewById(R.id.zywzrjshgkjqvgwf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(494, 48);
                String tag = String.valueOf(494);
                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animation on the next line still
                // starts on this view before the new screen takes over.
                startActivity(intent);
                openButton.animate().scaleX(1.2809978f).scaleY(1.2809978f).setDuration(740L).start();
            }
        });
        // Handler that sleeps in the background, probes a file, launches an activity, deletes a
        // file, launches again and probes again, in that order.
        View fileButton = findViewById(R.id.mhoriiwmbjeljsfaqzbworwym);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 50 ms sleep runs on a pool thread so the UI thread never blocks. shutdown
                // lets that one queued task finish, after which the pool threads end, and nothing
                // waits for it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                svc.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'n');
                // getFilesDir is the app-private internal directory; constructing a File only
                // builds a path and creates nothing on disk.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists() check turns a missing file into a null reader instead of an
                    // exception. FileNotFoundException is still caught below if the path is a
                    // directory or the file disappears between the check and the open.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    // The reader is closed straight away, so the probe only shows that the file
                    // could be opened for reading; no content is read.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int count = Math.max(815, 731);
                String tag = String.valueOf(815);
                // The exists() guard makes this step a no-op when the file is absent.
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // When this name matches the file just deleted, exists() is false and the probe
                // skips the reader entirely.
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation targets are absolute pixel offsets from the layout position, here
                // 130 and 114; with a 17 ms duration the move is effectively instant, and repeated
                // clicks leave the view where it is.
                fileButton.animate().translationX(130.0f).translationY(114.0f).setDuration(17L).start();
            }
        });
        // Handler that combines a toast, two database steps, a file write, a delayed visibility
        // reset, a move animation and two background sleeps.
        View writeButton = findViewById(R.id.wwmqexzcjbpmache);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 91 ms sleep; shutdown returns immediately and the
                // thread exits after the sleep.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                svc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click arrives on the UI thread, so runOnUiThread runs this Runnable at once,
                // before the database work below; the toast itself appears once the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast with the text returned by StringDecoder.decode,
                        // attached to this activity's context.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates the file or truncates an existing one, then writes the text
                // in the platform default charset.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer ioCh = null;
                // Any IOException, from opening or writing, is only printed, and execution
                // continues with the second database step.
                try {
                    ioCh = new FileWriter(f);
                    ioCh.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before
                        // assignment; close also flushes the buffered text, so a failure here can
                        // mean the text never reached the file.
                        if (ioCh != null) ioCh.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second helper built after the file write; if it names a database opened earlier
                // in this handler, the file exists and only the execSQL step runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper, so setVisibility runs on the UI thread 22 ms later,
                // after this handler and the animation start below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 22L);
                // Absolute target (191, 98) reached over 586 ms; the view is animated while it
                // stays clickable at its new spot.
                writeButton.animate().translationX(191.0f).translationY(98.0f).setDuration(586L).start();
                String t = String.valueOf(new Date().getTime());
                t = String.valueOf(System.currentTimeMillis());
                // Three-thread pool for a single 84 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(3);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                svc1.shutdown();
            }
        });
        // Handler that sleeps in the background, fades the button and launches an activity.
        View fadeButton = findViewById(R.id.gnwadxsuqnjmevuiv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                svc.shutdown();
                // Alpha is an absolute target of about 0.72 over 200 ms; the view stays clickable,
                // and later clicks animate from 0.72 to 0.72.
                fadeButton.animate().alpha(0.7207175f).setDuration(200L).start();
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Handler that runs two database steps, writes a file, then deletes a file, with a delayed
        // visibility reset queued between the database steps.
        View dbButton = findViewById(R.id.psaknufqhcxjwwpt);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(715, 20);
                String tag = String.valueOf(715);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper 88 ms after the click, by which time the rest of this
                // synchronous handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                    }
                }, 88L);
                String time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // A second helper instance on whatever name StringDecoder.decode returns here; a
                // database already created through the first helper is opened without running
                // onCreate again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Creates or truncates the file and writes one string; errors are printed and the
                // handler moves on to the delete step.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer ioCh = null;
                try {
                    ioCh = new FileWriter(f);
                    ioCh.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ioCh != null) ioCh.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // Deletes only when the file exists; when this name matches the one just written,
                // the write above is undone within the same click.
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'c');
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that performs two read probes on files in the private directory and then one
        // background sleep.
        findViewById(R.id.puhpssslsfcvjuhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-then-close probe as elsewhere: a missing file skips the reader,
                    // and an open failure is printed rather than thrown.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'b');
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Second probe, which sees the file state left by the first probe; neither
                    // probe changes anything on disk.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool for one 81 ms sleep; the handler returns without waiting for
                // it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                svc.shutdown();
            }
        });
        // Handler that launches three activities, deletes a file between the first two launches,
        // queues a visibility reset, runs a database step and moves the button.
        View deleteButton = findViewById(R.id.isfkbzelbncateiotgfay);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // With standard launch modes the three startActivity calls in this handler stack
                // in order, so the last one launched ends up on top and Back returns through the
                // others.
                startActivity(intent);
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete takes effect before the second launch, so an activity started later
                // by this handler will not find that file.
                if (f.exists()) f.delete();
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The longest delay in this class, 594 ms; it fires on the UI thread after every
                // launch below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 594L);
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int count = Math.max(981, 794);
                String tag = String.valueOf(981);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database after all three launches were queued; the launched screens
                // only start once this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute target (120, 26) over 352 ms; a second click leaves the view in place.
                deleteButton.animate().translationX(120.0f).translationY(26.0f).setDuration(352L).start();
            }
        });
        // Handler that moves, sleeps, runs two database steps, fades and launches, with the two
        // animations on the same view overlapping.
        View moveButton = findViewById(R.id.mbjljwggmzsxdicqek);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs for 762 ms. The alpha animation started later touches a
                // different property, so the ViewPropertyAnimator runs both at once instead of
                // cancelling this one.
                moveButton.animate().translationX(128.0f).translationY(153.0f).setDuration(762L).start();
                // Three-thread pool for a single 97 ms sleep; shutdown allows the task to finish
                // and then releases the threads.
                ScheduledExecutorService svc  = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four-thread pool for one 19 ms task; only one thread is ever used.
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(4);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                svc1.shutdown();
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.43 over 789 ms while the earlier translation is still running.
                moveButton.animate().alpha(0.4337358f).setDuration(789L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper, opened after an activity launch has been queued; the launch waits
                // for this handler, so the database step still completes first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'e');
            }
        });
        // Handler with only the database step, on its own helper instance.
        findViewById(R.id.kgkimszqwhkozllgglz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(148, 339);
                String tag = String.valueOf(148);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Handler that probes a file, launches an activity, runs a database step and launches a
        // second activity.
        findViewById(R.id.npmepjgtgviwktgxzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The probe runs before any launch, so it sees the file state left by earlier
                    // clicks.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step sits between the two launches, but both launches take effect
                // only after this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch; with standard launch modes it ends up above the first activity
                // started by this handler.
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'r');
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that writes a file, runs two database steps, rotates, sleeps in the background
        // and fades.
        View rotateButton = findViewById(R.id.jjyylkceopbeuqdhuxxid);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // Creates or truncates the file before any database work, so a write failure,
                // which is only printed, does not stop the database steps.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle, so the view turns from 0 to 297 degrees on the
                // first click and does not turn further on later clicks.
                rotateButton.animate().rotation(297.0f).setDuration(439L).start();
                // Two-thread pool for one 66 ms sleep, shut down immediately.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                svc.shutdown();
                time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // Second database step; the rotation above is already running and keeps going
                // while this blocking work occupies the UI thread, which can delay its frames.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha targets about 0.28 over 836 ms; it runs alongside the still-active
                // rotation because they are different properties.
                rotateButton.animate().alpha(0.2808649f).setDuration(836L).start();
                time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
            }
        });
        // Handler that performs three database steps and two launches, ending with a background
        // sleep and a scale animation.
        View scaleButton = findViewById(R.id.sbguzmkbzkgmxsyhnfapyxix);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate helpers in this handler; each is opened, used and closed
                // before the next is built, so no two connections are open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third helper, opened after the first launch has been queued; the launch still
                // waits for this handler to return.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool for one 13 ms sleep; the scale animation that follows does not
                // wait for it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                svc.shutdown();
                // Absolute scale target of about 1.944 over 811 ms; repeated clicks keep the view
                // at that size.
                scaleButton.animate().scaleX(1.9442539f).scaleY(1.9442539f).setDuration(811L).start();
            }
        });
        // Handler that fades the button, probes a file and runs a database step.
        View checkButton = findViewById(R.id.jhzizcnpkdkaucniduhejjfkr);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // Fades to about 0.16 over 435 ms; the view remains clickable at that alpha.
                checkButton.animate().alpha(0.15552616f).setDuration(435L).start();
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Open-then-close probe as elsewhere; a missing file skips the reader and an
                    // open failure is printed.
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database step runs after the probe, so the probe never sees changes made by
                // this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int count = Math.max(156, 78);
                String tag = String.valueOf(156);
            }
        });
        // Handler that runs a database step, writes a file, sleeps in the background, probes a
        // file and launches two activities.
        findViewById(R.id.urbasajtkckfqugnwxshtoud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates or truncates this file; when the probe further down uses the
                // same name, it finds the file just written.
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool for one 19 ms sleep; the handler goes straight on to the
                // launch.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                svc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The probe runs after the write and the first queued launch; it only opens and
                // closes the file.
                try {
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch of this handler; with standard launch modes it lands above the
                // first one.
                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler that writes a file, scales the button, runs a database step, launches an
        // activity and shows a toast.
        View toastButton = findViewById(R.id.lqkpjkmrdrouliygvggfuk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first; any IOException is printed and the rest of the
                // handler still runs.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String time = String.valueOf(new Date().getTime());
                time = String.valueOf(System.currentTimeMillis());
                // Absolute scale target of about 1.32 over 905 ms; later clicks produce no further
                // growth.
                toastButton.animate().scaleX(1.3195416f).scaleY(1.3195416f).setDuration(905L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so the Runnable runs immediately and queues the toast;
                // the launch queued just before still takes effect only after this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler that probes a file, launches an activity and shows a toast.
        findViewById(R.id.ywgtmyfrzgpaeeonkhwsyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs synchronously because the click handler is already on the UI thread; the
                // toast is queued right after the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after every listener has been registered and before the
        // StringTable is filled.
        prepareStrings();
        // A fresh StringTable whose sixteen fields, first through sixteenth, are each set from a
        // separate StringDecoder.decode call; the object lives only in this method.
        StringTable t = new StringTable();
        t.first = StringDecoder.decode("", "");
        t.second = StringDecoder.decode("", "");
        t.third = StringDecoder.decode("", "");
        t.fourth = StringDecoder.decode("", "");
        t.fifth = StringDecoder.decode("", "");
        t.sixth = StringDecoder.decode("", "");
        t.seventh = StringDecoder.decode("", "");
        t.eighth = StringDecoder.decode("", "");
        t.ninth = StringDecoder.decode("", "");
        t.tenth = StringDecoder.decode("", "");
        t.eleventh = StringDecoder.decode("", "");
        t.twelfth = StringDecoder.decode("", "");
        t.thirteenth = StringDecoder.decode("", "");
        t.fourteenth = StringDecoder.decode("", "");
        t.fifteenth = StringDecoder.decode("", "");
        t.sixteenth = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including recreation after a configuration
        // change, with text from the string resources instead of StringDecoder.decode.
        Toast.makeText(this, getString(R.string.mubtlihjporpswiwgge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes one value from StringDecoder.decode and computes an upper-case form of it;
     * substring(0) covers the whole string, so the upper-casing applies to all of it.
     */
    public void prepareStrings() {
        String value = StringDecoder.decode("", "");
        (value.substring(0)).toUpperCase();
    }
}

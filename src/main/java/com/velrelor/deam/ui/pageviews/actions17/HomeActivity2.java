/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * launching activities in this app's package by a class name from StringDecoder.decode, opening a
 * SQLite database and executing one statement with two bound arguments, writing files in
 * app-private storage, animating the tapped view, posting delayed visibility changes, and handing
 * short sleeps to background threads. onCreate must inflate the layout before any lookup, then
 * attach each listener, and finally run the picker chain and show a toast. The picker methods call
 * one another in a fixed order: showFirstPicker, runPickerChain, showSecondPicker,
 * showThirdPicker. Handlers share no fields; each one builds its own intents, helpers, writers and
 * executors and then drops them.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.UnusedHelper;

public class HomeActivity2 extends Activity {

    /**
     * Builds a DatePicker on this Activity's context, makes it visible and enabled, then passes
     * control to runPickerChain. The only call shown comes at the end of onCreate, so the chain
     * runs on the main thread after every click listener is attached.
     */
    public void showFirstPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runPickerChain();
    }
    /**
     * Reached from runPickerChain, it builds its own DatePicker the same way and then calls
     * showThirdPicker. The chain runs straight through and never loops back, so each call from
     * showFirstPicker creates exactly three pickers.
     */
    public void showSecondPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showThirdPicker();
    }

    /**
     * sqrt(387) is about 19.672, and squaring it gives back about 387.0, give or take
     * floating-point rounding. After that it moves on to showSecondPicker.
     */
    public void runPickerChain() {
        double value = Math.sqrt(387);
        double result = Math.pow(value, 2);
        showSecondPicker();
    }
    /**
     * The last link: it builds a third DatePicker and returns, which unwinds the whole chain back
     * to showFirstPicker.
     */
    public void showThirdPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById. Otherwise the lookups below return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_svyycwqyadcnyrm);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.yrrlpmxpumbdubyzey);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If the decoded name
                // does not match a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // The Handler is bound to the main looper, so after 927 ms the button is set
                // VISIBLE on the UI thread. That happens even though startActivity has already
                // been called by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 927);
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                // Creates a pool sized for 2 threads but submits only one task, which runs the 40
                // ms sleep off the main thread. shutdown lets that queued task finish, then lets
                // the pool's threads end, and it does not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // The database version is 1. onCreate runs only when the named database file does
                // not exist yet, and it builds the schema from a format string filled with one
                // decoded argument. onUpgrade is empty because no newer version is ever requested
                // here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate first,
                // synchronously on the main thread. The finally block closes both the database and
                // the helper even if execSQL throws, but the exception itself still propagates out
                // of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // placeholders. This execSQL overload returns nothing, so it suits writes or
                    // schema changes rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(0);
                tempStr.replace('s', 'e');
            }
        });
        final View rotatingView = findViewById(R.id.jhqoqemsgnnnqtplnqeqm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 88 degrees over 409 ms. The rotation call further down
                // targets the same property with no delay in between, so it replaces this
                // animation and the view settles at 74 degrees.
                rotatingView.animate().rotation(88.0F).setDuration(409).start();
                // Both this value and currentTime are epoch milliseconds taken moments apart.
                String dataStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The first of two open, execute and close rounds in this handler. Each round
                // opens its own connection and closes it in a finally block before the next round
                // starts, so the two never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                rotatingView.animate().rotation(74.0F).setDuration(220).start();
                String config = StringDecoder.decode("", "");
                config.substring(2);
                config.replace('p', 'j');
                // A second, independent helper. It repeats the same create-if-missing and
                // single-statement pattern after the first connection is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // Tapping this view schedules it to become VISIBLE after 207 ms, rotates it to 263 degrees
        // over 805 ms, and then launches an activity. The animation starts before the launch.
        final View delayedView = findViewById(R.id.fxjolcjfbnrbudyfjio);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 207);
                delayedView.animate().rotation(263.0F).setDuration(805).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
            }
        });
        final View fileView = findViewById(R.id.oeyvmwtxnbgszhesfxgt);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 862);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                
                // Evaluates to 917.
                int maxVal = Math.max(917, 478);
                String.valueOf(917);
                
                // getFilesDir is app-private internal storage. FileWriter creates the file if it
                // is missing and truncates it if it exists, so each tap replaces the file's whole
                // content.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException is only printed and not rethrown, so the handler still reaches
                // the second startActivity even if the write fails.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so only a writer
                    // that actually opened gets closed. A failure to close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                
                String trackId = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                
                // Scales the view to 1.488 times its size on both axes over 155 ms. The
                // translation at the end of this handler animates different properties, so the two
                // animations run side by side.
                fileView.animate().scaleX(1.4880004F).scaleY(1.4880004F).setDuration(155).start();
                // A pool sized for 3 threads runs a single 32 ms sleep. shutdown returns at once,
                // and the task still completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                
                // Constructing a File only builds a path object; it creates nothing on disk.
                File file2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                fileView.animate().translationX(130.0F).translationY(39.0F).setDuration(759).start();
            }
        });
        // The view is not kept in a variable because the listener never refers back to it.
        findViewById(R.id.omppuqmidsjxmgvavmshqimph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it to the queue.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a decoded message. It shows after the first activity
                        // launch and before the second.
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
            }
        });
        // Tapping this view runs three one-task executors, sized 2, 1 and 4, with a database round
        // and an animation in between.
        final View movingView = findViewById(R.id.afegdyfwmcqjqiewawkce);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // None of the executors is awaited, so the 27, 62 and 82 ms sleeps may overlap
                // with each other and with the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same create-if-missing helper pattern as the other handlers. It runs on the main
                // thread between the first and second executor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                // translationX and translationY are pixel offsets from the layout position, so the
                // view moves 191 px right and 83 px down over 455 ms.
                movingView.animate().translationX(191.0F).translationY(83.0F).setDuration(455).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Tapping this view shows a toast, launches an activity, writes one file, runs two
        // database rounds, and finally deletes a file if it exists.
        final View toastView = findViewById(R.id.goekwrddpzoshhze);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                
                // Rotates to 355 degrees over 58 ms. The later rotation to 77 degrees over 504 ms
                // on the same property replaces this one if it is still running.
                toastView.animate().rotation(355.0F).setDuration(58).start();
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated or created, then filled with one decoded string.
                    // Failures are printed and the handler carries on to the database work.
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
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                
                toastView.animate().rotation(77.0F).setDuration(504).start();
                // A second helper and connection, opened only after the first pair has been closed
                // in its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                
                File file2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checks exists so that delete is attempted only on a file that is present. delete
                // returns a boolean that is not checked here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Tapping this view alternates background sleeps with file writes: a 41 ms sleep, the
        // first write, a 16 ms sleep, then the second write.
        findViewById(R.id.hdhcmwglrbferlco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'y');
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                
                File file2 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each writer has its own null-guarded finally. A failure in the first write is
                // printed and does not stop the second executor or the second write.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                // A separate File and writer from file2. Whether both point at the same path
                // depends only on what StringDecoder.decode returns.
                File file3 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs only after every listener above is attached. It starts the three-picker chain, then
        // constructs an UnusedHelper, then shows a short toast with text from a string resource.
        showFirstPicker();
        new UnusedHelper();
        Toast.makeText(this, getString(R.string.aejcpkjghejxzomcueiqew), Toast.LENGTH_SHORT).show();
    }
}

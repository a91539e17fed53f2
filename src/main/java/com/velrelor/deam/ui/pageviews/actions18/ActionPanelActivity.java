/*
 * Builds a screen whose buttons each run a fixed batch of side effects, and runs a short chain of
 * startup helpers once the buttons are wired. onCreate inflates the layout, finds the views and
 * gives each one its own click listener. The listeners combine, in varying orders, these steps:
 * view animations, launching activities of this package by a class name that StringDecoder
 * resolves at run time, opening a database through a SQLiteOpenHelper to run one statement with
 * two bound arguments, and opening, writing or deleting files in the app's private files
 * directory. The class has no fields, and each listener creates and closes its own helpers,
 * readers, writers and executors, so no state is shared between clicks and click order does not
 * matter. The database and file work in the listeners runs on the main thread inside onClick.
 */
package com.velrelor.deam.ui.pageviews.actions18;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.PrefsHolder;

/**
 * An Activity with no fields: everything it needs is built locally in onCreate or in the
 * listeners, and views are reached through findViewById on the inflated layout.
 */
public class ActionPanelActivity extends Activity {

    // Start of the helper chain run from onCreate
    public void runStartup() {
        // Date.toString renders the millisecond clock in the default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy". The chain then continues through prepareStage, initStage,
        // setupHiddenView and logTimestamp. Each of these calls the next one at its end, so they
        // run in that order on the calling thread.
        long now = System.currentTimeMillis();
        String str = new Date(now).toString();
        prepareStage();
    }

    public void prepareStage() {
        // The string is decoded at run time by StringDecoder rather than written out here.
        String greeting = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters. Because this chain runs inside onCreate, such an exception would
        // end activity creation before the PrefsHolder setup and the toast.
        greeting.substring(3).toUpperCase();
        initStage();
    }

    public void initStage() {
        String ready = StringDecoder.decode("", "");
        // substring(0) returns the whole string, and toUpperCase follows the default locale. In a
        // Turkish locale, for example, 'i' becomes a dotted capital I.
        String status = ready.substring(0).toUpperCase();
        setupHiddenView();
    }

    public void setupHiddenView() {
        // The LinearLayout is created with this activity as its Context. It is held as a plain
        // View because only View methods are called on it.
        View blankView = new LinearLayout(this);
        blankView.setVisibility(View.VISIBLE);
        blankView.setEnabled(true);
        // logTimestamp is the last link of the startup chain.
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Uses the same Date.toString formatting as runStartup, and calls nothing further, so the
        // chain ends here.
        String snapshot = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any window or view work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bapixvwwsbkfmflilwz);

        // Each view is kept in a local variable that the anonymous listener captures. That
        // variable must stay effectively final for the listener to compile.
        View pulseView = findViewById(R.id.vjcdtdkwrzhdjacpjurgngqzn);
        pulseView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // As with the startup chain, substring(3) requires the decoded text to have at
                // least three characters, or the click handler throws. String.replace returns a
                // new string and leaves the original unchanged.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'b');
                // ViewPropertyAnimator animates toward an absolute target, here a scale of about
                // 1.44 over 621 ms. A second click therefore stays at 1.44 and does not grow the
                // view further.
                pulseView.animate().scaleX(1.4434414F).scaleY(1.4434414F).setDuration(621L).start();
                String decodedAgain = StringDecoder.decode("", "");
                decodedAgain.substring(2);
                decodedAgain.replace('z', 'x');
            }
        });

        View launchView = findViewById(R.id.cqbbtonwvtbvvvx);
        launchView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation target is absolute, 35 degrees. Once it is reached, later clicks
                // leave the view where it is.
                launchView.animate().rotation(35.0F).setDuration(548L).start();
                // Passing a null CursorFactory selects SQLite's default cursors. Version 1 means
                // onCreate runs only when getWritableDatabase finds no existing database.
                // SQLiteOpenHelper calls onUpgrade only when the stored version is greater than
                // zero and lower than the requested one, which cannot happen when version 1 is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts a second decoded string into a decoded template. A
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block, so the finally below only covers the
                // statement. If opening fails with an SQLiteException, the exception leaves
                // onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's ?
                    // placeholders in order. This form returns no rows, so it only suits
                    // statements that do not query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws. The next open therefore starts from a fresh connection.
                    db.close();
                    helper.close();
                }

                // Math.max(68, 968) evaluates to 968, and String.valueOf(68) yields "68".
                Math.max(68, 968);
                String.valueOf(68);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. All three launches in this handler are queued, and
                // in standard launch mode the last one ends up on top of the back stack.
                startActivity(intent2);
                // A separate helper is built and closed instead of reusing the one above. The
                // connection is therefore opened twice in a single click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('b', 'q');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A scale to about 1.196 over 388 ms. ViewPropertyAnimator cancels only running
                // animations of the same property, so the rotation started earlier in this click
                // keeps going alongside it.
                launchView.animate().scaleX(1.196321F).scaleY(1.196321F).setDuration(388L).start();
            }
        });

        View toastView = findViewById(R.id.xrqvjztbzcukiyjtjoier);
        toastView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown before the file
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal storage. Building a File object only
                // creates a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists() skips the open when the file is missing. The reader is
                    // opened and then closed in the finally block without any characters being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or the open failed. The null
                    // check stops the finally block from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, execute and close pattern as in the launch handler. A failing
                // statement still closes the database and the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t', 'w');
                // Another independent helper. Three separate open and close cycles run in this
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Shrinks the view to about 31 percent of its size in 131 ms. The view stays
                // clickable at that size.
                toastView.animate().scaleX(0.30727565F).scaleY(0.30727565F).setDuration(131L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View writeView = findViewById(R.id.pclpmavfptlbetmpuviclxr);
        writeView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // Scales to almost double, 1.99, over 717 ms. The file and database work that
                // follows runs while this animation plays.
                writeView.animate().scaleX(1.9887338F).scaleY(1.9887338F).setDuration(717L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. On Android the default
                    // charset is UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or to write is only printed. The handler then carries on
                    // with the database step.
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters. Skipping it could leave the written
                    // text incomplete on disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A rotation to 47 degrees, a different property from the scale above, so both
                // animations run together.
                writeView.animate().rotation(47.0F).setDuration(783L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.jpvzwjchilinvhckqgnagykl);
        deleteView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound statement runs before any activity launch in this handler. A
                    // failing statement is closed out by the finally block and then propagates out
                    // of onClick, so the launches after it are skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteView.animate().scaleX(1.0955958F).scaleY(1.0955958F).setDuration(780L).start();
                // A pool with one core thread runs the sleep off the main thread. The UI therefore
                // does not wait the 37 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If interrupted,
                        // it keeps waiting until the full time has passed.
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the worker thread end. The
                // pool accepts no further tasks after this call.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting is done only after an exists check. File.delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This view is not stored in a variable because its handler never animates or otherwise
        // touches it.
        findViewById(R.id.bzuvojaveneqxzoarfwmu).setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File neither creates nor opens anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Like the writer in the write handler, this truncates or creates the file and
                    // writes the decoded text in one go.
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, or the click handler throws
                // StringIndexOutOfBoundsException.
                decoded.substring(4);
                decoded.replace('k', 'p');
            }
        });

        View translateView = findViewById(R.id.qxxyvzcrodusdkgbw);
        translateView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are pixel offsets from the view's layout position. This moves
                // it 141 px right and 56 px down in just 29 ms, so the move looks almost instant.
                translateView.animate().translationX(141.0F).translationY(56.0F).setDuration(29L).start();
                // A core size of 2 does not start two threads: ThreadPoolExecutor creates a thread
                // for each task submitted until the core size is reached, and here only one task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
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

                translateView.animate().rotation(31.0F).setDuration(435L).start();
                // The Runnable is posted to the main looper and runs 646 ms later. Until then it
                // holds references to the view and the activity, even if the screen has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 646L);
                // The delete follows the write above. Whether both steps touch the same file
                // depends on the decoded names.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Scales to about 1.03 over 632 ms. Scale and rotation are separate properties, so
                // this runs alongside the rotation from earlier in this click.
                translateView.animate().scaleX(1.029928F).scaleY(1.029928F).setDuration(632L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View rotateView = findViewById(R.id.obewucqnhgewbimm);
        rotateView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Core size 4 with a single task, so again only one worker thread is created to
                // sleep for 86 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same existence-checked open and close as in the toast handler: no
                    // characters are read.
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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write comes after the read above. Even if both use the same file, the
                    // read sees the content from an earlier click, not this one.
                    writer = new FileWriter(file2);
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

                // Math.max(599, 257) evaluates to 599.
                Math.max(599, 257);
                String.valueOf(599);
                // Rotates to 172 degrees, nearly upside down, over 950 ms.
                rotateView.animate().rotation(172.0F).setDuration(950L).start();
            }
        });

        View fadeView = findViewById(R.id.wckljosgvksjouvc);
        fadeView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // Fades to about 8 percent opacity over 204 ms. Alpha does not affect click
                // handling, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.081312776F).setDuration(204L).start();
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

                // The pool is started after the file write, so the 99 ms sleep on the worker
                // thread does not overlap the file step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
            }
        });

        View dimView = findViewById(R.id.scvzzwodfonidxvmmi);
        dimView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // Math.max(184, 382) evaluates to 382.
                Math.max(184, 382);
                String.valueOf(184);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 72 percent opacity over 456 ms. The activity launched just before
                // may already cover this screen while the fade runs.
                dimView.animate().alpha(0.7221778F).setDuration(456L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View readView = findViewById(R.id.vsamtcwkdofiixmlhwkfmh);
        readView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // Math.max(355, 567) evaluates to 567.
                Math.max(355, 567);
                String.valueOf(355);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable runs on the main thread 250 ms after the click, once the code that
                // follows has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 250L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('k', 'u');
                // This is the first of two existence-checked open and close cycles in this
                // handler, with a separate sleeping pool started between them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // Core size 4 with a single task, so only one worker thread sleeps for the 14 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent pool with core size 3. Each pool is shut down right after
                // its one task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service2.shutdown();
                // The database step comes last in this handler. If it throws, all the other work
                // of the click has already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View delayView = findViewById(R.id.nnkuvmzeivigfsh);
        delayView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on a worker thread, so the activity launch below is not
                // held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A delay of 978 ms, almost a second. That is long enough that the launched
                // activity is usually on screen when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 978L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shiftView = findViewById(R.id.wespewcruemfryruyih);
        shiftView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two decoded characters, or the click handler throws.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('q', 'r');
                // Posted before the launch and file steps below, it still runs only after 361 ms,
                // when onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 361L);
                // Math.max(820, 651) evaluates to 820, and Math.max(826, 225) further down
                // evaluates to 826.
                Math.max(820, 651);
                String.valueOf(820);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(826, 225);
                String.valueOf(826);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // Moves the view 107 px right and 193 px down over 597 ms. Because the offsets are
                // absolute, clicking again does not move it further.
                shiftView.animate().translationX(107.0F).translationY(193.0F).setDuration(597L).start();
            }
        });

        // The startup chain runs only after every listener is attached. It runs synchronously, so
        // an exception in it stops onCreate before the PrefsHolder setup and the toast.
        runStartup();

        // The PrefsHolder is a local variable in onCreate. Its thirteen fields each receive a
        // separately decoded string, in field order.
        PrefsHolder ph = new PrefsHolder();
        ph.value1 = StringDecoder.decode("", "");
        ph.value2 = StringDecoder.decode("", "");
        ph.value3 = StringDecoder.decode("", "");
        ph.value4 = StringDecoder.decode("", "");
        ph.value5 = StringDecoder.decode("", "");
        ph.value6 = StringDecoder.decode("", "");
        ph.value7 = StringDecoder.decode("", "");
        ph.value8 = StringDecoder.decode("", "");
        ph.value9 = StringDecoder.decode("", "");
        ph.value10 = StringDecoder.decode("", "");
        ph.value11 = StringDecoder.decode("", "");
        ph.value12 = StringDecoder.decode("", "");
        ph.value13 = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource. Showing it at the end of onCreate means it
        // appears as the screen first opens.
        Toast.makeText(this, getString(R.string.pwexsnxlhvyghjrpnchmhq), Toast.LENGTH_SHORT).show();
    }
}

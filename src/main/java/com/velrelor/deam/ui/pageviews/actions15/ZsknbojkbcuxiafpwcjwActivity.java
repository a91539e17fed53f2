/*
 * An activity whose onCreate inflates a layout, attaches a click listener to each of a series of
 * views, then runs a short chain of helper methods, fills a ConfigBundle and shows a toast. Every
 * listener runs on the main thread and combines the same few actions. These are opening a
 * version-1 SQLite database through an inline SQLiteOpenHelper and running one statement with two
 * bound arguments, writing, opening or deleting a file under getFilesDir(), starting activities of
 * this package by class name, animating the clicked view, and posting delayed or background tasks.
 * The class keeps no fields, and whatever helper, writer, reader or executor a handler creates, it
 * closes or shuts down in the same click. Clicks therefore interact only through the database and
 * files they leave on disk. Every name passed to these calls comes from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions15;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBundle;

/**
 * Holds no fields; each listener works only with locals, and each button reference is kept in a
 * local variable so the anonymous listener can read it back when it animates or shows that same
 * view.
 */
public class ZsknbojkbcuxiafpwcjwActivity extends Activity {
    /**
     * First link of the chain started at the end of onCreate; it hands control to runSecondStep,
     * which in turn calls logCurrentTime, so one call here runs all three methods in that order on
     * the calling thread.
     */
    public void runFirstStep() {
        double rootValue = Math.sqrt(955);
        double basePower = Math.pow(rootValue, 2);
        runSecondStep();
    }
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }
    /**
     * Second link of the chain; it is reached only through runFirstStep and ends by calling
     * logCurrentTime.
     */
    public void runSecondStep() {
        double rootValue = Math.sqrt(385);
        double basePower = Math.pow(rootValue, 2);
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. setContentView must come before any findViewById, or the lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sknbojkbcuxiafpwcjw);
        // The anonymous listener captures button1; Java allows that only while the local is
        // effectively final, so reassigning it anywhere in onCreate would stop the class
        // compiling.
        View button1 = findViewById(R.id.hozgykkilawponmdextjvqe);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with database version 1 and a null
                // CursorFactory, so the default cursor type is used; constructing the helper does
                // not open or create the database file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    // Called only when getWritableDatabase finds no database file of that name, so
                    // this schema statement runs on the first click that reaches it and is skipped
                    // later until the file is removed.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and the
                        // second as its single argument; a pattern with more specifiers than that
                        // would throw MissingFormatArgumentException inside getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    // Empty on purpose of the version rule: the version passed to this helper is
                    // the literal 1, so the platform has no reason to call it; raising that number
                    // with this body left empty would keep the old schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the click thread, and the
                // onCreate above fires inside this call when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two bound values replace the statement's ? placeholders in order; if the
                // counts disagree, execSQL throws, and the finally block still closes both objects
                // before the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, so the handle obtained
                    // above is released first; the helper's close then releases anything it still
                    // holds open.
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the Runnable immediately when already on the main thread, as
                // it is inside a click, so the toast is queued before the animation and the
                // activity start below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(
                            ZsknbojkbcuxiafpwcjwActivity.this, 
                            StringDecoder.decode("", ""), 
                            android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String content = StringDecoder.decode("", "");
                content.substring(2);
                content.replace('d', 'c');
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments, so a second click leaves button1 at 90 by 8 instead of
                // moving it further.
                button1.animate().translationX(90.0f).translationY(8.0f).setDuration(799).start();
                // Creating a File only builds a path under the app-private files directory;
                // nothing is opened or created on disk by this line.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit Intent naming a class inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intentReflect = new Intent();
                intentReflect.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the new activity comes to the
                // front after this click handler has finished.
                startActivity(intentReflect);
            }
        });
        // Same capture rule as button1: the listener refers back to button2 for its rotation, so
        // the local must stay effectively final.
        View button2 = findViewById(R.id.ftnxblnpwujodaf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started in one click; each launch is pushed on the task
                // stack, so the one started last ends on top and Back walks through the others in
                // reverse order.
                Intent intentReflectI = new Intent();
                intentReflectI.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intentReflectI);
                int pieceVariable = Math.max(637, 57);
                String.valueOf(pieceVariable);
                Intent intentShareK = new Intent();
                intentShareK.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intentShareK);
                // rotation is an absolute angle in degrees, so repeated clicks leave button2 at
                // 319 degrees instead of spinning it again.
                button2.animate().rotation(319.0f).setDuration(291).start();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // This database work still runs after the three startActivity calls above, because
                // those calls only queue the launches and the handler continues to its end.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileStorageReflect = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerReflect = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content with the decoded text.
                    writerReflect = new FileWriter(fileStorageReflect);
                    writerReflect.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writerReflect stays null when the FileWriter constructor throws, and this
                    // check keeps close from raising a NullPointerException in that case.
                    if (writerReflect != null) {
                        try {
                            // close also flushes any buffered characters to the file; its own
                            // IOException is caught separately so it does not escape the finally
                            // block.
                            writerReflect.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper opened and closed on its own; the first database is already
                // closed at this point, so the two handles never overlap.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // The view is not kept in a local because its handler never refers back to it.
        findViewById(R.id.ipnddloxdgpcuyzuckepsuro).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ZsknbojkbcuxiafpwcjwActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            );
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File fileStorageInit = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Four threads is the pool's core size; threads are started only as tasks
                    // arrive, and this click submits one task.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // The sleep runs on a pool thread, so the main thread does not wait for it.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    // shutdown lets the task already submitted finish and then lets the pool's
                    // threads end; any task submitted after this call would be rejected.
                    executor.shutdown();
                }
            }
        );
        // button3 is captured by its listener and animated three times within one click.
        View button3 = findViewById(R.id.yilybturcefdfzwacjjh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                button3.animate().translationX(184.0f).translationY(147.0f).setDuration(85).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // All three animate() calls on button3 work on different properties (translation,
                // rotation, alpha), so a later one does not cancel the earlier one and they run
                // side by side with their own durations.
                button3.animate().rotation(288.0f).setDuration(416).start();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha near 0.87 leaves the view slightly translucent; alpha has no effect on
                // touch handling, so the button still receives clicks.
                button3.animate().alpha(0.87058884f).setDuration(339).start();
                String content = StringDecoder.decode("", "");
                content.substring(0);
                content.replace('d', 'a');
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        // button4 is read back by both the scale animation and the delayed visibility callback.
        View button4 = findViewById(R.id.wjblczexcsdxnpryjwqbzcfa);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                int pieceVariable2 = Math.max(630, 353);
                String.valueOf(pieceVariable2);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scaling by about 1.81 enlarges the drawing around the view's pivot, its center
                // by default, without changing its layout size, so neighbouring views are not
                // pushed aside.
                button4.animate().scaleX(1.8084432f).scaleY(1.8084432f).setDuration(651).start();
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fileStorage);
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
                // A Handler on the main Looper runs the Runnable on the UI thread no sooner than
                // 816 ms after the click; nothing removes the callback, so it fires even if
                // another activity is in front by then.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 816);
            }
        });
        // button5 is used only inside the delayed visibility callback.
        View button5 = findViewById(R.id.pmihdpcemogqcqcjqpy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Posted before the database work but delayed 928 ms, so it runs only after the
                // synchronous database code below has completed and the handler has returned.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 928);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // button6 is captured for its rotation and its later alpha fade.
        View button6 = findViewById(R.id.gksfendbefexskgsweibyh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file to remove.
                if (fileStorage.exists()) {
                    fileStorage.delete();
                }
                button6.animate().rotation(346.0f).setDuration(76).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists at the time of the check; if it
                    // vanishes before the open, the FileNotFoundException is an IOException and is
                    // caught below, leaving reader null.
                    FileReader fileReader = null;
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    reader = fileReader;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was missing and when opening failed, and
                    // the check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opened without append, like the other writers, so this file is created or
                // overwritten on each click.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                // Alpha near 0.07 fades button6 almost out of sight over 812 ms, yet it still
                // receives clicks.
                button6.animate().alpha(0.07192075f).setDuration(812).start();
                String content = StringDecoder.decode("", "");
                content.substring(2);
                content.replace('w', 'a');
                // This pool has two core threads; the single submitted task needs only one of
                // them.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });
        // button7 is captured for two animations that run within the same click.
        View button7 = findViewById(R.id.jbgrtumcuafajcp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('e', 'm');
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation and the scale started two lines later animate different
                // properties, so both run at once.
                button7.animate().translationX(174.0f).translationY(4.0f).setDuration(141).start();
                String secondContent = StringDecoder.decode("", "");
                secondContent.substring(4);
                secondContent.replace('t', 'f');
                // Scaling to about 0.57 shrinks the view around its center pivot; its layout
                // bounds stay the same.
                button7.animate().scaleX(0.568854f).scaleY(0.568854f).setDuration(633).start();
                // Built only after the first helper and its database are closed, so the two opens
                // in this click run one after the other.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // This second launch follows the database work, so both started activities are
                // queued while the handler is still running and the later one ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // button8 is captured for the translation, alpha and scale animations in its handler.
        View button8 = findViewById(R.id.dwduslqjycfktkbdgjrfvuutz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three animations on button8, each on a different property, so none
                // cancels another.
                button8.animate().translationX(131.0f).translationY(68.0f).setDuration(627).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button8.animate().alpha(0.6094182f).setDuration(648).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                button8.animate().scaleX(1.7888361f).scaleY(1.7888361f).setDuration(248).start();
                // Each of the three helpers in this click opens, writes and closes before the next
                // is built, so at most one database handle from this handler is open at a time.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        // button9 is captured for its rotation.
        View button9 = findViewById(R.id.dmaotkceyzhxaxqg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute rotation to 91 degrees over 939 ms; once reached, further clicks
                // produce no visible turn.
                button9.animate().rotation(91.0f).setDuration(939).start();
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The exists check skips the delete when the file is already gone.
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileStorage.exists()) {
                    fileStorage.delete();
                }
                // Runs at once because the click is on the main thread; a toast is not tied to the
                // activity's window, so it is still seen after the two started activities come to
                // the front.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(
                            ZsknbojkbcuxiafpwcjwActivity.this, 
                            StringDecoder.decode("", ""), 
                            android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        // button10 is read back by two delayed callbacks and one rotation.
        View button10 = findViewById(R.id.ayzcmppdpjgvgyboaatptttc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed callbacks on the main Looper, at 17 ms; the second, at
                // 383 ms, sets the same visibility again.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 17);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writerWrite = null;
                try {
                    writerWrite = new FileWriter(fileStorage);
                    writerWrite.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerWrite != null) {
                        try {
                            writerWrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ZsknbojkbcuxiafpwcjwActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button10.animate().rotation(174.0f).setDuration(321).start();
                // A separate Handler on the same main Looper; its callback runs about 366 ms after
                // the one posted at the start of the handler, since both delays count from this
                // click.
                Handler secondUiHandler = new Handler(Looper.getMainLooper());
                secondUiHandler.postDelayed(new Runnable() {
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 383);
            }
        });
        // Like the listener at the top, this view is not kept in a local because its handler never
        // refers back to it.
        findViewById(R.id.pijoealfvhplxngund).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String content = StringDecoder.decode("", "");
                    content.substring(1);
                    content.replace('a', 'u');
                    // Three core threads here; as elsewhere, the single task starts one of them,
                    // and shutdown below ends the pool once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                }
            }
        );
        // button11 is captured for its rotation and its delayed visibility callback.
        View button11 = findViewById(R.id.ftsafopblcndvmbhufouz);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after the task is handed over, so this click leaves
                // no long-lived threads behind.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                button11.animate().rotation(43.0f).setDuration(263).start();
                // The callback runs on the UI thread at least 744 ms later, after the activity
                // launch below has already been queued.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Queued last in this handler, so this activity ends on top once the click
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached; clicks are delivered on the same main thread only
        // after onCreate returns, so none can arrive during this call.
        runFirstStep();
        // The four fields are assigned directly, so ConfigBundle must expose them as accessible,
        // non-final fields.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        // getString resolves the text from the string resources for the current locale; because it
        // is shown in onCreate, the toast appears again whenever the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.szmayxczdzaujamjt), 
            android.widget.Toast.LENGTH_SHORT).show();
    }
}

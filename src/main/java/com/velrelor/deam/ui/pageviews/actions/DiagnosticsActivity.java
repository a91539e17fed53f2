/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: view
 * animations, explicit launches of activities in this app's package, writing, reading or deleting
 * a file in internal storage, short background sleeps, and SQL statements run against small SQLite
 * databases that are opened and closed within the click. onCreate inflates the layout, attaches
 * every listener, then calls runStartup, which chains to initSwitch and then createDisabledSwitch,
 * and finally fills a SettingsHolder4 and shows a Toast. File names, SQL text, bind values and
 * target class names all come from StringDecoder.decode at the moment they are used, so nothing is
 * kept between clicks. All listener work runs on the main thread except the executor tasks, which
 * only sleep.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import model.SettingsHolder4;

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

/**
 * Declares no fields, so all state it touches lives in the inflated views, in files under
 * getFilesDir(), or in SQLite databases opened during a click.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The Switch gets this activity as its Context but is never added to a parent, so the
     * visibility and enabled settings apply to a detached view that is never drawn and is dropped
     * when the method returns.
     */
    public void createDisabledSwitch() {
        // Typed as View, so only View methods are reachable here; setVisibility and setEnabled are
        // both defined on View.
        View s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    /**
     * Called at the end of onCreate, after all listeners are attached. The decoded string must
     * have at least four characters, or substring(4) throws StringIndexOutOfBoundsException; that
     * exception escapes onCreate and initSwitch never runs.
     */
    public void runStartup() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initSwitch();
    }

    /**
     * Second link of the startup chain runStartup, initSwitch, createDisabledSwitch; it only
     * forwards to createDisabledSwitch.
     */
    public void initSwitch() {
        Math.pow(Math.sqrt(748), 2.0);
        createDisabledSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xowykjlhyhjmstihariear);
        // Each view looked up here is captured by its anonymous listener, which works because the
        // local is effectively final; reassigning it would stop compilation.
        View rotateButton = findViewById(R.id.wzvuhjcgfxfkpmrqsfcvyubtp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(481, 630);
                String.valueOf(481);
                // rotation() sets an absolute angle rather than adding one, so the first click
                // turns the view from 0 to 150 degrees over 558 ms and later clicks animate from
                // 150 to 150 with no visible movement.
                rotateButton.animate().rotation(150.0F).setDuration(558L).start();
            }
        });
        View writeFileButton = findViewById(R.id.jugbmknbjtwxswzhmmmvav);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private internal storage directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents. An IOException is printed
                    // and swallowed, and the animation below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check
                    // avoids a NullPointerException while closing in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets are absolute, measured from the layout position: the view
                // ends 99 px right and 122 px down, and repeated clicks leave it there.
                writeFileButton.animate().translationX(99.0F).translationY(122.0F).setDuration(864L).start();
            }
        });
        View openButton = findViewById(R.id.ktndezojxhrhjjzdfzqobf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no declared activity matches,
                // and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.95 times around the default pivot at the view's
                // centre over 934 ms; because the values are absolute, a second click changes
                // nothing.
                openButton.animate().scaleX(1.9493611F).scaleY(1.9493611F).setDuration(934L).start();
                Math.max(877, 179);
                String.valueOf(877);
            }
        });
        // Registered without a local variable because the handler never refers to its own view.
        findViewById(R.id.triyjkfmrpxzbdgcbvgrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check turns a missing file into a no-op; the boolean returned by
                // delete is not read.
                if (file.exists()) {
                    file.delete();
                }
                // short-lived pool running a single sleeping task
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                // The pool has four core threads but receives only one task, so the 70 ms sleep
                // runs on a worker thread while the main thread goes on at once.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown does not block: the queued sleep still finishes, new submissions are
                // refused, and the worker thread ends afterwards.
                ex.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The outer instance must be named explicitly because inside the anonymous
                // listener this refers to the OnClickListener, which has no startActivity.
                DiagnosticsActivity.this.startActivity(intent5);
                // write to DB
                class LocalHelper5 extends SQLiteOpenHelper {
                    /**
                     * A local class is compiled once but declared in the method body, so every
                     * click builds a new helper instance of it.
                     */
                    public LocalHelper5(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    /**
                     * Android calls onCreate only when the database file does not yet exist, so
                     * this schema statement runs at most once per database name until the file is
                     * removed. String.format fills the first decoded string's specifiers with the
                     * second; a specifier that does not match throws IllegalFormatException.
                     */
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    /**
                     * With the requested version fixed at 1, a database created by this helper is
                     * never below the requested version, so this empty upgrade path is not reached
                     * for it.
                     */
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // The null factory selects the default cursor implementation; version 1 is the
                // value onCreate and onUpgrade are compared against.
                LocalHelper5 helper5 = new LocalHelper5(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                // Opens or creates the database, running onCreate on first use. This disk I/O runs
                // on the main thread and holds up the UI for the whole click.
                SQLiteDatabase db0 = helper5.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text. execSQL returns nothing, so the
                    // statement must not be a query.
                    db0.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the connection before the helper; the
                    // exception itself still leaves onClick.
                    db0.close();
                    helper5.close();
                }
            }
        });
        View readFileButton = findViewById(R.id.qawvvwfaegxspjmwv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File object touches no disk; only exists, delete and the readers
                // or writers below do.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute scale of about 1.27 over 226 ms, so only the first click enlarges the
                // view.
                readFileButton.animate().scaleX(1.2723893F).scaleY(1.2723893F).setDuration(226L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(286, 573);
                String.valueOf(286);
                // short-lived pool running a single sleeping task
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ex2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr6 = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException, an
                    // IOException subclass. The reader is opened and then closed below with no
                    // read in between, so the file is left unchanged.
                    if (file.exists()) fr6 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fr6 is still null when the file is absent or the open failed, and the
                        // check covers both cases.
                        if (fr6 != null) fr6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is animated separately from the earlier scale, so it does not cancel it.
                // At about 0.042 the view is nearly transparent but still receives clicks, because
                // alpha does not affect hit testing.
                readFileButton.animate().alpha(0.04212433F).setDuration(427L).start();
            }
        });
        View saveRecordsButton = findViewById(R.id.jetbnectrhqccmuevnw);
        saveRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable runs on the UI thread after about 425 ms, so touching the view
                // there is allowed. It still runs if the activity has finished by then, and it
                // keeps a reference to the view until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveRecordsButton.setVisibility(View.VISIBLE);
                    }
                }, 425L);
                // write to DB
                class LocalHelper6 extends SQLiteOpenHelper {
                    public LocalHelper6(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Same open, execute and close sequence as the other helpers; each helper opens
                // the database under its own decoded name, so this click may touch two different
                // database files.
                LocalHelper6 helper6 = new LocalHelper6(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db1 = helper6.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper6.close();
                }
                // A second activity launch in the same click; with the default launch mode each
                // startActivity adds its own activity, and the last one ends up on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // write to DB
                class LocalHelper7 extends SQLiteOpenHelper {
                    public LocalHelper7(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Opened only after helper6 and db1 are closed, so at most one of this click's
                // connections is open at any time.
                LocalHelper7 helper7 = new LocalHelper7(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper7.close();
                }
                String col = StringDecoder.decode("", "");
                // Needs a decoded value of at least four characters; a shorter one throws here,
                // ends the click, and the second delayed post below is never queued.
                col.substring(4);
                col.replace('o', 'e');
                // Queued independently of the first post, so both runnables run, at about 425 ms
                // and 487 ms after their own post times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveRecordsButton.setVisibility(View.VISIBLE);
                    }
                }, 487L);
            }
        });
        View fadeButton = findViewById(R.id.aspcaunehdesvzo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute alpha of about 0.125 over 389 ms; the view stays clickable while faded.
                fadeButton.animate().alpha(0.12534016F).setDuration(389L).start();
                Math.max(821, 479);
                String.valueOf(821);
                // write to DB
                class LocalHelper8 extends SQLiteOpenHelper {
                    public LocalHelper8(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // The database work follows the fade's start, so on the main thread the animation
                // begins only after this click returns.
                LocalHelper8 helper8 = new LocalHelper8(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db3 = helper8.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper8.close();
                }
            }
        });
        View fadeLaunchButton = findViewById(R.id.wueilsvqtlefnlv);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is started before this view's animation, and the alpha animation
                // still runs on this activity's view while the new activity comes to the front.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.026 alpha over 247 ms, almost invisible but still clickable.
                fadeLaunchButton.animate().alpha(0.02608335F).setDuration(247L).start();
                // write to DB
                class LocalHelper9 extends SQLiteOpenHelper {
                    public LocalHelper9(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Same per-click open, execute and close sequence, used after the new activity has
                // been requested.
                LocalHelper9 helper9 = new LocalHelper9(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db4 = helper9.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper9.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View animateButton = findViewById(R.id.blkwoiimqkfczjmtklqsyp);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, the scale at the middle of this click and the final rotation
                // animate different properties, so none cancels another and all three overlap.
                animateButton.animate().translationX(76.0F).translationY(112.0F).setDuration(180L).start();
                String seed = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded value, or it throws
                // and the rest of the click is skipped.
                seed.substring(2);
                seed.replace('o', 'j');
                Intent i15 = new Intent();
                i15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Named through the outer instance for the same reason as the other anonymous
                // listeners.
                DiagnosticsActivity.this.startActivity(i15);
                // short-lived pool running a single sleeping task
                ScheduledExecutorService ex16 = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool; the 41 ms sleep happens off the main thread.
                ex16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ex16.shutdown();
                // Absolute scale of about 1.6 over 275 ms, started while the translation is still
                // running.
                animateButton.animate().scaleX(1.5997301F).scaleY(1.5997301F).setDuration(275L).start();
                // write to DB
                class LocalHelper10 extends SQLiteOpenHelper {
                    public LocalHelper10(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // The first of two databases in this click; each is closed before the next helper
                // is built.
                LocalHelper10 helper10 = new LocalHelper10(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db5 = helper10.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper10.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr17 = null;
                try {
                    // Opened only when the file exists and closed in the finally block without
                    // being read.
                    if (file.exists()) fr17 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr17 != null) fr17.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // write to DB
                class LocalHelper11 extends SQLiteOpenHelper {
                    public LocalHelper11(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // A second helper class with its own decoded name, following the same open,
                // execute and close steps.
                LocalHelper11 helper11 = new LocalHelper11(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db6 = helper11.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper11.close();
                }
                // Absolute rotation to 357 degrees over 129 ms, shorter than the translation and
                // scale started earlier in this click.
                animateButton.animate().rotation(357.0F).setDuration(129L).start();
            }
        });
        findViewById(R.id.uekdtjpfpgsghpwxutowmssm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the same way as the writeFileButton handler: create or truncate, with
                // errors printed and swallowed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw18 = null;
                try {
                    fw18 = new FileWriter(file);
                    fw18.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw18 != null) {
                        try {
                            // Closing flushes the buffered text, so the contents are on disk
                            // before the activity launch below is requested.
                            fw18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // ActivityNotFoundException from an unmatched class name is not caught and ends
                // the click before the sleep task is submitted.
                startActivity(intent20);
                // short-lived pool running a single sleeping task
                ScheduledExecutorService ex19 = Executors.newScheduledThreadPool(4);
                // A four-thread pool given a single 16 ms sleep, shut down right after submission.
                ex19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                ex19.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchButton = findViewById(R.id.ccwlssahrvxdutpnubgcdhs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short-lived pool running a single sleeping task
                ScheduledExecutorService ex21 = Executors.newScheduledThreadPool(4);
                // The sleep is submitted first, so its worker thread is already running while the
                // animations and launches below execute on the main thread.
                ex21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ex21.shutdown();
                // Rotation and the later translation are separate properties, so the 604 ms turn
                // and the 871 ms move overlap.
                launchButton.animate().rotation(169.0F).setDuration(604L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Four launches happen in this click; with the default launch mode they stack in
                // call order and the last one is shown.
                startActivity(intent);
                launchButton.animate().translationX(37.0F).translationY(7.0F).setDuration(871L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting a file that is not there is skipped by the exists check.
                if (file.exists()) {
                    file.delete();
                }
                // write to DB
                class LocalHelper12 extends SQLiteOpenHelper {
                    public LocalHelper12(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Database work sits between the launches, so its main-thread I/O delays the later
                // startActivity calls.
                LocalHelper12 helper12 = new LocalHelper12(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db7 = helper12.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper12.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked again on its own, so if this name matches the file deleted above, exists
                // returns false and nothing happens.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View databaseButton = findViewById(R.id.jtqbnfqvmyncnkfis);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write to DB
                class LocalHelper13 extends SQLiteOpenHelper {
                    public LocalHelper13(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Two helpers run in sequence in this click, each closed in its finally block
                // before the next step.
                LocalHelper13 helper13 = new LocalHelper13(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db8 = helper13.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper13.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the second database write and everything after it are
                // skipped.
                startActivity(intent);
                // write to DB
                class LocalHelper14 extends SQLiteOpenHelper {
                    public LocalHelper14(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // A separate local helper class with its own decoded name, version 1 and its own
                // onCreate schema statement.
                LocalHelper14 helper14 = new LocalHelper14(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db9 = helper14.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper14.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // short-lived pool running a single sleeping task
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                // A single-thread pool running one 20 ms sleep; shutdown lets it finish and then
                // releases the thread.
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor20.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(740, 327);
                String.valueOf(740);
                // Absolute rotation to 269 degrees over 663 ms, started last, so it begins only
                // after all of this click's main-thread work.
                databaseButton.animate().rotation(269.0F).setDuration(663L).start();
            }
        });
        View delayedButton = findViewById(R.id.vcmpzygvgibzbmetlijgampnd);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible on the UI thread about 326 ms after the post, independent
                // of the work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 326L);
                String enc = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded value; a shorter one throws
                // and skips the sleep, database and file steps below.
                enc.substring(3);
                enc.replace('l', 'k');
                // short-lived pool running a single sleeping task
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                // One-thread pool, one 41 ms sleep off the main thread, then shutdown.
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor23.shutdown();
                // write to DB
                class LocalHelper15 extends SQLiteOpenHelper {
                    public LocalHelper15(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // The first of this click's two database writes; an exception here propagates
                // after the finally block and skips the file check and the second write.
                LocalHelper15 helper15 = new LocalHelper15(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db10 = helper15.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper15.close();
                }
                Math.max(232, 279);
                String.valueOf(232);
                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr29 = null;
                try {
                    // Opened only if the file exists and closed unread in the finally block, so a
                    // missing file produces no exception.
                    if (file28.exists()) fr29 = new FileReader(file28);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr29 != null) fr29.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // write to DB
                class LocalHelper16 extends SQLiteOpenHelper {
                    public LocalHelper16(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // The second write, reached only if everything above completed without throwing.
                LocalHelper16 helper16 = new LocalHelper16(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db11 = helper16.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper16.close();
                }
            }
        });
        View refreshButton = findViewById(R.id.rwutrkkcbtrsfkntsrruhx);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed posts in this click, due about 202 ms after it is
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 202L);
                // write to DB
                class LocalHelper17 extends SQLiteOpenHelper {
                    public LocalHelper17(android.content.Context c, String name, int version) {
                        super(c, name, null, version);
                    }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                }
                // Runs between the two posts, so its main-thread duration moves the second post's
                // due time later.
                LocalHelper17 helper17 = new LocalHelper17(DiagnosticsActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db12 = helper17.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper17.close();
                }
                String sub31 = StringDecoder.decode("", "");
                // Needs a decoded value of at least four characters, or it throws and the second
                // post and the launch are never reached.
                sub31.substring(4);
                sub31.replace('i', 'd');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Due 159 ms after its own post. Example: if the database work above takes 10 ms,
                // this runnable fires about 169 ms after the click, before the first at 202 ms; it
                // fires after the first only when that work takes longer than about 43 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 159L);
                Math.max(446, 318);
                String.valueOf(446);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An uncaught ActivityNotFoundException here would stop the sleep task below from
                // being submitted.
                startActivity(intent);
                // short-lived pool running a single sleeping task
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(1);
                // A single 47 ms sleep on its own one-thread pool, shut down immediately after
                // submission.
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor34.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception from the startup chain ends
        // onCreate only after all wiring is done, and it also skips the settings and Toast below.
        runStartup();
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // A short Toast whose text comes from a string resource, shown on the main thread once the
        // rest of onCreate has finished.
        Toast.makeText(this, getString(R.string.vuhnxpmhgjuishs), Toast.LENGTH_SHORT).show();
    }
}

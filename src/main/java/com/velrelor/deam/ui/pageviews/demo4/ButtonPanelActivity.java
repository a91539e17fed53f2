/*
 * Builds one screen of buttons and wires each button to a click handler that mixes view
 * animations, explicit launches of other activities in the same package, small writes, reads and
 * deletes in the app's private files directory, and single-statement SQLite writes through
 * short-lived SQLiteOpenHelper instances. All wiring happens in onCreate after the layout is
 * inflated, because every handler finds its button by id and captures that reference. Handlers
 * share no state: the class has no fields, and whatever a handler opens (database helpers,
 * writers, readers, executors) it closes or shuts down before returning. After registering the
 * listeners, onCreate runs a startup chain that ends in formatLabel, fills a SettingsBundle and
 * shows a toast taken from string resources.
 */
package com.velrelor.deam.ui.pageviews.demo4;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.SettingsBundle;

/**
 * Keeps all per-click data in locals inside anonymous listeners, so nothing carries over from one
 * click to the next except files on disk, database files and the animated properties of the views
 * themselves.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its context, sets it visible and disabled, then
     * passes control to formatLabel, so any exception from formatLabel surfaces here and from here
     * into runStartupSequence and onCreate.
     */
    public void hideView() {
        View tempView = new LinearLayout(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        formatLabel();
    }

    /**
     * Requires the decoded text to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter; the result stays in a local and is not
     * returned.
     */
    public void formatLabel() {
        String result = StringDecoder.decode("","");
        // Drops the first three characters: for example "abcdef" becomes "def", and a text of
        // exactly three characters becomes the empty string.
        result = result.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently under a Turkish locale than under an English one.
        result = result.toUpperCase();
    }

    /**
     * Called once from the end of onCreate; the arithmetic only produces a local, and the method's
     * effect comes from the hideView call that follows.
     */
    public void runStartupSequence() {
        int value = 458;
        // The square root of 458 is irrational, so squaring the rounded root gives a double close
        // to 458 that may differ from it in the last bits, for example 457.99999999999994.
        double squared = Math.pow(Math.sqrt(value), 2);
        hideView();
    }

    /**
     * The order matters: the layout must be set before any findViewById call, the listeners are
     * registered next, and only then do the startup chain, the SettingsBundle fill and the final
     * toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // findViewById searches the inflated content, so every lookup below would return null, and
        // the following setOnClickListener would throw NullPointerException, if this call came
        // later.
        setContentView(R.layout.layout_zaohcxxrfcfuyyslum);

        // The local must stay effectively final, because the anonymous listener and the delayed
        // Runnable below capture it; assigning to it again would stop the code compiling.
        View scaleButton = findViewById(R.id.zhkvrftycsgxbqvme);
        // On each click: scale up, start an activity, write through a fresh database helper,
        // rotate, post a visibility reset, start a second activity and run a short background
        // sleep, in that order, all on the UI thread except the sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        View icon = scaleButton;
        // scaleX and scaleY are absolute targets, so the first click grows the button to about 1.9
        // times its size and later clicks animate toward the same value and show no further
        // growth.
        icon.animate().scaleX(1.8952963f).scaleY(1.8952963f).setDuration(395).start();

                Intent intent = new Intent();
        // setClassName with the app's own package builds an explicit intent, so the target class
        // must be declared in this app's manifest or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            // The framework calls this only when getWritableDatabase finds no database file under
            // the decoded name; the table-creating statement is built by String.format, with the
            // second decoded string filling the template's format specifier.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            // Version 1 is passed to the constructor, so this runs only if an existing file
            // records a lower version; with an empty body no migration happens.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and the helper even when execSQL throws, and the
        // exception still propagates out of onClick after they are closed.
        try {
            // This execSQL overload binds the array elements, in order, to the statement's ?
            // placeholders, and it is meant for statements that return no rows; a String[] is
            // accepted where Object[] is declared because Java arrays are covariant.
            db.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            // The database is closed before its helper, so a failed close of the database still
            // leaves the helper's close to run only if no exception escapes; the helper
            // constructed here is not reused by any other click.
            db.close();
            helper.close();
        }
        View label = scaleButton;
        // Rotation is a different property from the scale started above, so it runs alongside the
        // still-running scale; 284 is an absolute angle, so repeated clicks leave the button at
        // 284 degrees.
        label.animate().rotation(284f).setDuration(326).start();

                // A Handler bound to the main looper runs the Runnable on the UI thread about 97
                // ms later, which is while both animations are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 97);

                // A second explicit launch follows the first in the same click, so two activities
                // are started and the later one ends up on top of the back stack.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

                // The pool is created per click with up to four threads but receives one task, so
                // at most one of its threads runs.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
        timer.execute(new Runnable() {
            @Override
            public void run() {
                // The sleep runs on a pool thread, and onClick does not wait for it, so the UI
                // thread is not paused by these 38 ms.
                SystemClock.sleep(38);
            }
        });
        // shutdown() lets the already-submitted sleep finish but rejects new tasks, so the pool's
        // threads end after the task instead of living on between clicks.
        timer.shutdown();

                // Both values come from the same wall clock in milliseconds and are read back to
                // back, so they are normally equal or only a few milliseconds apart.
                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
            }
        });

        // On each click: show a toast, rotate the button, run two background sleeps, and write
        // through a database helper, with file paths built but never opened.
        View toastButton = findViewById(R.id.btvqgfnveegvzdoooaeqpnwkp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Activity.runOnUiThread runs the Runnable immediately when called from the UI
                // thread, which onClick always is, so the toast appears before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
        View button = toastButton;
        // Rotation 111 is absolute, so a second click starts from 111 and produces no visible
        // turn.
        button.animate().rotation(111f).setDuration(681).start();

                // Constructing a File only combines the private files directory with the decoded
                // name; no disk access happens until the file is opened, tested or deleted.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
        timer.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        timer.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        // The variable is pointed at a path built from a fresh decode; since the File is never
        // opened, reassigning it changes nothing on disk.
        targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        timestamp = String.valueOf(new Date().getTime());
        millis = System.currentTimeMillis();
        // A separate pool is created rather than reusing the first one, because the first was
        // already shut down and would reject this task with RejectedExecutionException.
        ScheduledExecutorService timer4 = Executors.newScheduledThreadPool(4);
        timer4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(58);
            }
        });
        timer4.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            // Same creation rule as the first helper's onCreate: it runs only when no file exists
            // yet under this helper's decoded database name.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db3 = helper2.getWritableDatabase();
        // Closing inside finally keeps the rule that no connection outlives the click, even if the
        // statement fails.
        try {
            db3.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db3.close();
            helper2.close();
        }

                // Math.max(516, 967) gives 967, while the string is built from the literal 516, so
                // the two locals hold different numbers.
                int y = Math.max(516, 967);
        String yStr = String.valueOf(516);
            }
        });

        // On each click: one database write, then path building and string edits on decoded text;
        // no file is opened.
        View recordButton = findViewById(R.id.dppqtdqrrkbplarxyhqugc);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db = helper.getWritableDatabase();
        // Any SQLException from this statement ends the click here, after the finally block, and
        // the string work below does not run.
        try {
            db.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db.close();
            helper.close();
        }

                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        String str = StringDecoder.decode("","");
        // Needs at least four characters in the decoded text, otherwise substring(4) throws
        // StringIndexOutOfBoundsException: "abcdef" gives "ef".
        str = str.substring(4);
        // replace(char, char) swaps every occurrence, not just the first: "foo" becomes "fbb".
        str = str.replace('o', 'b');
        targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // On each click: start an activity, overwrite one private file with decoded text, then run
        // a database write.
        View writeButton = findViewById(R.id.eipzbkmsewcfwuq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                String str3 = StringDecoder.decode("","");
        // substring(0) keeps the whole text, so only the replace on the next line changes it.
        str3 = str3.substring(0);
        str3 = str3.replace('q', 'w');
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            // FileWriter creates the file if missing and truncates it otherwise, so each click
            // replaces the previous contents instead of appending.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            // An IOException is only printed; the handler then continues with the database step
            // rather than stopping.
            e.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor itself fails, and the null
            // check prevents a NullPointerException in that case; close() flushes any buffered
            // characters to the file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // 初始化数据库操作类
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db3 = helper2.getWritableDatabase();
        // This write happens after the file write, so a file failure (which is only printed) does
        // not skip it, while a database failure ends the click.
        try {
            db3.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db3.close();
            helper2.close();
        }

                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
            }
        });

        // Shows a toast; the file path built first is not opened, so the toast is the only visible
        // effect of this click.
        View noticeButton = findViewById(R.id.nrsdwuvpxzuiiyypdtq);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
            }
        });

        // On each click: start an activity, then run two database writes through two independent
        // helpers opened and closed one after the other.
        View _website = findViewById(R.id.wmjnuezwqwaidothvnwekfr);
        _website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(146, 314) gives 314, while yStr holds "146" because it is built from
                // the literal.
                int y = Math.max(146, 314);
        String yStr = String.valueOf(146);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db2 = helper.getWritableDatabase();
        // The first helper is fully closed in this finally before the second is created, so the
        // two never hold connections at the same time.
        try {
            db2.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db2.close();
            helper.close();
        }

                timestamp = String.valueOf(new Date().getTime());
        millis = System.currentTimeMillis();
        // A fresh helper object is needed because the previous one was closed; if both decoded
        // names match, this one opens the same database file again.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db5 = helper4.getWritableDatabase();
        try {
            db5.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db5.close();
            helper4.close();
        }
            }
        });

        // On each click: a background sleep, edits to decoded text, an activity launch and a fade
        // of the button.
        View _database = findViewById(R.id.nvbjhjuihnwylttbcxjxbillt);
        _database.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
        timer.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(73);
            }
        });
        timer.shutdown();

                String value = StringDecoder.decode("","");
        // Needs at least two characters in the decoded text, otherwise substring(2) throws: "abc"
        // gives "c".
        value = value.substring(2);
        value = value.replace('i', 'b');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                View view = _database;
        // Alpha is absolute and does not disable clicks, so the button fades to about half opacity
        // on the first click and stays clickable at that level afterwards.
        view.animate().alpha(0.51052004f).setDuration(822).start();
            }
        });

        // The busiest handler: a background sleep, an activity launch, a database write, a fade, a
        // second launch and a second database write, in that order.
        View _fab = findViewById(R.id.uwkgdteethqrjemalf);
        _fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        ScheduledExecutorService timer3 = Executors.newScheduledThreadPool(4);
        timer3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        timer3.shutdown();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                // 初始化数据库操作类
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db4 = helper3.getWritableDatabase();
        try {
            db4.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db4.close();
            helper3.close();
        }
        View fadeView = _fab;
        // The fade starts after the first database write finishes, because getWritableDatabase and
        // execSQL run synchronously on the UI thread.
        fadeView.animate().alpha(0.4445303f).setDuration(322).start();

                // This launch comes after the first one in the same click, so it ends up above it
                // in the back stack.
                Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

                // Only a path is built; the handler then goes straight to the second database
                // write without touching this file.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        // 初始化数据库操作类
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            // Each helper in this click runs the same kind of creation rule; only a helper whose
            // database file is missing runs its creation statement.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase dbWriter = helper6.getWritableDatabase();
        try {
            dbWriter.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            dbWriter.close();
            helper6.close();
        }
            }
        });

        // Translates the button and starts one activity; translationX and translationY are
        // absolute offsets from the layout position, so repeated clicks leave it at 154 by 10
        // pixels.
        View _rotary = findViewById(R.id.udrjchmaasteodhz);
        _rotary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View icon = _rotary;
        icon.animate().translationX(154f).translationY(10f).setDuration(894).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });

        // Moves, rotates and relaunches: the translation (610 ms) and rotation (548 ms) both
        // finish before the delayed visibility Runnable fires at 819 ms.
        View slideButton = findViewById(R.id.zzyueqivwiphvfb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View icon = slideButton;
        // Translation and the later rotation touch different properties, so both animate at once
        // on the button's shared ViewPropertyAnimator.
        icon.animate().translationX(154f).translationY(6f).setDuration(610).start();

                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                slideButton.setVisibility(View.VISIBLE);
            }
        }, 819);

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                String value5 = StringDecoder.decode("","");
        // Needs at least three characters in the decoded text before replace('w', 'z') runs on the
        // remainder.
        value5 = value5.substring(3);
        value5 = value5.replace('w', 'z');
        View curveView = slideButton;
        curveView.animate().rotation(198f).setDuration(548).start();
            }
        });

        // The whole body is wrapped in a try that catches every Throwable and rethrows it through
        // sneakyThrow, so the click fails with the original exception object, unchanged.
        View _settings = findViewById(R.id.rssnukfyxqbmninrdtdou);
        _settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
            File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer configWriter = null;
            try {
                configWriter = new FileWriter(configFile);
                // The write either replaces the file's contents or, on IOException, prints the
                // trace and continues with the rest of the click.
                configWriter.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (configWriter != null) {
                    try {
                        configWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
        String value2 = StringDecoder.decode("","");
        value2 = value2.substring(3);
        value2 = value2.replace('q', 'h');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                _settings.setVisibility(View.VISIBLE);
            }
        }, 75);

        int width = Math.max(128, 489);
        String widthStr = String.valueOf(128);
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Testing existence first means a missing file simply skips the delete; the boolean
            // that delete() returns is not checked.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        View dialPanel = _settings;
        // Both scale calls below target the same two properties on the same view, so the second
        // start replaces the first, and the button ends at about 1.81 times its size, not 1.72.
        dialPanel.animate().scaleX(1.7152225f).scaleY(1.7152225f).setDuration(915).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        View gauge = _settings;
        gauge.animate().scaleX(1.8115147f).scaleY(1.8115147f).setDuration(786).start();
                } catch (Throwable t) {
            // The throw keyword before the call tells the compiler this branch ends, although
            // sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
            }
			
			// Because of generic erasure, the cast to T checks nothing at runtime, so any
			// Throwable, checked or not, is thrown as is; T is inferred as RuntimeException at the
			// call site, so no throws clause is required there.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    			throw (T) t;
			}
        });

        // On each click: probe a file, run a database write, start an activity, rotate the button,
        // probe a second file and start another activity.
        View readButton = findViewById(R.id.ufpzhwkhoglumkoeiz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try {
                Reader reader = null;
                // The reader stays null when the file is missing, and the following null check
                // then skips the close.
                if (cacheFile.exists()) {
                    reader = new FileReader(cacheFile);
                }
                // The reader is opened and closed without reading, so the only outcome is a
                // printed trace when the file exists but cannot be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                // FileNotFoundException from the FileReader constructor is an IOException and
                // lands here, so the handler continues to the database step.
                e.printStackTrace();
            }
        
        // 初始化数据库操作类
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase dbCreator = helper5.getWritableDatabase();
        try {
            dbCreator.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            dbCreator.close();
            helper5.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                View gauge = readButton;
        gauge.animate().rotation(79f).setDuration(566).start();

                // Repeats the existence-then-open probe for a second decoded name, again reading
                // nothing.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try {
                Reader reader2 = null;
                if (backupFile.exists()) {
                    reader2 = new FileReader(backupFile);
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            }
        });

        // Like the settings handler, the body sits inside a catch-all that rethrows the original
        // Throwable unchanged through sneakyThrow.
        View saveButton = findViewById(R.id.ouawhbcbjsxozctbpbtikf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
            // A single-thread pool; the 28 ms sleep runs off the UI thread while the file writes
            // below proceed.
            ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
        timer.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });
        timer.shutdown();

        // Math.max(282, 735) gives 735; scoreStr is "282" because it is built from the literal.
        int score = Math.max(282, 735);
        String scoreStr = String.valueOf(282);
        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer fileWriter = null;
            try {
                // Overwrites the target file on each click; a failure here is printed and does not
                // stop the second write below.
                fileWriter = new FileWriter(targetFile);
                fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
        String value3 = StringDecoder.decode("","");
        // Needs at least four characters in the decoded text; the 'n'-to-'o' replace then applies
        // to every match in what remains.
        value3 = value3.substring(4);
        value3 = value3.replace('n', 'o');
        File backupFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer2 = null;
            try {
                // The second file gets its own writer with the same create-or-truncate and
                // close-in-finally handling as the first.
                writer2 = new FileWriter(backupFile);
                writer2.write(StringDecoder.decode("",""));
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
        View border = saveButton;
        // Fade to about 0.51 alpha; later clicks keep it there because the target value is
        // absolute.
        border.animate().alpha(0.51270837f).setDuration(934).start();

                ScheduledExecutorService timer5 = Executors.newScheduledThreadPool(4);
        timer5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        timer5.shutdown();

                // Deletion happens after both writes, so a decoded name that matched a file just
                // written would remove it within the same click.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        // 初始化数据库操作类
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase dbWriter2 = helper7.getWritableDatabase();
        try {
            dbWriter2.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            dbWriter2.close();
            helper7.close();
        }
                } catch (Throwable t) {
            // Any Throwable from the body, including the SQLException from the database step,
            // leaves this handler as the same object that was thrown.
            throw sneakyThrow(t);
        }
            }
			
			// Same rethrow method as in the settings listener; each anonymous class declares its
			// own private copy because a private method of one anonymous class is not visible from
			// another.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    			throw (T) t;
			}
        });

        // On each click: post a delayed visibility reset, fade the button, edit decoded text and
        // probe a file for readability.
        View _geometric = findViewById(R.id.kglfyemxljiovwwbchbdk);
        _geometric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                _geometric.setVisibility(View.VISIBLE);
            }
        }, 778);

                // Here the maximum is 457 and angleStr is built from the result, giving "457",
                // unlike the other handlers that build their string from a literal.
                int angle = Math.max(457, 288);
        String angleStr = String.valueOf(angle);
        View glowEffect = _geometric;
        glowEffect.animate().alpha(0.494646f).setDuration(248).start();

                String str4 = StringDecoder.decode("","");
        str4 = str4.substring(3);
        str4 = str4.replace('r', 'p');
        // The probe below opens this file only when it exists and closes it at once, reading
        // nothing.
        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
            try {
                Reader reader = null;
                if (dataFile.exists()) {
                    reader = new FileReader(dataFile);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        
            }
        });

        // On each click: database write, background sleep, slide, another sleep, second database
        // write, then an activity launch.
        View moveButton = findViewById(R.id.vnagmgmsdilxfwmxzpk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db.close();
            helper.close();
        }
        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // Uses a separate pool from the one created later in this click; each pool receives one
        // task and is shut down right after.
        ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
        timer.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });
        timer.shutdown();

                View panel = moveButton;
        // Absolute translation targets of 11 and 87 pixels, so repeated clicks leave the button in
        // place.
        panel.animate().translationX(11f).translationY(87f).setDuration(389).start();

                ScheduledExecutorService timer3 = Executors.newScheduledThreadPool(4);
        timer3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        timer3.shutdown();

                // 初始化数据库操作类
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db7 = helper5.getWritableDatabase();
        try {
            db7.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db7.close();
            helper5.close();
        }
        // The launch comes last, so it happens only if both database writes above succeed.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });

        // Rotates to 44 degrees and runs one database write; x is 431 from Math.max, while xStr is
        // "47" from the literal.
        View _depth = findViewById(R.id.tenhlbeonxclywkj);
        _depth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = Math.max(47, 431);
        String xStr = String.valueOf(47);
        View icon = _depth;
        icon.animate().rotation(44f).setDuration(612).start();

                // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db.close();
            helper.close();
        }
            }
        });

        // On each click: edit decoded text, write to the database, launch an activity, shrink the
        // button, write again, then start a background sleep.
        View _expand = findViewById(R.id.vqmompohmiljolde);
        _expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value4 = StringDecoder.decode("","");
        // Needs at least two characters in the decoded text before replace('y', 'n') runs.
        value4 = value4.substring(2);
        value4 = value4.replace('y', 'n');
        // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db3 = helper.getWritableDatabase();
        try {
            db3.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db3.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                View dialPanel = _expand;
        // A scale of about 0.42 shrinks the button to under half its size; later clicks animate to
        // the same target, so it shrinks no further.
        dialPanel.animate().scaleX(0.41619503f).scaleY(0.41619503f).setDuration(211).start();

                // width is 984 from Math.max, while widthStr holds "287".
                int width = Math.max(287, 984);
        String widthStr = String.valueOf(287);
        // 初始化数据库操作类
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db4 = helper1.getWritableDatabase();
        try {
            db4.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db4.close();
            helper1.close();
        }
        // This sleep is submitted only after both database writes have finished, since those run
        // synchronously before it.
        ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(3);
        timer2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        timer2.shutdown();
            }
        });

        // On each click: database write, a fast 35 ms rotation, a toast, an activity launch and
        // deletion of one private file if it exists.
        View clearButton = findViewById(R.id.juihgknusmghybeuwhytaryhx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库操作类
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ButtonPanelActivity.this,
                StringDecoder.decode("",""),
                null,
                1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // 执行数据库语句
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(
                StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
            );
        } finally {
            db.close();
            helper.close();
        }
        View label = clearButton;
        label.animate().rotation(295f).setDuration(35).start();

                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                // If the database write above throws, this delete is never reached.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            }
        });

        // Runs after all listeners are registered, so a StringIndexOutOfBoundsException from
        // formatLabel would end onCreate before the SettingsBundle and the final toast.
        runStartupSequence();
        
        // Fills eighteen fields, first through eighteenth, each from its own decode call; the
        // bundle stays local to onCreate.
        SettingsBundle config = new SettingsBundle();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");
        config.seventeenthValue = StringDecoder.decode("","");
        config.eighteenthValue = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from string resources through getString, so it
        // follows the device's resource configuration, such as language.
        Toast.makeText(this, getString(R.string.knjbhhobtlscjzzscritt), Toast.LENGTH_SHORT).show();
    }
}

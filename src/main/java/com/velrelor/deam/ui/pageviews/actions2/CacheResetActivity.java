/*
 * Builds a screen with six clickable views, each of which runs a fixed chain of work on
 * app-private files, SQLite databases and navigation when tapped. The activity keeps no fields, so
 * the handlers share nothing except this context and the views they capture. Every file name,
 * database name, SQL text, bind argument and target class name comes from StringDecoder.decode, so
 * what each tap touches depends wholly on that helper's results. Database work follows one pattern
 * throughout: an anonymous version-1 SQLiteOpenHelper, one parameterized statement, then close in
 * a finally block. onCreate wires all six listeners, then fills a ConfigHolder7 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheResetActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the device's
     * default time zone; it returns nothing and changes no state of the activity.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bdlqjsxypvjdfudo);
        View showView = findViewById(R.id.dtuvjnmtwrfrpfvyoc);
        // showView is an effectively final local, so the anonymous listener and the delayed
        // runnable inside it can capture it without a field.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File guard = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'e');
                // The helper names a database file in the app's database directory; with version 1
                // and no cursor factory, onCreate fires only when that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template whose placeholder is filled by
                        // a second decoded string; String.format throws if the template asks for
                        // more arguments than the one given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Not reached while the version stays 1; raising the version without code here
                    // would leave an existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Click handlers run on the main thread, so opening or creating the file happens
                // there; an SQLiteException here skips every later step of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the file handle even when the statement throws, and
                    // the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when removal fails, and the
                // handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable goes to the main looper and runs on the UI thread about 215 ms
                // later, making showView visible; it still fires if another activity has been
                // started by then.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        },
                        215
                );
                // A second, independent open-create-execute-close cycle with its own decoded
                // database name, statement and arguments.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launching does not finish this activity, so it stays under the new screen on the
                // back stack.
                CacheResetActivity.this.startActivity(intent);
                String extraText = StringDecoder.decode("", "");
                extraText.substring(4);
                extraText.replace('t', 'b');
            }
        });
        // Deletes one file from the app-private files directory, then opens another activity of
        // this package.
        View deleteView = findViewById(R.id.epczsacoltyqpkb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'x');
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);
                int larger = Math.max(991, 875);
                String.valueOf(larger);
            }
        });
        View slideView = findViewById(R.id.xnlmgcpcxgoihodptkjil);
        // Launches an activity, runs a database statement, launches a second one and shows a
        // toast; startActivity only queues each launch, so all the database work in this click
        // completes before either new screen is created.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('i', 'y');
                // Same version-1 helper pattern; the schema is created only on the first open of
                // this database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the first launch in this click, so it is the screen placed above
                // it.
                Intent clearTask = new Intent();
                clearTask.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(clearTask);
                // runOnUiThread runs the toast at once here, because click handlers already run on
                // the UI thread.
                CacheResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute targets: after the first tap the view rests at
                // x=1, y=193 pixels, reached over 543 ms, and later taps move it no further.
                slideView.animate().translationX(1.0f).translationY(193.0f).setDuration(543).start();
            }
        });
        View moveView = findViewById(R.id.iaxanohepmvjfgqvo);
        // Starts its animation before any file or intent work; the animator advances on later
        // frames, so the motion overlaps the two launches below.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 51, 61 pixels over 90 ms; repeated taps
                // leave it at that spot.
                moveView.animate().translationX(51.0f).translationY(61.0f).setDuration(90).start();
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // Each File resolves its own decoded name under the files directory, and the
                // second deletion runs whatever the first one returned.
                File secondFile = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(intent);
                Math.max(493, 573);
                String.valueOf(493);
                File extraFile = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second launch in the same click; it is started after the first and so opens
                // above it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(secondIntent);
                File lastFile = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View writeView = findViewById(R.id.ppiisrkvxwqolazl);
        // Launches an activity first, then writes two files and runs two database statements, with
        // a short background sleep after each write.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cancelNotifs = new Intent();
                cancelNotifs.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(cancelNotifs);
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException is printed and the handler goes
                    // on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread scheduled pool runs a 68 ms sleep off the main thread; the click
                // handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so the full delay passes
                                // even if the pool thread is interrupted.
                                SystemClock.sleep(68);
                            }
                        }
                );
                // shutdown lets the queued sleep finish and then ends the thread; without it the
                // pool's core thread would stay alive after every click.
                exec.shutdown();
                // First of two database cycles in this handler, each opening, executing and
                // closing before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(519, 792);
                String.valueOf(519);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                File secondFile = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same create-or-truncate write as above, to a second decoded file name, with the
                // same null-guarded close.
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows three core threads but gets one task, so only one thread is
                // started before shutdown.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        }
                );
                es.shutdown();
                long lastTime = new Date().getTime();
                String.valueOf(lastTime);
                long lastNow = System.currentTimeMillis();
            }
        });
        View databaseView = findViewById(R.id.hfxxtrxdrgvlyygyoql);
        // Runs two database statements, launches an activity, then deletes a file; the deletion
        // happens after startActivity returns but before the new screen is created.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // The second cycle opens its own decoded database name, so it may be a different
                // file from the one just closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mirror = secondHelper.getWritableDatabase();
                try {
                    mirror.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mirror.close();
                    secondHelper.close();
                }
                Intent mirrorPage = new Intent();
                mirrorPage.setClassName(CacheResetActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                CacheResetActivity.this.startActivity(mirrorPage);
                // The file is looked up after the launch call, yet still within this same click on
                // the main thread.
                File file = new File(CacheResetActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Called once per onCreate, after all six listeners are attached.
        logTimestamp();
        // Seven text fields of a new ConfigHolder7 are set from decoded strings within onCreate.
        ConfigHolder7 config = new ConfigHolder7();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and it appears each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.avblxpxhpqhdosnb), Toast.LENGTH_SHORT).show();
    }
}

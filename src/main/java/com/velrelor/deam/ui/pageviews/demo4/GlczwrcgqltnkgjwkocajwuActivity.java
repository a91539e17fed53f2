/*
 * An Android activity whose onCreate inflates a layout, attaches a click handler to each of eleven
 * views, runs a chain of helper methods through showDisabledLabel, fills a local ConfigBean and
 * shows a toast. The handlers mix the same few actions in different orders: opening a SQLite
 * database through a throwaway SQLiteOpenHelper and running one bound statement, starting a short
 * sleep on a short-lived thread pool, deleting or writing a file in internal storage, starting
 * activities by class name in this package, and animating the clicked view. Handlers share no
 * fields, only whatever databases and files the decoded names point to.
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
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigBean;

public class GlczwrcgqltnkgjwkocajwuActivity extends Activity {

    /**
     * Called only from runSecondStage; the decoded, trimmed and upper-cased string is discarded,
     * so the only lasting effect is handing control on to runThirdStage.
     */
    public void runFirstStage() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runThirdStage();
    }



    /**
     * Entry point of the helper chain, reached from showDisabledLabel; the full order is second,
     * first, third, then final stage, each calling the next exactly once.
     */
    public void runSecondStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFirstStage();

    }



    /**
     * Reached from runFirstStage; like the other stages it throws the string result away and
     * passes control to runFinalStage, the end of the chain.
     */
    public void runThirdStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFinalStage();
    }



    /**
     * Last step of the chain; sqrt(176) is about 13.266, and squaring it gives back a value close
     * to 176 that is discarded.
     */
    public void runFinalStage() {
        Math.pow(Math.sqrt(176), 2);
    }


    /**
     * Builds a TextView bound to this activity but never adds it to a parent, so the visibility
     * and enabled flags have no on-screen effect; its real role here is to start the stage chain.
     */
    public void showDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        // Kicks off runSecondStage, which runs the remaining three stages synchronously on the
        // calling thread before this method returns.
        runSecondStage();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other activity setup; skipping it makes
        // the system throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_lczwrcgqltnkgjwkocajwu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.korssleozxmgapdlj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so every click animates toward scale
                // 0.5570878 over 139 ms instead of shrinking further each time.
                button.animate().scaleX(0.5570878f).scaleY(0.5570878f).setDuration(139).start();
                // A fresh helper is built on every click, at version 1; its onCreate runs only
                // when the database file does not exist yet, and onUpgrade stays empty because the
                // version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then opens, the database on the UI thread; this call is
                // what triggers the helper's onCreate on first use and can throw if the database
                // cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two-argument execSQL binds the array values to the statement's placeholders
                // instead of splicing them into the SQL text.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Three core threads are requested, but only one task is ever submitted, so at
                // most one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿32毫秒
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks; the click
                // handler does not wait for it, so the UI thread is never blocked by the sleep.
                executor.shutdown();

                // A second, independent helper opens the database again from scratch; nothing is
                // reused from the first open and close above.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = dbHelperd.getWritableDatabase();
                try {
                    dbc.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbc.close();
                    dbHelperd.close();
                }
                // Resolved against the app's private files directory; the exists check avoids a
                // pointless delete, and the boolean result of delete is ignored, so a failed
                // delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view = findViewById(R.id.zrejrvtdhdpnpowdhhzfmsr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main thread about 584 ms after the click, so it can
                // touch the view directly.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },584);
                // Same open, execute and close sequence as the first handler, repeated here with
                // its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler runs the longest sequence: database work twice, two sleeps, a fade, a
        // toast, a file delete and two activity starts.
        final View fadeButton = findViewById(R.id.iylahlhkjmxkordartea);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Another pool whose only job is one short sleep off the UI thread; it is created
                // and shut down within this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿9毫秒
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Fades toward alpha 0.35163802 over 873 ms; like the scale animation the target
                // is absolute, so repeated clicks do not darken it further.
                fadeButton.animate().alpha(0.35163802f).setDuration(873).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = dbHelperd.getWritableDatabase();
                try {
                    dbc.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbc.close();
                    dbHelperd.close();
                }
                // Builds an explicit intent for a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second activity start right after the first; both are placed on the back
                // stack, and the one started last ends up on top.
                Intent intenti= new Intent();
                intenti.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intenti);
                // Single-thread pool, again created only to run one sleep and then shut down.
                ScheduledExecutorService executore = Executors.newScheduledThreadPool(1);
                executore.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿39毫秒
                        SystemClock.sleep(39);
                    }
                });
                executore.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.zaqiozwsgpkcqqpltdrnc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first so the statement has finished before the next activity
                // is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched only after the finally block, so the database is already closed when
                // the new activity starts.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View activity = findViewById(R.id.lgdlmhnmpwrkvuoa);
        activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no database; it starts one activity, sleeps on a worker
                // thread, fades the view and starts a second activity.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿6毫秒
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Targets alpha 0.6072552 over 767 ms while the activity just started is coming to
                // the front.
                activity.animate().alpha(0.6072552f).setDuration(767).start();



                // Started after the fade begins; this activity ends up above the one started at
                // the top of the handler.
                Intent intenti= new Intent();
                intenti.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intenti);
            }
        });

        final View moveButton = findViewById(R.id.hzcibhpvuvmzygdin);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset from the layout position, so the view slides 145 px
                // right and 84 px down, and later clicks keep it at that same offset.
                moveButton.animate().translationX(145f).translationY(84f).setDuration(997).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        final View delayedButton = findViewById(R.id.udmogotksbmtcfxocl);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads requested for one submitted sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿59毫秒
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Delete happens before the delayed Runnables below are posted, so it always
                // completes on the click itself.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posted first, but with the longer 680 ms delay, so it runs after the 53 ms
                // Runnable posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                },680);
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                String replaced = text.replace('l', 'e');

                // With only a 53 ms delay this one runs first, even though it is posted after the
                // 680 ms Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                },53);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.ebyyhkhmjkhfvifz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity before the sleep and database steps, so those steps run
                // while the new activity is being launched.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿53毫秒
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Runs on the UI thread after the first activity start, with the same open,
                // execute and close cycle as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so the view turns to 133 degrees over 329 ms and stays
                // there on later clicks.
                rotateButton.animate().rotation(133f).setDuration(329).start();



                // The second activity start in this handler lands on top of the one started at its
                // beginning.
                Intent intenti= new Intent();
                intenti.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intenti);
            }
        });

        final View scaleButton = findViewById(R.id.afbmjayppgpcbjkx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿23毫秒
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // The pool above is already shut down before the database is opened; its sleep and
                // this database work can overlap, but they share no data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First scale target, 0.61849904 over 657 ms.
                scaleButton.animate().scaleX(0.61849904f).scaleY(0.61849904f).setDuration(657).start();
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(1);
                String replaced = text.replace('l', 'g');

                // Fresh helper again; the database is reopened after being closed a few statements
                // earlier.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = dbHelperd.getWritableDatabase();
                try {
                    dbc.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbc.close();
                    dbHelperd.close();
                }
                // Issued right after the first scale animation began; a new ViewPropertyAnimator
                // target on the same properties supersedes the running one, so the view settles at
                // 0.6366677 over 557 ms.
                scaleButton.animate().scaleX(0.6366677f).scaleY(0.6366677f).setDuration(557).start();
                ScheduledExecutorService executore = Executors.newScheduledThreadPool(2);
                executore.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿54毫秒
                        SystemClock.sleep(54);
                    }
                });
                executore.shutdown();
            }
        });
        // The clicked view is not captured here because this handler never refers to it.
        findViewById(R.id.bbbfnlqyodhpyrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletes a private file before writing another one below; whether both names
                // refer to the same file depends on what the decoder returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿11毫秒
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // FileWriter without the append flag truncates any existing content, so each click
                // replaces the file rather than adding to it.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                FileWriter writer = null;
                try {
                    // Can throw IOException if the file cannot be created or opened, in which case
                    // writer stays null and nothing is written.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the activity
                    // start and database steps below.
                    e.printStackTrace();
                } finally {
                    // Skipping close when writer is null avoids a NullPointerException after a
                    // failed constructor.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk; an IOException here is
                            // printed rather than rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity is started after the file is written and closed, so its contents
                // are already on disk when the new screen opens.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('j', 'l');
                // A second database round after the activity start, again with its own helper
                // instance.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(GlczwrcgqltnkgjwkocajwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = dbHelperd.getWritableDatabase();
                try {
                    dbc.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbc.close();
                    dbHelperd.close();
                }
            }
        });

        final View turnButton = findViewById(R.id.dnfvyihujoxyjvkntkirnulex);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();


                // A single-thread pool for one 83 ms sleep; since the handler does not wait, the
                // rotation below starts at once.
                ScheduledExecutorService excuto = Executors.newScheduledThreadPool(1);
                excuto.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿83毫秒
                        SystemClock.sleep(83);
                    }
                });
                excuto.shutdown();
                // Turns the view to an absolute 143 degrees over 279 ms.
                turnButton.animate().rotation(143f).setDuration(279).start();
                File filei = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts an activity by class name in this package while the rotation is still
                // running.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestampj = String.valueOf(new Date().getTime());
                long currentTimestampe = System.currentTimeMillis();

                // A second single-thread pool, independent of the first; its 14 ms sleep may run
                // alongside the 83 ms one.
                ScheduledExecutorService excu = Executors.newScheduledThreadPool(1);
                excu.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟程序停顿14毫秒
                        SystemClock.sleep(14);
                    }
                });
                excu.shutdown();
            }
        });

        // Runs the stage chain synchronously after all listeners are attached, before the toast
        // appears.
        showDisabledLabel();

        // A local ConfigBean filled field by field; it is not stored in any field of the activity,
        // so it is eligible for collection once onCreate returns.
        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("", "");
        configBean.secondValue = StringDecoder.decode("", "");
        configBean.thirdValue = StringDecoder.decode("", "");
        configBean.fourthValue = StringDecoder.decode("", "");
        configBean.fifthValue = StringDecoder.decode("", "");
        configBean.sixthValue = StringDecoder.decode("", "");
        configBean.seventhValue = StringDecoder.decode("", "");
        configBean.eighthValue = StringDecoder.decode("", "");
        configBean.ninthValue = StringDecoder.decode("", "");
        configBean.tenthValue = StringDecoder.decode("", "");
        configBean.eleventhValue = StringDecoder.decode("", "");
        configBean.twelfthValue = StringDecoder.decode("", "");
        configBean.thirteenthValue = StringDecoder.decode("", "");
        configBean.fourteenthValue = StringDecoder.decode("", "");
        configBean.fifteenthValue = StringDecoder.decode("", "");


        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(GlczwrcgqltnkgjwkocajwuActivity.this,
                getString(R.string.qjrzzhijxxlolbnoqbiotize), Toast.LENGTH_SHORT).show();


    }
}

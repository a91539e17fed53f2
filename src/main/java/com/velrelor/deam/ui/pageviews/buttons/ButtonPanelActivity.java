/*
 * Builds a screen of eight clickable views and wires each one, in onCreate, to a listener. Each
 * listener mixes view animations, file writes or deletes in the app's private files directory,
 * SQLite inserts through short-lived open helpers, and launches of activities in this package by
 * class name. Every file name, SQL statement, bind value, toast text and target class name comes
 * from text.StringDecoder.decode. Handler work runs on the main thread in the order written,
 * except the short sleeps, which go to background executors. After the listeners are set, onCreate
 * runs the runStage chain, fills a ConfigHolder2 and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.ConfigHolder2;

/**
 * Activity whose layout, click behaviour and startup steps are all set up in onCreate; it keeps no
 * fields, so each click handler creates and releases its own helpers, writers and executors.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * First link of a fixed chain: runStageOne calls runStageTwo, which calls runStageThree, which
     * calls runStageFour. substring(3) throws StringIndexOutOfBoundsException if the decoded text
     * is shorter than three characters, and then the rest of the chain never runs.
     */
    public void runStageOne() { text.StringDecoder.decode("", "").substring(3).toUpperCase(); runStageTwo(); }
    /**
     * Needs at least two decoded characters for substring(2), or it throws before reaching
     * runStageThree.
     */
    public void runStageTwo() { text.StringDecoder.decode("", "").substring(2).toUpperCase(); runStageThree(); }
    /**
     * substring(0) accepts any length, including empty, so this stage can only fail if decode
     * itself fails.
     */
    public void runStageThree() { text.StringDecoder.decode("", "").substring(0).toUpperCase(); runStageFour(); }
    public void runStageFour() { Math.pow(Math.sqrt(62), 2); }
    /**
     * Lifecycle entry point; any exception thrown here, including one from the runStage chain,
     * aborts activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yxnqxuhcehwiinttamtac);
        // Held in a final local so the anonymous listener can capture it and animate the clicked
        // view.
        final View firstView = findViewById(R.id.csgodogniymawwgadicrv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file. Because the version never
                // rises, the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the schema statement by filling the single format argument into
                        // the decoded template; it runs once per database file.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // waits for disk I/O here.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments passes the two decoded values as statement
                    // parameters instead of splicing them into the SQL text.
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so each click leaves no connection open.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments. A second
                // click leaves the view at 100, 49 instead of moving it further.
                firstView.animate().translationX(100).translationY(49).setDuration(325).start();
                final File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to launch the activities
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit intent scoped to this app's package. startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                final File unusedRef = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Both intents are started back to back, so the second activity ends up on top of
                // the first.
                startActivity(intent2);
            }
        });
        final View secondView = findViewById(R.id.lyisllodyexwptozegwomadm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool that runs one 2 ms sleep off the main thread.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown is called after execute, so the queued sleep still runs and the pool's
                // thread then ends. Calling execute after shutdown would throw
                // RejectedExecutionException.
                executor2.shutdown();
                final String styleStr = text.StringDecoder.decode("", "");
                styleStr.substring(3); final String styleStr2 = styleStr.replace('w', 'x');
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes the file only when it is present; the boolean result of delete is
                // ignored.
                if (file.exists()) file.delete();
                // rotation(1) is an absolute angle, so repeated clicks keep the view at one
                // degree.
                secondView.animate().rotation(1).setDuration(390).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                File unusedRef = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Same open-insert-close pattern as in the first handler, under the decoded
                // database name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdView = findViewById(R.id.gcdebjktedfymswthivdxfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String styleStr = text.StringDecoder.decode("", "");
                styleStr.substring(1); final String styleStr2 = styleStr.replace('e', 'e');
                // Three-thread pool that receives a single 74 ms sleep before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                final String unusedTimeStr = String.valueOf(new java.util.Date().getTime());
                final long unusedMillis = System.currentTimeMillis();
                // Posts to the main looper and sets the view to VISIBLE 114 ms later. It overrides
                // any visibility change that other code makes within that window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 114);
                final int unusedKey = Math.max(925, 847);
                final String unusedText = String.valueOf(925);
                // A 57 ms move to absolute offsets 176, 188.
                thirdView.animate().translationX(176).translationY(188).setDuration(57).start();
                // Second pool, two threads, one 4 ms sleep, shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        final View fourthView = findViewById(R.id.herfmmieyqqlqetrbcmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent open-insert-close sequences in this handler. Each
                // helper is built and fully closed before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes by the same factor over 124 ms; absolute values, so repeated
                // clicks do not compound.
                fourthView.animate().scaleX(1.1908909f).scaleY(1.1908909f).setDuration(124).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                final String styleStr = text.StringDecoder.decode("", "");
                styleStr.substring(2); final String styleStr2 = styleStr.replace('f', 'v');
                // Adds a 686 ms rotation to 188 degrees on the same view's animator, alongside the
                // scale above, because each property animates on its own.
                fourthView.animate().rotation(188).setDuration(686).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper. If its decoded name matches the first, the database already
                // exists and its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Insert through the second connection, which is closed in the finally block
                    // below, the same way as the first.
                    writableDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.kcfcjcoiidwouks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes the decoded file if it exists, then animates; no activity or database
                // work follows in this handler.
                if (file.exists()) file.delete();
                final int unusedHex = Math.max(0x49, 290);
                final String unusedHexStr = String.valueOf(0x49);
                // A 630 ms move to absolute offsets 148, 87.
                fifthView.animate().translationX(148).translationY(87).setDuration(630).start();
            }
        });
        final View sixthEl = findViewById(R.id.glxnrdqrnsvmdldnyerjgtvn);
        sixthEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the decoded file, as in the first handler; an IOException is
                    // logged and does not stop the launch or insert that follow.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens, inserts and closes after the activity launch. startActivity returns
                // before the new activity runs, so this still completes in this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final String styleStr = text.StringDecoder.decode("", "");
                styleStr.substring(1); final String styleStr2 = styleStr.replace('p', 'v');
            }
        });
        final View seventhEl = findViewById(R.id.efefyfdjqyerbjfq);
        seventhEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool that runs one 47 ms sleep, shut down once the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                seventhEl.animate().translationX(55).translationY(60).setDuration(256).start();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the decoded file before the activity launch and
                    // database insert below.
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Another pool, this time for a 68 ms sleep, again shut down right after
                // submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Opens a reader only when the file exists and closes it straight away. An
                    // IOException from either step is logged rather than thrown.
                    if (file1.exists()) reader = new FileReader(file1);
                    if (reader != null) reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                Intent intent2 = new Intent();
                // Second launch in this handler; it lands above the activity started earlier in
                // the same click.
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View eighthEl = findViewById(R.id.rzplhgdpevgjsqkko);
        eighthEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File unusedRef = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                final String styleStr = text.StringDecoder.decode("", "");
                styleStr.substring(4); final String styleStr2 = styleStr.replace('y', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to a fixed alpha of about 0.4 over 238 ms; a repeat click keeps the same
                // alpha.
                eighthEl.animate().alpha(0.40274477f).setDuration(238).start();
                // Two pools follow, with one and four threads, each running a single short sleep
                // and then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                final String styleStr3 = text.StringDecoder.decode("", "");
                styleStr3.substring(1); final String styleStr4 = styleStr3.replace('z', 'e');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                // Last of two explicit launches in this handler, both by decoded class name in
                // this package.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is registered, so an exception from the chain stops onCreate
        // only after the views are wired.
        runStageOne();
        // Fills the nineteen text fields of a new ConfigHolder2 in order, one decode call per
        // field.
        ConfigHolder2 config = new ConfigHolder2();
        config.text1 = text.StringDecoder.decode("", "");
        config.text2 = text.StringDecoder.decode("", "");
        config.text3 = text.StringDecoder.decode("", "");
        config.text4 = text.StringDecoder.decode("", "");
        config.text5 = text.StringDecoder.decode("", "");
        config.text6 = text.StringDecoder.decode("", "");
        config.text7 = text.StringDecoder.decode("", "");
        config.text8 = text.StringDecoder.decode("", "");
        config.text9 = text.StringDecoder.decode("", "");
        config.text10 = text.StringDecoder.decode("", "");
        config.text11 = text.StringDecoder.decode("", "");
        config.text12 = text.StringDecoder.decode("", "");
        config.text13 = text.StringDecoder.decode("", "");
        config.text14 = text.StringDecoder.decode("", "");
        config.text15 = text.StringDecoder.decode("", "");
        config.text16 = text.StringDecoder.decode("", "");
        config.text17 = text.StringDecoder.decode("", "");
        config.text18 = text.StringDecoder.decode("", "");
        config.text19 = text.StringDecoder.decode("", "");
        // Reads its text from a string resource rather than from decode, and is shown once per
        // onCreate, including each re-creation of the activity.
        Toast.makeText(this, getString(R.string.gwpijnuiqwmccfmorxml), Toast.LENGTH_SHORT).show();
    }
}

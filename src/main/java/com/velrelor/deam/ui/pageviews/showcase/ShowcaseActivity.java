/*
 * Builds a screen whose views each run a fixed sequence of effects when tapped: property
 * animations, delayed visibility resets, short toasts, explicit launches of other activities in
 * this package, file writes, reads and deletions under the app's private files directory, and row
 * inserts into SQLite databases through per-click SQLiteOpenHelper subclasses. Except for the
 * closing toast, every file name, class name, SQL statement, bind value and toast text comes from
 * a StringDecoder.decode call made at the moment it is needed. onCreate must inflate the layout
 * before any findViewById call. It then wires the listeners, runs the prepare chain and fills a
 * ConfigHolder. The activity has no fields, so each click creates and releases its own helpers,
 * writers, readers and executors.
 */
package com.velrelor.deam.ui.pageviews.showcase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config3.ConfigHolder;

/**
 * Declares no fields. The listeners reach the activity through ShowcaseActivity.this, and each
 * view they touch is captured as an effectively final local from onCreate.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Called near the end of onCreate, after all listeners are attached. It decodes a string and
     * upper-cases a full copy of it, since substring(0) returns the whole string. It then calls
     * logCurrentTime, which calls logDate, so one call builds two Date objects for the current
     * time.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString in
     * the device's default time zone. It then calls logDate, which repeats the same steps with a
     * slightly later clock reading.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDate();
    }

    /**
     * End of the prepare chain. It calls nothing further, so the chain is exactly three frames
     * deep.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Order matters here: super.onCreate, then setContentView, then the lookups. Before the layout
     * is inflated, findViewById returns null and the following setOnClickListener calls would
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sobtgpahcviwbctwk);


        // The view is kept in a local so the listener and the delayed Runnable can both reach it.
        // Java requires the local to stay effectively final for that capture.
        View button1 = findViewById(R.id.ctptxzvosxiaznundc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator returns at once and animates asynchronously. The view grows
                // to about 1.54 times its size over 41 ms and stays at that scale, because nothing
                // here animates it back.
                button1.animate().scaleX(1.539642f).scaleY(1.539642f).setDuration(41).start();
                
                // A Handler on the main Looper runs its Runnable on the UI thread, which
                // setVisibility requires. The 426 ms delay is well after the 41 ms animation has
                // finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 426);
            }
        });

        View button2 = findViewById(R.id.hzhmhcvcoutpgrhgjza);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis share the same epoch, so the two
                // readings differ only by the time elapsed between the calls.
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // Moves the view 112 px right and 191 px down from its layout position over 385
                // ms. Translation is an absolute offset, so repeated taps animate to the same spot
                // instead of adding up.
                button2.animate().translationX(112f).translationY(191f).setDuration(385).start();
                
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // executes the action immediately. The toast is therefore queued before the lines
                // below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String processed = StringDecoder.decode("", "");
                // substring(2) needs a string of at least two characters. A shorter decoded value
                // throws StringIndexOutOfBoundsException and ends this handler here, skipping the
                // fade and the executor below.
                processed.substring(2);
                processed.replace('o', 'v');
                
                // Alpha is a different property from translation, so this fade to about 5% opacity
                // over 515 ms runs alongside the movement above rather than cancelling it.
                button2.animate().alpha(0.054519176f).setDuration(515).start();

                // A two-thread pool is created on each click. Only one task is submitted to it, so
                // at most one of its threads does work.
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                // shutdown lets the submitted 30 ms sleep finish and then lets the pool's threads
                // end, without blocking the UI thread. Without it, the pool's core threads would
                // stay alive after the click.
                scheduler.shutdown();
            }
        });

        findViewById(R.id.zcjobgssooztkesij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is created or opened on disk here.
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));
                int v1 = 171;
                int v2 = 64;
                // Math.max(171, 64) evaluates to 171, the same number that stepStr holds as text.
                int index = Math.max(v1, v2);
                String stepStr = String.valueOf(v1);

                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                
                // The decoded name is resolved against getFilesDir, so the check below can only
                // match and remove a file inside this app's private directory.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Deletion is attempted only when the file is present. A missing file makes this
                // step a no-op.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Runs inline because the click is already on the UI thread. The toast is queued
                // after the deletion above has been attempted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File handle = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xkcgwlpujfrwcodotgfzap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent pairs this app's package with a decoded class name.
                // startActivity throws ActivityNotFoundException unless that class is a declared
                // activity, and in that case the executor below is never created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);
                
                // Four threads are allocated but only one 52 ms sleep is submitted. The shutdown
                // right after lets that task complete in the background.
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
            }
        });

        View button3 = findViewById(R.id.qcwecownyqfqqifknlfmiddj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales to about 1.78 over 85 ms. Its frames are drawn on this same UI
                // thread, so they can be held back until the synchronous database work below
                // returns.
                button3.animate().scaleX(1.7820313f).scaleY(1.7820313f).setDuration(85).start();

                // Each click creates a new anonymous helper. With version 1, onCreate runs only
                // when the decoded database file does not exist yet; later clicks reuse the
                // existing file without creating the table again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        // String.format puts the decoded table name into the decoded CREATE
                        // template. A specifier in the template with no matching argument throws
                        // MissingFormatArgumentException, while an unused extra argument is
                        // ignored.
                        db.execSQL(String.format(createSql, table));
                    }
                    // onUpgrade is called only when the file's stored version is lower than 1,
                    // which a file created by this helper cannot have.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and runs onCreate on first
                // creation. If it throws SQLiteException, that happens before the try, so the
                // finally below does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values fill the statement's ? placeholders in order. execSQL
                    // is meant for statements that return no rows.
                    db.execSQL(insertSql,
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, inside a finally block, so the
                    // connection is released even when the insert throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View button4 = findViewById(R.id.wpfqwvcgtfspelbbkyablbszy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: a single 80 ms sleep runs on a pool thread,
                // then shutdown lets the pool wind down once it ends. The UI thread does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();

                String finalTarget = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for fewer than three
                // characters. That would stop this handler before any launch, deletion or insert.
                finalTarget.substring(3);
                finalTarget.replace('f', 'w');

                // The first of two launches in this handler. startActivity only requests the
                // launch, so the rest of this method still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // Same guarded deletion as elsewhere: only an existing file in the private files
                // directory is removed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Runs 561 ms later on the main thread. setVisibility leaves any alpha, scale,
                // rotation or translation set by earlier animations unchanged.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 561);

                // The reader is declared outside the try so the finally block can see it. It stays
                // null when the file is absent, so nothing is opened and nothing needs closing.
                FileReader fr = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. A file removed between the check and the open
                    // still raises it, and the catch below handles it as an IOException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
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

                // If the decoded database name matches one used by another helper, both open the
                // same file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(219, 885) evaluates to 885.
                int value = Math.max(219, 885);
                String valueStr = String.valueOf(219);
                Intent intent2 = new Intent();
                // A second launch in the same click. Both activities are started, and in the
                // default launch mode the later one ends up above the earlier one in the task.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent2);

                // The second helper in this click opens only after the first has been closed in
                // its finally, so this handler never holds two connections open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View button5 = findViewById(R.id.ovvscztbvwifnph);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 15 degrees over 463 ms. Rotation is absolute, so later taps
                // leave the view at 15 degrees instead of turning it further.
                button5.animate().rotation(15f).setDuration(463).start();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending. It encodes text with the
                    // platform default charset.
                    writer = new FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, leaving nothing
                    // to close. Closing also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs inline on the UI thread, so the toast is queued after the write has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // If the decoded class is not a declared activity in this package,
                // ActivityNotFoundException propagates and the deletion below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // If this decoded name equals the one written above, this check removes the file
                // just written in the same click.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View button6 = findViewById(R.id.vzbovlxgwrscqbkhkjvu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 69% opacity over 966 ms, the longest animation duration
                // in this activity.
                button6.animate().alpha(0.6928554f).setDuration(966).start();

                // Same open-then-close pattern as the reader behind button4: an absent file leaves
                // fr null, so both the open and the close are skipped.
                FileReader fr = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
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

                Intent intent = new Intent();
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // The first of three explicit launches here. Any of them can throw
                // ActivityNotFoundException, which would stop the handler before the toast, the
                // later launches and the visibility reset.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // Runs inline, so the toast is queued between the first and second launches.
                ShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third launch in this click. The File above only names a path and does not
                // touch the disk.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent3);

                String target = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws otherwise. That would skip
                // the delayed visibility reset below.
                String sub = target.substring(2);
                String result = target.replace('b', 'z');

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires after 371 ms, while the 966 ms fade is still running. setVisibility
                // neither stops the fade nor restores alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 371);
            }
        });

        View button7 = findViewById(R.id.mxauuxhzkxyxtcj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String target = StringDecoder.decode("", "");
                // substring(1) needs at least one character; with an empty decoded value it
                // throws, and the rest of this handler is skipped.
                target.substring(1);
                target.replace('g', 'p');

                // The launch comes before the animation, so if startActivity throws, neither the
                // fade nor the cache deletion runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);

                button7.animate().alpha(0.6016f).setDuration(117).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View button8 = findViewById(R.id.gxkkudcfduflpxfepnzhllb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here too the launch comes first. An ActivityNotFoundException would skip the
                // delayed reset, the fade, the insert and the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ShowcaseActivity.this.startActivity(intent);

                // The 805 ms delay is longer than the 469 ms fade started below, so the fade has
                // ended by the time this runs. The view stays at about 88% opacity because
                // setVisibility leaves alpha alone.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 805);

                button8.animate().alpha(0.88251793f).setDuration(469).start();

                // Same create-on-first-open helper as the one behind button3: a decoded table name
                // is formatted into a decoded CREATE template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Writes decoded text to a private file after truncating it. An IOException is
                // printed and the click still completes.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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

                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button9 = findViewById(R.id.dkwwwrkthoahkbo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 99 px and 102 px over 830 ms. The animation proceeds on the UI
                // thread's frame callbacks while the file check below runs.
                button9.animate().translationX(99f).translationY(102f).setDuration(830).start();

                // Three threads are created, one 16 ms sleep is submitted, and shutdown follows.
                // Nothing waits for the task to end.
                java.util.concurrent.ScheduledExecutorService scheduler = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                // Opens the decoded file only if it exists and closes it in the finally block.
                // Exceptions from either step are printed and not rethrown.
                FileReader fr = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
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

        View button10 = findViewById(R.id.ynkedhwdxdyfvukv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins directly with database work. On the first tap, the file and
                // table may be created before the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(791, 112) evaluates to 791.
                int result = Math.max(791, 112);
                String resultStr = String.valueOf(791);

                // Although the delay is 374 ms, this Runnable cannot run before both inserts in
                // this handler finish. They execute synchronously on the UI thread before control
                // returns to the Looper.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 374);

                // Opens only after the first helper and its database have been closed in the
                // finally above, so two connections are never open at once here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs on every onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        prepare();

        // holder is a local variable, so the activity keeps no reference to it once onCreate
        // returns. Each of its eighteen fields gets its own decode call.
        ConfigHolder holder = new ConfigHolder();
        holder.alpha = StringDecoder.decode("", "");
        holder.bravo = StringDecoder.decode("", "");
        holder.charlie = StringDecoder.decode("", "");
        holder.delta = StringDecoder.decode("", "");
        holder.echo = StringDecoder.decode("", "");
        holder.foxtrot = StringDecoder.decode("", "");
        holder.golf = StringDecoder.decode("", "");
        holder.hotel = StringDecoder.decode("", "");
        holder.india = StringDecoder.decode("", "");
        holder.juliet = StringDecoder.decode("", "");
        holder.kilo = StringDecoder.decode("", "");
        holder.lima = StringDecoder.decode("", "");
        holder.mike = StringDecoder.decode("", "");
        holder.november = StringDecoder.decode("", "");
        holder.oscar = StringDecoder.decode("", "");
        holder.papa = StringDecoder.decode("", "");
        holder.quebec = StringDecoder.decode("", "");
        holder.romeo = StringDecoder.decode("", "");
        // The only toast here whose text comes from a string resource rather than StringDecoder.
        // It appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.atthdweyeowsdeayuobqcxh), Toast.LENGTH_SHORT).show();
    }
}

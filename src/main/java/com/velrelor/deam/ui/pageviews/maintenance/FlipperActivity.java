/*
 * Sets up a screen of eleven clickable views whose click handlers each run a fixed sequence of
 * steps. The steps are view animations, explicit launches of activities in this app's package,
 * SQLite writes, file reads, writes or deletes under the private files directory, short sleeps on
 * single-use thread pools, and toasts. Every file name, database name, SQL text and target class
 * name comes from StringDecoder.decode, so handlers share no state except what those files and
 * databases hold on disk. onCreate inflates the layout and attaches every listener first. It then
 * runs the initFlipper call chain, fills a TextConfig and shows a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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
import android.widget.ViewFlipper;

import c7.TextConfig;

import com.velrelor.deam.R;

import h5.StringDecoder;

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
 * Holds no fields: each handler builds its own helpers, files, executors and intents per click, so
 * nothing survives from one click to the next except data written to disk.
 */
public class FlipperActivity extends Activity {

    public FlipperActivity() {
        super();
    }

    /**
     * Head of a call chain: initFlipper calls logCurrentTime, which calls computePower, then
     * formatFirstLetter, then formatRemainder, so entering at any point runs every later link in
     * that order; the flipper gets this activity as context and setVisibility(0) is View.VISIBLE.
     */
    public void initFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(0);
        flipper.setEnabled(true);
        this.logCurrentTime();
    }

    /**
     * The square root of 58 squared gives 58 up to floating-point rounding; control then passes to
     * formatFirstLetter.
     */
    public void computePower() {
        Math.pow(Math.sqrt(58), 2.0);
        this.formatFirstLetter();
    }

    /**
     * Wraps the epoch milliseconds in a Date, whose toString renders them in the device's default
     * time zone, before handing on to computePower.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.computePower();
    }

    /**
     * substring(0) keeps the whole decoded string, so this upper-cases it entirely before moving
     * on to formatRemainder, the last link of the chain.
     */
    public void formatFirstLetter() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        this.formatRemainder();
    }

    public void formatRemainder() {
        // substring(1) drops the first character and needs a decoded string of at least one
        // character; otherwise StringIndexOutOfBoundsException propagates back through the whole
        // chain into onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; it also has to come before setContentView and the lookups
        // below.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null otherwise,
        // and the following setOnClickListener call fails with a NullPointerException that aborts
        // the rest of onCreate.
        this.setContentView(R.layout.layout_zztgugmfapfsmvvscoklpgfqa);
        View readButton = this.findViewById(R.id.lkylmbgoiqvdfowlgcnzfuu);
        // readButton is an effectively final local, which is what lets the anonymous listener
        // refer to it; the same holds for every captured button below.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute values, so this fades toward 0.26
                // opacity over 165 ms regardless of the current alpha.
                readButton.animate().alpha(0.26124442F).setDuration(165L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the laid-out position, not
                // increments, so repeated clicks leave the view at 157 by 167 pixels instead of
                // moving it further each time.
                readButton.animate().translationX(157.0F).translationY(167.0F).setDuration(603L).start();
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // setClassName with this app's own package makes an explicit intent; if the
                // decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                FlipperActivity.this.startActivity(intent);
                // A File only describes a path under getFilesDir(); the disk is first touched by
                // exists() and the reader below.
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file if it exists and close it again
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from being tried on a missing file;
                    // FileReader still throws FileNotFoundException, an IOException, for a
                    // directory or unreadable path, leaving reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits outside the first try so a reader that did open is always released;
                // when the file was absent or failed to open, reader is null and this block is
                // skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it; toast duration 0 is
                // Toast.LENGTH_SHORT.
                FlipperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // A second alpha request on the same view cancels the running 0.26 fade for that
                // property, so the button settles at 0.84 opacity over 786 ms.
                readButton.animate().alpha(0.8409544F).setDuration(786L).start();
                new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second explicit launch in this click, with its own decoded class name, started
                // after the first one.
                FlipperActivity.this.startActivity(intent2);
                // Same open-then-close probe as above, against a path decoded afresh here, so it
                // may name a different file.
                File file1 = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View fadeButton = this.findViewById(R.id.ornttdljhzqkuphwdqs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click with version 1; getWritableDatabase calls
                // onCreate below only when no database of this name exists yet, and the empty
                // onUpgrade leaves existing tables as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and the
                        // second as its one argument; a pattern with two %s throws
                        // MissingFormatArgumentException, which escapes getWritableDatabase and
                        // rolls back the creation, so onCreate is retried on the next click.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first
                // creation; it sits before the try, so the finally block covers only the statement
                // that follows.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's ? placeholders in order;
                    // more arguments than placeholders makes Android throw
                    // IllegalArgumentException, fewer leaves the rest bound to NULL, and either
                    // way finally still closes.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, releasing the connection on every
                    // click so the next click reopens it from disk.
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha near 0.04 leaves the button almost invisible, but alpha does not affect
                // hit testing, so it still receives clicks.
                fadeButton.animate().alpha(0.039502263F).setDuration(941L).start();
            }
        });
        // This handler runs three database rounds, each followed by a sleep on its own pool, and
        // launches an activity only at the end.
        this.findViewById(R.id.cayjxztxoaobzjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each pool is created, given one task and shut down: shutdown lets the queued 90
                // ms sleep finish on a pool thread but accepts no new tasks, and the click handler
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; with fewer,
                // StringIndexOutOfBoundsException stops the handler before the second database
                // round.
                text.substring(3);
                text.replace('e', 'v');
                // Second round with a separately decoded database name; when it names the same
                // database as the first, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same single-task pattern with a 40 ms sleep; the three pools in this handler
                // sleep concurrently with one another and with the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
                // The launch comes last, so it happens only when all three database rounds and the
                // substring call completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent);
            }
        });
        View rotateButton = this.findViewById(R.id.kslfnjkqgxmaiwjbc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted to the main looper with a 126 ms delay, so the visibility reset runs
                // after this handler has returned; 0 is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 126L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotation is an absolute angle, so every click after the first leaves the button
                // at 126 degrees rather than turning it further.
                rotateButton.animate().rotation(126.0F).setDuration(737L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and rotation animate different properties, so this starts alongside
                // the 737 ms rotation without cancelling it.
                rotateButton.animate().translationX(154.0F).translationY(107.0F).setDuration(381L).start();
            }
        });
        // Two database rounds with a toast between them; because runOnUiThread runs at once on the
        // main thread, the toast is requested before the second round begins.
        this.findViewById(R.id.zematdzgbpwaimhvhhou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If the first round threw, this toast and the second round never run, since the
                // exception leaves the handler after its finally block.
                FlipperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FlipperActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Fades to about 0.97 opacity while translating to 161 by 40; the two animations cover
        // different properties and run together.
        View slideButton = this.findViewById(R.id.bklcfxinykeqglczkph);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().alpha(0.9675217F).setDuration(303L).start();
                Math.max(543, 429);
                String.valueOf(543);
                new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                slideButton.animate().translationX(161.0F).translationY(40.0F).setDuration(797L).start();
                // The 54 ms sleep runs on a pool thread, so it holds up neither the animations nor
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
            }
        });
        // Each click creates the file if needed and replaces its contents with one decoded string.
        this.findViewById(R.id.qldqtdozckwryxdxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(222, 182);
                String.valueOf(222);
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and encodes with the platform default
                    // charset, UTF-8 on Android; if the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; an IOException here is only
                            // printed, so the handler completes normally either way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler interleaves three database rounds with a file write, an activity launch and
        // three animations; an exception at any step skips every step after it.
        View writeButton = this.findViewById(R.id.qfowairybxtbwufjey);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeButton.animate().translationX(168.0F).translationY(23.0F).setDuration(185L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First database round, run after the 185 ms translation has been started, so the
                // animation proceeds while the database work blocks the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same truncate-and-write as the previous handler, against the file name decoded
                // here.
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Rotation to 155 degrees runs alongside the earlier translation because the two
                // target different properties.
                writeButton.animate().rotation(155.0F).setDuration(366L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch sits between the second and third database rounds, so a failed launch
                // skips the third round.
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation replaces the 168 by 23 request on the same properties, so the
                // button ends at 138 by 75 pixels.
                writeButton.animate().translationX(138.0F).translationY(75.0F).setDuration(472L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Deletes up to two files around an explicit launch.
        View deleteButton = this.findViewById(R.id.hcevkdzuimxhlsz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete is attempted only for an existing path and reports failure by returning
                // false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().translationX(14.0F).translationY(187.0F).setDuration(634L).start();
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'b');
                // Second delete on a freshly decoded name; when both names resolve to the same
                // path, this exists() check finds nothing left to remove.
                File file1 = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View launchButton = this.findViewById(R.id.ulwtzbslzjwvtqyeyxttpomit);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool this time; its 35 ms sleep runs while the handler goes on
                // to three launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Three explicit launches follow in this click, each with its own decoded class
                // name; an unknown one throws and skips everything after it, including the
                // database round and the file delete.
                FlipperActivity.this.startActivity(intent);
                launchButton.animate().alpha(0.9917659F).setDuration(601L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                // substring(3) needs at least three characters; with fewer, the third launch and
                // the delete never run.
                text.replace('p', 'h');
                Intent intent3 = new Intent();
                intent3.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent3);
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The 955 ms translation starts before the database round and keeps running while the
        // handler continues.
        View scaleButton = this.findViewById(R.id.ktmzypkfucwtlnjia);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().translationX(123.0F).translationY(18.0F).setDuration(955L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent);
                // Same exists-then-open-then-close probe as in the first handler, on the path
                // decoded here.
                File file = new File(FlipperActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file if it exists and close it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to 242 degrees and the later scale change target different properties
                // from the translation, so all three run together.
                scaleButton.animate().rotation(242.0F).setDuration(793L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FlipperActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FlipperActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.53 around the default pivot, the view's centre, so
                // the button grows by roughly 53 percent in each direction.
                scaleButton.animate().scaleX(1.5264156F).scaleY(1.5264156F).setDuration(945L).start();
                Math.max(822, 217);
                String.valueOf(822);
                // Final round; its finally block releases the connection even when the statement
                // throws, and the exception then leaves the handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FlipperActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs the initFlipper chain synchronously on the main thread after every listener is
        // attached, so the buttons are wired before any failure in the chain.
        this.initFlipper();
        // Each of the seven text fields set here gets its own decoded string.
        TextConfig config = new TextConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.confirmText = StringDecoder.decode("", "");
        config.cancelText = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource instead of the decoder; 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.qloeiknodzvdnurscyeunpndq), 0).show();
    }
}

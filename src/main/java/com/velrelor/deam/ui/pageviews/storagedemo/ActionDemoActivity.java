/*
 * Inflates one layout and attaches click handlers to a set of views. Each handler runs its own
 * sequence of steps in order: short background sleeps, SQLite writes, file writes, reads or
 * deletes under getFilesDir(), explicit launches of activities in this app's package, toasts,
 * delayed visibility updates and view animations. Apart from the closing toast, every database
 * name, SQL text, bind value, file name, activity class name and toast message comes from a
 * StringDecoder.decode call, so which resources a click touches depends on those results. The
 * class has no fields, so handlers share state only through the database files, the files in
 * app-private storage and the activity stack, where one handler's write can be seen by another's
 * read or delete. Once the listeners are set, onCreate runs doNothing3, which calls doNothing2,
 * which calls doNothing; it then fills a ConfigBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigBundle;

/**
 * Every value a click needs is held in locals of its listener body or captured final view
 * references, so a click's effects last only through storage, launched activities and pending
 * animations or posted runnables.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Sets up the whole screen in one pass: inflate, register listeners, run the doNothing chain,
     * fill the ConfigBundle, then show the toast. An exception at any step stops the remaining
     * steps and fails the activity's creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since the lookups search this inflated
        // layout. An id absent from the layout yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_bdprlqxvczbncxif);

        // Decodes three strings with different trimming, starts two short background sleeps and
        // launches one activity.
        findViewById(R.id.bdmrraaxorzabokgbnufa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // substring(0) keeps the whole text, and replace swaps every 't' for 'e'. For
                // example, "tilt" becomes "eile".
                String substring = StringDecoder.decode("","").substring(0).replace('t', 'e');

                {
                    // A fresh pool is built on every click. Its core size of 3 exceeds the single
                    // submitted task, so one worker thread runs the 52 ms sleep off the UI thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            // SystemClock.sleep does not throw InterruptedException; an interrupt
                            // is noted and re-set after the full sleep ends.
                            SystemClock.sleep(52);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, and it does
                    // not block. onClick therefore continues at once, and the worker ends about 52
                    // ms later.
                    scheduledExecutorService.shutdown();
                }

                // Math.max(385, 378) gives 385, the same number written into widthPxDesc below.
                int widthPixels = Math.max(385, 378);
                String widthPxDesc = String.valueOf(385);

                // Builds an explicit intent for a class name inside this app's own package. If the
                // decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the new activity appears after this handler
                // finishes, so the steps below still run in this activity first.
                ActionDemoActivity.this.startActivity(intent);

                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException on shorter text. For example, "sweatshirt"
                // becomes "atshirt", and swapping 't' for 'o' gives "aoshiro".
                String substring1 = StringDecoder.decode("","").substring(4).replace('t', 'o');

                {
                    // Same pattern with core size 4 and a 90 ms sleep; this pool is separate from
                    // the first, so both sleeps can overlap.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(90);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Keeps the whole text and replaces each 'r' with 'k'. For example, "rear" becomes
                // "keak".
                String substring2 = StringDecoder.decode("","").substring(0).replace('r', 'k');
            }
        });

        // Sleeps 24 ms in the background, launches an activity, trims a decoded string, then runs
        // one SQLite write on the UI thread.
        findViewById(R.id.shlaaakwhhcnbsgmu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(24);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // Replaces each 'v' with 'y' across the whole decoded text.
                String substring = StringDecoder.decode("","").substring(0).replace('v', 'y');

                // A new anonymous helper is built per click, and it opens nothing until
                // getWritableDatabase is called. With the version fixed at 1, onCreate runs only
                // when the database file does not exist yet, and onUpgrade is reached only for a
                // stored version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format puts the second decoded string into the first. A malformed
                        // format, or a specifier that cannot take a String, throws
                        // IllegalFormatException out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click waits
                // for the disk work. A failure here throws before the try block and needs no
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings bind to the statement's ? placeholders in order. Android
                // rejects more bind arguments than placeholders with IllegalArgumentException.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, since nothing catches
                    // it.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View view = findViewById(R.id.erzhjjyudriboujkrn);
        view.setOnClickListener(new View.OnClickListener() {

            // Sleeps 11 ms in the background, does one SQLite write, then fades its own view.
            @Override
            public void onClick(View v) {

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(11);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Same open, write and close sequence as the previous handler, with its own
                // helper, so no connection outlives the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha takes an absolute target, not a step. The first click fades from the
                // current alpha (1.0 unless the layout sets another) to about 0.57 over 465 ms;
                // later clicks animate from 0.57 to 0.57 and show no change.
                view.animate().alpha(0.5746664f).setDuration(465).start();
            }
        });

        final View view1 = findViewById(R.id.krpyfwwtotbwqssba);
        view1.setOnClickListener(new View.OnClickListener() {

            // Runs a database write, several animations on view1, an activity launch and a
            // conditional delete, in that order.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts scaling both axes toward about 1.97 over 861 ms. The scale call further
                // down targets the same properties and takes over from this animation.
                view1.animate().scaleX(1.9671186f).scaleY(1.9671186f).setDuration(861).start();

                // Math.max(304, 194) is 304, matching the value turned into widthPxDesc.
                int widthPixels = Math.max(304, 194);
                String widthPxDesc = String.valueOf(304);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // Starting a new scale animation cancels the running 1.97 one, because
                // ViewPropertyAnimator cancels any running animation of a property that a newly
                // started one drives. The view settles near 1.15 after 229 ms.
                view1.animate().scaleX(1.1478196f).scaleY(1.1478196f).setDuration(229).start();

                // Constructing a File does not touch the disk. exists() decides whether delete
                // runs, and delete's boolean result is not read, so the handler continues either
                // way.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation drives a different property from the scale above, so it runs alongside
                // it, turning to an absolute 26 degrees over 582 ms. Repeat clicks stay at 26.
                view1.animate().rotation(26).setDuration(582).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.dtyjyjobxizuyadz);
        view2.setOnClickListener(new View.OnClickListener() {

            // Moves view2, deletes a file, writes to the database, fades the view, then posts a
            // visibility update.
            @Override
            public void onClick(View v) {

                // Translation values are pixel offsets from the layout position. The view moves to
                // 136 px right and 181 px down over 383 ms, and repeat clicks keep those offsets.
                view2.animate().translationX(136).translationY(181).setDuration(383).start();

                // The delete comes before the database write, so when both names point at the same
                // storage, the write starts from a removed file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.87 while the translation started above may still be running;
                // alpha and translation are separate properties.
                view2.animate().alpha(0.86653835f).setDuration(656).start();

                // 延迟777ms后更新界面
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 777 ms after the click. Until then the runnable
                        // keeps view2 and the activity reachable, even if the activity finishes
                        // first.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 777);
            }
        });

        final View view3 = findViewById(R.id.qwptbnshnfuzcfdd);
        view3.setOnClickListener(new View.OnClickListener() {

            // Deletes a file, writes to the database twice around an activity launch and a toast,
            // then shrinks view3.
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Needs at least four characters of decoded text. It then replaces every 'h' with
                // 'q', so "brighthouse" becomes "htqouse".
                String substring = StringDecoder.decode("","").substring(4).replace('h', 'q');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path object; no file is created or checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast shows before the next database step.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second independent helper, opened only after the first one is closed, so the
                // two never hold connections at the same time. If the decoded names differ, it
                // writes to another database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks both axes to about 0.07, roughly 7% of the view's size, over 905 ms.
                view3.animate().scaleX(0.06978512f).scaleY(0.06978512f).setDuration(905).start();
            }
        });

        final View view4 = findViewById(R.id.dgbgfevzhtwiikxg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Needs at least four decoded characters, then changes every 'q' to 'j'.
                String substring = StringDecoder.decode("","").substring(4).replace('q', 'j');

                {
                    // Single-thread pool for one 57 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(57);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Scales to about 0.28 in 203 ms, quickly enough that it finishes well before any
                // following click.
                view4.animate().scaleX(0.2789799f).scaleY(0.2789799f).setDuration(203).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents. Android's default charset for the write is UTF-8.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // An IOException from opening or writing is printed and then swallowed. The
                    // finally block closes the writer only if it was created, and close flushes
                    // the buffered text, so a failure there loses the write and is likewise only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        // Opens and closes a file if it exists, then runs a 71 ms background sleep.
        findViewById(R.id.ccodqgutscrexstapucguzkkp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file raises no exception. The reader
                    // is opened and closed without reading a character. A file removed between the
                    // check and the open throws FileNotFoundException, which the catch prints.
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

                {
                    // Core size 3 for one task, so one worker thread runs the 71 ms sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(71);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        final View view5 = findViewById(R.id.dmdpozbravpaaposcikwhmvi);
        view5.setOnClickListener(new View.OnClickListener() {

            // Shows a toast, moves and rotates view5, writes to the database, launches an
            // activity, writes then deletes a file, and posts a visibility update.
            @Override
            public void onClick(View v) {

                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Runs immediately for the same reason as the earlier runOnUiThread,
                        // before any storage work in this click.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Offsets of 63 px and 73 px, taking 920 ms, so the move is still running during
                // the storage steps that follow.
                view5.animate().translationX(63).translationY(73).setDuration(920).start();

                // Math.max(723, 84) is 723, the same value used for widthPxDesc.
                int widthPixels = Math.max(723, 84);
                String widthPxDesc = String.valueOf(723);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // A turn to 327 degrees in 20 ms, about one or two frames at 60 Hz, so it looks
                // almost instant.
                view5.animate().rotation(327).setDuration(20).start();

                // Written before the delete at the end of this handler. If both decode to the same
                // file name, the text is removed again within the same click.
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟80ms后更新界面
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted for 80 ms later; the translation begun above is still running
                        // then, and setVisibility does not cancel it.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 80);

                // Runs after the write above has closed its writer, so on a shared name the
                // just-written file is what gets deleted.
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });

        findViewById(R.id.lqvsxpnppfocpamohakm).setOnClickListener(new View.OnClickListener() {

            // Computes two width values, launches an activity and trims a decoded string.
            @Override
            public void onClick(View v) {

                // Math.max(414, 431) yields 431, while widthPxDesc is built from the first
                // argument and becomes "414".
                int widthPixels = Math.max(414, 431);
                String widthPxDesc = String.valueOf(414);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // substring(1) needs at least one character and drops it. Each 'p' then becomes
                // 'x', so "upper" becomes "xxer".
                String substring = StringDecoder.decode("","").substring(1).replace('p', 'x');
            }
        });

        final View view6 = findViewById(R.id.blydralzmpgnvolwdcenwvww);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Starts an activity and then a second one below. Under default launch modes both
                // are pushed, and the second ends on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent2);

                // 延迟691ms后更新界面
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 691 ms after the click, by which time the launched activities may
                        // already cover this one; the view still updates.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 691);

                // The database write runs while the two launches are still pending, because
                // startActivity does not wait for them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Shown immediately at the end of this click, after the database
                        // connection has closed.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view7 = findViewById(R.id.kxszxsmolrkmlvhngff);
        view7.setOnClickListener(new View.OnClickListener() {

            // Writes to the database, scales and moves view7, posts a visibility update, trims a
            // string, sleeps in the background and launches an activity.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.14 over 371 ms. The later translation drives other properties
                // and runs alongside it instead of replacing it.
                view7.animate().scaleX(1.1403219f).scaleY(1.1403219f).setDuration(371).start();

                // 延迟601ms后更新界面
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 601 ms after the click, after both the 371 ms scale and the 189 ms
                        // move have ended.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 601);

                // Drops the first two characters (throwing on shorter text), then maps 'h' to 'o',
                // so "shhh" becomes "oo".
                String substring = StringDecoder.decode("","").substring(2).replace('h', 'o');

                // Moves to offsets 138 px and 98 px over 189 ms, the shortest animation in this
                // handler.
                view7.animate().translationX(138).translationY(98).setDuration(189).start();

                {
                    // Core size 3 with one 57 ms sleep; the block limits the variable's scope to
                    // these lines.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(57);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);
            }
        });

        final View view8 = findViewById(R.id.syfjozhrwbrmudzok);
        view8.setOnClickListener(new View.OnClickListener() {

            // Rotates view8, touches a file, writes to the database, then scales the view.
            @Override
            public void onClick(View v) {

                // Turns to an absolute 95 degrees over 485 ms; the later scale runs alongside this
                // rotation.
                view8.animate().rotation(95).setDuration(485).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the earlier reader; nothing is read, and
                    // errors are only printed.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.47 over 348 ms, so it may end before the 485 ms rotation
                // started above.
                view8.animate().scaleX(1.4657569f).scaleY(1.4657569f).setDuration(348).start();
            }
        });

        final View view9 = findViewById(R.id.jrtgfoiwtaosexb);
        view9.setOnClickListener(new View.OnClickListener() {

            // Writes to the database and a file, fades, deletes, rotates, launches an activity,
            // sleeps and translates, in that order.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Creates or truncates the file before writing, as in the earlier writer block,
                // and printed errors do not stop the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.62 over 532 ms; the rotation and translation below are separate
                // properties and overlap it.
                view9.animate().alpha(0.6247149f).setDuration(532).start();

                // Runs after the writer above has closed. When the names match, this removes the
                // file written moments earlier in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                view9.animate().rotation(128).setDuration(536).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent2);

                // Not wrapped in a block, unlike the other pools, but it behaves the same: one 44
                // ms sleep, then shutdown without waiting.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Moves to 138 px and 188 px over 996 ms, the longest animation in this handler.
                view9.animate().translationX(138).translationY(188).setDuration(996).start();

                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.ylpsueikeeiwexnqiccsn).setOnClickListener(new View.OnClickListener() {

            // Launches an activity, checks and opens a file, launches another activity, writes to
            // the database, then sleeps in the background.
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // Drops one character, then maps 'p' to 'g', so "apple" becomes "ggle".
                String substring2 = StringDecoder.decode("","").substring(1).replace('p', 'g');

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader3 = null;
                try {
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch goes on top of the first one queued above, under default
                // launch modes.
                ActionDemoActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                {
                    // One worker for a 95 ms sleep; the click does not wait for it.
                    ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService5.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutorService5.shutdown();
                }
            }
        });

        final View view10 = findViewById(R.id.mclpyloipjkwhtcsgf);
        view10.setOnClickListener(new View.OnClickListener() {

            // Fades view10 slightly, rotates it, and starts two background sleeps in separate
            // pools.
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An alpha of about 0.9988 leaves the view practically opaque, a change of roughly
                // 0.1% over 139 ms.
                view10.animate().alpha(0.99883586f).setDuration(139).start();

                {
                    // This pool and the one below are independent, so the 51 ms and 32 ms sleeps
                    // run in parallel and both end about 51 ms after the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(51);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Turns to 173 degrees over 720 ms. Rotation is absolute, so later clicks leave it
                // at 173.
                view10.animate().rotation(173).setDuration(720).start();

                {
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(32);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View view11 = findViewById(R.id.uajirppvvdyjdjry);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Moves to 105 px and 94 px over 328 ms.
                view11.animate().translationX(105).translationY(94).setDuration(328).start();

                // 延迟180ms后更新界面
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 180 ms the 328 ms move is still under way; making the view visible
                        // does not interrupt it.
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 180);
            }
        });

        findViewById(R.id.hkiqlnzbsevmtzarvaag).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Math.max(165, 663) yields 663, while widthPxDesc comes from the first argument
                // and becomes "165".
                int widthPixels = Math.max(165, 663);
                String widthPxDesc = String.valueOf(165);
            }
        });

        final View view12 = findViewById(R.id.dnfjympagtaetbspcz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotates to 25 degrees over 877 ms, which outlasts every other step of this
                // handler.
                view12.animate().rotation(25).setDuration(877).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

                // Needs at least two characters and drops them, then changes each 'v' to 'h', so
                // "avivid" becomes "ihih".
                String substring = StringDecoder.decode("","").substring(2).replace('v', 'h');

                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(279, 149) gives 279, the same value as widthPxDesc.
                int widthPixels = Math.max(279, 149);
                String widthPxDesc = String.valueOf(279);

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in this click; under default launch modes it sits above the one
                // started earlier.
                ActionDemoActivity.this.startActivity(intent2);
            }
        });

        // Runs only after every listener is registered. An exception from the nested doNothing
        // calls would stop onCreate before the ConfigBundle and toast steps.
        doNothing3();

        // A local object whose eleven fields, firstValue through eleventhValue, each receive a
        // separate decode result in order.
        ConfigBundle config = new ConfigBundle();

        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");

        // Uses a string resource rather than the decoder, and shows on every creation of this
        // activity, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ybqkdzxlhekrhhtyelhdfjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs decoded text of at least four characters, or substring throws
     * StringIndexOutOfBoundsException up through doNothing2 and doNothing3 into onCreate.
     * toUpperCase() uses the default locale, so under a Turkish locale 'i' becomes a dotted
     * capital.
     */
    public void doNothing() {

        String decoded = StringDecoder.decode("","");
        decoded.substring(4).toUpperCase();
    }

    /**
     * Upper-cases the whole decoded text, then calls doNothing, so its own decode runs before
     * doNothing's.
     */
    public void doNothing2() {

        String decoded = StringDecoder.decode("","");
        decoded.substring(0).toUpperCase();

        doNothing();
    }

    /**
     * The first link in the chain that onCreate calls. Its arithmetic cannot throw, so any failure
     * comes from doNothing2 or doNothing.
     */
    public void doNothing3() {

        double number = 592;
        // 592.0 casts to exactly 592, and sqrt(592) is about 24.331. Squaring that with Math.pow
        // returns about 592 again, possibly differing in the last bits because of floating-point
        // rounding.
        int whole = (int) number;
        double root = Math.sqrt(whole);
        Math.pow(root, 2);

        // Called last, so both of its decode calls and the one inside doNothing run after the
        // arithmetic above.
        doNothing2();
    }
}

/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of many views,
 * runs a chain of progress-bar helpers, fills a settings holder and ends with a toast taken from a
 * string resource. Every listener runs on the main thread and combines a few of the same steps.
 * These are opening a private SQLite database through a short-lived helper and running one
 * statement with bound arguments, creating, probing or overwriting a file in the app's files
 * directory, and launching an activity of this package by class name. The others are animating
 * view properties, posting delayed visibility changes and handing short sleeps to new thread
 * pools. The class has no fields, and each listener builds its own helpers, executors and files on
 * every click. Clicks therefore affect one another only through what they leave on disk and in
 * each view's animated properties. Every string passed to these calls comes from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings2.SettingsHolder4;

/**
 * Keeps no instance state. Everything below lives in locals of onCreate, in the anonymous listener
 * classes created there, or in the short-lived widgets that the spinner helpers build and drop.
 */
public class DemoActivity extends Activity {
    /**
     * Fourth link of the chain that starts at pauseSpinner (pauseSpinner, hideSpinner,
     * resetSpinner, refreshSpinner), and the only one that ends in verifyMath rather than another
     * spinner call. The ProgressBar is a fresh local built with this activity as its Context and
     * is not added to any view group here. Its visibility and enabled flags therefore change only
     * this one instance, not anything drawn on screen.
     */
    public void refreshSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        verifyMath();
    }

    /**
     * Entry point of the spinner chain, called once near the end of onCreate. It calls
     * hideSpinner, which calls resetSpinner, which calls refreshSpinner, which ends at verifyMath.
     * One call here therefore creates four separate ProgressBar objects, one per method, with no
     * state passed between them.
     */
    public void pauseSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        hideSpinner();
    }

    /**
     * Third link of the chain. It is the one step that leaves its own bar enabled, while the other
     * three spinner methods set enabled to false. Each bar is a separate object, so none of these
     * flags carry over to the next call.
     */
    public void resetSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        refreshSpinner();
    }

    /**
     * Takes the square root of 787 (about 28.0535) and squares it again with Math.pow, which gives
     * back roughly 787; the last bits can differ because of floating-point rounding. It has no
     * side effects and returns nothing, so it is the point where the spinner chain stops.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(787), 2.0);
    }

    /**
     * Second link of the chain, reached from pauseSpinner. It builds its own disabled bar and then
     * moves on to resetSpinner, so the chain always runs in the same fixed order down to
     * verifyMath.
     */
    public void hideSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        resetSpinner();
    }

    /**
     * Lifecycle entry for the screen. It inflates the layout, wires every listener, then runs the
     * spinner chain, the settings holder set-up and the closing toast, in that order. A listener
     * never runs before all of onCreate has returned, because clicks are delivered later on the
     * same main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires the superclass call in onCreate and fails the
        // launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required. Without it the lookups
        // below return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xqilfgyczxigzlcwvwfjoiu);

        // On each click this listener shows a toast, launches two activities, runs one bound
        // database statement and finally probes for a file. Any exception from the string, intent
        // or database steps leaves onClick early and skips everything after it.
        findViewById(R.id.xxbqcyhoawvrflebogq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable at once rather than queueing it. The toast is therefore requested
                    // before the string work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than 4 characters. In that case none of the later steps in this
                    // handler run.
                    text.substring(4);
                    text.replace('h', 't');
                    Intent intent = new Intent();
                    // Builds an explicit intent that names a component in this app's own package.
                    // The target is resolved by class name, not by an intent filter.
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity throws ActivityNotFoundException if no activity with that
                    // class name is declared for this package. The new screen starts
                    // asynchronously, so this handler keeps running in the current activity.
                    startActivity(intent);
                    // Constructing a File only forms a path under getFilesDir(). Nothing on disk
                    // is created or checked by this line.
                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A new pool of 2 threads per click. Only one task is ever submitted, so at
                    // most one of its threads is used.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 84 ms sleep happens on a pool thread, so the click handler does
                            // not wait for it.
                            SystemClock.sleep(84);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no new tasks
                    // and does not block. Once the task ends, the pool's threads can terminate
                    // instead of waiting for more work.
                    service.shutdown();
                    // The helper takes the decoded database name, a null cursor factory (the
                    // default cursors) and schema version 1. The helper itself does no disk I/O
                    // until a database is requested from it.
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing database file
                            // with that name. The decoded format string receives the second
                            // decoded value through String.format before it is executed.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. With the version fixed at 1 on every helper in this class, a
                        // database created here already matches that version.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, creating the file and calling onCreate above on first
                    // use. This happens synchronously on the main thread inside the click.
                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded values in array order to the statement's
                        // placeholders. If the statement fails, the SQLException propagates out of
                        // onClick after the finally block below has run.
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The database is closed before its helper, and both closes happen whether
                        // or not the statement succeeded. The next helper built by any click
                        // therefore opens the file again from scratch.
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    service2.shutdown();
                    Intent intent2 = new Intent();
                    // Second explicit launch in the same click. When both intents resolve, the
                    // activity started here ends up above the one started earlier.
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // Both expressions read the current wall-clock time in milliseconds since the
                    // epoch.
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();

                    // Resolves the file name inside this app's private files directory.
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists() check means FileReader is only constructed for a file that
                        // is present; for a missing file FileReader would throw
                        // FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            // Returning from inside the try still runs the finally block. The
                            // finally block skips close here because reader is null.
                            return;
                        }
                    } catch (IOException e) {
                        // IOExceptions from opening the file are printed and swallowed. A file
                        // that exists but cannot be opened therefore does not stop the click.
                        e.printStackTrace();
                    } finally {
                        // Closing only a reader that was actually opened avoids a
                        // NullPointerException when the file was absent or FileReader threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The view is held in a final local so the anonymous listener below can reach it for its
        // animations.
        final View scaledRotatedView = findViewById(R.id.perlzhewkjzedioajlbubp);
        scaledRotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two identical helper and statement rounds in this click. Each one
                    // opens, writes to and closes the database on its own before the next starts.
                    final SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }
                    // Scale targets are absolute. The first click shrinks the view to about 85% of
                    // its size (a 200 px wide view to about 170 px) over 282 ms, and later clicks
                    // find it already at that scale.
                    scaledRotatedView.animate().scaleX(0.8512472f).scaleY(0.8512472f).setDuration(282).start();

                    final SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    final SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }
                    // rotation(272) animates to an absolute angle of 272 degrees over 867 ms, not
                    // by 272 more. A second click on this view therefore does not turn it further.
                    // It animates a different property from the scale above, so both animations
                    // run at the same time.
                    scaledRotatedView.animate().rotation(272).setDuration(867).start();

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(15, 142) evaluates to 142.
                    Math.max(15, 142);
                    String.valueOf(15);
                }
            }
        });

        final View rotatedView = findViewById(R.id.hrzyclbcnumsgmupjixfvy);
        // Only forms a file path and turns the view to an absolute 121 degrees in 125 ms. Repeat
        // clicks leave the view at the same angle.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    rotatedView.animate().rotation(121).setDuration(125).start();
                }
            }
        });

        // Runs one database round and then forms a file path. No animation or launch happens on
        // this view.
        findViewById(R.id.mqsfhyubdyxiutmgeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // The final local lets the posted Runnable and the animator below refer to this view.
        final View scaledView = findViewById(R.id.zvkhosyrxukqgjuyf);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length
                        // before writing. Each click therefore replaces the previous content
                        // rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // If the FileWriter constructor throws, writer stays null and the finally
                        // block skips close. A failure in write still reaches the close below.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing the writer flushes the buffered text to disk. Without it
                                // the written content could be lost.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread at least 613 ms after posting. It runs later still if the main thread
                    // is busy, for example with the database work that follows in this handler.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    scaledView.setVisibility(View.VISIBLE);
                                }
                            },
                            613);

                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    // A pool of 4 threads for one 37 ms sleep, shut down right after submission as
                    // in the other handlers.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();

                    // Grows the view to about 121.9% of its size over 333 ms; a 100 px wide view
                    // becomes about 122 px. The target is absolute, so repeat clicks do not keep
                    // growing it.
                    scaledView.animate().scaleX(1.218862f).scaleY(1.218862f).setDuration(333).start();
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(3) throws for decoded text shorter than 3 characters. As this is
                    // near the end of the handler, only the replace call after it would be
                    // skipped.
                    text.substring(3);
                    text.replace('o', 'j');
                }
            }
        });

        // Probes a file by opening and closing it when present, then hands a 15 ms sleep to a
        // single-thread pool. Nothing is read from the file.
        findViewById(R.id.nbmrwcxxqjxuyqekwsqdaliq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        // Reads the clock, launches one activity, then does string work and a short background
        // sleep.
        findViewById(R.id.poacdxmmyzsgsbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and cannot throw for a non-null
                    // string, unlike the positive offsets used in other handlers.
                    text.substring(0);
                    text.replace('m', 'f');

                    // The 88 ms sleep runs on a pool thread. Shutting the pool down right away
                    // lets its thread end after that sleep.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        // The final local lets the listener animate the same view it is attached to.
        final View shrunkView = findViewById(R.id.nkdrkwqcazjhysnqbebzmgkkg);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Shrinks the view to about 80.8% over 148 ms; a 150 px view becomes about 121
                    // px. The absolute target means later clicks change nothing.
                    shrunkView.animate().scaleX(0.80827236f).scaleY(0.80827236f).setDuration(148).start();

                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('l', 'h');

                    // Two launches in one click. When both resolve, the second activity sits above
                    // the first in the task.
                    Intent intent2 = new Intent();
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

        // This view is both animated and made visible again later through the main-thread Handler
        // below.
        final View translatedView = findViewById(R.id.bpyxykcvlliwknrtf);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws for decoded text shorter than 2 characters. The
                    // animation and the posted Runnable after it are then never started.
                    text.substring(2);
                    text.replace('i', 'b');

                    // Translation values are pixel offsets from the view's laid-out position. The
                    // view moves to 160 px right and 22 px down over 786 ms, and repeat clicks
                    // leave it at that same offset.
                    translatedView.animate().translationX(160).translationY(22).setDuration(786).start();

                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(332, 948) evaluates to 948.
                    Math.max(332, 948);
                    String.valueOf(332);

                    // The 57 ms delay is shorter than the 786 ms translation, so setVisibility
                    // runs while the view is still moving.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    translatedView.setVisibility(View.VISIBLE);
                                }
                            },
                            57);
                }
            }
        });

        // The final local gives the listener's animators and its four database rounds a single
        // view to act on.
        final View fadedView = findViewById(R.id.cozfwfmueqculsjpwallcv);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    // First of four back-to-back helper rounds. Each one opens the database, runs
                    // the bound statement and closes both objects before the next helper is built.
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    // Fades the view to about 21.4% opacity over 592 ms. Alpha does not change
                    // visibility, so the view keeps receiving clicks.
                    fadedView.animate().alpha(0.21403068f).setDuration(592).start();

                    SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }

                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Starts turning the view toward an absolute 261 degrees over 859 ms.
                    fadedView.animate().rotation(261).setDuration(859).start();

                    SQLiteOpenHelper sqlOpenHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase3 = sqlOpenHelper3.getWritableDatabase();
                    try {
                        sqlDatabase3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase3.close();
                        sqlOpenHelper3.close();
                    }

                    // Starting a rotation on the same view's property animator cancels the 261
                    // degree rotation still in progress. The view therefore ends at 356 degrees
                    // after 135 ms; the fade started earlier animates a different property and is
                    // not affected.
                    fadedView.animate().rotation(356).setDuration(135).start();

                    SQLiteOpenHelper sqlOpenHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase4 = sqlOpenHelper4.getWritableDatabase();
                    try {
                        sqlDatabase4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase4.close();
                        sqlOpenHelper4.close();
                    }
                }
            }
        });

        // Probes one file, launches an activity and then overwrites a second file. The input and
        // output names are decoded separately and may point to the same file.
        findViewById(R.id.yezqywpaxfvijaaliecv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File inputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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

                    // Math.max(449, 410) evaluates to 449.
                    Math.max(449, 410);
                    String.valueOf(449);

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File outputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the output file, so this click always leaves just
                        // the decoded text in it when the write succeeds.
                        writer = new FileWriter(outputFile);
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
                }
            }
        });

        // The final local lets the listener move and shrink the view it belongs to.
        final View movedView = findViewById(R.id.fynbpmojipuojblfhrnwytag);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                    new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view to an offset of 153 px right and 9 px down over 635 ms.
                    movedView.animate().translationX(153).translationY(9).setDuration(635).start();

                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }
                    // Math.max(308, 558) evaluates to 558.
                    Math.max(308, 558);
                    String.valueOf(308);

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Shrinks the view to about 18.5% over 702 ms; a 200 px wide view ends near 37
                    // px. It runs alongside the translation started above because the two touch
                    // different properties.
                    movedView.animate().scaleX(0.18546104f).scaleY(0.18546104f).setDuration(702).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the file after both activity launches. A failure
                        // here is printed and swallowed, and the pool below is still created.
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

                    final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    service2.shutdown();
                }
            }
        });

        // The final local lets the listener rotate this view at the end of its file, database and
        // launch steps.
        final View spinningView = findViewById(R.id.mwxdjxxcvhvxbwhfy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    // A single-thread pool for one 62 ms sleep. A second pool with three threads
                    // is created later in the same click.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    service2.shutdown();
                    // Turns the view to an absolute 172 degrees over 199 ms, so repeated clicks
                    // leave it at the same angle.
                    spinningView.animate().rotation(172).setDuration(199).start();

                    String text = StringDecoder.decode("", "");
                    // substring(4) throws for decoded text shorter than 4 characters. The second
                    // database round and the toast after it are then skipped.
                    text.substring(4);
                    text.replace('k', 'c');

                    SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }

                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();

                    // Called from onClick on the UI thread, so the toast is shown at once rather
                    // than queued.
                    DemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        // The final local is shared by the delayed visibility Runnable and the fade below.
        final View dimmedView = findViewById(R.id.bynnkutjlhuchuta);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Runs at least 995 ms later on the main thread. setVisibility does not reset
                    // alpha, so after the fade below the view stays VISIBLE but nearly
                    // transparent.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    dimmedView.setVisibility(View.VISIBLE);
                                }
                            },
                            995);

                    // Fades the view to about 8.2% opacity over 508 ms. This finishes before the
                    // 995 ms visibility Runnable runs.
                    dimmedView.animate().alpha(0.082470655f).setDuration(508).start();

                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }

                    final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    service2.shutdown();

                    String text = StringDecoder.decode("", "");
                    // substring(1) throws only for empty decoded text. In that case the second
                    // launch below does not happen.
                    text.substring(1);
                    text.replace('a', 'c');

                    Intent intent2 = new Intent();
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

        // The final local lets the listener rotate and fade this view around its file and database
        // work.
        final View turnedView = findViewById(R.id.qleluuvdadygylqqkqloz);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Turns the view to an absolute 298 degrees over 209 ms before any disk work,
                    // so the rotation is requested first even though blocking steps follow on the
                    // same thread.
                    turnedView.animate().rotation(298).setDuration(209).start();

                    File inputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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

                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    File outputFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the output file. A failing write is printed and
                        // swallowed, and the fade and launch still follow.
                        writer = new FileWriter(outputFile);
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

                    // Fades to about 16.9% opacity over 744 ms while the rotation started earlier
                    // keeps its own property.
                    turnedView.animate().alpha(0.16881156f).setDuration(744).start();

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper sqlOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase2 = sqlOpenHelper2.getWritableDatabase();
                    try {
                        sqlDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase2.close();
                        sqlOpenHelper2.close();
                    }
                }
            }
        });

        // The final local serves the translation, the delayed visibility change and the
        // near-instant scale.
        final View shiftedView = findViewById(R.id.mvapiflcioaflnaodmwwiqo);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    // Offsets the view by 8 px right and 14 px down over 494 ms.
                    shiftedView.animate().translationX(8).translationY(14).setDuration(494).start();

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Sets the view VISIBLE at least 603 ms after the click on the main thread.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    shiftedView.setVisibility(View.VISIBLE);
                                }
                            },
                            603);

                    // A 6 ms duration makes the scale to about 129.2% look almost immediate; a 100
                    // px view jumps to about 129 px.
                    shiftedView.animate().scaleX(1.292206f).scaleY(1.292206f).setDuration(6).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

        // The final local lets the listener start three alpha animations on the same view.
        final View blinkingView = findViewById(R.id.ubokyxgxpamoqokhi);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    DemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // First alpha animation, toward about 88.9% over 530 ms. It is cancelled when
                    // the next alpha animation on this view starts.
                    blinkingView.animate().alpha(0.889499f).setDuration(530).start();
                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    // Starting another alpha animation on the same view cancels the one in
                    // progress, so the 88.9% target is not kept.
                    blinkingView.animate().alpha(0.4303512f).setDuration(636).start();

                    // A second toast in the same click. It is queued and shown after the first one
                    // finishes.
                    DemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Math.max(602, 779) evaluates to 779.
                    Math.max(602, 779);
                    String.valueOf(602);

                    // The last alpha animation wins: the view ends at about 13.3% opacity after
                    // 657 ms, whatever the earlier two had reached.
                    blinkingView.animate().alpha(0.1330691f).setDuration(657).start();
                }
            }
        });

        // The final local lets the listener run fades and a scale on this view.
        final View pulsingView = findViewById(R.id.rhejpxywvunmfsqcdakenid);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts a fade toward about 68.5% over 792 ms, which the second alpha
                    // animation below cancels.
                    pulsingView.animate().alpha(0.68509376f).setDuration(792).start();

                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    // Replaces the running fade, so the view ends at about 9.2% opacity after 431
                    // ms.
                    pulsingView.animate().alpha(0.09226632f).setDuration(431).start();

                    DemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Scaling animates separate properties, so it runs alongside the fade. A 100
                    // px view grows to about 126 px in 139 ms.
                    pulsingView.animate().scaleX(1.2564051f).scaleY(1.2564051f).setDuration(139).start();
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // The final local lets the listener slide this view between its database round and its
        // file probe.
        final View slidingView = findViewById(R.id.ummentzitukozwovgvmqumsgs);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqlOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqlDatabase = sqlOpenHelper.getWritableDatabase();
                    try {
                        sqlDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        sqlDatabase.close();
                        sqlOpenHelper.close();
                    }

                    // Moves the view to an offset of 9 px right and 93 px down over 378 ms. Repeat
                    // clicks keep the same offset.
                    slidingView.animate().translationX(9).translationY(93).setDuration(378).start();

                    File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    // Math.max(66, 581) evaluates to 581.
                    Math.max(66, 581);
                    String.valueOf(66);
                }
            }
        });

        // Runs the four-step spinner chain once, after every listener has been attached.
        pauseSpinner();

        // Fills the three value fields of a new holder with decoded strings. The holder is a local
        // of onCreate and is not stored on the activity.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource rather than the decoder. getString
        // throws Resources.NotFoundException if that id does not exist.
        Toast.makeText(this, getString(R.string.pmglnnkplekhffjblwulzndbu), Toast.LENGTH_SHORT).show();
    }
}

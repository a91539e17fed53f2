/*
 * Builds one screen whose views each get a click listener that runs a fixed script of side
 * effects. The effects are launching activities of this app by class name, writing, opening or
 * deleting files in the app's private files directory, opening SQLite databases through
 * short-lived helpers to run one bound statement each, animating the clicked view, posting delayed
 * visibility changes and starting short background sleeps. File names, database names, SQL text,
 * written contents and class names all come from StringDecoder.decode at the moment of use. The
 * listeners share no fields, so one click's results reach another only through files and database
 * files with matching names. Each script runs in source order on the main thread, so an uncaught
 * throw from a database or launch step ends the rest of that click. onCreate ends by calling
 * prepareLabel, filling a ConfigValues and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions18;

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

import config.ConfigValues;

/**
 * Declares no fields of its own. Each listener captures only its view, held in a final local, and
 * the activity through MwaaokadahtngnonfphzActivity.this, which it uses as the Context for
 * database helpers and toasts.
 */
public class MwaaokadahtngnonfphzActivity extends Activity {

    /**
     * Decodes a label and takes everything from index 3 onward. The decoded text must be at least
     * three characters long, or substring throws StringIndexOutOfBoundsException. Because onCreate
     * calls this before its last steps, such a throw would end activity creation there.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(3);
        trimmed.toUpperCase();
    }

    /**
     * Builds the screen in one pass: the layout, then the listeners, then the label step, the
     * config values and a toast. No listener can fire until this method has returned and the first
     * frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is left out,
        // so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_waaokadahtngnonfphz);

        // This listener, like all the ones after it, runs synchronously on the main thread. Its
        // file and database work finishes before the next frame is drawn or the next click is
        // handled.
        findViewById(R.id.klnodpwwvpjjxygyumoyno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds an explicit intent naming a component of this app by class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // Otherwise it only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Opens the file only to close it again when it exists
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Stays null when the file is missing, which skips the close. If the file
                    // vanishes between exists() and opening, the resulting FileNotFoundException
                    // is an IOException and lands in the catch.
                    FileReader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The failure is only logged to standard error, and the handler goes on to
                        // the thread pool and the write below.
                        e.printStackTrace();
                    }
                }

                // Even with core size 2, only one thread starts here. ThreadPoolExecutor creates
                // core threads one per submitted task, and only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts for the full 52 ms,
                        // and it does so on the pool thread, not the main thread.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown() does not wait for the sleep. It lets the queued task finish and then
                // lets the pool's thread end. Without it, the idle core thread would outlive each
                // click.
                service.shutdown();
                {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. After a successful click the file therefore holds only the decoded
                    // string written here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor itself threw. close() also
                        // flushes the buffered text, so an IOException there can still lose the
                        // write, and it is only logged.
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

        // Only launches a component and starts a short background sleep; it touches no files or
        // databases.
        findViewById(R.id.ofptizyluwrwcaiddovxfiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 31 ms sleep runs on a one-thread pool, and the handler returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View rotatingView = findViewById(R.id.kdynfrizqylkeylnsbpsvs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // rotation() sets an absolute target in degrees, not an increment. The first
                    // click turns the view from 0 to 257 degrees over 658 ms. Later clicks find it
                    // already at 257 and show no turn.
                    float rotation = 257;
                    long duration = 658;
                    rotatingView.animate().rotation(rotation).setDuration(duration).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() guard means a missing file is simply skipped, with no error.
                    if (file.exists()) file.delete();
                }

            }
        });

        final View reappearingView = findViewById(R.id.cmgydmeipxnhdqmysn);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper does no I/O. getWritableDatabase below creates or opens
                // the file, and onCreate runs only when that file is new. So the formatted
                // statement runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Substitutes one decoded argument into a decoded format string. If the
                        // format needs more than this one argument, String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Runs only when the stored version is below the requested 1, which a file
                    // created by this helper never is. A file storing a higher version goes to the
                    // default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Sits outside the try. If opening fails there is nothing to close yet, and the
                // exception leaves the click handler along with every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Binds the two decoded strings, in order, to the statement's placeholders.
                    // execSQL returns no result, so any rows the statement would produce are not
                    // read here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    // The finally block releases the connection even when the statement throws.
                    // The helper is closed after its database, ending the helper's hold on the
                    // file.
                    database.close();
                    helper.close();
                }

                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Posting to the main looper runs the runnable on the UI thread no sooner than
                    // 761 ms after this click. Each click queues one more, and nothing here
                    // removes pending ones.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reappearingView.setVisibility(View.VISIBLE);
                        }
                    }, 761);

                }


                // Opened only after the first helper is closed, so the two never hold connections
                // at once, even if their decoded names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Core size is 3, yet a single task means a single thread. Its 96 ms sleep usually
                // ends after this handler has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });


        final View spinningView = findViewById(R.id.rtgdzlllcfnkqywzbagvsdb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two open-run-close database cycles come first here. Both finish before the
                // animation and the launch further down are even requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                {
                    float rotation = 63;
                    long duration = 822;
                    // The target is an absolute 63 degrees over 822 ms. Clicks after the first
                    // leave the rotation where it already is.
                    spinningView.animate().rotation(rotation).setDuration(duration).start();
                }

                // This handler launches last, so a throw from either database step above prevents
                // the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }


            }
        });


        final View fadingView = findViewById(R.id.cugoisziopuivgwmiklaie);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The write comes first. A failing FileWriter is caught and logged, and the
                    // launch and database steps below still run.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'e');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database work comes after the launch request, so it completes while the new
                // activity is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                {
                    float alpha = 0.9069256F;
                    long duration = 805;
                    // alpha() also takes an absolute target. The view fades from its current
                    // alpha, 1.0 unless set elsewhere, to about 0.907 over 805 ms, and stays there
                    // on later clicks.
                    fadingView.animate().alpha(alpha).setDuration(duration).start();
                }
                // The fade started above only begins advancing on animation frames after this
                // handler returns. This second database step therefore delays its visible start.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(296, 840);
                String.valueOf(296);


            }
        });


        final View turningView = findViewById(R.id.ygpryckvkibbtkwbtpbtf);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // This file write is independent of the database steps below. Its IOException
                    // is caught, so they run whether or not the write succeeded.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                {
                    float rotation = 221;
                    long duration = 893;
                    // Turns to an absolute 221 degrees over 893 ms, and stays there on later
                    // clicks.
                    turningView.animate().rotation(rotation).setDuration(duration).start();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Together with the launch further down, one click here requests two activity
                // starts. Each one depends on every earlier uncaught step having succeeded.
                startActivity(intent);

                Math.max(900, 462);
                String.valueOf(900);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // This is the third open-run-close cycle in the handler. Each cycle closes before
                // the next opens, so at most one of this handler's connections is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {

                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

            }
        });


        // The second launch below runs only if the database step between the two launches did not
        // throw.
        findViewById(R.id.efiiergamekewpymbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

            }
        });

        findViewById(R.id.fqzghnrjimsfvxmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Opens the file only to close it again when it exists
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both database cycles run even when the file open above failed, because that
                // IOException is caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View slidingView = findViewById(R.id.fsolidczzeysrneim);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 's');

                {
                    // Queued before the database work, it still fires no sooner than 316 ms later.
                    // The main thread cannot run it until this handler has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slidingView.setVisibility(View.VISIBLE);
                        }
                    }, 316);

                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }
                {
                    float translationX = 13;
                    float translationY = 108;
                    long duration = 635;
                    // Translations are absolute offsets in pixels from the layout position. The
                    // view slides to 13 right and 108 down over 635 ms, and further clicks leave
                    // it there.
                    slidingView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                }


            }
        });
        final View scalingView = findViewById(R.id.wqqtgeylvodcahwcwoprdqmnc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it. The toast is therefore queued before the
                // file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                {
                    float scaleX = 1.7549433F;
                    float scaleY = 1.7549433F;
                    long duration = 627;
                    // Scales both axes to about 1.75 times the original size around the view's
                    // pivot, which is its center by default, over 627 ms.
                    scalingView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 't');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Runs after the write above. If both use the same decoded name, the click
                    // ends with that file removed.
                    if (file.exists()) file.delete();
                }


            }
        });

        final View cleanupView = findViewById(R.id.zifxgqmxpvvyfwkrjgxfdcihv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep task is submitted first, so it runs on its own thread while the rest
                // of this handler proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The delete comes before the database step, so it has already happened even if
                // that step throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {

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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});


                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(106, 831);
                String.valueOf(106);


                // This second check-and-delete runs only if the database step above did not throw,
                // since nothing catches that exception.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        final View movingView = findViewById(R.id.cztgdnkdgdqsucjvjahdbe);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }

                Math.max(591, 897);
                String.valueOf(591);


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                {
                    long duration = 670;
                    // Slides to 69 and 128 pixels over 670 ms. The duration set here stays on the
                    // view's shared animator until the next setDuration call.
                    movingView.animate().translationX(69f).translationY(128f).setDuration(duration).start();

                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                {
                    float alpha = 0.78705543F;
                    long duration = 487;
                    // Starts together with the slide on the first frame after this handler
                    // returns. The two touch different properties and run side by side, so the 487
                    // ms fade ends 183 ms before the 670 ms slide.
                    movingView.animate().alpha(alpha).setDuration(duration).start();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

            }
        });


        final View animatedView = findViewById(R.id.hculzzryvfsunqoqi);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    float rotation = 207;
                    long duration = 119;
                    // The rotation, fade and slide on this view all begin on the first frame after
                    // this handler returns. Measured from that frame, rotation ends at 119 ms, the
                    // slide at 258 ms and the fade at 503 ms.
                    animatedView.animate().rotation(rotation).setDuration(duration).start();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    float alpha = 0.118563116F;
                    long duration = 503;
                    // The alpha target is absolute, about 0.119. Repeated clicks therefore leave
                    // the view nearly transparent rather than fading it further.
                    animatedView.animate().alpha(alpha).setDuration(duration).start();

                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MwaaokadahtngnonfphzActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                {
                    float translationX = 43;
                    float translationY = 111;
                    long duration = 258;
                    animatedView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                }


            }
        });


        // Runs only after all listeners are registered. A throw here ends onCreate before the
        // config values and the toast.
        prepareLabel();

        ConfigValues configValues = new ConfigValues();
        configValues.text1 = StringDecoder.decode("", "");
        configValues.text2 = StringDecoder.decode("", "");
        configValues.text3 = StringDecoder.decode("", "");
        configValues.text4 = StringDecoder.decode("", "");
        configValues.text5 = StringDecoder.decode("", "");
        configValues.text6 = StringDecoder.decode("", "");
        configValues.text7 = StringDecoder.decode("", "");
        configValues.text8 = StringDecoder.decode("", "");
        configValues.text9 = StringDecoder.decode("", "");
        configValues.text10 = StringDecoder.decode("", "");
        configValues.text11 = StringDecoder.decode("", "");
        configValues.text12 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes every recreation of this activity.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast toast = Toast.makeText(this, getString(R.string.nyoaaycfsinrdaogwd), Toast.LENGTH_SHORT);
        toast.show();
    }
}

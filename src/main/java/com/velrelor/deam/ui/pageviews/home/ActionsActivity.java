/*
 * Sets up one screen: onCreate inflates a layout, attaches click listeners to a fixed set of
 * buttons, runs a chain of flipper helper methods once, fills a Settings object and shows a short
 * toast from a string resource. The activity has no fields, so handlers share nothing in memory.
 * What they can share lives on disk: SQLite databases opened through throwaway SQLiteOpenHelper
 * subclasses, and files under getFilesDir. Every name, SQL text and argument comes from
 * StringDecoder.decode. Each handler runs on the main thread and mixes the same building blocks:
 * explicit intents to activities of this package, a single bound SQL statement, writing, opening
 * or deleting a file, ViewPropertyAnimator animations, toasts, short sleeping tasks on new
 * executors, and delayed posts to the main looper.
 */
package com.velrelor.deam.ui.pageviews.home;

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

import com.velrelor.deam.R;

import config.Settings;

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
 * Extends the framework Activity directly and declares no fields. The anonymous listeners reach it
 * through ActionsActivity.this whenever a Context is needed, so those listeners, helpers and
 * posted runnables keep the activity reachable while they exist.
 */
public class ActionsActivity extends Activity {

    // The flipper methods build views that are never attached to the layout.
    public void enableFlipper() {
        // Builds a ViewFlipper with this activity as its Context, marks it visible and enabled,
        // then hands on to stampTime. It is the third link of the chain that disableFlipper starts
        // from onCreate.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        stampTime();
    }

    /**
     * Second link of the chain started by disableFlipper. It ends by delegating to enableFlipper,
     * so any caller of this method also triggers stampTime and showDisabledFlipper.
     */
    public void enableFlipperAfterCheck() {
        Math.pow(Math.sqrt(23), 2.0);
        enableFlipper();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, before calling showDisabledFlipper, the last link.
     */
    public void stampTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        showDisabledFlipper();
    }

    /**
     * Entry point of the flipper chain, called once from onCreate. It creates a disabled
     * ViewFlipper, then runs enableFlipperAfterCheck, enableFlipper, stampTime and
     * showDisabledFlipper in that order. Of these five methods, only this one, enableFlipper and
     * showDisabledFlipper build a flipper, so one call makes three separate flippers and none is
     * shared between methods.
     */
    public void disableFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        enableFlipperAfterCheck();
    }

    /**
     * Last link: it calls no other method, so the chain is finite and never cycles back to
     * disableFlipper. The flipper made here is visible but disabled.
     */
    public void showDisabledFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Runs each time an instance of this activity is created, including after a configuration
     * change such as rotation. Every step below therefore repeats then, including the flipper
     * chain and the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this layout; an id missing from
        // it would return null and fail with a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_peyhpchpglfconsxvn);

        View potionMusclesButton = findViewById(R.id.ladjbunpgogjjnqhcwuds);
        // This handler launches two explicit activities in a row, both resolved by class name
        // inside this app's package.
        potionMusclesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An intent with only a component set is explicit. setClassName pairs this app's
                // package with the decoded class name, and startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch in the same click. Under the default launch mode it is started
                // after the first and sits above it, so Back from it returns to the first one
                // rather than to this screen.
                Intent drugSelectionIntent = new Intent();
                drugSelectionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(drugSelectionIntent);

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('f', 'm');
            }
        });

        // This handler shows a toast, runs one statement against a local database and starts a
        // brief background task.
        findViewById(R.id.uwxasjlaoleeeyyrblggrqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and there runOnUiThread executes
                // the runnable at once instead of posting it. The toast is therefore queued before
                // the database work below starts.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new anonymous helper is built on each click, with database version 1 and no
                // cursor factory. Its onCreate runs only when getWritableDatabase finds no
                // database file of that name, so the formatted statement there executes on the
                // first open of a new file and is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the decoded template's format specifiers with the second
                    // decoded value. A template with more specifiers than arguments throws
                    // MissingFormatArgumentException, which would abort creation of the database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, an existing database already at
                    // version 1 never reaches this method. Raising the version without adding code
                    // here would bump the stored version while leaving the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first, synchronously on the
                // calling thread, which here is the main thread. If opening throws, the exception
                // leaves onClick before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // This execSQL overload substitutes the two decoded strings, in order, for the
                // statement's placeholders, so the values are bound rather than parsed as SQL. The
                // overload returns nothing, so it is meant for statements that are not queries.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection whether or not execSQL throws,
                    // closing the database before its helper. Any SQLException still propagates
                    // out of onClick afterwards.
                    database.close();
                    helper.close();
                }
                // A new four-thread scheduled pool is created per click, and only one task is
                // handed to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute runs the sleep on a pool thread, so the 33 ms pause never blocks the
                // click handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown refuses new submissions but lets the already queued sleep finish. After
                // that the pool's threads end, so the executor does not outlive the click by much
                // more than the sleep.
                service.shutdown();
            }
        });

        // The only lasting effect of this handler is a 31 ms sleep on a background thread, taken
        // from a fresh pool that is shut down right after the task is submitted.
        findViewById(R.id.spwijvqqtwfroqofh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(70, 393);
                String.valueOf(70);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
            }
        });

        // Kept in a local so the delayed runnable below can refer to the same view. Locals
        // captured by anonymous classes must be effectively final.
        View delayedShowButton = findViewById(R.id.jzfkygysqesbmbjeifl);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(403, 357);
                String.valueOf(403);
                // Named database files live in the app's private databases directory. Helpers
                // built with the same name in different handlers open the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                // Posts to the main looper's queue. The runnable runs at least 458 ms later on the
                // main thread, and only after this click's remaining database and file work has
                // finished, because that work also occupies the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 458L);
                // Opens a database a second time in the same click through a separate helper. Each
                // helper is closed before the next one opens, so at most one of these connections
                // is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Math.max(327, 505);
                String.valueOf(327);
                // Third open-execute-close round, following the same rule: a helper's onCreate
                // runs only if its database file is new.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A two-thread pool for one 53 ms sleep. It is shut down straight after
                // submission, which does not cancel that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // The target file lives in the app's internal files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps
                    // close from being called on it. A failing close is only logged, and the
                    // handler then returns normally.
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

        // This handler removes a file and then opens an activity. The launch happens whether or
        // not the file existed.
        findViewById(R.id.kpmzqqekwyaahxmknlyajsape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler animates its own button twice, fading and then growing it, around a file
        // delete, a file open and one database statement.
        View fadeScaleButton = findViewById(R.id.xfxzbflkxmyjsoniscvhd);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // alpha takes an absolute target, so repeated clicks fade toward the same 0.73
                // level instead of dimming further. The animation only advances once onClick
                // returns, because it is driven on the main thread that this handler is still
                // occupying.
                fadeScaleButton.animate().alpha(0.73197037F).setDuration(305L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is only opened and closed again; nothing is read.
                Reader reader = null;
                // The exists() check keeps FileReader from being tried on a missing file. If the
                // file disappears between the check and the open, the resulting
                // FileNotFoundException is an IOException, so it is caught and logged.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Scale is a different property from the alpha animated above, so both animations
                // run together. scaleX and scaleY are also absolute: after the first click the
                // button stays at about 1.51 times its size, and later clicks animate from 1.51 to
                // 1.51.
                fadeScaleButton.animate().scaleX(1.5136067F).scaleY(1.5136067F).setDuration(617L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler grows its button, runs one database statement, overwrites a file, launches
        // an activity and shows a toast, in that order.
        View scaleButton = findViewById(R.id.pqwqcuzpquvgcavx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale: the first click animates from the default 1.0 to about 1.147
                // over 373 ms. Later clicks find the button already at that size and show no
                // change.
                scaleButton.animate().scaleX(1.1470474F).scaleY(1.1470474F).setDuration(373L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same overwrite pattern as the delayed-show button: the file is truncated,
                // written and closed. IO failures are logged and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // startActivity only queues the launch. The new activity is created after this
                // handler returns, so the toast below is requested before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler deletes one file, runs a short background sleep, and opens and closes two
        // files around a rotation animation.
        View rotateButton = findViewById(R.id.mwxgojydnyimgafjv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // File.delete returns false rather than throwing when nothing is removed. That
                // result is not checked, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // Each open has its own exists() check and its own finally block, so a failure on
                // the first file does not stop the attempt on the second.
                File firstReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                    if (firstReadFile.exists()) {
                        firstReader = new FileReader(firstReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle in degrees. The first click turns the button
                // from 0 to 162 over 117 ms; later clicks animate from 162 to 162, so the button
                // visibly turns only once.
                rotateButton.animate().rotation(162.0F).setDuration(117L).start();
                File secondReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler launches two activities, runs one database statement and rotates its button
        // to 156 degrees in 31 ms, which is under two frames at 60 Hz.
        View spinButton = findViewById(R.id.adxajmdvzeifuibhbizrgbpi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This launch is started before the database work, but startActivity is
                // asynchronous, so the new activity appears only after the whole handler,
                // statement included, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Math.max(847, 624);
                String.valueOf(847);
                spinButton.animate().rotation(156.0F).setDuration(31L).start();
                // The later of the two launches in this click; both are queued in call order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(61, 989);
                String.valueOf(61);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('z', 'm');
            }
        });

        // This handler starts two activities, animates its button's alpha and rotation, and opens
        // a database three times with a fresh helper each time.
        View fadeRotateButton = findViewById(R.id.xoesfwbedmhrkzhlzdl);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The alpha target of 0.98 over 933 ms and the later 48-degree rotation over 429
                // ms act on different properties, so they overlap. Both advance only once onClick
                // returns.
                fadeRotateButton.animate().alpha(0.9822201F).setDuration(933L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                fadeRotateButton.animate().rotation(48.0F).setDuration(429L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // A three-thread pool for one 95 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(476, 58);
                String.valueOf(476);
            }
        });

        // This handler runs one statement against the database and then launches an activity. If
        // execSQL throws, the exception leaves onClick after the finally block, and the launch is
        // never reached.
        findViewById(R.id.ywfysspodrydxzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler uses two pools, two database rounds and two launches, interleaved with a
        // file open and a 24 ms rotation to 141 degrees.
        View quickSpinButton = findViewById(R.id.tdqhdtogpccwwrbiewugdamoh);
        quickSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                // 24 ms is shorter than two 16.7 ms frames at 60 Hz, so the turn to 141 degrees
                // shows in very few steps.
                quickSpinButton.animate().rotation(141.0F).setDuration(24L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(975, 370);
                String.valueOf(975);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                // A second pool created in the same click. Each task runs on its own pool, so the
                // 23 ms and 38 ms sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Math.max(126, 98);
                String.valueOf(126);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // This handler turns its button in two requested steps, writes a file, runs one statement,
        // launches two activities and schedules a visibility reset.
        View twoStepSpinButton = findViewById(R.id.zxtlxiikieeufstptx);
        twoStepSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This first rotation request is superseded within the same click by the
                // 295-degree request further down.
                twoStepSpinButton.animate().rotation(211.0F).setDuration(742L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('j', 'w');
                // Both requests animate rotation. When the 295-degree request starts,
                // ViewPropertyAnimator drops the rotation part of the earlier 211-degree
                // animation. On a first click the button therefore turns from 0 straight toward
                // 295 over 860 ms instead of stopping at 211.
                twoStepSpinButton.animate().rotation(295.0F).setDuration(860L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Runs no sooner than 58 ms later, and only after onClick returns, because it goes
                // through the main looper that the handler itself runs on. The button is set
                // visible even if something has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twoStepSpinButton.setVisibility(View.VISIBLE);
                    }
                }, 58L);
            }
        });

        // Runs the flipper chain once per creation, after all listeners are attached. It only
        // touches newly made views, so its position in onCreate does not affect the buttons.
        disableFlipper();

        // The settings object is filled but never used afterwards.
        Settings settings = new Settings();
        // These assignments go directly to the fields, so those fields must be accessible,
        // non-final instance fields of Settings.
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.body = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        // This text comes from string resources rather than StringDecoder, so it follows the
        // device locale. The toast shows each time onCreate runs, for example after rotation.
        Toast.makeText(this, getString(R.string.yphqbbywwykouit), Toast.LENGTH_SHORT).show();
    }
}

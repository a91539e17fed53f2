/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked. These include launching activities of this app by class name, opening SQLite databases
 * through throwaway helpers and running one bound statement, checking, writing and deleting files
 * in internal storage, and starting short-lived thread pools. They also include animating the
 * clicked view, posting delayed visibility changes and showing toasts. Listeners share no fields:
 * each creates its own helpers, executors and files and captures only its own view. After wiring
 * the listeners, onCreate runs the runFirstStep chain, fills a StringRecord and shows one toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model.StringRecord;

/**
 * Keeps no fields. All per-click state lives in locals inside the anonymous listeners registered
 * in onCreate, so clicks on different buttons never see each other's helpers, executors or file
 * handles.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * First link of a three-call chain started at the end of onCreate: runFirstStep calls
     * setupListView, which calls setupFinalStep, all synchronously on the calling thread.
     */
    public void runFirstStep() {
        // Taking the square root of 31 and squaring it again gives roughly 31 in floating point,
        // not always exactly 31.
        Math.pow(Math.sqrt(31), 2.0);
        setupListView();
    }

    /**
     * Builds a ListView with this activity as its Context, marks it visible and disabled, then
     * hands on to setupFinalStep. The list is never added to the content view, so it has no effect
     * on what the screen shows.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        setupFinalStep();
    }

    /**
     * Last step of the chain started by runFirstStep. It does only arithmetic and touches no views
     * or storage.
     */
    public void setupFinalStep() {
        Math.pow(Math.sqrt(120), 2.0);
    }

    /**
     * Inflates the layout, attaches one click listener to each of the fifteen views looked up by
     * id, then runs the runFirstStep chain and the closing toast. Every listener runs on the main
     * thread, so database opens, file checks and writes inside them block the UI until they
     * return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Without an inflated layout those lookups
        // return null, and the setOnClickListener that follows each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_nzbinwngnrjwoojzcrozlg);

        // Starts three separate thread pools, each running one short sleep, and shuts each one
        // down right after submitting its task. The handler does not wait for the sleeps; they run
        // on pool threads while the click returns.
        findViewById(R.id.lcaugvcooowfwzituuuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads. execute hands the sleep to one of them, so the
                // 69 ms pause never lands on the main thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's threads can end once the sleep returns. Without it the core threads of a
                // scheduled pool would stay alive after the click.
                scheduledExecutorService3.shutdown();
                // Constructing a File only records a path under the app's private files directory.
                // Nothing is read or created on disk here.
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService4.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. In that case the rest of this handler, including
                // the third pool, never runs.
                text.substring(3);
                text.replace('k', 'q');
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });

        // Held in a local so the anonymous listener can capture it. Java lets inner classes use
        // only effectively final locals, so this variable must not be reassigned.
        View fadeButton = findViewById(R.id.sjkctpzytbgsgpwvahngr);
        // Launches one activity, fades this button, then launches a second activity, in that order
        // within a single click.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the fade and second launch never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // animate() returns the view's single shared ViewPropertyAnimator. This call moves
                // the button to 0.504 opacity over 854 ms. Clicking again while the fade runs
                // restarts it toward the same value, so the final opacity is still 0.504.
                fadeButton.animate().alpha(0.50422716f).setDuration(854L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent2);
            }
        });

        // Writes through a fresh database helper, closes it, and only then shows a toast. The
        // toast therefore appears only if the database steps threw nothing.
        findViewById(R.id.gjpcgmqgwwysptgenh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper built with a null cursor factory, which selects the default,
                // and schema version 1. Constructing it opens nothing; the file is touched only
                // when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, not on every open. It
                        // builds the creation statement by formatting the first decoded pattern
                        // with the second decoded value as its one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this activity passes version 1. Opening a file already at
                    // that version never calls this method, so an empty body changes nothing for
                    // them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first if the file is new. It
                // can throw SQLiteException, and it does disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // This overload of execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // handle even when execSQL throws. The exception still propagates after the
                    // close.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('d', 'y');
            }
        });

        View toastButton = findViewById(R.id.qbjyeauuncwholsaoxvoz);
        // Shows a toast, launches an activity, fades the button, launches a second activity, shows
        // another toast and launches a third, all in one click. A failing launch stops everything
        // after it.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                int left = 972, right = 900;
                // Worked values: Math.max(972, 900) gives 972, so text becomes "972".
                int larger = Math.max(left, right);
                String text = String.valueOf(larger);
                // Drops the button to about 5% opacity within 39 ms. Nothing in this activity sets
                // alpha back, so after this the button stays nearly invisible.
                toastButton.animate().alpha(0.052219093f).setDuration(39L).start();
                File file3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                left = 816; right = 422;
                // Reuses the same locals: Math.max(816, 422) gives 816, so text becomes "816".
                larger = Math.max(left, right);
                text = String.valueOf(larger);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent4);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View databaseButton = findViewById(R.id.hutkcjeovewoghjtouixj);
        // Does the most work of any listener here: two activity launches, a toast, two separate
        // open-execute-close database passes, two one-task thread pools and a fade.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built per click and closed in the finally below. Each click
                // therefore reopens the file; onCreate reruns only if the file had disappeared in
                // between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Like the pools in the first listener, this one is shut down right after its
                // single task is queued. The 35 ms sleep runs on a pool thread without delaying
                // the rest of this handler.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduledExecutorService0.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent6);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService7.shutdown();
                // Fades to 0.528 opacity over 494 ms, while the second database pass below blocks
                // the main thread. Because of that blocking, the animation may only visibly
                // progress after the handler returns.
                databaseButton.animate().alpha(0.5279387f).setDuration(494L).start();
                // A second, independent helper with the same construction. If its decoded name
                // matches the earlier helper's, it opens the same file, which already exists, so
                // onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.iidzovjwqvxiwmfoh);
        // Rotates and moves the button and runs two database passes around an activity launch. It
        // also removes one file from internal storage if it exists.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding one. The first click turns
                // the button to 12 degrees; later clicks animate to the same 12 degrees, so
                // nothing more turns.
                rotateButton.animate().rotation(12.0f).setDuration(440L).start();
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than three characters. That would skip the
                // database writes, the delete and the launch that follow in this handler.
                text.substring(3);
                text.replace('u', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file11 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing path. Even without
                // it, File.delete would simply return false rather than throw.
                if (file11.exists()) {
                    file11.delete();
                }
                // Translation is an absolute offset from the view's layout position: 57 px right
                // and 178 px down. Repeated clicks land at that same spot rather than drifting
                // further.
                rotateButton.animate().translationX(57.0f).translationY(178.0f).setDuration(261L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }
            }
        });

        View delayedButton = findViewById(R.id.omuxlvnnmdxaiiiv);
        // Runs one database pass, schedules the button to be made visible after a delay, then
        // launches an activity.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A Handler on the main looper runs this runnable on the main thread at least 441
                // ms later. The post is not cancelled if the activity finishes first, and it keeps
                // a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 441L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.kltudwhcjzqjzjqhwaxfeeu);
        // Runs two database passes, shrinks and slides the button, then launches an activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // scaleX and scaleY are absolute factors, both 0.663 here, against the view's
                // original size. A second click leaves the size unchanged rather than shrinking it
                // further.
                scaleButton.animate().scaleX(0.66267025f).scaleY(0.66267025f).setDuration(346L).start();
                File file11 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int left = 93, right = 72;
                // Worked values: Math.max(93, 72) gives 93, so text becomes "93".
                int larger = Math.max(left, right);
                String text = String.valueOf(larger);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Starts while the 346 ms scale may still be running. Animations on different
                // properties run side by side, so the slide over 905 ms does not cancel the
                // shrink.
                scaleButton.animate().translationX(167.0f).translationY(7.0f).setDuration(905L).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent13);
                File file13 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveButton = findViewById(R.id.bhrbsqobvmvqvgfwgxzjesk);
        // Stacks three animations on the same button, slide, shrink and fade, around a delayed
        // visibility post, an activity launch and a database pass.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 166 px right and 19 px down from its layout position over
                // 411 ms. The later scale and alpha animations target other properties and run
                // alongside it.
                moveButton.animate().translationX(166.0f).translationY(19.0f).setDuration(411L).start();
                // Posted before the string work below, so it is already queued even if
                // substring(3) then throws. It runs 343 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 343L);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'i');
                moveButton.animate().scaleX(0.61392736f).scaleY(0.61392736f).setDuration(579L).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent12);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to about 6% opacity over 668 ms. Like the other fades, nothing here
                // restores it.
                moveButton.animate().alpha(0.058965623f).setDuration(668L).start();
                File file13 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file. The boolean result is false if the file could not
                // be removed, for example when the path is a non-empty directory.
                if (file13.exists()) {
                    boolean deleteResult = file13.delete();
                }
            }
        });

        View deleteButton = findViewById(R.id.dpnnmxseuonvxejkivopuj);
        // Queues a delayed visibility reset, possibly deletes one file, shows a toast and then
        // runs one database pass. The toast comes before the database work in this handler.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 357L);
                int left = 302, right = 357;
                // Worked values: Math.max(302, 357) gives 357 for larger, while text is built from
                // left and so becomes "302".
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                File file12 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file12.exists()) {
                    boolean deleted = file12.delete();
                }
                // Runs immediately because the click is already on the main thread. The toast is
                // therefore enqueued before the database pass below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        // Found by id and typed as a plain View. It is unrelated to the ListView built in
        // setupListView, which never enters the layout.
        View listView = findViewById(R.id.nlmqjddqhpdonkrzlar);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the rotation to an absolute 250 degrees over 194 ms. Repeated clicks
                // aim at the same angle, so the view turns only once.
                listView.animate().rotation(250.0f).setDuration(194L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty. On that path the two
                // database passes, the launch and the delayed post are skipped.
                text.substring(1);
                text.replace('g', 'd');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent7);
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    helper41.close();
                }
                // Posted last in this handler, after both database passes and the launch. Its 305
                // ms delay counts from here, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 305L);
            }
        });

        View readButton = findViewById(R.id.hgdsmfxzvkrouubjzudnqh);
        // Fades the button, shows a toast, tests whether one file can be opened, launches an
        // activity and starts a one-thread pool. It also records two timestamps.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate().alpha(0.842484f).setDuration(64L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file5 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check guards the open. FileReader can still throw
                    // FileNotFoundException, an IOException, when the path exists but cannot be
                    // read, for example a directory. That case falls to the outer catch, and the
                    // handler continues.
                    if (file5.exists()) reader = new FileReader(file5);
                    if (reader != null) {
                        try {
                            // The file is opened and closed at once with nothing read, so this
                            // block only tests that the file can be opened. A failed close is
                            // caught separately, so it cannot skip the outer catch's handling.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool with one core thread; its 39 ms sleep runs concurrently with the
                // timestamp lines after the shutdown below.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutorService0.shutdown();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });

        View cleanupButton = findViewById(R.id.othafkvomqewwegs);
        // Launches an activity, schedules a visibility reset, then runs two database passes with
        // two pools between them. One file is deleted if present.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent8);
                // 927 ms is the longest delay of any visibility post in this activity. The
                // runnable fires well after the rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 927L);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService5.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than two characters. On that path the file
                // delete, the second pool and the second database pass never run.
                text.substring(2);
                text.replace('d', 'k');
                File file7 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-line form of the same exists-then-delete guard used elsewhere. delete
                // returns false without throwing on failure.
                if (file7.exists()) file7.delete();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('m', 'p');
                // Three core threads are created for a single 5 ms sleep. shutdown right after
                // lets the pool end once that sleep finishes.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService9.shutdown();
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db49 = helper49.getWritableDatabase();
                try {
                    db49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db49.close();
                    helper49.close();
                }
                File file11 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileCheckButton = findViewById(R.id.rzizktxxsdwtyjy);
        // Starts a one-thread pool, tests whether one file can be opened, then launches an
        // activity. Any IOException from the open or close is printed, and the launch still runs.
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduledExecutorService7.shutdown();
                File file4 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-then-close probe as in the read handler. A missing file leaves
                    // reader null, so neither the open nor the close is attempted.
                    if (file4.exists()) reader = new FileReader(file4);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
            }
        });

        View writeButton = findViewById(R.id.hlutigxfmilslhk);
        // Orders its steps as probe file, launch, delete, database pass, delayed post, write file,
        // launch, delete, fade. Each file step builds its own File from a decoded name.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file9.exists()) reader = new FileReader(file9);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent2);
                File up = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file named for `up` before the database pass and the write below. If
                // that name resolves to the same path as file2, the write recreates the file.
                if (up.exists()) up.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted after the database pass, so the 186 ms count starts once that blocking
                // work is done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 186L);
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. If opening throws, writer stays null, so the finally skips
                    // close.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered characters to disk even when write
                    // throws. A failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                File file1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the write above. If file1 and file2 resolve to the same path, the
                // text just written is deleted before this click ends.
                if (file1.exists()) file1.delete();
                writeButton.animate().alpha(0.39320117f).setDuration(97L).start();
            }
        });

        View saveButton = findViewById(R.id.efidhasbhxxvlamotcbak);
        // Runs three database passes split by two pools, two activity launches and one file write.
        // It is the longest chain of blocking I/O among these listeners.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent6);
                // Each pool here is local to the click and shut down immediately, so repeated
                // clicks never reuse or pile up long-lived threads.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduledExecutorService3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService12.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper32.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent10);
                File file12 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites file12 from scratch on every click, because FileWriter without an
                    // append flag truncates. Only the latest write survives.
                    writer = new FileWriter(file12);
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
                // This final pass runs after the file write. If opening the database throws, the
                // write has already completed and stays on disk.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }
            }
        });
        // Runs once listeners are set and before the record and toast below. Because it is
        // synchronous, onCreate does not continue until setupFinalStep returns.
        runFirstStep();

        // Fills the ten public fields of a new StringRecord, first through tenth, each from its
        // own decode call.
        StringRecord result = new StringRecord();
        result.first = StringDecoder.decode("", "");
        result.second = StringDecoder.decode("", "");
        result.third = StringDecoder.decode("", "");
        result.fourth = StringDecoder.decode("", "");
        result.fifth = StringDecoder.decode("", "");
        result.sixth = StringDecoder.decode("", "");
        result.seventh = StringDecoder.decode("", "");
        result.eighth = StringDecoder.decode("", "");
        result.ninth = StringDecoder.decode("", "");
        result.tenth = StringDecoder.decode("", "");

        // getString resolves the resource id against the current configuration, so the text
        // follows the device locale. This toast appears each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.uhjzdjjoehpdjnwdcnmnwr), Toast.LENGTH_SHORT).show();
    }
}

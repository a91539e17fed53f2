/*
 * Sets up a screen from a layout and gives six views click handlers that run on the main thread.
 * Each handler runs its own fixed mix of steps: opening a SQLite database through an inline
 * helper, running one parameterized statement and closing it, starting activities in this package
 * by class name, animating the clicked view, posting delayed visibility changes and showing
 * toasts. Table names, SQL text, file names, target classes and messages all come from
 * StringDecoder.decode at the point of use. No handler keeps a database connection between clicks,
 * because each one opens and closes its own helpers. After the handlers are attached, onCreate
 * builds seek bars, fills a ConfigHolder5 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder5;

/**
 * The handlers share no fields: each one captures only the activity and its own final view
 * reference.
 */
public class ActionsActivity extends Activity {
    /**
     * Builds a SeekBar with this activity as its Context, marks it visible and disabled, then
     * calls showEnabledSeekBar, so one call produces two bars, the disabled one first.
     */
    public void showDisabledSeekBar() {
        SeekBar image = new SeekBar(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        showEnabledSeekBar();
    }

    /**
     * Builds a second, separate SeekBar; setEnabled(true) lets it respond to touch, unlike the one
     * made in showDisabledSeekBar.
     */
    public void showEnabledSeekBar() {
        SeekBar image = new SeekBar(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lidlymoiozczhtfyilpdavjhm);



        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View firstButton = findViewById(R.id.huvizfdsvbrckkzsexq);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is fixed at version 1, so its onCreate runs only when the database
                // file does not exist yet and executes the formatted schema statement; a file
                // already at version 1 opens without onUpgrade being called.
                SQLiteOpenHelper homeSqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the UI thread, so the disk work happens
                // inside the click.
                SQLiteDatabase homeDb = homeSqlHelper.getWritableDatabase();
                // The try/finally closes the database and helper even when execSQL throws; the
                // SQLException still propagates out of onClick.
                try {
                    // The two bind values fill the statement's placeholders in order; if their
                    // count does not match the statement, the call throws.
                    homeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    homeDb.close();
                    homeSqlHelper.close();
                }

                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 310 ms after the click, after startActivity below has already been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 310);
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the target must be
                // an activity declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
            }
        });



        final View secondButton = findViewById(R.id.hvwzrgzpqppsttuzpouc);

        // This handler launches first and then does its database work; startActivity only queues
        // the launch, so both statement blocks below still run before the new screen appears.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 45);

                // Both values hold the current time in epoch milliseconds, one as a String and one
                // as a long.
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk here.
                File noMediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper homeSqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase homeDb = homeSqlHelper.getWritableDatabase();
                try {
                    homeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    homeDb.close();
                    homeSqlHelper.close();
                }

                // Translations are absolute offsets in pixels, so repeated clicks move the view to
                // the same place (73, 128) rather than adding up.
                secondButton.animate().translationX(73).translationY(128).setDuration(338).start();

                // A separate helper with its own open/execute/close cycle; it may point at a
                // different database file than homeSqlHelper, depending on the decoded name.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View thirdButton = findViewById(R.id.rssydwhkjhjgoystqjboqanaf);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues four startActivity calls in a row, each with its own Intent,
                // so up to four activities are pushed in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);

                // The 85 ms sleep runs on a pool thread, so it does not delay the click handler;
                // the animation and launch below start without waiting for it.
                ScheduledExecutorService delayer = Executors.newScheduledThreadPool(3);
                delayer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, so no threads stay alive after the task.
                delayer.shutdown();
                // Rotation is an absolute angle in degrees; a second click leaves the view at 78
                // rather than 156.
                thirdButton.animate().rotation(78).setDuration(631).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);

                ScheduledExecutorService delayer2 = Executors.newScheduledThreadPool(4);
                delayer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                delayer2.shutdown();
                // Translation and rotation are different properties, so this animation runs
                // alongside the 631 ms rotation instead of replacing it.
                thirdButton.animate().translationX(99).translationY(29).setDuration(407).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);
            }
        });




        final View fourthButton = findViewById(R.id.vszlzzlfwjxwqusn);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(89, 194);

                String.valueOf(89);

                // After 878 ms the view is set to VISIBLE on the main thread; this is the
                // handler's only visible effect.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
            }
        });




        final View fifthButton = findViewById(R.id.pgvywrtrcolnxkszfmlyvbupx);

        // This handler runs three separate database cycles, each closed before the next opens,
        // with a toast, an animation, a launch and a file write in between.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                // Runs at once because the click is already on the UI thread; the toast shows
                // after the handler returns and the main thread is free again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File noMediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper homeSqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase homeDb = homeSqlHelper.getWritableDatabase();
                try {
                    homeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    homeDb.close();
                    homeSqlHelper.close();
                }

                fifthButton.animate().rotation(204).setDuration(897).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // FileWriter opened this way truncates and overwrites the file in internal storage
                // instead of appending; an IOException is printed and swallowed, so the click goes
                // on to the final database block.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String algo = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, which would abort the handler before the last
                // database block.
                algo.substring(2);
                algo.replace('c', 'p');

                // The last of three helpers in this handler; its getWritableDatabase is reached
                // only if no earlier step threw.
                SQLiteOpenHelper homeSqlHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase homeDb2 = homeSqlHelper2.getWritableDatabase();
                try {
                    homeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    homeDb2.close();
                    homeSqlHelper2.close();
                }
            }
        });




        final View sixthButton = findViewById(R.id.suqeabaqdtvlkfipoxqni);

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                // Both hold the current epoch milliseconds, taken just after the database block
                // closes.
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Starts moving the view toward (57, 7) over 655 ms; the later animate call below
                // changes that target.
                sixthButton.animate().translationX(57).translationY(7).setDuration(655).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                // A one-thread pool; the 53 ms sleep runs on it and does not hold up the launch
                // that follows.
                ScheduledExecutorService delayer3 = Executors.newScheduledThreadPool(1);
                delayer3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                delayer3.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent5);

                // Starting a new translation on the same view cancels the running one for those
                // properties, so the view ends at (63, 75) instead of (57, 7).
                sixthButton.animate().translationX(63).translationY(75).setDuration(863).start();

                File noMediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all six listeners are attached and produces both seek bars, disabled then
        // enabled.
        showDisabledSeekBar();

        // Held in a local variable, so the holder and its six decoded values stay reachable only
        // while onCreate runs.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");


        // Shows on every onCreate, so recreating the activity, for example on rotation, shows the
        // message again.
        Toast.makeText(this, this.getString(R.string.gcjmiwmokatsxxttjufwmm), Toast.LENGTH_SHORT).show();

    }

}

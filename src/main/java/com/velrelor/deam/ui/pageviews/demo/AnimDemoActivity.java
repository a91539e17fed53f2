/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of side effects on
 * the main thread: property animations on the clicked view, database round trips through
 * short-lived SQLiteOpenHelper instances, reading, writing or deleting files under the app's
 * private files directory, launching activities of this package by class name, toasts, and short
 * sleeps handed to throwaway thread pools. onCreate inflates the layout, wires every listener,
 * then runs the stepForward, stepBack, buildLabel chain, fills a ConfigHolder and shows a toast
 * from a string resource. Every database name, SQL text, file name and target class name comes
 * from StringDecoder.decode, so the real targets are decided there. Listeners share no state
 * beyond the Activity itself and the view each one captures.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: each click handler builds its own helpers, pools, handlers and files
 * from scratch, so nothing carries over between clicks except what lands on disk, in a database or
 * in a view's animated properties.
 */
public class AnimDemoActivity extends Activity {

    /**
     * Decodes a string and takes its suffix from index 2 in upper case; for a decoded value of
     * length 2 the suffix is empty, and for a shorter one substring throws
     * StringIndexOutOfBoundsException, which propagates up through stepBack and stepForward into
     * onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Squares the square root of 94 (about 94 again, within floating-point rounding), then hands
     * off to stepBack; onCreate calls this once, after every listener is registered.
     */
    public void stepForward() {
        double base = Math.sqrt(94);
        Math.pow(base, 2);

        stepBack();
    }

    /**
     * Same arithmetic with 403, then ends the chain in buildLabel, so any exception from
     * buildLabel surfaces here and in stepForward.
     */
    public void stepBack() {
        double base = Math.sqrt(403);
        Math.pow(base, 2);

        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rghevxmztczqqif);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View btn1 = findViewById(R.id.cwhzetbukjpkmscxws);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; the reader is opened only
                // when the file exists and the finally block closes it on every path, so no
                // descriptor stays open after the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path exists but cannot be opened, for example when it is a
                        // directory; the catch prints it and the click carries on.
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

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();


                // Four threads for one 71 ms sleep; shutdown right after execute lets the queued
                // task finish and the threads then exit, and any later execute on this pool would
                // be rejected. The sleep runs off the main thread, so the click does not wait for
                // it.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });

                scheduledPool.shutdown();


                // A fresh helper per click for version 1 of the decoded database name; its
                // onCreate runs only when the database file is first created, executing a
                // statement built with String.format from two decoded strings, and onUpgrade does
                // nothing, so raising the version would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // here, and triggers the helper's onCreate on first creation; a failure here is
                // outside the try, so it escapes the listener.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The statement is executed with two bind arguments, so it must contain
                    // exactly two placeholders; the finally block closes the database and then the
                    // helper even when execSQL throws, and the exception still propagates out of
                    // onClick.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 202 degrees over 68 ms, and later clicks find it already at 202 and
                // leave it there.
                btn1.animate().rotation(202).setDuration(68).start();

                // Deletes only when the file exists; the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file2.delete();
                }

                // Single-thread pool for an 8 ms sleep, shut down at once in the same way as the
                // pool above.
                ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(1);
                scheduledPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });

                scheduledPool2.shutdown();

            }
        });

        // This view is never animated, so it is not kept in a variable.
        findViewById(R.id.lqifrjuhowoejdklov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a decoded class name; if
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Listener does two full database round trips with an animation between them.
        final View btn2 = findViewById(R.id.ohxpibcukdjuqojxdsturpea);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Absolute rotation to 252 degrees over 544 ms, started between the two database
                // round trips, so both round trips run on the main thread while the animation is
                // pending.
                btn2.animate().rotation(252).setDuration(544).start();

                // Second, independent helper; if its decoded name matches the first one, the file
                // already exists and its onCreate is skipped, so only the bound statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });

        final View btn3 = findViewById(R.id.nptdhaajzjdjjffidzxvdgc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute as well: the view fades to about 0.37 opacity over 984 ms and
                // stays there, so repeated clicks cause no further fading.
                btn3.animate().alpha(0.36898625F).setDuration(984).start();

                // Four-thread pool for a single 56 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService scheduledPool3 = Executors.newScheduledThreadPool(4);
                scheduledPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });

                scheduledPool3.shutdown();

                // If the decoded value is empty, substring(1) throws
                // StringIndexOutOfBoundsException, and the intent below is never launched.
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('k', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btn4 = findViewById(R.id.jmickfcepisidhkfrtntx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 63 percent of its size on both axes over 507 ms; the
                // scale is absolute, so the view stays at that size afterwards.
                btn4.animate().scaleX(0.62974393F).scaleY(0.62974393F).setDuration(507).start();
                // A Handler on the main looper; since the click itself runs on the main thread,
                // the posted runnable executes only after this click returns and 112 ms have
                // passed.
                Handler mainHandler4 = new Handler(Looper.getMainLooper());
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 112);

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // animate() returns the view's single ViewPropertyAnimator; rotation is a
                // different property from scale, so this 285 ms rotation to 224 degrees runs
                // alongside the 507 ms shrink instead of replacing it.
                btn4.animate().rotation(224).setDuration(285).start();
            }
        });

        final View btn5 = findViewById(R.id.onhirwhaoqambbxuxjglqy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the animation, the four database round trips and the delayed posts
                // below still run in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.90 opacity over 920 ms and holds there.
                btn5.animate().alpha(0.90204173F).setDuration(920).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                // Each of the four helpers in this listener is built, opened, used and closed
                // before the next is created, so at most one database connection is open at a
                // time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }


                // Three threads for one 57 ms sleep; the database work below does not wait for it.
                ScheduledExecutorService scheduledPool5 = Executors.newScheduledThreadPool(3);
                scheduledPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });

                scheduledPool5.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }


                // Restores visibility 551 ms after the click; the second post below, at 870 ms,
                // does the same later, and the main looper runs them in order of their delays.
                Handler mainHandler5 = new Handler(Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 551);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }


                Handler mainHandler5b = new Handler(Looper.getMainLooper());
                mainHandler5b.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 870);
            }
        });

        final View btn6 = findViewById(R.id.chabvfdfxglytyijfmcvnob);
        // Launches an activity, then does a database round trip, shrinks the view, writes a file
        // and does a second round trip, all before returning.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 6 percent of its size over 754 ms; the scale is
                // absolute, so it stays almost invisible after the first click.
                btn6.animate().scaleX(0.060574174F).scaleY(0.060574174F).setDuration(754).start();

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole contents with the decoded text; an IOException is printed and
                // the click continues.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text; a failure there is
                            // printed rather than thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper in this listener, opened only after the file write has finished or
                // failed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('n', 'a');
            }
        });

        final View btn7 = findViewById(R.id.wncvrkwxiqxldzqkrykcbzqm);
        // Database round trip first, then a pool sleep, a shrink and an activity launch.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }


                // Single-thread pool for a 56 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduledPool7 = Executors.newScheduledThreadPool(1);
                scheduledPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                scheduledPool7.shutdown();
                // Shrinks to about 61 percent over 217 ms, started just before the activity
                // launch, so it plays while the new screen is being opened.
                btn7.animate().scaleX(0.6085106F).scaleY(0.6085106F).setDuration(217).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View btn8 = findViewById(R.id.uhlpnnxpqjdibucfwus);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 35 percent over 906 ms before the activity launch and the
                // database work, so the animation is already pending while those run.
                btn8.animate().scaleX(0.34759474F).scaleY(0.34759474F).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }


                // substring(0) returns the whole string for any length, so this step cannot throw.
                String str2 = StringDecoder.decode("", "");
                str2.substring(0);
                str2.replace('v', 'w');

                // Single-thread pool for a 75 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService scheduledPool8 = Executors.newScheduledThreadPool(1);
                scheduledPool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                scheduledPool8.shutdown();
                // Deletes only if present; the result of delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
            }
        });

        final View btn9 = findViewById(R.id.zptbplfumrbbsamdpd);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action at once when called on the UI thread, as it is
                // from a click, so this toast is queued before the animation starts; the two
                // toasts in this listener are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 152 degrees over 746 ms; the rotation started below targets the same
                // property, so it cancels this one and the view ends at 132 degrees.
                btn9.animate().rotation(152).setDuration(746).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the running rotation: the view turns from wherever it has reached
                // toward 132 degrees over 527 ms.
                btn9.animate().rotation(132).setDuration(527).start();

                // Overwrites the file in the private files directory with decoded text, using the
                // same truncate-write-close pattern as the other writers.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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
                // Sets the view visible 217 ms after the click, after this listener has returned.
                Handler mainHandler9 = new Handler(Looper.getMainLooper());
                mainHandler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 217);

                // Final database round trip of this listener, run after the file write and the
                // delayed post have been set up.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // Database round trip, then a toast, then a pool sleep; the view itself is never touched,
        // so it is not kept.
        findViewById(R.id.vvdwelfwroevmcnpdqrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(672, 823);
                String.valueOf(672);


                // Four threads for one 84 ms sleep, shut down straight away.
                ScheduledExecutorService scheduledPool10 = Executors.newScheduledThreadPool(4);
                scheduledPool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                scheduledPool10.shutdown();
            }
        });

        final View btn11 = findViewById(R.id.gpslvwzncmzaiuycjteqrfnqz);
        // Two database round trips bracketing a fade and a shrink, then a delayed visibility reset
        // and a file delete.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Fades to about 0.65 opacity over 479 ms; the shrink below is a different
                // property, so both animations run together.
                btn11.animate().alpha(0.650923F).setDuration(479).start();

                ScheduledExecutorService scheduledPool11 = Executors.newScheduledThreadPool(1);
                scheduledPool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                scheduledPool11.shutdown();
                // Shrinks to about 5 percent of its size over 375 ms; being absolute, later clicks
                // leave it at that size.
                btn11.animate().scaleX(0.049917936F).scaleY(0.049917936F).setDuration(375).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }


                Math.max(356, 397);
                String.valueOf(356);

                // Sets the view visible 753 ms after the click, well after both animations have
                // ended.
                Handler mainHandler11 = new Handler(Looper.getMainLooper());
                mainHandler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 753);

                // Deletes only if present; the result of delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
            }
        });

        final View btn12 = findViewById(R.id.jazqbwseuohxuwrv);
        // Writes a file, launches an activity and rotates the view, in that order.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file and writes the decoded text, printing any
                // IOException and continuing to the intent below.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute rotation to 145 degrees over only 50 ms, so the turn is almost instant.
                btn12.animate().rotation(145).setDuration(50).start();

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('s', 'g');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs after every listener is registered; an exception from buildLabel ends onCreate
        // here, before the toast below.
        stepForward();

        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // The text comes from a string resource, not from StringDecoder; the toast shows once per
        // onCreate, so again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.answvbnoexaevfzilzxbw), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous series of side
 * effects on the main thread. Handlers mix ViewPropertyAnimator moves, fades, scales and rotations
 * on their own button with explicit intents that start activities in this package by decoded class
 * name. Many open SQLite databases through throwaway SQLiteOpenHelper subclasses, and several read
 * or overwrite files under getFilesDir(). onCreate inflates the layout before wiring any listener,
 * then prepares a flipper, constructs WarmupHelper and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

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

import text.StringDecoder;

import warmup.WarmupHelper;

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
 * Declares no fields, so each handler keeps its state in locals. Between clicks, only the
 * databases, the files and the view properties they change carry over.
 */
public class DashboardActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it visible and enabled
     * before calling calibrate. The flipper is never added to the inflated layout, so it has no
     * parent view.
     */
    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calibrate();
    }

    /**
     * Squares the square root of 505, about 22.4722 squared. Floating-point rounding means the
     * boxed Double is close to 505.0 but need not equal it exactly.
     */
    public void calibrate() {
        int base = 505;
        Double squared = Math.pow(Math.sqrt(base), 2);
    }

    /**
     * Runs once per activity instance, including each time the system recreates it. Every listener
     * is registered anew on the freshly inflated views, so none of them survives from an earlier
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        
        // Must come before any findViewById below, which only searches the inflated hierarchy. An
        // id missing from this layout returns null, and the setOnClickListener call on it would
        // throw NullPointerException.
        setContentView(R.layout.layout_qqajvrqymxcykqoz);

        
        // This handler makes three database round trips and one optional file open, shows a toast,
        // then builds one more file path, all in order on the main thread.
        findViewById(R.id.wkdxhskjfblzapf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long time = new Date().getTime();
                String time_str = String.valueOf(time);
                Long sys_time = System.currentTimeMillis();
                
                // The decoded name selects the database file the helper opens under the app's
                // databases directory. Equal decoded names across helpers open the same file one
                // after another, never at once, because each helper is closed before the next
                // opens.
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                // The anonymous subclass is created per click, so there is no shared helper or
                // connection to reuse. Each instance opens, uses and closes its database within
                // the same onClick call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    // SQLite calls this only when the database file is new, meaning its stored
                    // version is 0. It runs inside the open transaction, so a failing CREATE
                    // leaves no half-made file at version 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first as a
                        // template. A template whose placeholders do not match one argument throws
                        // IllegalFormatException here, which aborts the open.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so an upgrade would need an existing file below
                    // version 1. A brand-new file has version 0 and goes to onCreate instead, so
                    // this empty body changes nothing in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate on first use, then stamps version 1;
                // later clicks find the file and skip onCreate. The call sits before the try, so
                // the finally block covers only the statement that follows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's ?
                    // placeholders in order, keeping their text out of the SQL parse. It is for
                    // statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper. Both run even when execSQL throws, so
                    // the handle is released before the SQLException leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // Repeats the same create-if-new, bind-and-run, close sequence with its own
                // decoded name, template, statement and two arguments.
                Long time1 = new Date().getTime();
                String time_str1 = String.valueOf(time1);
                Long sys_time1 = System.currentTimeMillis();
                
                final String DB_NAME1 = StringDecoder.decode("", "");
                final int DB_VERSION1 = 1;
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME1, null, DB_VERSION1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Forms a path inside the app's private files directory. Building the File touches
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader taskConfigFileWriter = null;
                try {
                    // The reader is created only when the file exists, so a missing file takes the
                    // normal path with a null reader. If the open fails anyway, the
                    // FileNotFoundException is an IOException and is only logged.
                    if (file.exists()) {
                        taskConfigFileWriter = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. A close
                    // failure is logged and not rethrown, so the handler goes on to the toast.
                    if (taskConfigFileWriter != null) {
                        try {
                            taskConfigFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case. The toast is therefore queued before the third database
                // block starts.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('i', 'm');
                
                // Third database pass in this click, with the same lifecycle as the two above.
                // Each pass fully closes before the next opens.
                final String DB_NAME2 = StringDecoder.decode("", "");
                final int DB_VERSION2 = 1;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME2, null, DB_VERSION2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Only a path is built, so no file is created, read or checked.
                File taskConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });


        // Starts one activity by class name, then hands a 89 ms sleep to a one-thread pool so the
        // main thread does not wait.
        findViewById(R.id.djlavmvtxmajeocrqcwnwhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app. If the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException before the executor is created.
                Intent aaa = new Intent();
                aaa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aaa);
                
                // The pool thread, not the UI thread, sleeps, so onClick returns without waiting
                // the 89 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. Once the sleep
                // ends the thread exits, so a new pool is created and dropped on every click.
                executor.shutdown();
            }
        });

        
        // Declared final so the anonymous listener can use it for its own animation. The button's
        // view is looked up once here and reused on every click.
        final View translateButton = findViewById(R.id.qukhcxtdrfelkvllnuuwljxng);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                // Same helper lifecycle as the first handler: the table is created on the first
                // open only, and one bound statement runs per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int main_x = Math.max(395, 603);
                String maxText = String.valueOf(395);

                // A 47 ms sleep runs off the UI thread, and shutdown lets that one task finish
                // before the pool's thread ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Three explicit intents start activities in order within this click. With default
                // launch modes, the last one started, intent4, ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File promote_app_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // translationX and translationY set an absolute offset from the layout position in
                // pixels, not a step. A second click animates to the same 39, 161 target and shows
                // no further motion.
                translateButton.animate().translationX(39).translationY(161).setDuration(456).start();
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // The second database pass in this click runs after all three startActivity calls,
                // still synchronously, before onClick returns.
                final String DB_NAME_ssss = StringDecoder.decode("", "");
                final int DB_VERSION_ssss = 1;
                SQLiteOpenHelper dbHelper_ssss = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME_ssss, null, DB_VERSION_ssss) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ssss = dbHelper_ssss.getWritableDatabase();
                try {
                    db_ssss.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ssss.close();
                    dbHelper_ssss.close();
                }
                
            }
        });
        

        
        // Starts two activities around a 499 ms scale-up, then runs one database pass. The view is
        // captured final so the listener can animate it.
        final View scaleButton = findViewById(R.id.gfmbiimzznvhdgfqjzqrxuxlt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('t', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY are absolute factors, so repeated clicks stay at about 1.53
                // times the normal size rather than growing further.
                scaleButton.animate().scaleX((float) 1.5323592).scaleY((float) 1.5323592).setDuration(499).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Runs after both startActivity calls, so an ActivityNotFoundException from either
                // one skips this database pass entirely.
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Long time = new Date().getTime();
                String time_str = String.valueOf(time);
                Long sys_time = System.currentTimeMillis();
                
            }
        });

        
        // Starts one activity, shows a toast, slides the button by 129, 48 pixels over 393 ms,
        // then offloads a 33 ms sleep.
        final View slideButton = findViewById(R.id.iffisqcfwffhcjp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Runs at once because the click already runs on the UI thread; the toast shows
                // after the started activity comes to the front.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The offset is absolute, so a later click that finds the button already at 129,
                // 48 animates over zero distance.
                slideButton.animate().translationX(129).translationY(48).setDuration(393).start();
                
                // The one-thread pool runs the 33 ms sleep while onClick returns; shutdown then
                // retires the thread once the sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                
            }
        });

        
        // A long sequence in which three animations target the same view. Their order decides
        // which alpha value the button ends at.
        final View fadeButton = findViewById(R.id.eqirobppzupsjscne);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Starts a fade to about 0.133 alpha over 535 ms. The alpha animation started
                // later in this handler replaces it in the same frame.
                fadeButton.animate().alpha((float) 0.13282341).setDuration(535).start();

                // Builds a path only, with no file access.
                File invite_friend_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Database work runs between the two fades, all synchronous, so the user sees the
                // animation frames only after onClick returns.
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(839, 479);
                String maxText = String.valueOf(839);
                
                // rotation sets an absolute angle in degrees, so each click turns the button to
                // 160 degrees, not 160 more.
                fadeButton.animate().rotation(160).setDuration(377).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Starting a new alpha animation on the same view cancels the running one. The
                // button therefore heads to about 0.983 over 283 ms, not to 0.133, while the
                // rotation keeps running.
                fadeButton.animate().alpha((float) 0.9831268).setDuration(283).start();
                
                // The pool allows three threads but receives one 97 ms sleep, so only one thread
                // starts. shutdown ends it after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                
            }
        });

    	
        // Runs two database passes, starts one activity, shows two toasts and applies a scale and
        // a rotation.
        final View spinButton = findViewById(R.id.gpxzwlvugshmvawawnodgvsu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(590, 745);
                String maxText = String.valueOf(590);
                
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Scales to about 1.077 over 974 ms. Scale and rotation are separate properties,
                // so the rotation started below does not cancel this.
                spinButton.animate().scaleX((float) 1.0771413).scaleY((float) 1.0771413).setDuration(974).start();
                
                // Second pass with its own helper, opened only after the first helper and database
                // are closed.
                final String DB_NAME_ssss = StringDecoder.decode("", "");
                final int DB_VERSION_ssss = 1;
                SQLiteOpenHelper dbHelper_ssss = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME_ssss, null, DB_VERSION_ssss) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ssss = dbHelper_ssss.getWritableDatabase();
                try {
                    db_ssss.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ssss.close();
                    dbHelper_ssss.close();
                }
                
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('u', 'x');
                
                // Starts the activity after both database passes. If those throw, no activity
                // starts and no toast appears.
                Intent ssssss = new Intent();
                ssssss.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ssssss);
                
                // Runs at once on the UI thread, and this toast is shown first.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                int maxValue2 = Math.max(269, 204);
                String maxText2 = String.valueOf(269);
                
                // An absolute rotation to 299 degrees over 570 ms, running alongside the scale
                // started earlier.
                spinButton.animate().rotation(299).setDuration(570).start();

                // The system shows toasts one after another, so this second short toast appears
                // after the first one's duration.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        

        // Starts an activity, runs two fades and a scale, overwrites one file, does a database
        // pass and optionally opens another file.
        final View pulseButton = findViewById(R.id.fpcqxfyfavgiciohhthe);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ssssss = new Intent();
                ssssss.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ssssss);
                
                // Fades to about 0.118 over 65 ms. The alpha animation at the end of this handler
                // replaces it before the first frame.
                pulseButton.animate().alpha((float) 0.11836088).setDuration(65).start();

                int maxValue = Math.max(93, 262);
                String maxText = String.valueOf(93);

                // The path points into internal storage, where the app needs no runtime permission
                // to write.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter configFileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click therefore leaves only the newly written decoded text,
                    // using the platform default charset.
                    configFileWriter = new FileWriter(configFile);
                    configFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configFileWriter != null) {
                        try {
                            // close flushes the buffered text to the file. A failure here is only
                            // logged, so a partial write goes unreported to the caller.
                            configFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Long time = new Date().getTime();
                String time_str = String.valueOf(time);
                Long sys_time = System.currentTimeMillis();

                // Scale is a separate property from alpha, so this 31 ms scale to about 1.73 runs
                // alongside the final alpha animation.
                pulseButton.animate().scaleX((float) 1.7319344).scaleY((float) 1.7319344).setDuration(31).start();
                
                final String DB_NAME_ssss = StringDecoder.decode("", "");
                final int DB_VERSION_ssss = 1;
                SQLiteOpenHelper dbHelper_ssss = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME_ssss, null, DB_VERSION_ssss) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ssss = dbHelper_ssss.getWritableDatabase();
                try {
                    db_ssss.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ssss.close();
                    dbHelper_ssss.close();
                }
                
                int maxValue2 = Math.max(705, 442);
                String maxText2 = String.valueOf(705);

                // The reader is opened only if the file exists and is closed in finally, so a
                // missing file produces no log output.
                File exit_app_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader exit_app_config_file_reader = null;
                try {
                    if (exit_app_config_file.exists()) {
                        exit_app_config_file_reader = new FileReader(exit_app_config_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exit_app_config_file_reader != null) {
                        try {
                            exit_app_config_file_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This cancels the 65 ms fade started above because it targets the same property.
                // The button settles at about 0.50 alpha after 921 ms.
                pulseButton.animate().alpha((float) 0.5007351).setDuration(921).start();
            }
        });

        
        
        // Starts a slight shrink, launches one activity, overwrites one file, then slides the
        // button.
        final View shrinkButton = findViewById(R.id.gguvtgyupeyujsdq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The factor of about 0.993 is absolute, so repeated clicks keep the button at the
                // same slightly reduced size.
                shrinkButton.animate().scaleX((float) 0.99268353).scaleY((float) 0.99268353).setDuration(508).start();
                
                Intent ssssss = new Intent();
                ssssss.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ssssss);
                
                int maxValue = Math.max(846, 260);
                String maxText = String.valueOf(846);

                // Opening with FileWriter replaces any earlier content, so the file holds only
                // this click's decoded text. IOExceptions from the open or the write are logged
                // and do not stop the slide below.
                File feedback_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter taskConfigFileWriter = null;
                try {
                    taskConfigFileWriter = new FileWriter(feedback_config_file);
                    taskConfigFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (taskConfigFileWriter != null) {
                        try {
                            taskConfigFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Long time = new Date().getTime();
                String time_str = String.valueOf(time);
                Long sys_time = System.currentTimeMillis();
                
                // Translation and scale are separate properties, so this 551 ms slide to 172, 89
                // runs alongside the shrink started earlier.
                shrinkButton.animate().translationX(172).translationY(89).setDuration(551).start();
            }
        });
        
        
        // Fades the button, then runs one database pass and an optional file open.
        final View dimButton = findViewById(R.id.qhwlzjwquljddnvcubyktwitz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(54, 690);
                String maxText = String.valueOf(54);
                
                // Starts before the database pass, but its frames render only after onClick
                // returns the UI thread.
                dimButton.animate().alpha((float) 0.78697795).setDuration(135).start();
                
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The exists check means a missing file is skipped without an exception. A present
                // file is opened and closed with nothing read.
                File check_update_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader check_update_config_file_reader = null;
                try {
                    if (check_update_config_file.exists()) {
                        check_update_config_file_reader = new FileReader(check_update_config_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (check_update_config_file_reader != null) {
                        try {
                            check_update_config_file_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        

        // Starts one activity, then builds a file path; the path is formed only if startActivity
        // did not throw.
        findViewById(R.id.svqficrrjuiaomqdohwrvakgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(823, 960);
                String maxText = String.valueOf(823);
                
                Intent aaa = new Intent();
                aaa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aaa);
                
                // new File builds a path only, touching nothing on disk.
                File invite_friend_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        

        // Captured final so both the delayed Runnable and the animation can refer to it.
        final View revealButton = findViewById(R.id.oigcccaiujkjwjvlq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The main-looper Handler runs the Runnable 816 ms after this click, after the 448
                // ms fade has finished. The posted Runnable stays queued even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE leaves alpha unchanged, so after the fade the
                                // button stays at about 0.70 opacity. A view that is already
                                // visible is left as it is.
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        },
                        816);
                
                // Starts at once, before the delayed visibility change, and ends at about 0.70
                // alpha after 448 ms.
                revealButton.animate().alpha((float) 0.70001376).setDuration(448).start();
                
                // Two threads are allowed, but only one starts for the single 63 ms sleep before
                // shutdown retires it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });
        

        // Overwrites one file with decoded text, then works on a decoded label string.
        findViewById(R.id.jnpfmwsrrecuerixrrrzbsvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the target path under getFilesDir(); the writer below creates the file if
                // it is absent.
                File check_update_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter check_update_writer = null;
                try {
                    check_update_writer = new FileWriter(check_update_config_file);
                    // The write replaces any earlier contents because the writer was opened
                    // without append mode.
                    check_update_writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (check_update_writer != null) {
                        try {
                            check_update_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('y', 'm');
            }
        });
        

        // Runs the longest sequence: two database passes around a file open and an animation, a
        // toast, two sleeps offloaded to executors, and a final database pass.
        final View rotateButton = findViewById(R.id.dzrnptrfzfciyxx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File check_update_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader check_update_config_file_reader = null;
                try {
                    if (check_update_config_file.exists()) {
                        check_update_config_file_reader = new FileReader(check_update_config_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (check_update_config_file_reader != null) {
                        try {
                            check_update_config_file_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation to 346 degrees over 914 ms runs only after the first database pass
                // and the file step finish without throwing.
                rotateButton.animate().rotation(346).setDuration(914).start();
                
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database pass, opened only after the first helper and its database are
                // closed.
                final String DB_NAME_ssss = StringDecoder.decode("", "");
                final int DB_VERSION_ssss = 1;
                SQLiteOpenHelper dbHelper_ssss = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME_ssss, null, DB_VERSION_ssss) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ssss = dbHelper_ssss.getWritableDatabase();
                try {
                    db_ssss.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ssss.close();
                    dbHelper_ssss.close();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Uses a new pool for an 18 ms sleep, so this click's executors share no thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                
                // As with the other guarded reads, a missing file is skipped and a present one is
                // opened and closed with nothing read.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader dataFileReader = null;
                try {
                    if (dataFile.exists()) {
                        dataFileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataFileReader != null) {
                        try {
                            dataFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second pool is separate from the first, and its 1 ms sleep may finish
                // before the first pool's 18 ms sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();

                // Third pass in this click. An exception from it leaves the earlier animation and
                // toast in effect, because those have already started.
                final String DB_NAME_2 = StringDecoder.decode("", "");
                final int DB_VERSION_2 = 1;
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME_2, null, DB_VERSION_2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                
            }
        });
        
        

    	
    	// Offloads a 43 ms sleep, runs a database pass, overwrites a file, then starts one
    	// activity last.
    	findViewById(R.id.lmtyhjccbpkuntnldpdanctrf).setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			Long time = new Date().getTime();
                String time_str = String.valueOf(time);
                Long sys_time = System.currentTimeMillis();
    			
    			// The pool allows three threads, but the single 43 ms task starts only one, and
    			// shutdown lets it end after the sleep.
    			final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                final String DB_NAME = StringDecoder.decode("", "");
                final int DB_VERSION = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // The writer is typed as Writer, but it is a FileWriter, so it truncates the file
                // on open like the other writers.
                File exit_app_config_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer exit_app_config_file_writer = null;
                try {
                    // If the open throws, the writer stays null and the finally block skips close.
                    // The error is only logged and the handler continues to the intent.
                    exit_app_config_file_writer = new FileWriter(exit_app_config_file);
                    exit_app_config_file_writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (exit_app_config_file_writer != null) {
                        try {
                            exit_app_config_file_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('h', 'k');

                // Started last, so every database and file step above has completed before the new
                // activity launches.
                Intent aaa = new Intent();
                aaa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aaa);
    		}
    	});

        


        // Runs after every listener is registered, so the flipper work cannot affect which views
        // received handlers.
        prepareFlipper();
        
        // Constructed once per onCreate, after all listeners and the flipper are set up. This
        // activity keeps no reference to the instance.
        new WarmupHelper();

        // A short toast from a string resource, shown each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(DashboardActivity.this, getString(R.string.wdbqqoqloaiuwanchvsgshbvv), Toast.LENGTH_SHORT).show();
    }
}

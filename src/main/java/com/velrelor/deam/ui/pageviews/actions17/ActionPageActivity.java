/*
 * An activity whose onCreate inflates one layout and attaches click handlers to thirteen views.
 * Each handler runs its own mix of the same steps: it launches activities in this package by
 * decoded class names, deletes, writes or opens files in the app's private files directory, opens
 * a SQLite database through an inline helper and runs one statement with two bound arguments,
 * animates the clicked view, posts a delayed visibility change to the main looper, and runs a
 * short sleep on a throwaway thread pool. Nothing is kept in fields, so handlers share state only
 * through the files directory and the database files they name. After wiring the listeners,
 * onCreate calls initStrings, fills a ConfigValues2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import config.ConfigValues2;

/**
 * Declares no fields, so every click builds fresh helpers, files and executors, and nothing
 * carries over between clicks except what is written to disk.
 */
public class ActionPageActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is attached; it calls
     * StringDecoder.decode first and then runMathCheck.
     */
    public void initStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runMathCheck();
    }

    /**
     * Takes the square root of 893 and squares it again, which gives 893 back up to double
     * rounding.
     */
    public void runMathCheck() {
        double sqrtVal = Math.sqrt(893);
        Math.pow(sqrtVal, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eojdwlywnlmvrshjjyd);
        // Queues one activity launch, deletes a file if it exists, then queues a second launch;
        // startActivity only queues, so the delete finishes before either new activity starts.
        findViewById(R.id.salzgvwjlaedglfbefyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to a component of
                // this app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // a failed delete goes on quietly to the second launch.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View scheduledInsertButton = findViewById(R.id.larsnpwfokgnofqtzan);
        scheduledInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets two threads but only one task, which sleeps 24 ms; shutdown lets
                // that task finish, refuses new ones, and does not block the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                exec.shutdown();
                // A new helper is built on each click; onCreate runs only when the database file
                // for this name does not exist yet, and because the version is fixed at 1, the
                // empty onUpgrade is never reached while that stays so.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first decoded string with the
                        // second; a pattern that needs more arguments throws
                        // MissingFormatArgumentException inside database creation.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread and may create the file and run onCreate
                // synchronously; a failure throws SQLiteException out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind positionally to the ? placeholders of the statement;
                    // this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread 24 ms
                // after this handler returns, never while it is running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scheduledInsertButton.setVisibility(View.VISIBLE); }
                }, 24);
            }
        });

        // Runs the same database open, statement and close as the previous handler, without the
        // thread pool, and restores visibility after 96 ms instead of 24.
        final View insertButton = findViewById(R.id.fazbfhzjbdetzlybffm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { insertButton.setVisibility(View.VISIBLE); }
                }, 96);
            }
        });

        // The scale animation starts, then an activity launch is queued, then a translation starts
        // on the same view.
        final View scaleLaunchButton = findViewById(R.id.tdciiavxjhvplblvcffckmxq);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 41 percent of its size around its pivot, which is the
                // view's centre unless set elsewhere, over 720 ms.
                scaleLaunchButton.animate().scaleX(0.40831482f).scaleY(0.40831482f).setDuration(720).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator only cancels running animations of the same property, so
                // this 895 ms translation by (48, 142) pixels runs alongside the scale rather than
                // replacing it.
                scaleLaunchButton.animate().translationX(48f).translationY(142f).setDuration(895).start();
            }
        });

        final View writeFileButton = findViewById(R.id.sfevjuahmdxwctcrgifhy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file first, then animates, then runs the database step; an
                // IOException from the write is only printed and does not stop the later steps.
                File appFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates a missing file and truncates an existing one, so
                    // each click replaces the whole content.
                    fw = new FileWriter(appFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 22 percent of its size over 685 ms; rotation and scale
                // values are absolute, so later clicks leave it at the same size.
                writeFileButton.animate().scaleX(0.21962833f).scaleY(0.21962833f).setDuration(685).start();
                Math.max(658, 983);
                String.valueOf(658);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Deletes a file, queues a launch, starts a translation, opens another file only to close
        // it, schedules visibility after 972 ms, runs the database step, and starts a short sleep
        // on a pool, in that order.
        final View deleteLaunchButton = findViewById(R.id.cthtjamjcrxyicdwine);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete when there is nothing to remove; delete
                // reports failure only through its return value.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are offsets in pixels from the layout position, so
                // repeated clicks keep the view at (113, 48) instead of moving it further.
                deleteLaunchButton.animate().translationX(113f).translationY(48f).setDuration(561).start();
                File readTarget = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader opens only when the file exists; if the file disappears between
                    // the check and the open, the FileNotFoundException thrown is an IOException
                    // and is caught below.
                    if (readTarget.exists()) fr = new FileReader(readTarget);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was opened; no characters are read from
                    // it.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delay runs from the time of posting, so the view becomes visible about 972
                // ms after this point, after every later step of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { deleteLaunchButton.setVisibility(View.VISIBLE); }
                }, 972);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are allocated for one task sleeping 34 ms; shutdown lets it finish
                // without waiting here.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                exec.shutdown();
            }
        });

        // Queues three activity launches, shows a toast between the first two, rotates the view,
        // deletes a file and runs the database step before the last launch.
        final View toastLaunchButton = findViewById(R.id.fhblmpsycgrxdjyncuejcbg);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler is already on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it, before the second launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute angle, so the first click turns the view to 73 degrees
                // over 444 ms and later clicks leave it there.
                toastLaunchButton.animate().rotation(73f).setDuration(444).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting happens after the launches are queued but before any of those
                // activities start.
                if (file.exists()) file.delete();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Visibility is restored 838 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { toastLaunchButton.setVisibility(View.VISIBLE); }
                }, 838);
            }
        });

        // Starts one rotation, opens a file only to close it, runs the database step and a pool
        // sleep, starts a second rotation, then queues an activity launch.
        final View rotateButton = findViewById(R.id.rwouwjsrukaciwynfhxmms);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rotation to 66 degrees over 633 ms that the later rotation on the same
                // property cancels within the same click.
                rotateButton.animate().rotation(66f).setDuration(633).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Same open-and-close pattern as in the earlier handler: it opens only if
                    // exists is true, and a missing file is caught as IOException.
                    if (file.exists()) fr = new FileReader(file);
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
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are allocated for a single 46 ms sleep; shutdown does not block the
                // UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                exec.shutdown();
                // Because ViewPropertyAnimator cancels the running 66 degree rotation, the view
                // ends at 291 degrees after 9 ms, with no stop at 66.
                rotateButton.animate().rotation(291f).setDuration(9).start();
                Math.max(290, 174);
                String.valueOf(290);
                // Launched last, after every file, database and animation step of this click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Starts two independent pools, one sleeping 86 ms and one 98 ms, then moves the view;
        // neither pool holds up the translation.
        final View translateButton = findViewById(R.id.jwrmuofqmjzylhdkld);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(656, 323);
                String.valueOf(656);
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                exec1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate single-thread pool, so its 98 ms sleep can overlap the 86 ms sleep of
                // the first pool.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                exec2.shutdown();
                // Offsets the view by (33, 101) pixels from its layout position over 425 ms;
                // repeat clicks land in the same place.
                translateButton.animate().translationX(33f).translationY(101f).setDuration(425).start();
            }
        });

        final View scaleReadButton = findViewById(R.id.hlnughjxemibpwjkxxy);
        scaleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 110 percent of its size over 388 ms while the
                // database and file steps run on the UI thread.
                scaleReadButton.animate().scaleX(1.1026108f).scaleY(1.1026108f).setDuration(388).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The file is opened only when it exists and is closed right away; a failure
                    // to open is printed and the handler ends normally.
                    if (file.exists()) fr = new FileReader(file);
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

        // Runs two full database open, statement and close cycles with an activity launch queued
        // between them.
        findViewById(R.id.ujwurypemtegclmahzqzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper instance; if it names the same database as the first, the file
                // already exists, so its onCreate is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Deletes a file, queues three activity launches, shows a toast, starts a pool sleep and
        // two animations, then opens a file only to close it.
        final View alphaToastButton = findViewById(R.id.vrizekmtcjunytlfpwbmozhg);
        alphaToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads for one 61 ms sleep; the UI thread continues without waiting.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
                execSvc.shutdown();
                // Sets alpha to about 0.997, nearly fully opaque, over 99 ms.
                alphaToastButton.animate().alpha(0.9970456f).setDuration(99L).start();
                // Runs at once because the handler is already on the UI thread, so the toast
                // appears before the second launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation and alpha are separate properties, so this 873 ms rotation to 204
                // degrees does not cancel the alpha animation.
                alphaToastButton.animate().rotation(204f).setDuration(873L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The file is opened only if it exists; an IOException from opening or closing
                    // is printed and the handler returns normally.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shrinkReadButton = findViewById(R.id.vtopfyacvmtbvgokgchwwrh);
        shrinkReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 3.4 percent of its size over 478 ms, which leaves it
                // barely visible, while the database and file steps run.
                shrinkReadButton.animate().scaleX(0.03414488f).scaleY(0.03414488f).setDuration(478).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs only after all listeners are attached, so nothing in initStrings can see a view
        // without its handler.
        initStrings();

        // Each of the nine public fields is set from its own StringDecoder.decode call, in order
        // from firstValue to ninthValue.
        ConfigValues2 cv = new ConfigValues2();
        cv.firstValue = StringDecoder.decode("", "");
        cv.secondValue = StringDecoder.decode("", "");
        cv.thirdValue = StringDecoder.decode("", "");
        cv.fourthValue = StringDecoder.decode("", "");
        cv.fifthValue = StringDecoder.decode("", "");
        cv.sixthValue = StringDecoder.decode("", "");
        cv.seventhValue = StringDecoder.decode("", "");
        cv.eighthValue = StringDecoder.decode("", "");
        cv.ninthValue = StringDecoder.decode("", "");

        // Runs on every call to onCreate, so a recreated activity shows this toast again.
        Toast.makeText(this, getString(R.string.ksiugfiolivhvydwawjc), Toast.LENGTH_SHORT).show();
    }
}

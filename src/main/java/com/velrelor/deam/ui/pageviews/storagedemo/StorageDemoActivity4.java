/*
 * Builds a screen whose clickable views each run a fixed sequence of short view animations,
 * delayed visibility resets, toasts, explicit launches of other activities in this package, file
 * writes, reads and deletions under the app-private files directory, and SQLite statements. Every
 * click handler runs on the main thread and does its file and database work there, synchronously,
 * before it returns. Each database step builds its own SQLiteOpenHelper at version 1, opens it
 * writable, runs one statement with two bound string arguments and closes the database and the
 * helper in a finally block, so no connection outlives a click. The activity keeps no fields, so
 * handlers share state only through views, files and database files.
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
import android.view.ViewPropertyAnimator;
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

import config3.Settings;

/**
 * Holds no instance state: whatever one click leaves behind for another lives in the view
 * properties, the files under getFilesDir() and the database files the helpers open.
 */
public class StorageDemoActivity4 extends Activity {

    public void squareRootRoundTrip() {
        double n = 61;
        double root = Math.sqrt(n);
        double square = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, or it throws SuperNotCalledException; it
        // also restores saved view state before the layout is inflated below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since lookups made before a content view is
        // set return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_yqarmffngnqsxrfrcsb);

        // Kept in a local that is never reassigned, so the anonymous listener and the delayed
        // runnable can capture it.
        View toggleView = findViewById(R.id.blrowwfomlhtsdzdr);
        toggleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A Handler tied to the main looper posts onto the UI thread's message queue, the
                // only thread allowed to change view visibility.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Restores VISIBLE 918 ms after each click; repeated clicks queue one runnable
                // each, and all of them run even if nothing hid the view in the meantime.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 918L);

                // animate() returns the view's single ViewPropertyAnimator, so property calls made
                // later in this handler add to the same animator.
                ViewPropertyAnimator anim = toggleView.animate();
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 177 degrees, and a second click animates from 177 to 177, so
                // nothing visibly moves.
                anim.rotation(177F);
                // The 162 ms duration applies to the properties started by the next start() call.
                anim.setDuration(162L);
                anim.start();

                // Building the helper does not touch disk; the file is created or opened only in
                // getWritableDatabase. The null factory selects the default cursor factory, and
                // version 1 is the schema version stamped into the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    // Runs only when the database file is new (stored version 0), inside the
                    // transaction that getWritableDatabase opens, so a failure here leaves no
                    // half-created schema behind.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template must contain exactly the format specifiers one argument can
                        // fill; a second specifier would throw MissingFormatArgumentException, and
                        // the exception would pass out of the click handler.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // With the requested version fixed at 1 this is not reached: a new file goes
                    // through onCreate, and a file stamped with a higher version goes to
                    // onDowngrade, whose default throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the main thread, running onCreate first when
                // needed; any SQLiteException from that step escapes the click handler, since
                // nothing here catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try starts only after the open succeeds, so the finally block never closes a
                // database that failed to open.
                try {
                    // The two strings are bound in order to the statement's placeholders; a
                    // placeholder count other than two makes SQLite throw, and the finally block
                    // still closes the connection before the exception propagates.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    // Closing the database first and then the helper releases the connection and
                    // the helper's cached reference, so the next click reopens the file from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }

                // One core thread is enough for the single task submitted below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms pause runs on the pool thread, not the main thread;
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(88L);
                    }
                });
                // Called after execute: the queued task still runs and the thread then exits.
                // Calling it first would make execute throw RejectedExecutionException.
                executor.shutdown();
                // Repeats the open, execute, close sequence with a new helper; if it names the
                // same file as the first one, onCreate is skipped because that file already
                // carries version 1.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second writable open in this click; the first connection was closed in its
                // finally block before this point.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    // Bound the same way as the first statement: two strings in placeholder order.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String date = String.valueOf((new Date()).getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Captured by the listener below so the scale animation targets this same view.
        View childView2 = findViewById(R.id.xhkqrtzkfwasjpdoeia);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action at once when called on the UI thread, as it is
                // here, so the toast is queued before the file write that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir() is the app-private internal directory, created on first use; the
                // File object only names a path until the writer opens it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer2 = null;

                try {

                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the previous contents rather than appending.
                    writer2 = new FileWriter(file2);

                    writer2.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    // The error is only printed, so the handler goes on to the executor and
                    // database steps even when the write fails.
                    e.printStackTrace();

                } finally {

                    // The null check covers the case where the constructor threw, leaving nothing
                    // to close.
                    if (writer2 != null) {

                        try {

                            // close() flushes buffered characters to disk; if it fails, the data
                            // may be incomplete and the error is only printed.
                            writer2.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                // A core size of 2 starts only one thread here, because the pool adds threads one
                // per submitted task until the core size is reached.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });

                // Lets the 36 ms task finish and then stops the pool thread; no task can be added
                // after this call.
                executor2.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Third pattern of the same kind: onCreate fires only if this name points to a
                // file not created yet.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opened on the UI thread like the others, so the click is not finished until the
                // open and the statement below complete.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {

                    // Any failure here passes out of onClick after the finally block, and the
                    // animation and launches below do not run.
                    db5.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db5.close();
                    dbHelper5.close();
                }

                // Shares the per-view animator obtained through animate().
                ViewPropertyAnimator anim2 = childView2.animate();
                // Scale targets are absolute factors: 1.2591497 makes the view about 126% of its
                // layout size, and later clicks keep it at that size rather than growing it
                // further.
                anim2.scaleX(1.2591497F);
                anim2.scaleY(1.2591497F);
                // 662 ms covers both axes, since both scale calls are started together by the
                // start() that follows.
                anim2.setDuration(662L);
                anim2.start();

                // An explicit intent: the component is fixed by package and class name instead of
                // being resolved from an action.
                Intent intent8 = new Intent();

                // The target class must be an activity declared in this app's manifest under this
                // package; otherwise startActivity throws ActivityNotFoundException.
                intent8.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                // startActivity only queues the launch, so this handler keeps running and the
                // database work below finishes before the new activity appears.
                startActivity(intent8);

                // Another per-click helper; it exists only for this click and is closed below.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {

                    db6.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    // The same close order as the earlier blocks: the connection first, then the
                    // helper.
                    db6.close();
                    dbHelper6.close();
                }

                // A second launch in the same click; with default launch modes both activities are
                // pushed, and the one started last ends up on top.
                Intent intent15 = new Intent();

                intent15.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15);
            }

        });
        // This handler only shows a toast and runs one database statement.
        View contentView3 = findViewById(R.id.cijsejefebbbjcmdlijkzn);
        contentView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the click is already on the UI thread; the toast
                        // lasts LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open and the statement block the UI thread until both finish.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {

                    db7.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db7.close();
                    dbHelper7.close();
                }

            }

        });

        // Captured so the delayed runnable can reset this same view's visibility.
        View dragView1 = findViewById(R.id.dwaqrwmxezqfkgywevd);
        dragView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // 832 ms after the click the view is set VISIBLE again, whatever its visibility
                // was by then.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dragView1.setVisibility(View.VISIBLE);
                    }
                }, 832L);

                Intent intent17 = new Intent();

                // Resolved against this app's package name, so it can launch only activities
                // inside this application.
                intent17.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent17);

                String date3 = String.valueOf((new Date()).getTime());

                long time6 = System.currentTimeMillis();
                Intent intent18 = new Intent();

                // Queued right after the first launch in the same click; with default launch modes
                // the later activity ends up on top.
                intent18.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent18);

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                // The existence check makes a missing file a no-op; delete() returns false rather
                // than throwing on failure, and that result is not checked.
                if (file3.exists()) {
                    file3.delete();
                }

                // The database step runs after the file is deleted, so the order of the two is
                // fixed within this click.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {

                    db8.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db8.close();
                    dbHelper8.close();
                }

            }

        });

        // This handler writes a file, runs two database statements, starts three animations on the
        // same view and launches two activities, in that order.
        View contentView2 = findViewById(R.id.onfhhwuotkclkljyjkp);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer4 = null;

                try {

                    // Truncates or creates the file as the earlier writer does, so only the text
                    // from this click remains.
                    writer4 = new FileWriter(file4);

                    writer4.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // Closes only a writer that was opened; a failed constructor leaves it null.
                    if (writer4 != null) {

                        try {

                            writer4.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }
                ViewPropertyAnimator anim4 = contentView2.animate();

                // Absolute angle again: 249 degrees from the view's resting rotation of 0, so a
                // repeated click shows no rotation.
                anim4.rotation(249.0F);

                // 586 ms applies to the rotation started by the next start().
                anim4.setDuration(586L);

                anim4.start();
                // Runs while the rotation animates, because animations advance on later frames and
                // this handler blocks the UI thread until the statement returns.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {

                    db9.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db9.close();
                    dbHelper9.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is looked up each time the runnable runs.
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }

                });

                String date6 = String.valueOf((new Date()).getTime());
                long time12 = System.currentTimeMillis();
                // animate() returns the same animator, and the rotation already started keeps its
                // own 586 ms; this start launches only the alpha change.
                ViewPropertyAnimator anim5 = contentView2.animate();

                // Alpha 0.4069063 leaves the view at about 41% opacity, an absolute target, so
                // later clicks keep it there rather than fading it further.
                anim5.alpha(0.4069063F);

                anim5.setDuration(255L);

                anim5.start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the two animations have been started, and closed again before the
                // launches below.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                try {

                    db10.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db10.close();
                    dbHelper10.close();
                }

                Intent intent23 = new Intent();

                // An explicit component in this package, so a class name not declared as an
                // activity makes startActivity throw.
                intent23.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent23);

                ViewPropertyAnimator anim6 = contentView2.animate();

                // A scale factor of 0.34361875 shrinks the view to about 34% of its size, over a
                // very short 76 ms.
                anim6.scaleX(0.34361875F);

                anim6.scaleY(0.34361875F);

                anim6.setDuration(76L);

                anim6.start();

                Intent intent25 = new Intent();

                // The last launch of this click; the activity started last sits on top with
                // default launch modes.
                intent25.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent25);

            }

        });

        // Translation values are absolute offsets in pixels from the layout position.
        View transparentView = findViewById(R.id.kvqzhsqsnrejckxehubrewh);
        transparentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewPropertyAnimator anim7 = transparentView.animate();

                // Moves the view 141 px right and 142 px down from where the layout placed it; a
                // second click animates to the same offsets, so nothing moves.
                anim7.translationX(141.0F);

                anim7.translationY(142.0F);

                anim7.setDuration(385L);

                anim7.start();

                // Three core threads are allowed, but only the one needed for this single task is
                // started.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);

                executor4.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 95 ms sleep runs off the UI thread, so the animations keep running.
                        SystemClock.sleep(95L);
                    }

                });

                // Shutting down right after submitting lets the queued task finish before the
                // thread ends.
                executor4.shutdown();

                ViewPropertyAnimator anim9 = transparentView.animate();

                // A factor of 1.0585867 makes the view about 106% of its size; it runs alongside
                // the translation, which keeps its 385 ms.
                anim9.scaleX(1.0585867F);

                anim9.scaleY(1.0585867F);

                anim9.setDuration(292L);

                anim9.start();

                // A new single-thread pool on every click; each one is shut down below so its
                // thread ends after the 35 ms sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);

                executor5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }

                });

                executor5.shutdown();

                String date7 = String.valueOf((new Date()).getTime());
                long time14 = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }

        });

        // The view is not kept in a local because the handler never touches it again.
        findViewById(R.id.cbywpeyiildbemybd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent26 = new Intent();

                // The launch is queued before the database work, but the new activity appears only
                // after this handler returns.
                intent26.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent26);

                // A fresh helper for this click, closed in the finally block below.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {

                    db11.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db11.close();
                    dbHelper11.close();
                }
            }

        });

        findViewById(R.id.kcblwawzmdqjmegypnxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database work runs first in this handler, before the toast, file and launch
                // steps.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {

                    db12.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db12.close();
                    dbHelper12.close();
                }

                // Already on the UI thread, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Deletes only a file that exists; a missing file is not an error.
                if (file5.exists()) {
                    file5.delete();
                }

                Intent intent27 = new Intent();

                intent27.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent27);

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer6 = null;

                try {

                    // Creates or truncates the file, so its contents are replaced on every click.
                    writer6 = new FileWriter(file6);

                    writer6.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // Guards against a constructor that threw before the assignment.
                    if (writer6 != null) {

                        try {

                            writer6.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                Intent intent28 = new Intent();

                // A later launch in the same click; the activity started last ends up on top with
                // default launch modes.
                intent28.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent28);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent29 = new Intent();

                intent29.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent29);

                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same delete rule: exists() first, and the boolean returned by delete() is
                // ignored.
                if (file7.exists()) {
                    file7.delete();
                }
            }

        });

        // Launches one activity in this package; the File below only builds a path and does not
        // touch disk.
        findViewById(R.id.wyalnwzhrkyfljjts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent30 = new Intent();

                intent30.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent30);
            }

        });

        findViewById(R.id.zgmduzkyzmcntlhwuycdurpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper; its onCreate runs only when this file is created for the first
                // time.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

                try {

                    db13.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db13.close();
                    dbHelper13.close();
                }

                String text1 = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which would end this handler before the launch.
                text1.substring(4);
                text1.replace('m', 'b');

                Intent intent31 = new Intent();

                // The launch runs only after the database step and the string calls above complete
                // without throwing.
                intent31.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent31);
            }

        });

        // Captured for the scale animation below.
        View readView = findViewById(R.id.zgirvhxxpaegnehk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader reader8 = null;

                try {

                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader8 null and nothing needs closing.
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }

                } catch (IOException e) {

                    // Catches FileNotFoundException, which can still occur if the file is removed
                    // or cannot be opened between the check and the open.
                    e.printStackTrace();

                } finally {

                    if (reader8 != null) {

                        try {

                            // Closing releases the file descriptor opened above; a close error is
                            // only printed.
                            reader8.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                Math.max(805, 147);
                String.valueOf(805);

                ViewPropertyAnimator anim10 = readView.animate();

                // 0.41784608 brings the view to about 42% of its layout size on both axes over 621
                // ms.
                anim10.scaleX(0.41784608F);

                anim10.scaleY(0.41784608F);

                anim10.setDuration(621L);

                anim10.start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the animation has started; the UI thread stays busy until the
                // statement returns.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                try {

                    db14.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db14.close();
                    dbHelper14.close();
                }

                // Three core threads are allowed; only one starts, for the 19 ms task.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);

                executor6.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }

                });

                // The pool ends once its task has run, since no more tasks are accepted.
                executor6.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }

        });

        findViewById(R.id.dwyxbniixcnmgajqhjeuqpkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs its database statement before the launch below.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

                try {

                    db15.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db15.close();
                    dbHelper15.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent32 = new Intent();

                intent32.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent32);
            }

        });

        findViewById(R.id.jcnlhnqetxcerssodow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent33 = new Intent();

                intent33.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent33);

                String text2 = StringDecoder.decode("","");
                // substring(3) requires at least 3 characters in the decoded text; shorter text
                // throws StringIndexOutOfBoundsException and the second launch below does not run.
                text2.substring(3);
                text2.replace('v', 'm');

                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent34 = new Intent();

                // The second launch of this click; the activity started last sits on top with
                // default launch modes.
                intent34.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent34);
            }

        });

        // Captured so that both animations below target this view.
        View moveView = findViewById(R.id.kqmpkuvzvsuujhhdmetc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first in this click, before the launch, the delete and
                // the animations.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

                try {

                    db16.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")
                    });

                } finally {

                    db16.close();
                    dbHelper16.close();
                }

                Intent intent35 = new Intent();

                intent35.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(intent35);

                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Deletes only an existing file; delete() failing is silent.
                if (file9.exists()) {
                    file9.delete();
                }

                ViewPropertyAnimator anim11 = moveView.animate();

                // Offsets of 72 px right and 12 px down from the layout position, reached over 960
                // ms.
                anim11.translationX(72.0F);

                anim11.translationY(12.0F);

                anim11.setDuration(960L);

                anim11.start();

                String text3 = StringDecoder.decode("","");
                // Needs at least 3 characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler before the animations.
                text3.substring(3);
                text3.replace('w', 'r');

                // The same animator again; the translation keeps its 960 ms while the scale below
                // starts on its own.
                ViewPropertyAnimator anim12 = moveView.animate();

                // A factor of 1.8525013 makes the view about 185% of its size, and with a 4 ms
                // duration it reaches that size almost at once.
                anim12.scaleX(1.8525013F);

                anim12.scaleY(1.8525013F);

                anim12.setDuration(4L);

                anim12.start();

                // Three core threads are allowed; only one is started for the single 61 ms sleep.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);

                executor7.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }

                });

                executor7.shutdown();
            }

        });

        squareRootRoundTrip();

        Settings settings = new Settings();
        settings.titleText = StringDecoder.decode("","");
        settings.subtitleText = StringDecoder.decode("","");
        settings.labelText = StringDecoder.decode("","");
        settings.hintText = StringDecoder.decode("","");
        settings.noteText = StringDecoder.decode("","");

        // Shown every time onCreate runs, so a configuration change that recreates the activity
        // shows this toast again; the text comes from string resources.
        Toast.makeText(this, getString(R.string.cyxnyifqvmmkzyttujjwvvj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds one screen whose views each trigger a fixed, synchronous chain of side effects when
 * clicked. onCreate inflates the layout, attaches a click listener to each of a set of views, runs
 * the picker sequence once, fills a local AppSettings object and shows a toast. Every listener is
 * assembled from the same few steps, in a different order per view: launching an activity in this
 * package by a class name that StringDecoder supplies, opening a SQLiteOpenHelper database and
 * running one statement, checking, writing or deleting a file in the app's private files
 * directory, starting ViewPropertyAnimator animations, posting delayed visibility changes to the
 * main looper, and sleeping briefly on a short-lived scheduled pool. The handlers share no fields.
 * What ties them together is the database and file names they resolve through StringDecoder and
 * the views they touch. All database and file work runs on the UI thread, inside the click
 * callback.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.AppSettings;

/**
 * A plain Activity with no fields. All behaviour lives in anonymous listeners created in onCreate
 * and in three small picker helpers that onCreate reaches through runPickerSequence.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context, then makes it visible and not
     * interactive. The picker lives only in a local variable, so these settings reach that one
     * instance and nothing on screen changes through this method.
     */
    public void buildDisabledPicker() {
        // Constructing a View needs a Context. That is why this runs as an instance method on the
        // activity and not as static code.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Builds an interactive picker, then calls buildDisabledPicker, so one call yields two
     * TimePicker instances: first the enabled one, then the disabled one.
     */
    public void buildEnabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // This call comes after the enabled picker is configured, so the enabled instance is
        // always built before the disabled one.
        buildDisabledPicker();
    }

    /**
     * This is the entry point onCreate uses for the picker helpers. The chain runs
     * runPickerSequence, then buildEnabledPicker, then buildDisabledPicker, all on the calling
     * thread.
     */
    public void runPickerSequence() {
        Math.pow(Math.sqrt(940), 2.0);
        // Through this single call, both pickers are built synchronously before control returns to
        // onCreate.
        buildEnabledPicker();
    }

    /**
     * Lifecycle entry point. Each listener must be attached here, because the views only exist
     * after setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hplcfejwhrwlggxpd);

        // The first handler launches an activity, then runs one database pass, then moves the
        // clicked view. The same id is looked up again at the end to reach the view for the
        // animation.
        findViewById(R.id.jrjkaydgkavrjrweyediepf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                Intent intent = new Intent();
                // Pairing getPackageName with a decoded class name targets a component inside this
                // app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only asks the system to launch. The new screen appears after this
                // callback returns, so the database work and the animation below still run first
                // on the UI thread.
                startActivity(intent);

                // A new helper is built on every click. The database name comes from StringDecoder
                // and the version is fixed at 1. Because the version never rises, onUpgrade is
                // never called and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet.
                        // String.format inserts the second decoded value into the first as a
                        // template, so this schema statement runs once per install, not on every
                        // click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling the helper's onCreate on first
                // use. It runs on the UI thread, so disk latency here delays this click's
                // remaining work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are handed to SQLite as bind arguments for the
                    // statement's placeholders, not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper, even when
                    // execSQL throws. Any SQLException still leaves onClick afterwards and stops
                    // the rest of the handler.
                    database.close();
                    helper.close();
                }

                // Translation is set, not added. The view settles 16 px right of and 122 px below
                // its layout position over 261 ms, and repeated clicks leave it at that same
                // offset.
                findViewById(R.id.jrjkaydgkavrjrweyediepf).animate().translationX(16.0F).translationY(122.0F).setDuration(261L).start();
            }
        });
        // The second handler fades and slides its view, checks a private file and runs a short
        // background sleep. It does no database work.
        View fadeView = findViewById(R.id.pduphxiwnxctyjucdjlqxdr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.042471886 leaves the view about 4% opaque, which is close to invisible,
                // reached over 163 ms. It usually stays clickable, because alpha does not change
                // visibility.
                fadeView.animate().alpha(0.042471886F).setDuration(163L).start();
                String first = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would end this handler before the animation and
                // file steps.
                first.substring(2);
                first.replace('j', 'x');
                // This targets different properties than the alpha fade above, so both animations
                // run at once. The fade ends after 163 ms and the slide, to 145 px right and 114
                // px down, after 739 ms.
                fadeView.animate().translationX(145.0F).translationY(114.0F).setDuration(739L).start();
                // Constructing a File only builds a path under getFilesDir. Nothing is read,
                // created or checked on disk by this expression.
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                String second = StringDecoder.decode("", "");
                // Same length rule as above: a decoded string shorter than two characters makes
                // substring(2) throw and skips everything after it.
                second.substring(2);
                second.replace('y', 'h');
                // getFilesDir is the app's private internal directory. The decoded name is
                // resolved relative to it, so no storage permission is involved.
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading. If the file vanishes between exists and the FileReader
                    // constructor, the FileNotFoundException it throws is an IOException and lands
                    // in the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The inner catch keeps a failure to close separate from a failure to
                            // open. Either one is printed and the handler goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool gets three threads but only one task. The 49 ms sleep runs on a worker
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, the core threads of a scheduled pool would stay alive
                // after each click.
                service.shutdown();
                String third = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any non-null input, so unlike the
                // calls above it cannot throw on a short decoded value.
                third.substring(0);
                third.replace('f', 'u');
            }
        });
        // The third handler starts two activities with a toast in between. It does no storage
        // work.
        findViewById(R.id.gxabvaqrmdefzzpazrzdylcne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread. So the toast is queued before the
                // second launch below.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate Intent is built for the second launch, so the two class names
                // resolved from StringDecoder stay independent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Both launch requests go to the system from one click. The one issued later is
                // started after the first, so with default launch settings it sits above it in the
                // back stack.
                ActionsActivity.this.startActivity(secondIntent);
            }
        });
        // The fourth handler only sleeps briefly off the UI thread and then runs one database
        // pass.
        findViewById(R.id.uzqwzabhyalpcyuyjlwchugpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for one task. It sleeps 5 ms on that worker and
                // is shut down right after submission, so the thread ends when the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                // Same helper pattern as the first handler: the schema runs only if the named file
                // is new, and the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, right after the sleep was handed off. The sleep and
                // this open can overlap, since they run on different threads.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, matching the other handlers. Both
                    // closes run even when the statement fails.
                    database.close();
                    helper.close();
                }

            }
        });
        // The fifth handler mixes a file check, a database pass, a delayed visibility post and an
        // activity launch.
        View revealView = findViewById(R.id.rkklqmrgicahqnhcnhknqmjye);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked for readability before any other work in this handler. If
                // that fails, the failure is printed and the handler continues.
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

                String first = StringDecoder.decode("", "");
                // substring(1) throws only if the decoded text is empty. In that case the database
                // pass and the launch below never run.
                first.substring(1);
                first.replace('i', 'u');
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // A fresh helper is built per click. If its decoded name matches another
                // handler's, the database file is shared and onCreate has already run there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Bind arguments again keep the decoded values out of the SQL text. A failing
                    // statement still closes the connection through the finally below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String second = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. Anything
                // shorter throws and skips the delayed post and the launch.
                second.substring(4);
                second.replace('m', 'x');
                // The runnable runs on the main looper at least 347 ms after this call, long after
                // onClick has returned and after the launch below was requested. It holds
                // references to revealView and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 347L);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Issued after the delayed post, so the visibility change runs on this activity's
                // view while the launched screen may already be in front.
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // The view is captured as final so the delayed runnables below can reference it from
        // inside anonymous classes.
        final View syncView = findViewById(R.id.szkacbbrstppaxrvnpohzqs);
        // The sixth handler runs three database passes with two short background sleeps, a file
        // check and two delayed visibility posts in between.
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads, one task. The 82 ms sleep runs on a worker, and shutdown right
                // after submission lets the pool end once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                // First of three separate helpers in this click. Each opens, runs its statement
                // and closes before the next one starts, so no two connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A second, independent pool with a 2-thread limit sleeps 84 ms. Its timing is not
                // tied to the first pool's 82 ms task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondService.shutdown();
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // If this decoded name is the same as the first helper's, the file already exists
                // by now. In that case onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The first of two delayed posts on the main looper. It fires after about 174 ms,
                // so it runs before the 758 ms post queued further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(View.VISIBLE);
                    }
                }, 174L);

                // The third helper repeats the open, execute and close cycle. Each cycle's finally
                // means a failure in one pass closes that pass's connection, but the exception
                // skips every later pass.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The check runs after all three database passes, so it sees whatever state they
                // and earlier clicks left on disk.
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

                // Both posts target the same view. With delays of 174 ms and 758 ms they run in
                // that order, each one after onClick has long since returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(View.VISIBLE);
                    }
                }, 758L);
            }
        });
        // The seventh handler runs a database pass, a launch, a delayed post, a file write, a
        // second database pass, a background sleep and an animation, in that order.
        View saveView = findViewById(R.id.nlvmlhmnrjqrmnbqyqg);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database pass runs before the launch, so a failing statement stops the
                // handler before any activity is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // Queued 484 ms ahead. It runs on the main thread after this click's remaining
                // synchronous work, including the file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 484L);
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing. If it cannot be opened, the outer catch prints the error and the
                    // write is skipped.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // The whole decoded text is written in one call, using the platform
                        // default charset, which on Android is UTF-8.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second pass follows the file write. A write failure is only printed, so it
                // never stops this database step.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // One thread sleeps 55 ms. The pool is shut down immediately, so it accepts no
                // further tasks and ends after that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                // Animation frames advance only once the UI thread is free. The move to 79 px
                // right and 83 px down over 125 ms starts after onClick returns.
                saveView.animate().translationX(79.0F).translationY(83.0F).setDuration(125L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // The eighth handler animates first, then writes a file, launches, checks two files with a
        // sleep in between, and ends with a database pass.
        View slideView = findViewById(R.id.hbshrfvqpznvrbppeqyblok);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 56 ms while the UI thread goes straight on to the animation
                // and file work below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // The slide to 114 px right and 62 px down lasts 210 ms. Its frames only start
                // after this handler's synchronous work finishes on the UI thread.
                slideView.animate().translationX(114.0F).translationY(62.0F).setDuration(210L).start();
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opening for write replaces any earlier content of the file. Every click
                    // therefore leaves exactly the decoded text, not a growing log.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in its own try, so a failure while flushing is printed
                        // without being mistaken for a failed open.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch is requested between the write and the reads. The reads below still
                // finish before the new screen appears, because they run inside this same
                // callback.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // The path is resolved from a decoded name that may differ from the one just
                // written. The check only opens and closes the file if it exists.
                File secondFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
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

                // Three threads, one task: a 39 ms sleep off the UI thread, after which the pool
                // shuts down.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondService.shutdown();
                // A third file check. If its decoded name matches one above, it only repeats that
                // open-and-close on the same file.
                File thirdFile = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = thirdFile.exists() ? new FileReader(thirdFile) : null;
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

                // The database pass comes last, so a failing statement here leaves the earlier
                // file and launch steps in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

            }
        });
        // The ninth handler schedules a visibility change, runs a database pass and then rotates
        // the view.
        View rotateView = findViewById(R.id.ucmsruihcoggbeflvnsx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but run last: after 480 ms, well after the rotation below has been
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 480L);
                // Only a path object is built here. No file is opened or created.
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open on the UI thread, so the rotation below is not requested
                // until the database step completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws for decoded text shorter than three characters, which would
                // skip the rotation.
                text.substring(3);
                text.replace('q', 'o');
                // Rotation is absolute, in degrees, clockwise for positive values. Over 837 ms the
                // view turns to 246 degrees, and later clicks start from there and stay at 246.
                rotateView.animate().rotation(246.0F).setDuration(837L).start();
            }
        });
        // The tenth handler scales and rotates its view, then starts two activities with a
        // background sleep in between.
        final View scaleView = findViewById(R.id.lwesluorfwwwsufug);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws only on an empty decoded string. That would end the handler
                // before any animation.
                text.substring(1);
                text.replace('z', 'i');
                // 1.3568718 enlarges the view by about 36% on both axes around its pivot, which is
                // the view's centre by default, over 340 ms.
                scaleView.animate().scaleX(1.3568718F).scaleY(1.3568718F).setDuration(340L).start();
                Math.max(323, 298);
                String.valueOf(323);
                // Rotation is a different property from scale, so this 58 ms turn to 208 degrees
                // runs alongside the 340 ms scale instead of cancelling it.
                scaleView.animate().rotation(208.0F).setDuration(58L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // The pool is sized for four threads but gets one 81 ms sleep. shutdown right
                // after it lets the threads end when that sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                // The second launch uses its own Intent and decoded class name. Both requests are
                // made before the first activity can appear.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
            }
        });
        // The eleventh handler runs three database passes around one launch and a slide of the
        // view.
        final View moveView = findViewById(R.id.tnggefklstnoqpyjm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file if needed. Later passes in this click that
                // resolve the same name find it existing and skip their onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each pass opens a new connection and closes it in finally. A failed statement
                // here skips the launch and animation below.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // The view slides to 174 px right and 142 px below its layout position over 223
                // ms, once the UI thread is free.
                moveView.animate().translationX(174.0F).translationY(142.0F).setDuration(223L).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third pass runs after the animation is requested. Its disk work delays the
                // animation's first frame, since both need the UI thread.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // The twelfth handler starts three activities, with database passes, a background sleep
        // and a file write between the launches.
        View storeView = findViewById(R.id.nxlqbtzaiqjtfhzqsyed);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs before any launch in this handler. If it throws, no activity
                // is started by this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This is the first of three launch requests from one click. All three reach the
                // system before this callback returns.
                ActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One worker sleeps 45 ms. The UI thread does not wait and moves on to the second
                // launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                Math.max(278, 827);
                String.valueOf(278);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);

                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The file is truncated and rewritten on every click. It always ends up
                    // holding just the decoded text, or nothing if the write fails after the open.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally runs whether or not write succeeded, so the file handle is
                        // released in both cases.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate connection from the first pass. It is closed before the third launch
                // is requested.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The third launch request of this click, issued last, so by default it is stacked
                // above the other two.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(thirdIntent);

            }
        });
        // The thirteenth handler shows a toast, runs a database pass, deletes a private file if
        // present, shows another toast and launches an activity.
        View clearView = findViewById(R.id.bsioeuamcqeyckrp);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued right away, before the database
                // work below.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step sits between the two toasts, so a failing statement prevents
                // the delete, the second toast and the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids a delete call on an absent file. File.delete reports
                // failure by returning false, not by throwing.
                if (file.exists())
                    file.delete();

                // Toasts queue one behind the other. This second short toast appears after the
                // first has finished showing.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object is built. The file removed above is not recreated by this.
                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes last, after the delete, so any screen it opens sees the file
                // already removed.
                ActionsActivity.this.startActivity(intent);

            }
        });
        // The fourteenth handler runs three database passes, two short background sleeps and two
        // launches, and moves this same view.
        findViewById(R.id.yvhevlszxqkwpxqpgwmam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, one 56 ms sleep. The pool shuts down as soon as the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three open, execute and close passes in this click. Each pass
                // finishes before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(722, 135);
                String.valueOf(722);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched between the first and second database passes. The passes still finish
                // before the new screen shows.
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters. A shorter string throws and
                // skips the third pass, the animation and the second launch.
                text.substring(4);
                text.replace('v', 'k');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // This looks up the same id the listener is attached to, so shiftView is the
                // clicked view itself.
                View shiftView = findViewById(R.id.yvhevlszxqkwpxqpgwmam);
                // A horizontal target of 0 keeps the view at its layout x while it moves 145 px
                // down over 136 ms.
                shiftView.animate().translationX(0.0F).translationY(145.0F).setDuration(136L).start();
                // The limit is four threads, but there is one 34 ms task. shutdown lets the pool
                // end once it completes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch of this click, requested after the animation, which only
                // begins once this callback returns.
                ActionsActivity.this.startActivity(secondIntent);

            }
        });
        // The fourteenth-plus handler fades its view twice around two launches, then runs a
        // database pass and a third launch.
        View blinkView = findViewById(R.id.nleipgixdutkcjjlyccfhakv);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(675, 980);
                String.valueOf(675);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                // This 677 ms fade toward 0.30515957 is replaced by the next alpha call below
                // before any frame is drawn.
                blinkView.animate().alpha(0.30515957F).setDuration(677L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // The same property is animated again, so ViewPropertyAnimator drops the earlier
                // alpha target. The view ends at about 81% opacity over 594 ms, not at 31%.
                blinkView.animate().alpha(0.8109407F).setDuration(594L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens after both fades are requested. The animation frames wait
                // until this disk work and the rest of the handler are done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch request, after the database pass. A failing statement there
                // prevents this launch.
                ActionsActivity.this.startActivity(thirdIntent);

            }
        });
        // This handler launches, runs a database pass, fades its view, sleeps briefly off the UI
        // thread, launches again and writes a file.
        View writeView = findViewById(R.id.giqkagcikyveytlbeddilh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens after the first launch request but still before that activity
                // can appear, since both share this callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view ends about 97% opaque, a slight fade, over 973 ms.
                writeView.animate().alpha(0.96604353F).setDuration(973L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets three threads and one task. The 97 ms sleep overlaps with the
                // second launch and the write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Opening for write truncates the file. If the open fails, the outer catch
                    // prints it and the write is skipped.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close runs whether or not the write threw, which flushes any
                        // buffered text or releases the handle.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler launches, runs a database pass, shrinks its view, toasts, launches again,
        // slides the view and checks a file.
        View zoomView = findViewById(R.id.wozqwgzqnoznkfv);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread between the first launch request and the animation. The
                // scale below is not requested until it closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(341, 538);
                String.valueOf(341);
                // 0.51850975 shrinks the view to about 52% of its size on both axes, around its
                // centre, over 241 ms.
                zoomView.animate().scaleX(0.51850975F).scaleY(0.51850975F).setDuration(241L).start();
                Math.max(448, 533);
                String.valueOf(448);
                // Already on the UI thread, so the toast is queued immediately, between the scale
                // and the second launch.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                // Translation is a different property from scale, so this 555 ms slide to 150 px
                // right and 118 px down runs together with the 241 ms shrink.
                zoomView.animate().translationX(150.0F).translationY(118.0F).setDuration(555L).start();

                File file = new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The check runs last, after both launches have been requested. An open
                    // failure is printed and ends nothing else.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

            }
        });
        // This handler runs three database passes with two scale animations and two path
        // constructions between them.
        View pulseView = findViewById(R.id.honjpdjyhrwpwwd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first pass may create the database. Later passes here that resolve the same
                // decoded name reuse the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // This scale toward 0.48076987 over 839 ms is superseded by the scale call below,
                // which targets the same properties.
                pulseView.animate().scaleX(0.48076987F).scaleY(0.48076987F).setDuration(839L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new File(ActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Scale is animated again, so the earlier target is dropped. Once the handler
                // returns, the view grows to about 1.97 times its size over 299 ms.
                pulseView.animate().scaleX(1.96794F).scaleY(1.96794F).setDuration(299L).start();
                Math.max(864, 592);
                String.valueOf(864);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last pass closes its connection in finally, so this handler leaves no
                // database open whether or not the statement succeeds.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // Runs after every listener is attached, so the two pickers are built once per onCreate,
        // including each time the activity is recreated.
        runPickerSequence();

        // The settings object is filled with ten decoded values and held only in this local
        // variable. It becomes unreachable once onCreate returns.
        AppSettings settings = new AppSettings();

        settings.primary = StringDecoder.decode("", "");

        settings.secondary = StringDecoder.decode("", "");

        settings.tertiary = StringDecoder.decode("", "");

        settings.quaternary = StringDecoder.decode("", "");

        settings.quinary = StringDecoder.decode("", "");

        settings.senary = StringDecoder.decode("", "");

        settings.septenary = StringDecoder.decode("", "");

        settings.octonary = StringDecoder.decode("", "");

        settings.nonary = StringDecoder.decode("", "");

        settings.denary = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder. It shows once per onCreate,
        // which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xfqrmuxdemzdiplxalxrkyuil), Toast.LENGTH_SHORT).show();
    }
}

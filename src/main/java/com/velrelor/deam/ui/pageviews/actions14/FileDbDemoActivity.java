/*
 * Builds a screen whose buttons each run some mix of steps inside the click handler: one bound SQL
 * statement through a new anonymous SQLiteOpenHelper; writing, opening or deleting files under
 * getFilesDir(); animating a view; starting an activity of this package by class name; toasts; and
 * a short sleep on a one-shot thread pool. onCreate inflates the layout before it finds the
 * fourteen clickable views and attaches their listeners. File, database and activity names, SQL
 * text and bound values all come from text.StringDecoder.decode calls. The class has no fields, so
 * handlers meet only through files and databases on disk.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBean;

/**
 * Activity whose whole setup happens in onCreate; apart from the listeners, the only other work is
 * one call to printTimestamp near the end of onCreate.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall-clock time, builds a Date from it and renders it with Date.toString, which
     * uses the device's default time zone, then calls computeSquare; onCreate calls this once per
     * creation.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Pure arithmetic with no side effects, reached from printTimestamp.
     */
    public void computeSquare() {
        double integer = Math.sqrt(487);                                    // 取平方根
        // Squaring the root of 487 (about 22.0681) returns 487 only up to double rounding, so
        // result can differ from 487.0 in its last bits.
        double result = Math.pow(integer, 2);                               // integer的平方
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so every listener below is attached to the views of the newly inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, since those lookups search this inflated layout;
        // without it they return null and the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.layout_ulntrwiamhlzwzwutkq);

        android.view.View view = (android.view.View) findViewById(R.id.jrlsfhfzmzolgmv);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                try {

                    // A fresh pool is made per click; with core size 1 and a single task, exactly
                    // one worker thread is started.
                    java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 85 ms sleep happens on the pool's worker thread, so it does not
                            // hold up the rest of this click handler on the UI thread.
                            SystemClock.sleep(85);
                        }
                    });

                    // shutdown() refuses new tasks but lets the queued sleep finish, after which
                    // the worker thread ends; the handler does not wait for it.
                    executorService.shutdown();


                    // FileDbDemoActivity.this is needed because a plain this here would be the
                    // click listener, not a Context; the null factory gives default cursors and
                    // version 1 is the schema version.
                    android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the second decoded value into the first one's
                            // format slots; this runs only when the database file is new (stored
                            // version 0), inside the transaction that getWritableDatabase opens.
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        // Empty, and because every helper in this class passes version 1, a
                        // database already at version 1 never reaches it.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file synchronously on the UI thread; an
                    // SQLiteException here is unchecked and leaves onClick, since no catch
                    // surrounds it.
                    android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders rather than spliced into the SQL text.
                        sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, so a failing statement does not leave the connection
                        // open.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }

                    // scaleX and scaleY are absolute targets, so each click animates toward about
                    // 46% of normal size; a second click finds the view already there and shrinks
                    // it no further.
                    android.view.ViewPropertyAnimator viewPropertyAnimator = view.animate().scaleX(0.4594996f).scaleY(0.4594996f).setDuration(229L);
                    viewPropertyAnimator.start();

                    // getFilesDir() is the app's private internal directory; the decoded name is
                    // resolved relative to it.
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Writer writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one to zero length,
                        // and encodes with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        // The inner catch handles write failures and the outer one handles
                        // failures to open; either way the exception is printed and the handler
                        // carries on.
                        try {
                            writer.write(text.StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the descriptor even after a failed write;
                        // writer stays null when the constructor threw, hence the null check.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Core size 3, but with one task only one worker thread starts, and it sleeps
                    // for 34 ms.
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executorService1.shutdown();


                    // Same open, write and close steps as the block above, against the file named
                    // by this decode call; if both calls yield the same name, this write replaces
                    // the earlier contents.
                    java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Writer writer1 = null;

                    try {

                        writer1 = new java.io.FileWriter(file1);
                        try {
                            writer1.write(text.StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                writer1.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A second helper instance; if its decoded name matches the first one's, it
                    // opens the same file and onCreate does not run again, because the stored
                    // version is already 1.
                    android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }
                } finally {
                }

            }
        });


        // view1 is not declared final, yet the listener and the delayed Runnable may read it
        // because it is effectively final, which needs Java 8 or later source level.
        android.view.View view1 = findViewById(R.id.yuwafpwpqgmusdjrwwgdro);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable is posted to the main looper, so setVisibility runs on the UI
                // thread 884 ms later; the Handler keeps the Runnable, and through it the view,
                // until then, even if the activity has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 884);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening the reader only checks that the file can be opened; the finally block
                // below closes it again in this same click.
                java.io.File fileDir = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists() test skips opening a missing file; a file removed between the
                    // test and the open raises FileNotFoundException, which the IOException catch
                    // absorbs.
                    if (fileDir.exists()) {
                        reader = new java.io.FileReader(fileDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                java.lang.String string = text.StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException, uncaught here, when the decoded text is shorter
                // than two characters.
                string = string.substring(2);
                // replace swaps every occurrence, not just the first, so text with three c
                // characters comes back with three o characters.
                string = string.replace('c', 'o');

                android.content.Intent intent = new android.content.Intent();
                // setClassName builds an explicit intent for a class in this app's own package;
                // the decoded value has to be the fully qualified class name.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and nothing here catches it.
                startActivity(intent);

            }
        });


        android.view.View view2 = findViewById(R.id.ldhjigraffjatfzrrlpy);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                // animate() returns the view's own ViewPropertyAnimator, so calls chained on
                // viewPropertyAnimator are queued for this view and started together.
                android.view.ViewPropertyAnimator viewPropertyAnimator = view2.animate();
                viewPropertyAnimator.scaleX(1.0929569f).scaleY(1.0929569f).setDuration(825L);
                viewPropertyAnimator.start();


                // As with view1, the 947 ms delay runs the Runnable on the main thread, after the
                // 825 ms scale animation has had time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 947);
            }
        });


        findViewById(R.id.pplhgijjvgqjyetaoqoedfne).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                try {
                    // Core size 4, yet one task starts one worker, which sleeps 73 ms off the UI
                    // thread.
                    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executorService3.shutdown();

                    final java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates and rewrites the decoded file before the activity launch
                        // below, so the write has completed when startActivity is called.
                        writer = new java.io.FileWriter(file);
                        try {
                            writer.write(text.StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    android.content.Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the lines after it
                    // still run during this same click.
                    startActivity(intent);

                    // Activity.runOnUiThread runs the Runnable at once when called on the UI
                    // thread, which a click handler is, so the toast is made before onClick
                    // returns.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } finally {
                }

            }
        });


        final android.view.View view3 = findViewById(R.id.vhugwlatshfyvxeuns);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                // alpha is an absolute target, 0.289 opacity reached over 334 ms, and later clicks
                // leave it there.
                android.view.ViewPropertyAnimator viewPropertyAnimator = view3.animate().alpha(0.28929007f).setDuration(334L);
                viewPropertyAnimator.start();

                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(97, 200);
                String.valueOf(97);
                // Because startActivity returns before the new screen appears, this database work
                // runs synchronously while this activity is still in front.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });


        findViewById(R.id.hpdfsokdnsevyqesmypxmew).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                Math.max(928, 174);
                String.valueOf(928);
                // Same immediate-run path as above; the toast is queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is created and closed within this click, so every click reopens the
                // database file and pays its open cost again.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        final android.view.View view4 = findViewById(R.id.wrsphgvgrmyhbccuvyg);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The alpha animation is started here with 732 ms; the scale animation started
                // below runs alongside it with its own 622 ms duration.
                android.view.ViewPropertyAnimator viewPropertyAnimator = view4.animate().alpha(0.9968622f).setDuration(732L);
                viewPropertyAnimator.start();

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // exists() is tested before delete(), so a missing file is skipped and no call to
                // delete is made.
                if (file.exists()) {
                    file.delete();
                }

                // A second animate() on the same view returns the same animator, but alpha was
                // already started, so scaleX and scaleY form a separate animation that runs in
                // parallel.
                android.view.ViewPropertyAnimator viewPropertyAnimator1 = view4.animate().scaleX(0.68470216f).scaleY(0.68470216f).setDuration(622L);
                viewPropertyAnimator1.start();

                // Core size 2 with one task, so one worker thread sleeps 76 ms and then ends after
                // shutdown.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService2.shutdown();
            }
        });


        findViewById(R.id.hkctuqlfuaoggpmfp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                // The database statement runs first here, before the file check below, so a
                // database failure throws out of onClick before the file is touched.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // The reader opens and closes the file in the same click, so an open failure shows
                // only as a printed stack trace.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(766, 569);
                String.valueOf(766);

            }
        });


        final android.view.View view5 = findViewById(R.id.skyhusunjwyaeuwaasd);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                // The file is opened and closed before any animation starts, so the file step runs
                // before the animations begin.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {

                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 12 right and 193 down, over 949 ms.
                android.view.ViewPropertyAnimator viewPropertyAnimator = view5.animate().translationX(12f).translationY(193f).setDuration(949L);
                viewPropertyAnimator.start();

                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                // rotation(64) is an absolute angle in degrees, so a repeated click animates
                // nowhere once the view already sits at 64.
                android.view.ViewPropertyAnimator viewPropertyAnimator1 = view5.animate().rotation(64f).setDuration(405L);
                viewPropertyAnimator1.start();


                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deleting here runs before the write at the end of this handler, so when both use
                // the same name the file ends up recreated with only the new contents.
                if (file1.exists()) {
                    file1.delete();
                }


                // Starting a new translation on the same view takes over translationX and
                // translationY from the running 949 ms one, which then stops; the view moves from
                // its current offset to 70 and 100 in 667 ms.
                android.view.ViewPropertyAnimator viewPropertyAnimator2 = view5.animate().translationX(70f).translationY(100f).setDuration(667L);
                viewPropertyAnimator2.start();

                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // FileWriter creates file3 even if the delete above just removed it, since it
                // opens for writing with truncation.
                java.io.File file3 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file3);
                    try {
                        writer.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

            }
        });


        View view6 = findViewById(R.id.wvizaunkytilepbz);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            // This parameter named view1 hides the outer view1 local inside this method, so the
            // body refers to the clicked button as view6 instead.
            @Override
            public void onClick(final android.view.View view1) {

                // With only 67 ms, setVisibility runs before the 369 ms translation started below
                // has finished; both run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 67);

                // The delete happens before the database step, so a database exception below still
                // leaves the file removed.
                java.io.File file5 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper8 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper8.close();
                }

                android.content.Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is queued here and the pool and animation steps below still run in
                // this click before the new activity shows.
                startActivity(intent8);


                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(2);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService12.shutdown();

                // targetView points at the same object as view6, so this animates the clicked
                // button.
                View targetView = view6;
                android.view.ViewPropertyAnimator viewPropertyAnimator = targetView.animate().translationX(48f).translationY(111f).setDuration(369L);
                viewPropertyAnimator.start();

                java.lang.String string = text.StringDecoder.decode("", "");
                // substring(0) gives text equal to the original, never throwing even for empty
                // text.
                string = string.substring(0);
                // Each f is turned into k across the whole string.
                string = string.replace('f', 'k');

                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService11.shutdown();
            }
        });


        final android.view.View view7 = findViewById(R.id.lkpbuttkmvpzkbptzmr);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                // First of two helpers in this click; their opens and statements run one after the
                // other, each closed before the next begins.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper4 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper4.close();
                }

                // Scale target is about 0.776 of normal size, absolute, reached over 579 ms.
                android.view.ViewPropertyAnimator viewPropertyAnimator1 = view7.animate().scaleX(0.77629197f).scaleY(0.77629197f).setDuration(579L);
                viewPropertyAnimator1.start();

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // If this decoded name equals the first helper's, the same database is opened
                // again right after it was closed above.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Core size 4, one task, so one worker thread sleeping 96 ms.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService9.shutdown();

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

            }
        });


        findViewById(R.id.kxcwdcpidazzzpsqyed).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {

                // The database step runs before the file step, so an exception here means the file
                // check below does not run.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // When the file is missing, reader stays null and the method returns here; the
                    // finally block still runs and its null check skips close(), while an existing
                    // file falls through and is closed in the same finally.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


        final android.view.View view8 = findViewById(R.id.hkxbmrswrpruomhdtovd);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                Math.max(441, 6);
                String.valueOf(441);
                // Absolute offsets of 69 and 38 pixels over 929 ms, so repeated clicks keep the
                // button at the same place.
                android.view.ViewPropertyAnimator viewPropertyAnimator3 = view8.animate().translationX(69f).translationY(38f).setDuration(929L);
                viewPropertyAnimator3.start();

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        final android.view.View view9 = findViewById(R.id.kpcayifoyfsefvlggtkbef);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Runs the same one-statement pattern as the other handlers, opening and closing
                // the database within the click.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Absolute 103 degree rotation over 498 ms, begun after the database work has
                // finished.
                android.view.ViewPropertyAnimator viewPropertyAnimator3 = view9.animate().rotation(103f).setDuration(498L);
                viewPropertyAnimator3.start();

                // Pool with core size 1, so the single task's 37 ms sleep runs on its only worker
                // thread.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService11.shutdown();
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate, not per click.
        printTimestamp();
        // A fresh ConfigBean whose seventeen fields, value1 through value17, are each filled from
        // its own decode call; it exists only in this method.
        ConfigBean configBean = new ConfigBean();
        configBean.value1 = text.StringDecoder.decode("", "");
        configBean.value2 = text.StringDecoder.decode("", "");
        configBean.value3 = text.StringDecoder.decode("", "");
        configBean.value4 = text.StringDecoder.decode("", "");
        configBean.value5 = text.StringDecoder.decode("", "");
        configBean.value6 = text.StringDecoder.decode("", "");
        configBean.value7 = text.StringDecoder.decode("", "");
        configBean.value8 = text.StringDecoder.decode("", "");
        configBean.value9 = text.StringDecoder.decode("", "");
        configBean.value10 = text.StringDecoder.decode("", "");
        configBean.value11 = text.StringDecoder.decode("", "");
        configBean.value12 = text.StringDecoder.decode("", "");
        configBean.value13 = text.StringDecoder.decode("", "");
        configBean.value14 = text.StringDecoder.decode("", "");
        configBean.value15 = text.StringDecoder.decode("", "");
        configBean.value16 = text.StringDecoder.decode("", "");
        configBean.value17 = text.StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again when the activity is recreated; the text
        // comes from a string resource rather than from decode.
        android.widget.Toast.makeText(this, getString(com.velrelor.deam.R.string.qjoxddcettauunmar), android.widget.Toast.LENGTH_SHORT).show();
    }
}

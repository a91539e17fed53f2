/*
 * Sets up one screen whose clickable views each run a fixed sequence of side effects when tapped:
 * launching activities in this app's own package by class name, running SQL against app-private
 * databases, deleting, opening or writing files in the internal files directory, showing toasts,
 * animating the tapped view and running short sleep tasks on thread pools that exist only for that
 * click. Every database name, SQL text, file name, activity class name and toast text comes at run
 * time from StringDecoder.decode called with two string arguments. onCreate must inflate the
 * layout before any findViewById call, and it attaches every listener, so the handlers share no
 * state beyond the activity itself and the final views they capture. Each click runs on the main
 * thread from start to end, except for the sleep tasks, and an uncaught exception from a database
 * or activity call stops that click's sequence at that point.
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
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config.ConfigHolder3;

/**
 * Extends the framework Activity directly and declares no fields. All per-click state lives in
 * locals or in final views captured by the anonymous listeners built in onCreate.
 */
public class ActionHubActivity extends Activity {
    /**
     * Creates a Switch with this activity as its Context and sets it visible and enabled. It is
     * called once, near the end of onCreate, after every click listener has been attached.
     */
    public void initSwitchView() {
        Switch sv = new Switch(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: the framework throws if a subclass
        // skips it, and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The findViewById calls below return views only because this layout is inflated first. If
        // any id used below were missing from this layout, that lookup would return null and the
        // setOnClickListener call on it would throw a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_qmcndvatmlnctokmkxgnwlqxb);

        // Kept in a final local so that both the anonymous click listener and the delayed Runnable
        // nested inside it can capture the same view.
        final View launchView = findViewById(R.id.xwdhcvsyplgqdbhoydw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package name and a decoded class name makes an
                // explicit intent, so no matching by action or category takes place. If the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                // startActivity only queues the launch and returns, so the database work below
                // runs in this same click while the new activity is still being started.
                startActivity(intent);
                final String text = StringDecoder.decode(
                    "",
                    ""
                );
                text.substring(0); text.replace('b', 'p');
                // A Handler bound to the main looper posts the Runnable to the UI thread, the
                // thread views must be changed from. With a delay of 935 the visibility change
                // runs no sooner than 935 ms after this line, and in any case only after this
                // click handler has returned.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 935);
                
                {
                    // The helper opens a database whose name is decoded here, at version 1, and
                    // the null factory gives the default cursors. Building the helper touches no
                    // file; the database is opened or created only when getWritableDatabase is
                    // called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        // The framework calls this only when the database file has no schema
                        // version yet, that is, on its first open. The statement is built by
                        // String.format, with the second decoded string filling the format
                        // specifiers of the first.
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        // With the requested version fixed at 1, a database this helper created is
                        // already at version 1, so SQLiteOpenHelper has no reason to call this.
                        // Raising the version number without filling in this method would leave
                        // existing files at their old schema.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, or creates it and runs onCreate first. A failure here raises
                    // an SQLiteException that nothing in this handler catches, so the click would
                    // end before the try block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values in the array are bound, in order, to the
                        // statement's ? placeholders, so they are passed as parameters rather than
                        // written into the SQL text. This form of execSQL is for statements that
                        // return no rows.
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper, so both handles are released on
                        // every path.
                        database.close();
                        helper.close();
                    }
                    
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Same open, execute and close sequence as the block above, but with its own
                    // decoded names and a new helper, so it can address a different database file.
                    // Its onCreate runs only if that file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                // A second explicit launch, queued after the first. With default launch modes both
                // activities start, and the one launched second ends up above the first on the
                // back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(secondIntent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        // The listener is attached without keeping a reference to the view, because this handler
        // never changes its own view.
        findViewById(R.id.epslmsklxlpoagfmepflypkco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The path is resolved inside getFilesDir(), the app's private internal storage,
                 // so no storage permission is involved.
                 File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                // The exists check makes deletion run only when the file is present, so a missing
                // file leaves this step with nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                final int maxValue = Math.max(87, 931); String valueText = String.valueOf(87);
                // runOnUiThread runs the Runnable at once when it is called from the UI thread, as
                // a click callback is, so the toast is created now rather than posted.
                // LENGTH_SHORT keeps it on screen for the platform's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode(
                            "",
                            ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Same database sequence as in the first handler: decoded name at version 1,
                    // table set up by onCreate only on a new file, one statement with two bound
                    // values, then both handles closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                Intent intent = new Intent();
                // Explicit launch by decoded class name in this package. It comes after the
                // database step, so a failure there prevents this launch.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                // Checked and deleted the same way as the file at the start of this handler. The
                // name is decoded separately, so it can be a different file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // newScheduledThreadPool(4) allows up to four core threads, but only one task is
                // submitted, so one thread runs the 40 ms sleep off the main thread. execute hands
                // the task over and returns without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the sleeping task finish,
                // after which the pool's threads end. It does not wait, so the click returns
                // before the 40 ms have passed.
                executor.shutdown();

            }
        });
        findViewById(R.id.ezlnsbtbcvnkoiowagv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Constructing a File only forms a path object; no disk access happens at this
                 // step.
                 File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                
                Intent intent = new Intent();
                // The only action of this handler that reaches outside the process: one explicit
                // activity launch, whose ActivityNotFoundException would be uncaught.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
            }
        });
        // Captured so that the listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.caywhobgxkujgccbvsld);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool, one task: the 79 ms sleep runs on a pool thread while the main
                // thread goes on to the animations below, and shutdown lets the pool end once the
                // sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                final int maxValue = Math.max(852, 794); String valueText = String.valueOf(852);
                
                // ViewPropertyAnimator moves to absolute targets: both scales go from their
                // current values to about 0.92 over 738 ms. After the first click the view is
                // already at that scale, so later clicks have nothing left to animate.
                scaleView.animate().scaleX(0.9185542f).scaleY(0.9185542f).setDuration(738).start();
                // A separate three-thread pool with one 40 ms sleep. It runs alongside the 79 ms
                // task above, since each pool has its own threads.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                // animate() returns the view's single animator, so this starts a separate rotation
                // to an absolute 290 degrees over 824 ms, while the scale animation keeps its own
                // 738 ms. On a later click the view is already at 290 degrees and does not turn
                // further.
                scaleView.animate().rotation(290).setDuration(824).start();
                // A third pool, four threads and one 78 ms sleep, shut down at once so that its
                // thread ends when the sleep does.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // This handler touches files, one database and a toast, and changes no view.
        findViewById(R.id.qcwkgzgtnditsnyfttz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved in the app's internal files directory, like every file in
                // this activity.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                {
                    Reader reader = null;
                    try {
                        // The conditional leaves reader null for a missing file, so no
                        // FileNotFoundException is raised in that case. When the file exists, it
                        // is opened here and closed in finally.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        // A failure to open is printed and swallowed, so the click continues to
                        // the database step.
                        ex.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open; an error
                        // from close is likewise printed and ignored.
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } 
                    } 
                }
                {
                    // Same database sequence: decoded name, version 1, one-time onCreate, one
                    // statement with two bound values, and both handles closed in finally even if
                    // execSQL throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                // Runs at once, because the caller is already on the UI thread, and shows a
                // decoded text after the database step has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode(
                            "",
                            ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                final int maxValue = Math.max(988, 824); String valueText = String.valueOf(988);
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
            }
        });
        // Captured so that the listener can fade the view it belongs to.
        final View fadeView = findViewById(R.id.sazsfgiqmefwmlun);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Fades to an absolute alpha of about 0.09 over 950 ms. Alpha does not affect hit
                 // testing, so the nearly transparent view still receives clicks, and later clicks
                 // rerun the rest of this handler with no visible fade.
                 fadeView.animate().alpha(0.09105033f).setDuration(950).start();
                final String text = StringDecoder.decode(
                    "",
                    ""
                );
                text.substring(2); text.replace('w', 'v');
                // Opened below only if it exists; the existence check and the open happen in the
                // same step, so nothing here creates the file.
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                {
                    Reader reader = null;
                    try {
                        // Same guarded open as in the earlier handler: null for a missing file,
                        // IOException printed, and the reader closed in finally when it was
                        // opened.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } 
                    } 
                }
                // Four-thread pool with a single 61 ms sleep task, shut down right away; the click
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // The name is decoded on its own, so this output file can differ from the file
                // opened just above.
                File outputFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content with the single decoded string instead of adding
                    // to it. It encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
                        "",
                        ""
                    ));
                } catch (IOException ex) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // launch and the database step below still run.
                    ex.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            // close flushes the buffered text to the file. Doing it in finally
                            // means the handle is released, and whatever was written is flushed,
                            // even after an exception from write.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                }
                Intent intent = new Intent();
                // Launched after the write has been closed, so the file content is already on disk
                // when the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                {
                    // Same database sequence as elsewhere, run last in this handler, so a database
                    // failure here no longer affects the file write or the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
            }
        });
        findViewById(R.id.cqutsehccypavcepmssxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool, one 58 ms sleep task, shut down without waiting, before any
                // file or activity work starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                 File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                {
                    Reader reader = null;
                    try {
                        // Guarded open: null for a missing file, otherwise opened here and closed
                        // in finally, with IOExceptions printed and swallowed.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } 
                    } 
                }
                Intent intent = new Intent();
                // First of two explicit launches in this handler; if it throws, the second launch
                // and the second file check are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                final int maxValue = Math.max(953, 924); String valueText = String.valueOf(953);
                Intent secondIntent = new Intent();
                // Queued right after the first launch. With default launch modes this second
                // activity sits above the first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                {
                    Reader reader = null;
                    try {
                        // Same guarded open applied to the second file, whose name is decoded
                        // separately.
                        reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } 
                    } 
                }
            }
        });
        // Captured so that the listener can rotate and re-show the view it is attached to.
        final View rotateView = findViewById(R.id.udxoliibypmftpulfpavbkmzw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two delayed posts in this click, made before any other work, with a
                // delay of 348 ms.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 348);
                {
                    // Same open, execute and close database sequence; it runs before the rotation,
                    // so an exception here would stop the animation and everything after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                // Rotation is absolute: the view turns to 280 degrees over 302 ms, so repeated
                // clicks leave it at 280.
                rotateView.animate().rotation(280).setDuration(302).start();
                // A single-thread pool runs one 30 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                final int maxValue = Math.max(72, 495); String valueText = String.valueOf(72);
                Intent intent = new Intent();
                // Explicit launch by decoded class name; the toast and the second launch follow
                // only if this succeeds.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                // Shown at once from the UI thread, between the two activity launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode(
                            "",
                            ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                // Second explicit launch of this click, queued above the first one with default
                // launch modes.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                // Delete only if present, so a missing file is a no-op.
                if (file.exists()) {
                    file.delete();
                }
                // The local now holds a fresh main-looper Handler that posts to the same queue.
                // The 6 ms post runs before the 348 ms one from the start of the click unless more
                // than 342 ms pass between the two posts; for example, 100 ms apart gives times of
                // 106 and 348.
                delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 6);
            }
        });
        // Captured so that the listener can rotate and re-show its own view.
        final View delayedRotateView = findViewById(R.id.lucyyiafvqymofbdmuw);
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, with a delay of 218 ms; it runs only after this click returns,
                // even if the database step below takes longer than that.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotateView.setVisibility(View.VISIBLE);
                    }
                }, 218);
                {
                    // Same database sequence; here it runs before the rotation, so a database
                    // exception cancels the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                // Rotates to an absolute 308 degrees over 389 ms; once the view is there, later
                // clicks do not turn it further.
                delayedRotateView.animate().rotation(308).setDuration(389).start();
            }
        });
        // Captured so that the delayed Runnable below can reach the view after the click returns.
        final View toastView = findViewById(R.id.tjdylsncjixjxaoqundugq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Intent intent = new Intent();
                // Explicit launch by decoded class name; an ActivityNotFoundException here would
                // skip everything after it in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(intent);
                // Four-thread pool, one 68 ms sleep task, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
                ));
                // Runs at once from the UI thread, before the database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode(
                            "",
                            ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Same database sequence as in every other handler, with both handles closed
                    // in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode(
                            "",
                            ""
                        ), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            ));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode(
                            "",
                            ""
                        ), new String[]{
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                }
                // Main-looper post that re-shows the view no sooner than 559 ms from now.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 559);
                Intent secondIntent = new Intent();
                // Final explicit launch of this click, queued after the first launch at the top of
                // this handler.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
                ));
                startActivity(secondIntent);
            }
        });
        // Called after every listener has been attached, so the Switch it creates has no part in
        // the click handling above.
        initSwitchView();
        // The instance is a local, so the decoded string assigned to its value field stays
        // reachable only through this object. The field is assigned from another package, so it
        // must be public.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.value = StringDecoder.decode(
            "",
            ""
        );
        // The toast text comes from a string resource, while every other text in this activity is
        // decoded. A toast is its own window, so it shows even though onCreate returns before the
        // activity reaches the foreground.
        Toast.makeText(this, getString(R.string.wbqqzydqvpwesbmdcgzjeher), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps on the UI thread:
 * property animations, explicit launches of activities in this app's own package, short toasts,
 * opening a version-1 SQLite database and running one statement on it, writing or opening a file
 * in the app's private files directory, and handing a short sleep to a background pool. onCreate
 * inflates the layout, looks up each view by id and attaches one anonymous listener per view. It
 * then starts the checkMathAndRefresh chain of calls and shows a toast. The class has no fields,
 * so any helper, database or executor a click needs is built, used and closed within that click.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle3;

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
 * State that lasts between clicks lives in the views' animated properties, the files on disk and
 * the launched activities, since the activity itself keeps no fields.
 */
public class SkkdpmaceytuwdskbhtbitzActivity extends Activity {

    /**
     * Called by checkMathAndRefresh during onCreate. After its string step it passes control to
     * toggleGridView, which leads through showGridAndRefresh to logCurrentDate, where the chain
     * ends, so nothing here recurses.
     */
    public void refreshLabel() {

        String label = StringDecoder.decode("", "");
        label.substring(4).toUpperCase();
        toggleGridView();

    }


    /**
     * Second-to-last link of the chain started in onCreate. The GridView gets this activity as its
     * Context and is configured before control passes to logCurrentDate, the last link.
     */
    public void showGridAndRefresh() {

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();

    }


    /**
     * End of the chain from checkMathAndRefresh. It reads the wall clock in milliseconds since the
     * epoch and formats it with Date.toString in the device's default time zone, then returns
     * without calling anything else.
     */
    public void logCurrentDate() {

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

    }


    /**
     * Entry point of the chain, called once at the end of onCreate after every listener is
     * attached. The order is checkMathAndRefresh, refreshLabel, toggleGridView,
     * showGridAndRefresh, logCurrentDate, and each one calls the next as its last step.
     */
    public void checkMathAndRefresh() {

        Math.pow(Math.sqrt(628), 2);
        refreshLabel();

    }


    /**
     * Builds its own GridView, a different object from the one in showGridAndRefresh, so the two
     * calls never touch the same view. It then passes control on to showGridAndRefresh.
     */
    public void toggleGridView() {

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        showGridAndRefresh();

    }


    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups search the inflated layout. An id absent from that layout yields null, and the
     * setOnClickListener call that follows would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkdpmaceytuwdskbhtbitz);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View scalingView = findViewById(R.id.sylgullibjacwli);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // setClassName pairs this app's package with a class name, so the intent can only
                // start a component of this app. startActivity returns at once and the rest of the
                // handler keeps running. If no activity with that name is declared, the call
                // throws ActivityNotFoundException and the remaining steps of this click are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 135% of normal size over 485 ms. Scale values are absolute, so a
                // second click finds the view already at 1.3538716 and it stays the same size.
                scalingView.animate().scaleX(1.3538716F).scaleY(1.3538716F).setDuration(485).start();
                // 延迟执行，由主线程执行
                final Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so this Runnable runs on the UI thread
                // 728 ms later, after the 485 ms scale animation has finished. Setting VISIBLE on
                // a view that is already visible changes nothing.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 728);
                // Translation uses different properties from the scale just started, so
                // ViewPropertyAnimator runs both together instead of cancelling the scale. The
                // view ends 44 px right and 49 px down from its layout position, and repeated
                // clicks leave it there because the values are absolute.
                scalingView.animate().translationX(44F).translationY(49F).setDuration(96).start();
                // A second, separate launch. Each startActivity call adds its own activity, so one
                // click here starts three activities in total (intent, intent2 and intent4).
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Click listeners already run on the UI thread, and runOnUiThread executes its
                // action at once when called from that thread. The toast is therefore shown before
                // the database step below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The version is 1 and onUpgrade is empty. SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet, so the creation statement runs on the
                // first open and later clicks skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value,
                        // and the result is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it on first use, and does this on
                // the calling UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders. The finally block
                    // closes the database and then the helper even when execSQL throws, and the
                    // exception still leaves the handler afterwards.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The third launch of this click. It happens only if the database work above
                // completed without throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Three core threads are requested, but only one task is submitted. shutdown lets
                // that task finish its 63 ms sleep on a pool thread, after which the pool's
                // threads end; shutdown does not block this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
            }
        });
        // Not declared final, but it is never reassigned, so as an effectively final local it can
        // still be captured by the listener below.
        View rotatingView = findViewById(R.id.pvfiujtpgkwdwespofd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(216F) is an absolute angle in degrees. The first click turns the view
                // clockwise over 874 ms to 216°, and later clicks leave it there because it is
                // already at the target.
                rotatingView.animate().rotation(216F).setDuration(874).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shown immediately, as in the scaling handler, because this listener already runs
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'g');
            }
        });
        // The listener is stored in a local first and attached after its definition; the effect is
        // the same as passing it inline.
        View databaseView = findViewById(R.id.aayafftkryjqlrnovor);
        View.OnClickListener databaseClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 18° over 510 ms. The animation runs asynchronously, so the database
                // work below starts while the view is still turning.
                databaseView.animate().rotation(18F).setDuration(510).start();
                // Uses the same helper pattern as the scaling handler: the database name, the
                // creation statement and the executed statement each come from
                // StringDecoder.decode, and each click opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        };
        databaseView.setOnClickListener(databaseClickListener);
        // Looked up inline because the listener never needs to refer back to its view.
        findViewById(R.id.rrcamuxxbobtykwqywuynrrth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The sleeping task runs on a pool thread, so the 67 ms delay does not hold up the
                // launches and database work that follow on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Launches happen on both sides of the database step: intent before it, and
                // intent2 and intent4 after it. A throw in the database step therefore stops the
                // later two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A new pool independent of the first one, so its 19 ms sleep may overlap the
                // first task's 67 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // The whole handler body sits in a try that catches every Throwable and passes it to
        // rethrowUnchecked. Exceptions escape unchanged, while onClick keeps its signature with no
        // throws clause.
        View fileWriteView = findViewById(R.id.imkuvuyxlaypelicpzwm);
        View.OnClickListener fileWriteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The first of two rotations on the same property. The second start() toward
                    // 355° cancels this one, so within one click the view turns from its current
                    // angle toward 355° over 422 ms instead of stopping at 136°.
                    fileWriteView.animate().rotation(136F).setDuration(823).start();
                    // FileWriter creates this file under getFilesDir() or truncates an existing
                    // one, so each click replaces the previous contents instead of appending to
                    // them.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded; if the constructor threw, there is nothing to close.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler continues to
                        // the second rotation and the database step even when the file was not
                        // written.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to the file. An IOException
                                // here is also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    fileWriteView.animate().rotation(355F).setDuration(422).start();
                    // The database step sits inside the outer try. An SQLiteException from opening
                    // or executing is caught there as a Throwable and rethrown after this block's
                    // finally has closed the connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(362, 472);
                    String.valueOf(362);
                } catch (Throwable thrown) {
                    // The call never returns normally. Writing throw in front tells the compiler
                    // this path ends here, so nothing has to follow the catch.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // At the call site, T is inferred as RuntimeException, so no checked exception has
                // to be declared. The cast to T is erased and unchecked, so the original
                // throwable, with its own type and stack trace, is what propagates.
                throw (T) thrown;
            }
        };
        fileWriteView.setOnClickListener(fileWriteClickListener);
        // This handler opens two databases, one near the start and one at the end, each with its
        // own helper. Each is closed in its own finally block before the next step.
        findViewById(R.id.jiksxhlbpxrvizbfyotpwpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 96 ms sleep runs on a pool thread while the handler goes on. shutdown only
                // stops the pool from accepting new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Looks the view up again by the listener's own id, which gives the same object
                // this listener is attached to, the one passed in as v.
                View clickedView = findViewById(R.id.jiksxhlbpxrvizbfyotpwpw);
                // Rotates to 236° over 297 ms. On later clicks the view is already at that angle.
                clickedView.animate().rotation(236F).setDuration(297).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(709, 646);
                String.valueOf(709);
                // Four core threads for a single 35 ms task. This pool is separate from the one
                // above, so the two sleeps may run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper and connection are needed here, because helper and db were closed
                // in the finally block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View fadingView = findViewById(R.id.vigyerpiilitzbkx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 24% opacity over 453 ms. Alpha is absolute, so the view stays at
                // 0.24170846 after the first click.
                fadingView.animate().alpha(0.24170846F).setDuration(453).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool. The 93 ms sleep runs there while the file check below goes
                // ahead.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // exists() is checked first so that a missing file gives a null reader instead of
                // a FileNotFoundException. A file removed between the check and the open still
                // throws, and the outer catch prints that error.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening. A close failure is
                            // printed here and never reaches the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The Runnable runs on the UI thread 478 ms later, after the 453 ms fade has
                // ended. Visibility and alpha are separate properties, so setting VISIBLE leaves
                // the view faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 478);
                Math.max(235, 632);
                String.valueOf(235);
            }
        });
        View fileReadView = findViewById(R.id.sanyybpkijcanirqpjl);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(816, 541);
                String.valueOf(816);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same open-and-close sequence as in the fading handler. Nothing happens if
                // the file is absent, and open or close errors are printed, so the database steps
                // below still run.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(800, 372);
                String.valueOf(800);
                // A 2 ms sleep on a two-thread pool. shutdown does not wait, so the translation
                // below starts without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // The translation starts here and runs asynchronously. The values are absolute, so
                // later clicks leave the view at 12 px right and 27 px down.
                fileReadView.animate().translationX(12F).translationY(27F).setDuration(201).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View dimmingView = findViewById(R.id.lqvcsnfokodplewrxyrqpsl);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(298, 817);
                String.valueOf(298);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step comes before the fade, so the fade only starts once the
                // statement has run and the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Dims to about 51% opacity over 584 ms. A second click finds the view already at
                // that alpha.
                dimmingView.animate().alpha(0.50837725F).setDuration(584).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'e');
            }
        });
        View movingView = findViewById(R.id.qmwtxvrqrubijbombmdw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 30 ms sleep is handed to a pool thread before any animation or database work
                // begins.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Moves 132 px right and 109 px down over 620 ms. The later rotation targets a
                // different property, so it does not cancel this movement.
                movingView.animate().translationX(132F).translationY(109F).setDuration(620).start();
                // This handler opens three databases in turn (helper, helper2 and helper3), and
                // each is closed in its finally before the next launch. A throw in any of them
                // skips every later step of the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(310, 347);
                String.valueOf(310);
                // Turns to 355° in 128 ms. It finishes long before the 620 ms translation, which
                // keeps running alongside it.
                movingView.animate().rotation(355F).setDuration(128).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SkkdpmaceytuwdskbhtbitzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The last of three launches in this click. It runs only if all three database
                // steps finished without throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs after all listeners are attached, so the chain of five calls completes during
        // onCreate before the toast below is shown.
        checkMathAndRefresh();

        // 使用ConfigBundle构建
        ConfigBundle3 bundle = new ConfigBundle3();
        // ConfigBundle3 exposes its values as public fields, and each one is assigned directly
        // here from its own decode call.
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change. getString reads the text from the app's string
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.tibcinriikxoaadnerklihdr), Toast.LENGTH_SHORT).show();
    }
}

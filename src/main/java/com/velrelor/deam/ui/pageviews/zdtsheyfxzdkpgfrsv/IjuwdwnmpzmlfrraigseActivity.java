/*
 * Sets up one screen whose nineteen views each get a click handler that runs a fixed,
 * straight-line mix of steps on the UI thread. The steps are: opening a version-1 SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement, deleting, reading or
 * overwriting files in the app-private files directory, starting activities in this package by
 * class name, showing toasts, animating the tapped view, and handing short sleeps to new executor
 * pools. The class keeps no fields, so the handlers share only what is on disk. That means the
 * files under getFilesDir() and the databases opened by name, all named by StringDecoder.decode
 * results. Reads and deletes are guarded by exists(), so the handlers need no particular tap
 * order. After wiring them, onCreate runs the loadLabels chain, fills a local LabelSet and shows a
 * resource-backed toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelSet;

/**
 * Every listener below reaches the activity through IjuwdwnmpzmlfrraigseActivity.this. That same
 * reference is the Context for each SQLiteOpenHelper, each toast and the toggles built in the
 * helper methods at the bottom.
 */
public class IjuwdwnmpzmlfrraigseActivity extends Activity {

    /**
     * Runs once per activity instance on the UI thread. Each handler it installs also runs on that
     * thread, so every disk, database and startActivity call inside them holds the UI thread until
     * it returns. The saved Bundle is passed to super and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_juwdwnmpzmlfrraigse);

        // An id missing from the inflated layout yields null here, and onCreate then fails on the
        // next line.
        View firstButton = findViewById(R.id.emzyxxaduixachvvkx);
        // First handler: it deletes a file if present and hands a 6 ms sleep to a pool. It also
        // rotates the view and twice opens a named database to run one bound statement.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File(parent, name) joins the per-app files directory with the decoded name; that
                // directory needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips an absent file. delete() reports failure only through
                // its boolean result, which is not read, so a file that cannot be removed stays
                // where it is with no error raised.
                if (file.exists()) {
                    file.delete();
                }
                // Core size three, but only one task is submitted, so at most one worker has
                // anything to do.
                ScheduledExecutorService BckScheduler = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay on a worker thread,
                // not on the UI thread.
                BckScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 6 ms pause happens on the worker, so the click handler carries on
                        // without waiting for it.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown() returns at once. The submitted sleep still runs to its end, later
                // submissions are refused, and the pool's threads finish after that, so a pool
                // made per click does not keep threads alive.
                BckScheduler.shutdown();
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper bound to this activity. The second argument names the database
                // file, null picks the default cursor factory and 1 is the schema version the file
                // is stamped with.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The framework calls this only when the named database has no schema version
                    // yet, that is on the first open of a new file. Later opens of the same file
                    // skip it, so this SQL runs once per file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument.
                        // Surplus arguments are ignored, but a template asking for a second
                        // argument throws MissingFormatArgumentException before execSQL is
                        // reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: the version is fixed at 1, and if the framework ever calls this,
                    // the schema is left exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above. Failure to open throws
                // SQLiteException, which leaves the click handler because this call sits before
                // the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally guarantees the connection and helper are closed even when
                // execSQL throws, so a failed statement does not leave the file held open.
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. execSQL returns nothing and commits on its own outside a
                    // transaction, so the change is on disk when it returns.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is closed first, then the helper drops its reference, leaving
                    // nothing open when the handler moves on.
                    database.close();
                    helper.close();
                }
                // Same exists-then-delete pattern. If the file disappears between the two calls,
                // delete() simply returns false.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // rotation(64f) animates to an absolute 64 degrees over 685 ms, not by 64. A
                // second tap on a view already at 64 degrees therefore shows no turn.
                v.animate().rotation(64f).setDuration(685).start();
                // A fresh one-thread pool per tap runs the 83 ms sleep, again without blocking the
                // handler.
                ScheduledExecutorService BckScheduler2 = Executors.newScheduledThreadPool(1);
                BckScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                BckScheduler2.shutdown();
                Math.max(414, 864);
                String.valueOf(414);
                // The second helper is a separate object with its own connection. It does not
                // overlap the first, because that one was closed in the finally above before this
                // line runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this open may create the file and run the nested onCreate; on
                // later taps it just reopens it.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Path object only; no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View secondButton = findViewById(R.id.wmilebrmgbmpkhgyreg);
        // Second handler: it shrinks the view, runs one database statement and starts an activity.
        // It then opens and closes a reader on a file and sleeps 56 ms on a worker.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes animate to 0.2547 of full size, about a quarter, over 458 ms, scaling
                // around the view's default pivot at its centre.
                v.animate().scaleX(0.2547016f).scaleY(0.2547016f).setDuration(458).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same helper shape as the first handler; with the file already at version 1, the
                // nested onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX/Y are absolute pixel offsets from the layout position. Here the
                // view moves 168 right and 133 down over 585 ms, so repeated taps leave it parked
                // at that offset.
                v.animate().translationX(168f).translationY(133f).setDuration(585).start();
                // setClassName with getPackageName() targets a class inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity queues the launch and returns, so the rest of this handler still
                // runs before the new screen appears.
                startActivity(intent);

                // The reader is created only when the file exists. FileNotFoundException, an
                // IOException, can still occur if the file cannot be opened for reading, and it is
                // printed rather than passed on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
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

                Math.max(554, 16);
                String.valueOf(554);
                // Two core threads for one 56 ms sleep; the shutdown right after does not wait for
                // it.
                ScheduledExecutorService BckScheduler = Executors.newScheduledThreadPool(2);
                BckScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                BckScheduler.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.pgxvuthjhjstkeselwgvyt);
        // Third handler: one database statement sits between two worker sleeps (35 ms and 9 ms).
        // The view then fades and a file is overwritten with decoded text.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService BckScheduler = Executors.newScheduledThreadPool(1);
                BckScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                BckScheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only if this tap is the one that creates the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService BckScheduler2 = Executors.newScheduledThreadPool(3);
                BckScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                BckScheduler2.shutdown();

                // Fades to alpha about 0.65 over 964 ms. Alpha stays set, so a later tap starts
                // from the faded value and shows no change.
                v.animate().alpha(0.6536514f).setDuration(964).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file, or truncates an existing one to zero
                    // length. Each tap therefore replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset and may sit in the
                    // writer's buffer until close.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is null and close is skipped. Otherwise
                    // close flushes the buffered text, and an IOException from it is printed, not
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourthButton = findViewById(R.id.ugrxzknoubfvyuubwsrqbhhua);
        // Fourth handler: it moves the view, overwrites a file, starts an activity and then
        // rotates the view.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 515 ms move to (27, 122) and the 75 ms rotation at the end use different
                // properties of the same ViewPropertyAnimator, so they run together and the turn
                // finishes first.
                v.animate().translationX(27f).translationY(122f).setDuration(515).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncate-then-write as in the third handler; the file holds only this text
                    // afterwards.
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
                // The launch comes after the writer is closed, so the text is already flushed when
                // the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 306 degrees in 75 ms, overlapping the move started at the
                // top of the handler.
                v.animate().rotation(306f).setDuration(75).start();
            }
        });

        View fifthButton = findViewById(R.id.njjcjqgyrabctjoihheaifx);
        // Fifth handler: it starts two activities with worker sleeps of 34 and 36 ms between them.
        // It then deletes one file and probes another for readability.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are only queued here. By default the later one lands above the
                // earlier one in the back stack, so it is the one seen first.
                startActivity(intent);

                ScheduledExecutorService BckScheduler3 = Executors.newScheduledThreadPool(1);
                BckScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                BckScheduler3.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Two core threads, one 36 ms task; the handler does not wait.
                ScheduledExecutorService BckScheduler4 = Executors.newScheduledThreadPool(2);
                BckScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                BckScheduler4.shutdown();

                // Removal happens before the probe below. If both decoded names address the same
                // file, exists() below is false and no reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(175, 457);
                String.valueOf(175);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A file that exists but cannot be opened raises FileNotFoundException, which
                    // is caught and printed.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
            }
        });

        View sixthButton = findViewById(R.id.fnuxsjmligeabvf);
        // Sixth handler: it rotates the view, starts an activity, sleeps 17 ms on a worker and
        // runs four database statements. Each statement uses its own helper that is opened, used
        // once and closed before the next.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 934 ms rotation to 111 degrees is taken over by the 240 ms rotation to 327
                // degrees started later in the handler. ViewPropertyAnimator cancels a property's
                // running animation when a new one on it begins, so the view ends at 327.
                v.animate().rotation(111f).setDuration(934).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService BckScheduler5 = Executors.newScheduledThreadPool(2);
                BckScheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                BckScheduler5.shutdown();

                // Four helper blocks follow in this handler; each getWritableDatabase reopens the
                // file because the previous helper is already closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale to about 16 percent (0.1587) over 508 ms runs alongside the rotation,
                // since scale and rotation are separate properties.
                v.animate().scaleX(0.15867388f).scaleY(0.15867388f).setDuration(508).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) places no demand on the text's length and returns the same
                // characters.
                text.substring(0);
                text.replace('m', 'r');
                // Third helper, opened only after the second connection was closed; on a new file
                // the nested onCreate SQL runs on this open instead.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Replaces the earlier 111-degree rotation: the view turns to 327 degrees over 240
                // ms.
                v.animate().rotation(327f).setDuration(240).start();

                // Fourth and last statement of this handler; if it throws, the finally still
                // closes this helper before the exception leaves the handler.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        View seventhButton = findViewById(R.id.repwmqtfonyqozz);
        // Seventh handler: it removes one file if present and hands a 71 ms sleep to a new
        // four-thread pool.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads for one task; only one worker is ever busy.
                ScheduledExecutorService BckScheduler6 = Executors.newScheduledThreadPool(4);
                BckScheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                BckScheduler6.shutdown();
            }
        });

        View eighthButton = findViewById(R.id.pywczytpfcxkpibreykgvck);
        // Eighth handler: it starts two activities and schedules a visibility change 453 ms later.
        // It then runs two database statements, each on its own helper.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // postDelayed on the main looper runs the runnable on the UI thread about 453 ms
                // later. Nothing here removes the callback, so it still runs, holding the view,
                // after the launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Java lets this inner class read the click parameter v because v is never
                        // reassigned in onClick.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 453L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The database work runs after both launches are queued, still inside this handler
                // and on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.ymydmglskdmmsgzfg);
        // Ninth handler: it runs one statement, a 3 ms worker sleep and a launch, then a second
        // statement and a final launch.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(647, 516);
                String.valueOf(647);
                ScheduledExecutorService BckScheduler = Executors.newScheduledThreadPool(3);
                BckScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                BckScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued between the two database blocks, so the second statement
                // still runs in this handler before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View tenthButton = findViewById(R.id.dgozdysmbnvekvizabsty);
        // Tenth handler: it runs one statement, shows a toast and starts two activities. It also
        // moves the view twice, probes a file and schedules a visibility change at 920 ms.
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the Runnable at once when called on the UI thread, as here,
                // so the toast's show call happens before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is the decoded string, displayed for the framework's
                        // short duration.
                        Toast.makeText(IjuwdwnmpzmlfrraigseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // First move to (149, 10) over 264 ms; it is replaced by the move to (158, 42) at
                // the end of this handler, since both animate translationX and translationY.
                v.animate().translationX(149f).translationY(10f).setDuration(264).start();

                // The callback comes 920 ms later, well after the 494 ms move that wins, so the
                // view has settled before visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 920L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the finally below then has nothing to
                    // close.
                    if (file.exists()) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The final position is (158, 42), reached over 494 ms from wherever the cancelled
                // earlier move had got to.
                v.animate().translationX(158f).translationY(42f).setDuration(494).start();
            }
        });

        View eleventhButton = findViewById(R.id.ygxbbvfgkxsdkqjaltpuhvzxo);
        // Eleventh handler: it runs two worker sleeps (50 and 36 ms), one statement and two
        // launches. It also deletes a file and animates scale and alpha together.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService BckScheduler7 = Executors.newScheduledThreadPool(1);
                BckScheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                BckScheduler7.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService BckScheduler8 = Executors.newScheduledThreadPool(2);
                BckScheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                BckScheduler8.shutdown();

                // Grows the view to about 139 percent (1.3911) over 595 ms; the fade started a few
                // lines below runs at the same time on a different property.
                v.animate().scaleX(1.3911378f).scaleY(1.3911378f).setDuration(595).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 0.14 in 25 ms, long before the 595 ms scale ends.
                v.animate().alpha(0.13853294f).setDuration(25).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which ends the handler before the second launch.
                // Exactly four characters gives an empty string.
                text.substring(4);
                text.replace('b', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View twelfthButton = findViewById(R.id.smhjgqxykruswyfcrql);
        // Twelfth handler: it rotates, moves and scales the view, runs a 59 ms worker sleep and
        // one statement, and shows a toast. It also schedules a visibility change at 921 ms.
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 340 degrees (673 ms), the move to (34, 148) (207 ms) and the
                // scale to about 147 percent (397 ms) touch different properties. All three
                // therefore overlap instead of cancelling each other.
                v.animate().rotation(340f).setDuration(673).start();

                ScheduledExecutorService BckScheduler3 = Executors.newScheduledThreadPool(2);
                BckScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                BckScheduler3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                v.animate().translationX(34f).translationY(148f).setDuration(207).start();

                // The toast's show call runs at once on the UI thread, between the move and the
                // scale.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjuwdwnmpzmlfrraigseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                v.animate().scaleX(1.4734257f).scaleY(1.4734257f).setDuration(397).start();

                Math.max(517, 445);
                String.valueOf(517);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // At 921 ms the callback runs after all three animations have ended; the longest
                // is 673 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 921L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirteenthButton = findViewById(R.id.jpketkmuykjknxnsi);
        // Thirteenth handler: it runs two statements, fades and moves the view, and sleeps 5 ms on
        // a worker. It then starts one activity and fades the view again.
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The fade to about 0.42 over 969 ms is replaced by the fade to about 0.72 over
                // 918 ms at the end of the handler, so the view settles near 0.72.
                v.animate().alpha(0.42151535f).setDuration(969).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The 807 ms move to (125, 72) is on translation, so it runs beside the fades.
                v.animate().translationX(125f).translationY(72f).setDuration(807).start();
                ScheduledExecutorService BckScheduler9 = Executors.newScheduledThreadPool(3);
                BckScheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                BckScheduler9.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The last alpha target wins; the earlier 0.42 fade is cancelled when this one
                // starts.
                v.animate().alpha(0.7243136f).setDuration(918).start();
            }
        });

        View fourteenthButton = findViewById(R.id.zrsvfwkwjgbceuenotf);
        // Fourteenth handler: it deletes one file, starts an activity and overwrites another file.
        // It then runs one statement between three worker sleeps of 95, 62 and 73 ms and fades the
        // view.
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this decoded name matches the one written below, the writer simply recreates
                // the file just removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; write failures
                    // are printed and the handler continues to the database work.
                    writer = new FileWriter(secondFile);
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

                // Each of the three pools (four, two and three core threads) gets one sleep; the
                // handler waits for none of them.
                ScheduledExecutorService BckScheduler10 = Executors.newScheduledThreadPool(4);
                BckScheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                BckScheduler10.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService BckScheduler11 = Executors.newScheduledThreadPool(2);
                BckScheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                BckScheduler11.shutdown();
                // Fades to about 0.23 over 841 ms while the pools' sleeps run on their workers.
                v.animate().alpha(0.22501212f).setDuration(841).start();

                ScheduledExecutorService BckScheduler12 = Executors.newScheduledThreadPool(3);
                BckScheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                BckScheduler12.shutdown();
            }
        });

        View fifteenthButton = findViewById(R.id.wyaoynutgwqziwhmsaeae);
        // Fifteenth handler: it starts three activities around a file probe, moves and rotates the
        // view, and schedules a visibility change at 85 ms.
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // All three launches in this handler are queued; by default the last one started
                // ends up on top.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The 785 ms move to (96, 63) and the 129 ms rotation to 354 degrees overlap
                // because they are different properties.
                v.animate().translationX(96f).translationY(63f).setDuration(785).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                v.animate().rotation(354f).setDuration(129).start();

                // At 85 ms this callback runs while both animations are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 85L);

            }
        });

        View sixteenthButton = findViewById(R.id.xynytugxmojmtfrvgcfussg);
        // Sixteenth handler: it schedules a visibility change, probes a file, starts an activity
        // and moves the view.
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(997, 762);
                String.valueOf(997);

                // Although posted first, this runs last. The 842 ms delay is longer than the 631
                // ms move started at the bottom of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 842L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only for an existing file and is closed straight away in
                    // the finally; nothing is read from it.
                    if (file.exists()) {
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

                Math.max(247, 884);
                String.valueOf(247);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to (130, 152) over 631 ms, after the launch has been queued.
                v.animate().translationX(130f).translationY(152f).setDuration(631).start();
            }
        });

        View seventeenthButton = findViewById(R.id.biiwihvhywsmlxgi);
        // Seventeenth handler: it sleeps 94 ms on one pool and overwrites a file, then sleeps 46
        // ms on another. It then runs one statement and moves the view.
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService BckScheduler13 = Executors.newScheduledThreadPool(3);
                BckScheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                BckScheduler13.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates any existing content before writing, so the file holds only the
                    // decoded text after a successful close.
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
                ScheduledExecutorService BckScheduler14 = Executors.newScheduledThreadPool(4);
                BckScheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                BckScheduler14.shutdown();
                // The database work starts only after the writer above is closed, so a failed
                // write never leaves a file handle open during it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to (123, 167) over 703 ms once the statement has completed or thrown out
                // of the handler.
                v.animate().translationX(123f).translationY(167f).setDuration(703).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View eighteenthButton = findViewById(R.id.ixykmfuvhvwopdjbs);
        // Eighteenth handler: it starts an activity, fades the view twice, runs one statement and
        // shows two toasts. It then starts a second activity and rotates the view.
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This 780 ms fade to about 0.59 is replaced by the 658 ms fade to about 0.37
                // below; the final rotation to 147 degrees runs beside it.
                v.animate().alpha(0.5924302f).setDuration(780).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both toasts in this handler are shown through runOnUiThread, which runs them
                // immediately here, so both show calls happen before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjuwdwnmpzmlfrraigseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                v.animate().alpha(0.3733952f).setDuration(658).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjuwdwnmpzmlfrraigseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second launch is queued after the toasts were shown; the toasts belong to
                // the application and can stay on screen over the new activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                v.animate().rotation(147f).setDuration(519).start();
            }
        });

        View nineteenthButton = findViewById(R.id.lvnimnzcxzvuyyrrqv);
        // Nineteenth handler: it runs three statements, each on its own helper, and two worker
        // sleeps of 17 and 36 ms. It ends with a 132 ms fade to about 0.90.
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least three characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException before any database work starts.
                text.substring(3);
                text.replace('f', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringDecoder.decode("", "");
                // The same three-character rule applies here. Failing at this point ends the
                // handler after the first statement has already been committed, since execSQL
                // commits on its own.
                secondText.substring(3);
                secondText.replace('m', 'x');

                ScheduledExecutorService BckScheduler15 = Executors.newScheduledThreadPool(1);
                BckScheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                BckScheduler15.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService BckScheduler16 = Executors.newScheduledThreadPool(4);
                BckScheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                BckScheduler16.shutdown();
                // Second of three helpers; it opens only after the first connection was closed in
                // the finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper; a throw here still leaves the first two statements applied,
                // because none of them share a transaction.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IjuwdwnmpzmlfrraigseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Fades to about 0.90 over 132 ms as the last step, after all three statements
                // have run.
                v.animate().alpha(0.89905894f).setDuration(132).start();
            }
        });

        // Runs after every listener is installed and starts the chain setupToggle, refreshToggle,
        // resetToggle. An exception anywhere in that chain ends onCreate before the LabelSet and
        // the toast.
        loadLabels();
        // The LabelSet is filled field by field, first through tenth, each from its own decode
        // call. It is held only in this local variable.
        LabelSet labels = new LabelSet();
        labels.first = StringDecoder.decode("", "");
        labels.second = StringDecoder.decode("", "");
        labels.third = StringDecoder.decode("", "");
        labels.fourth = StringDecoder.decode("", "");
        labels.fifth = StringDecoder.decode("", "");
        labels.sixth = StringDecoder.decode("", "");
        labels.seventh = StringDecoder.decode("", "");
        labels.eighth = StringDecoder.decode("", "");
        labels.ninth = StringDecoder.decode("", "");
        labels.tenth = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current configuration; the toast is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.ubvuxftkjvhikyqvw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string, drops its first three characters and uppercases the rest in the default
     * locale, then enters the toggle chain. Text shorter than three characters makes substring
     * throw StringIndexOutOfBoundsException, which propagates out of onCreate.
     */
    public void loadLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();

        // This is the only entry into the toggle chain here; setupToggle calls refreshToggle,
        // which calls resetToggle.
        setupToggle();
    }

    /**
     * Math.sqrt(344) is about 18.547, and squaring it with Math.pow gives a double close to 344,
     * which need not be exactly 344 in floating point. The method then delegates to resetToggle.
     */
    public void refreshToggle() {
        Math.pow(Math.sqrt(344), 2);

        resetToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it visible and disabled.
     * The button lives only in a local variable inside this method and is not added to any layout
     * here.
     */
    public void resetToggle() {
        ToggleButton toggle = new ToggleButton(IjuwdwnmpzmlfrraigseActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Same construction as resetToggle, followed by refreshToggle. None of the three methods calls
     * back up the chain, so a call here makes exactly three method calls and then returns.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(IjuwdwnmpzmlfrraigseActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        refreshToggle();
    }
}

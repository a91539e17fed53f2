/*
 * Builds a screen and gives each view found in the inflated layout its own click handler. Each
 * handler runs a fixed sequence on the main thread, mixing these kinds of step: explicit launches
 * of activities in this package, SQL statements run through a throwaway SQLiteOpenHelper, file
 * writes, reads and deletions under getFilesDir(), ViewPropertyAnimator animations of the clicked
 * view, toasts, and single sleep tasks handed to freshly built thread pools. The handlers share no
 * fields. They touch common ground only through the databases and files they name, and every name,
 * SQL text and file text comes from StringDecoder.decode. After wiring the handlers, onCreate runs
 * the chain logClock, resetClock, refreshClock, hideTable, computeMetric once, fills a local
 * SettingsBundle and shows a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler works only with locals, the views it captures and the
 * activity context, and one click cannot leave state behind for another apart from files and
 * databases.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * The third link of the chain started by logClock. It takes the current instant as a Date and
     * then hands off to hideTable, returning only after hideTable and computeMetric have returned.
     */
    public void refreshClock() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        hideTable();
    }

    /**
     * Creates a fresh TableLayout tied to this activity's context. It is not added to any view
     * group in this method, so the visibility and enabled flags set below stay on that one object.
     * The method then ends the chain by calling computeMetric.
     */
    public void hideTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        computeMetric();
    }

    /**
     * The entry point of the chain, called once from onCreate. Each method calls the next as its
     * last step (logClock, resetClock, refreshClock, hideTable, computeMetric), so the whole chain
     * runs synchronously on the main thread before onCreate moves on to the settings and toast.
     */
    public void logClock() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        resetClock();
    }

    /**
     * The second link, which calls refreshClock as its final step. Adding a call from
     * refreshClock, hideTable or computeMetric back to resetClock or logClock would form a cycle
     * and end in a StackOverflowError.
     */
    public void resetClock() {
        Math.pow(Math.sqrt(461), 2.0);
        refreshClock();
    }

    /**
     * The last link of the chain and the only method of this class that calls no other method of
     * this class, which is what lets the chain started by logClock terminate.
     */
    public void computeMetric() {
        Math.pow(Math.sqrt(117), 2.0);
    }

    /**
     * Listeners are wired in the order the views are looked up. Each id must exist in the layout
     * set just before, or findViewById returns null and the following setOnClickListener throws
     * NullPointerException, so the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups below search the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_kyplxfqfymcxeoksjkzng);
        View launchView = findViewById(R.id.ltnhazzyeaeyknoqouhsnyy);
        // Runs in order: launch an activity, schedule a visibility change, run one SQL statement,
        // show a toast. Each step runs only if the ones before it did not throw.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity class in this app's own
                // package, named by the decoded text. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped. Every later launch in this class works the same way.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper means that after at least 35 ms the view is set to
                // VISIBLE on the UI thread. Until the Runnable runs, it keeps launchView, and
                // through it this activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 35L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new anonymous helper is built on every click. With version 0x1 (that is 1),
                // onCreate runs only when the named database file does not exist yet, and
                // onUpgrade is reached only if this number is raised above the stored version; the
                // empty body then leaves the schema unchanged. A stored version higher than 1
                // would make the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first decoded text with the
                        // second one before the statement runs. A specifier with no matching
                        // argument throws an IllegalFormatException subclass from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or on first use creates, the database synchronously on the click thread.
                // This is the call that triggers the onCreate override above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's ?
                    // placeholders. It is meant for statements that return no rows. Without an
                    // explicit transaction, SQLite commits the statement on its own as soon as it
                    // succeeds.
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. The database is closed before its helper, and the next click
                    // reopens everything from scratch.
                    database.close();
                    helper.close();
                }

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is therefore requested only
                // after the database work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.cacmaboivyylhkourdyaz);
        // Runs a toast, one database step, an activity launch, a short rotation, a second database
        // step, a background sleep, and a third database step. Each database step uses its own
        // helper and connection, and closes them before the next one starts.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once, as in the first handler, so this toast is requested before any of
                // the work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This follows the same helper pattern as the first handler. Since each statement
                // commits on its own, a failure in a later step leaves the earlier statements in
                // place and skips everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens between the first and second database steps. If it throws,
                // neither the rotation nor the remaining two statements run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle. The first click turns the view from 0 to 138
                // degrees over 36 ms, and later clicks find it already at 138 and leave it there.
                rotateView.animate().rotation(138.0F)
                        .setDuration(36L).start();

                // The second database step. It is reached only after the launch and the animation
                // start above have returned, and the animation keeps running while this statement
                // executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The pool has a core size of 4 but receives a single task, so only one thread is
                // created. The 88 ms sleep runs on that thread and does not hold up the rest of
                // this handler.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(0x4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks and does
                // not wait, so the handler goes straight on. The pool's thread ends once the sleep
                // returns.
                es.shutdown();

                // The third database step, reached only if the launch, the animation and both
                // earlier statements did not throw.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs a background sleep, an activity launch, a guarded file open, a database statement,
        // a second launch, another sleep and a third launch. Within one click, the three launches
        // are requested in that order.
        findViewById(R.id.uwwjxdzrzlbmzcalt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single 74 ms sleep. Like the other pools in this class,
                // it is shut down right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The file is resolved inside this app's private getFilesDir() directory. The
                    // surrounding braces keep file and reader scoped to this block.
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );

                    FileReader reader = null;
                    try {
                        // The reader is created only when the file exists, so a missing file just
                        // leaves reader null. FileReader can still throw FileNotFoundException,
                        // for example when the path is a directory; that exception is an
                        // IOException, so it is printed by the catch below and the handler
                        // continues.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing only a non-null reader keeps the missing-file case from throwing
                        // NullPointerException. A failure while closing is printed and does not
                        // stop the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The database step comes after the file block, so it runs whether or not the file
                // existed or could be opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The second launch, requested right after the first without waiting for it to
                // appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate one-thread pool for a 61 ms sleep, independent of the 74 ms sleep
                // above. The two sleeps may overlap on their own threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(0x1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service2.shutdown();

                // The third launch, still within the same click. An ActivityNotFoundException from
                // any of the three launches stops the handler at that point.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View delayedView = findViewById(R.id.hvghpxtcfuadbrxkampcjtvng);
        // Schedules a visibility change, opens a file if it exists, then launches an activity.
        // Because the file step catches its own IOException, a file problem never prevents the
        // launch.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed returns at once, so the launch below is requested before this 618 ms
                // Runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 618L);

                {
                    // The same guarded open-and-close as in the previous handler; only an existing
                    // file is opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );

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
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.uuzbftjelzqizlvtntcck);
        // animate() returns the same ViewPropertyAnimator for this view on every call, and each
        // start() begins immediately. As a result the rotation, translation, alpha and scale
        // animations here overlap instead of running one after another, and the launches between
        // them do not wait for any animation.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute target of 49 degrees, reached over 132 ms.
                animatedView.animate().rotation(49.0F)
                        .setDuration(132L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 141 px right and 32 px down from its laid-out position over 714
                // ms. These are absolute offsets, so repeated clicks do not push the view further.
                animatedView.animate().translationX(141.0F).translationY(32.0F)
                        .setDuration(714L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 9% opacity (0.0908) over 832 ms. A nearly transparent
                // view still receives clicks.
                animatedView.animate().alpha(0.09075862f)
                        .setDuration(832L)
                        .start();
                // The second launch is requested while the three animations above are still
                // running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Shrinks both axes to about one-eighth of normal size (0.1252) over 524 ms,
                // around the view's pivot, which defaults to its center.
                animatedView.animate().scaleX(0.12516832f)
                        .scaleY(0.12516832f)
                        .setDuration(524L)
                        .start();
            }
        });
        findViewById(R.id.mjzspnqvsmbjbptzwift).setOnClickListener(new View.OnClickListener() {
            // Runs a sleep on a pool with core size 4, deletes a file under getFilesDir() if it
            // exists, and runs a second sleep on a one-thread pool. This handler launches nothing
            // and touches no database.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(768, 97);
                String.valueOf(768);

                // Only one task is submitted, so only one of the four core threads is ever
                // created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", "")
                        );

                // The exists check means delete is called only for a present path. File.delete
                // removes a file, or a directory only when it is empty.
                if (file.exists()) {
                    file.delete();
                }

                // A second pool for an 84 ms sleep. It may run alongside the 81 ms sleep above,
                // since each pool has its own thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(0x1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service2.shutdown();
            }
        });
        View spinView = findViewById(R.id.xxgjqfbyjddnacmzenhzbcwsh);
        // Runs a database statement, a launch, a sleep, a second launch, a rotation, a sleep, a
        // scale-up, a sleep and a third launch. None of the sleeps delay the handler itself.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first launch comes after the database connection is closed, so the statement
                // has already committed before any activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool with core size 3 for one 78 ms sleep, so only one thread is created.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(0x3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                es.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // An absolute target of 160 degrees over 667 ms.
                spinView.animate().rotation(160.0F)
                        .setDuration(667L)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();

                // Grows both axes to about 1.5 times (1.4967) over 455 ms. It runs together with
                // the rotation above, because both use the same animator and neither waits for the
                // other.
                spinView.animate().scaleX(1.4967417f)
                        .scaleY(1.4967417f)
                        .setDuration(455L)
                        .start();

                // An 18 ms sleep on its own one-thread pool, submitted after the 61 ms one, so it
                // may finish first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.xredonhiabyzuogixs).setOnClickListener(new View.OnClickListener() {
            // Runs a background sleep and one database statement. The sleep is on the pool's
            // thread, so the statement does not wait for it.
            @Override
            public void onClick(View v) {
                // A core size of 2, but with a single task only one thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeView = findViewById(R.id.phblvzrbaelabsfsqavn);
        // Writes a file, runs a sleep, schedules the view to be shown after 661 ms, then opens a
        // file for reading, all under getFilesDir().
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the previous contents with the decoded text. If the
                        // constructor throws, writer stays null and the finally block skips
                        // closing.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", "")
                                );
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffered characters to the file, so
                                // the text is stored only once this call succeeds.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 661 ms delay on the main looper. The read below runs before this Runnable
                // does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 661L);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );

                    // Whether this open finds a file depends on the decoded name matching an
                    // existing file, such as the one written at the start of this handler.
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
                }
            }
        });
        View saveView = findViewById(R.id.mawfskwfeyxbtukqckor);
        // Runs a launch, a file write, a visibility change delayed by 923 ms, a database
        // statement, a zero-length sleep on a pool, and a second launch.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );
                    FileWriter writer = null;
                    try {
                        // As in the previous handler, this truncates or creates the file and
                        // writes the decoded text, which is flushed on close.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", "")
                                );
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
                }

                // Scheduled after the write, so the 923 ms delay counts from the moment the file
                // has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 923L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // SystemClock.sleep(0) returns at once, so the pool's one thread ends almost as
                // soon as it starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // The second launch is requested only after the database connection has been
                // closed and the pool has been shut down.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ulhfgeduvciepsesktnnxuwx).setOnClickListener(new View.OnClickListener() {
            // Runs a 58 ms sleep, a guarded file open, a 31 ms sleep and a launch. The file block
            // catches its own IOException, so it cannot block the launch.
            @Override
            public void onClick(View v) {
                // A pool with core size 3 for one task, so only one thread is created.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                es.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", "")
                        );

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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size 2 with one task. This sleep may overlap the 58 ms one, since each runs
                // on its own pool's thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.smsapnbqsqvlsxtad);
        // Runs a file deletion, a launch, a move, a guarded file open, a database statement, a
        // toast, a second launch and a final deletion. The deletions and the read each take their
        // file name from a separate decode call.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", "")
                        );
                // Deletion runs only when the path exists, before anything else in this handler.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an offset of 147 px right and 73 px down over 664 ms. Because
                // the offset is absolute, repeated clicks keep it at the same place.
                moveView.animate().translationX(147.0F).translationY(73.0F)
                        .setDuration(664L)
                        .start();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", "")
                        );
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The database step runs after the read; the read cannot stop it, because the read
                // catches its own IOException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the UI thread, so the toast is requested before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", "")
                        );

                // This final deletion runs only if the second launch did not throw, so an
                // ActivityNotFoundException there leaves this file in place.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        View turnView = findViewById(R.id.uioeqrumlqygzdmk);
        // Runs a database statement, a 2 ms background sleep, a rotation and a launch.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 2 with one task; the 2 ms sleep ends almost at once on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                // A quarter turn to the absolute angle of 90 degrees over 937 ms. The launch below
                // starts while the rotation is still running.
                turnView.animate().rotation(90.0F)
                        .setDuration(937L)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shiftView = findViewById(R.id.eumzvuouiokyjtqxtfbeuakxw);
        // Runs two database steps with a short move and a launch between them, then writes a file.
        // A failing launch skips both the second statement and the write.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(212, 460);
                String.valueOf(212);

                // Moves the view 19 px right and 45 px down in only 32 ms, about two frames at 60
                // Hz, so the shift looks almost like a jump.
                shiftView.animate().translationX(19.0F).translationY(45.0F)
                        .setDuration(32L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second database step uses its own helper and connection, opened after the
                // first connection has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );
                    FileWriter writer = null;
                    // Each click truncates the file and writes the decoded text again, so the file
                    // holds only the latest write.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", "")
                                );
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
                }
            }
        });
        View fadeView = findViewById(R.id.dvopnmehlxzwgeyt);
        // Runs overlapping fade and scale animations, a 7 ms delayed visibility change, and a
        // launch. Because the animator is shared, later calls change what earlier ones do.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 88% opacity over 311 ms. The later alpha call on the
                // same animator cancels this alpha animation, so the view settles at the second
                // value instead.
                fadeView.animate().alpha(0.87564105f).setDuration(311L).start();

                // At least 7 ms later, on the main looper, the view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 7L);

                // setDuration stays on the shared animator until it is changed, so this scale to
                // about 1.18 times (1.1810) takes 152 ms, not the 311 ms set before it.
                fadeView.animate().scaleX(1.1810168f).scaleY(1.1810168f)
                        .setDuration(152L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The final alpha target of about 42% opacity (0.4158) over 887 ms. It replaces
                // the fade started at the top of this handler.
                fadeView.animate().alpha(0.41579413f).setDuration(887L)
                        .start();
            }
        });
        findViewById(R.id.gqcnbyfwslzxqxuo).setOnClickListener(new View.OnClickListener() {
            // Runs a launch, one database statement and a toast, in that order. The toast appears
            // only if both of the earlier steps succeed.
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately on the UI thread, after the connection above has been closed in
                // finally.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateLinkView = findViewById(R.id.ckoxctpkcxlvysigtttbrwfb);
        // Runs a launch, a rotation and one database statement. The statement runs only if the
        // launch does not throw.
        rotateLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 250 degrees is an absolute target approached numerically, so from 0 the view
                // turns 250 degrees over 525 ms rather than the shorter 110 degrees the other way.
                rotateLinkView.animate().rotation(250.0F).setDuration(525L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.xjtfxkyjsrssbautuk);
        // Runs two launches, a near-instant scale, a guarded file open, a fade, and one database
        // statement.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 7 ms is shorter than one 60 Hz frame (about 16.7 ms), so the growth to about
                // 1.38 times (1.3788) appears essentially at once.
                scaleView.animate().scaleX(1.3788663f).scaleY(1.3788663f)
                        .setDuration(7L)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", "")
                        );

                // This follows the same guarded open-and-close pattern: the file is opened only if
                // it exists, and the reader is closed only if it was created.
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

                // Fades the view to under 4% opacity (0.0382) over 696 ms. The earlier scale keeps
                // its end value, because this animation targets a different property.
                scaleView.animate().alpha(0.03817743f).setDuration(696L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(956, 920);
                String.valueOf(956);

            }
        });
        View tiltView = findViewById(R.id.togcrzliqsfowgoctqtiga);
        // Runs a file deletion, a launch, a rotation, a second launch, a toast, and one database
        // statement.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")
                            );

                    // The delete runs first, and only when the path exists, so it has already
                    // happened even if a later step throws.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // An absolute target of 29 degrees over 316 ms.
                tiltView.animate().rotation(29.0F).setDuration(316L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs at once, so the toast is requested after both launches and before the
                // database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(123, 600);
                String.valueOf(123);

                // This is the last step of the handler, so an ActivityNotFoundException from
                // either launch skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs the five-method chain once, after all listeners are set. It runs again each time
        // onCreate runs.
        logClock();

        // A new SettingsBundle is created on every onCreate and its seven fields are filled one by
        // one from decoded text.
        SettingsBundle settings = new SettingsBundle();
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");

        // Unlike the other toasts, this one takes its text from a string resource. It is shown
        // once per onCreate, after the chain has run and the settings have been filled.
        Toast.makeText(this, getString(R.string.mgwiddqejerpvxp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of fourteen clickable views and gives each its own click handler. Each handler
 * runs its steps in a fixed order on the main thread, drawn from a small set of actions: animating
 * its own view, opening a named SQLite database and running a bound statement, writing, reading or
 * deleting a file in app-private storage, launching activities of this package by class name,
 * showing toasts, and handing a short sleep to a throwaway executor. Every name, statement and
 * message comes from StringDecoder.decode, so the handlers share state only through the database
 * and file names those calls return. After wiring the handlers, onCreate runs startClock, fills a
 * Config instance and shows a resource-string toast.
 */
package com.velrelor.deam.ui.pageviews.demo3;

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

import settings.Config;

public class ClickDemoActivity extends Activity {

    /**
     * Called only from startClock in the shown code; it finishes by handing off to
     * printCurrentDate on the same thread.
     */
    public void updateClock() {
        Math.pow(Math.sqrt(892), 2.0);
        printCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which renders in the
     * device's default time zone, so the text shifts if the zone setting changes.
     */
    public void printCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    /**
     * Runs once, synchronously, at the end of onCreate; nothing here reschedules it, so there is
     * no repeating tick.
     */
    public void startClock() {
        Math.pow(Math.sqrt(405), 2.0);
        updateClock();
    }

    /**
     * The order inside matters: super.onCreate must come first or the framework throws
     * SuperNotCalledException, and the layout must be set before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null, and
        // the later setOnClickListener call on that view throws NullPointerException while the
        // activity is being created.
        setContentView(R.layout.layout_ngvahvpvycguhqbcyibltuf);

        // The local view is captured by the anonymous listener, which requires it to stay
        // effectively final; reassigning it anywhere in onCreate would stop the code from
        // compiling.
        View btn1 = findViewById(R.id.okizhheythyfwssrre);

        // Runs on the main thread for each tap: toast, first database insert, file write, second
        // database statement, activity launch, third database statement, then the move animation,
        // all in that order before the handler returns.
        View.OnClickListener btn1ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // inline rather than posting it; the toast is therefore queued before any disk
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ClickDemoActivity.this is needed because a bare this inside the Runnable
                        // would refer to the Runnable, not a Context.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Used as the database file name; the same name in another handler opens the same
                // file and shares its tables.
                final String dbInfo = StringDecoder.decode("", "");
                // With version 1 and no cursor factory, onCreate runs only when the file has no
                // schema yet; raising the version to 2 would route existing files to the empty
                // onUpgrade and leave their tables as they are.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value; a template whose placeholders do not match the argument throws
                        // IllegalFormatException and aborts the open.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Any SQL error here throws SQLException out of getWritableDatabase, which
                        // ends the whole click handler, since nothing below catches it.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers onCreate above; the open and
                // the insert both do disk I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally makes sure the database and helper are closed even when execSQL
                // throws, so a failed click does not hold the file open.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in array
                    // order, first to the first and second to the second, rather than being
                    // spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper means the next click reopens the
                    // file from scratch; nothing is cached between taps.
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir points at app-private internal storage, so the file is removed with
                // the app's data and no storage permission is needed.
                File initialFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file to zero length before writing, so each
                    // tap replaces the content rather than appending.
                    writer = new FileWriter(initialFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself failed; the guard keeps
                    // the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own decoded name follows the same create-on-first-open
                // pattern as the first; if both names decode to the same value, they open one
                // file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This open, like every getWritableDatabase call here, can throw SQLiteException
                // if the file cannot be created, and that would end the handler before the
                // activity launch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String checkSql = StringDecoder.decode("",
                            "");
                    String checkKey = StringDecoder.decode("", "");
                    String checkValue = StringDecoder.decode("", "");
                    // Binds the key and value to the statement in that order; swapping the array
                    // entries would store each in the other's column.
                    db1.execSQL(checkSql, new String[]{checkKey, checkValue});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // An explicit Intent built from this package name and a decoded class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent activity1 = new Intent();

                activity1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the third database step and the animation below still run
                // first.
                startActivity(activity1);
                // Third helper in this handler, set up the same way; its work runs after the
                // launch request but before the new activity is shown.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String checkSql = StringDecoder.decode("",
                            "");
                    String checkKey = StringDecoder.decode("", "");
                    String checkValue = StringDecoder.decode("", "");
                    db2.execSQL(checkSql, new String[]{checkKey, checkValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation values are absolute offsets in pixels from the laid-out position,
                // not increments: the first tap moves the view to (191, 192) and later taps
                // animate to the same spot, so nothing visibly moves.
                ViewPropertyAnimator animator = btn1.animate()
                        .translationX(191f)
                        .translationY(192f);

                // 289 ms applies to this run; each tap sets it again before starting.
                animator.setDuration(289);

                // start() begins the run at once instead of waiting for the next frame, where
                // ViewPropertyAnimator would otherwise start it on its own.
                animator.start();
            }
        };
        btn1.setOnClickListener(btn1ListenerVar);


        View btn2 = findViewById(R.id.hykaahacslhjxmh);

        // Deletes one file, fades and slightly grows the view, writes to a database, launches an
        // activity and hands a 62 ms sleep to a background thread.
        View.OnClickListener btn2ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires the decoded text to have at least 2 characters; a shorter
                // value throws StringIndexOutOfBoundsException before any other step runs.
                String n = StringDecoder.decode("",
                        "");
                n.substring(2);
                n.replace('v', 'd');

                String randomKey = StringDecoder.decode("",
                        "");

                // Built on the same private directory as the writes in other handlers, so a
                // matching decoded name makes this tap remove a file another handler created.
                File initialFile = new File(getFilesDir(), randomKey);

                // delete reports failure only through its boolean return, so a file that cannot be
                // removed leaves no trace here.
                if (initialFile.exists()) {
                    initialFile.delete();
                }
                // Alpha is an absolute target near 0.06, so the view almost disappears but still
                // receives taps, because alpha does not affect touch handling.
                ViewPropertyAnimator animator = btn2.animate().alpha(0.059761286f);
                animator.setDuration(777);
                animator.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close cycle as in the first handler; an SQLException from it
                // skips the activity launch and animations after it.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String mIdKey = StringDecoder.decode("", "");
                    String mValueMi = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{mIdKey, mValueMi});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Like the launch in the first handler, this is only a request; the scale
                // animation and executor below run before the new screen appears.
                Intent activity1 = new Intent();
                activity1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity1);
                // animate() hands back the view's single animator; since the alpha run is already
                // started, this scale run to about 1.004 times normal size runs alongside it with
                // its own 665 ms.
                ViewPropertyAnimator animator3 = btn2.animate().scaleX(1.0041715f).scaleY(1.0041715f);
                animator3.setDuration(665);
                animator3.start();

                // A fresh single-thread pool is made per tap so the sleep happens off the main
                // thread; the main thread does not wait for it.
                ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(1);
                mScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and keeps waiting
                        // through interrupts until the full 62 ms have passed.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; it does not interrupt the task.
                mScheduler.shutdown();
            }
        };

        btn2.setOnClickListener(btn2ListenerVar);


        View btn3 = findViewById(R.id.tvnmkvulffrxokohcp);

        // Moves its view, then runs one insert through a helper opened and closed within the tap.
        View.OnClickListener btn3ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int msM = 593;

                // Absolute offsets of (5, 67) pixels: repeated taps animate to the same place, not
                // 5 and 67 pixels further each time.
                ViewPropertyAnimator animator3 = btn3.animate()
                        .translationX(5f)
                        .translationY(67f);

                // msM holds 593, so this run takes 593 ms.
                animator3.setDuration(msM);

                animator3.start();
                // Built after the animation starts, so the animation is already running while the
                // database work blocks the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String sharedKey = StringDecoder.decode("", "");
                    String sharedValue = StringDecoder.decode("", "");
                    // The two decoded values go to the statement's placeholders in order, key
                    // first, then value.
                    db.execSQL(SQL, new String[]{sharedKey, sharedValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        };

        btn3.setOnClickListener(btn3ListenerVar);


        View btn4 = findViewById(R.id.plwbuyimaduuckdhhxdx);

        // Grows its view and then performs one database insert, with the same close-in-finally
        // cycle as the other handlers.
        View.OnClickListener btn4ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 838;

                // Scale is an absolute factor, so the view grows to about 1.44 times its size once
                // and stays there on later taps.
                ViewPropertyAnimator animator2 = btn4.animate()
                        .scaleX(1.4369911f)
                        .scaleY(1.4369911f);

                // m holds 838, so the growth takes 838 ms.
                animator2.setDuration(m);

                animator2.start();
                // key is the database file name; a helper given the same name as another handler
                // works on that handler's file and tables.
                final String key = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may run onCreate the first time, so the table exists before the insert
                // that follows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        };

        btn4.setOnClickListener(btn4ListenerVar);


        View btn5 = findViewById(R.id.tlqqzegwaviobyspdhb);

        // Checks for a file and opens it for reading, then closes it without reading any
        // characters.
        View.OnClickListener btn5ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring(4) needs at least 4 characters in the decoded text; fewer throws
                // StringIndexOutOfBoundsException and ends the handler.
                s.substring(4);
                s.replace('q', 's');

                String randomKey = StringDecoder.decode("",
                        "");


                File initialFile = new File(getFilesDir(), randomKey);


                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fileReader = null;

                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file, although the file can still vanish between the
                    // check and the open.
                    if (initialFile.exists()) {
                        fileReader = new FileReader(initialFile);
                    }

                    // A null reader here means the file did not exist, and the handler returns
                    // early; finally still runs on this return path.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Closing in finally releases the file descriptor on every path out of the
                    // try, including both returns.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };

        btn5.setOnClickListener(btn5ListenerVar);


        View btn6 = findViewById(R.id.qdoroatnffximyjbbkxynuckv);

        // Removes a file, fades its view and hands a 74 ms sleep to a background thread.
        View.OnClickListener btn6ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomKey = StringDecoder.decode("",
                        "");


                // The name is decoded separately from the other handlers' file names; if it
                // matches one of them, this tap removes that handler's file.
                File initialFile = new File(getFilesDir(), randomKey);
                if (initialFile.exists()) {
                    initialFile.delete();
                }

                int msV = 846;

                // Alpha target of about 0.31 is absolute, so later taps animate to the same level.
                ViewPropertyAnimator animator3 = btn6.animate()
                        .alpha(0.3119464f);

                // msV holds 846, so the fade runs for 846 ms.
                animator3.setDuration(msV);

                animator3.start();
                // Each tap creates its own pool and shuts it down right after submitting, so
                // worker threads do not build up across taps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int btn6Var = 74;
                        SystemClock.sleep(btn6Var);
                    }
                });
                scheduler.shutdown();
            }
        };
        btn6.setOnClickListener(btn6ListenerVar);


        View btn7 = findViewById(R.id.sgytjhmnqnywdyhyekiqf);

        // Fades and rotates its view, hands an 82 ms sleep to a background thread, inserts into a
        // database and writes a file.
        View.OnClickListener btn7ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator3 = btn7.animate().alpha(0.090981424f);
                animator3.setDuration(452);

                animator3.start();

                // Four threads are allowed, but pool threads are started only as tasks arrive, so
                // this single task needs just one.
                ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(4);
                mScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                mScheduler.shutdown();

                // Rotation is an absolute angle in degrees: the view turns to 198 degrees once and
                // later taps animate to that same angle.
                ViewPropertyAnimator animator4 = btn7.animate().rotation(198f);
                // 86 ms makes the rotation finish well before the 452 ms fade started just above.
                animator4.setDuration(86);
                animator4.start();

                // Used as the database file name for this tap's helper.
                final String key = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, key, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the file write, so a thrown SQLException leaves the file
                // untouched.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("",
                            "");
                    // Both bound values come from the decoder and fill the statement's
                    // placeholders in order.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file name is decoded independently; matching another handler's name makes
                // this write replace that file's content.
                File initialFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Opening for write truncates the file first; if this throws, writer stays
                    // null and the finally block skips close.
                    writer = new FileWriter(initialFile1);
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
            }
        };
        btn7.setOnClickListener(btn7ListenerVar);


        View btn8 = findViewById(R.id.fpwjpkiuruqwbxds);

        // Launches an activity, probes one file, hands a sleep to a background thread, writes
        // another file, schedules a visibility change and runs one database statement.
        View.OnClickListener btn8ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity = new Intent();

                activity.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is asynchronous, so every following step, including the database
                // write, finishes before the new screen shows.
                startActivity(activity);
                String randomKey = StringDecoder.decode("",
                        "");

                // Opened only to check it can be read; the reader is closed again without reading.
                File initialFile = new File(getFilesDir(), randomKey);

                FileReader fileReader = null;

                try {
                    // No early return here, unlike the fifth handler: a missing file simply skips
                    // the open and the handler goes on.
                    if (initialFile.exists()) {
                        fileReader = new FileReader(initialFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same throwaway-pool pattern: submit one 66 ms sleep, then shutdown so the thread
                // can end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int btn8Var = 66;
                        SystemClock.sleep(btn8Var);
                    }
                });
                scheduler.shutdown();

                String randomKey2 = StringDecoder.decode("",
                        "");


                // This second file is written with truncation, independent of the one just probed.
                File initialFile2 = new File(getFilesDir(), randomKey2);

                FileWriter writer = null;

                try {
                    writer = new FileWriter(initialFile2);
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
                // Bound to the main looper, so the Runnable runs on the UI thread, which the view
                // call inside requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 323 ms after this tap, after the handler has returned and the launch
                // request has been made.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 323);
                int w = 116;
                int h = 771;
                Math.max(h, w);

                String.valueOf(h);


                // The database helper is created after the delayed Runnable is posted, so the
                // blocking database work happens before that Runnable gets its turn.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String checkSql = StringDecoder.decode("",
                            "");
                    String checkKey = StringDecoder.decode("", "");
                    String checkValue = StringDecoder.decode("", "");
                    // Key then value fill the statement's two placeholders in order.
                    db.execSQL(checkSql, new String[]{checkKey, checkValue});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
            }
        };
        btn8.setOnClickListener(btn8ListenerVar);


        View btn9 = findViewById(R.id.roeaozwcofbaxbnpmyvv);

        View.OnClickListener btn9ListenerVar = new View.OnClickListener() {
            // Launches three activities in turn, with a toast and two database inserts between
            // them.
            @Override
            public void onClick(View v) {
                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Each launch request is queued in order; the activity started last in this
                // handler ends up in front.
                startActivity(activity2);

                // Runs inline because the handler is already on the UI thread, so the toast is
                // queued before the first insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                final String dbInfo = StringDecoder.decode("",
                        "");
                // Database name and table template are decoded separately from the other
                // handlers', so this file may be shared or new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    // A failure here throws past finally, which closes the database, and skips the
                    // two launches below.
                    db.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent activity3 = new Intent();
                activity3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity3);

                final String dbInfo2 = StringDecoder.decode("",
                        "");
                // Second helper in this handler; it opens its own file unless its decoded name
                // matches dbInfo.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    db2.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Last launch of the three, so this activity is the one on top when the handler
                // ends.
                Intent activity4 = new Intent();
                activity4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity4);
            }
        };
        btn9.setOnClickListener(btn9ListenerVar);


        View btn10 = findViewById(R.id.prqsipwzdlakfmzpalkuy);

        // Runs two database statements, launches an activity, moves its view, hands a sleep to a
        // background thread and runs a third statement.
        View.OnClickListener btn10ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 484;
                int h = 964;

                Math.max(h, w);

                String.valueOf(h);


                // Helper is named inline from the decoder; it follows the same
                // create-on-first-open rule as every helper in this class.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String checkSql = StringDecoder.decode("",
                            "");
                    String checkKey = StringDecoder.decode("", "");
                    String checkValue = StringDecoder.decode("", "");
                    db.execSQL(checkSql, new String[]{checkKey, checkValue});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Requested between the database steps; it still appears only after all of them
                // have finished.
                Intent activity4 = new Intent();
                activity4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity4);

                // Offsets (24, 146) are absolute and the 34 ms run is set before start, so it
                // applies to this move.
                btn10.animate().translationX(24)
                        .translationY(146)
                        .setDuration(34)
                        .start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db1 = dbHelper3.getWritableDatabase();
                try {
                    String checkSql = StringDecoder.decode("",
                            "");
                    String checkKey = StringDecoder.decode("", "");
                    String checkValue = StringDecoder.decode("", "");
                    db1.execSQL(checkSql, new String[]{checkKey, checkValue});
                } finally {
                    db1.close();
                    dbHelper3.close();
                }
                // Pool of two with a single 91 ms sleep; shutdown right after keeps it from
                // outliving the task.
                ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(2);
                mScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int btn10Var = 91;
                        SystemClock.sleep(btn10Var);
                    }
                });
                mScheduler.shutdown();
                final String dbInfoMi = StringDecoder.decode("",
                        "");
                // Fourth helper of this handler; all four open, work and close one after another
                // on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfoMi, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    // Key then value fill the statement's two placeholders in order.
                    db2.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        };
        btn10.setOnClickListener(btn10ListenerVar);


        View btn11 = findViewById(R.id.dflnihienxedhco);

        // Checks decoded text length, launches an activity, fades its view and builds a file path.
        View.OnClickListener btn11ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which ends the handler before the launch.
                s.substring(4);
                s.replace('f', 'y');

                Intent activity5 = new Intent();
                activity5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity5);
                ViewPropertyAnimator animator = btn11.animate()
                        .alpha(0.4632684f);

                // 407 ms fade to about 0.46 alpha, an absolute target reached once and held.
                animator.setDuration(407);
                animator.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String randomKey = StringDecoder.decode("",
                        "");


                // Constructing a File only builds a path; no file is created, opened or checked.
                new File(getFilesDir(), randomKey);
            }
        };
        btn11.setOnClickListener(btn11ListenerVar);


        View btn12 = findViewById(R.id.ixqtqykmaagqtsxzilhz);

        // Hands a 39 ms sleep to a background thread, launches three activities and runs two
        // animations between the launches.
        View.OnClickListener btn12ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(2);
                mScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int btn12Var = 39;
                        SystemClock.sleep(btn12Var);
                    }
                });
                mScheduler.shutdown();
                Intent activity6 = new Intent();
                activity6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // First of three launch requests in this handler; the last one, made after the
                // rotation starts, ends up on top.
                startActivity(activity6);
                String randomKey = StringDecoder.decode("",
                        "");

                File initialFile = new File(getFilesDir(), randomKey);

                FileReader fileReader = null;

                try {
                    // A missing file skips the open; an open failure is printed and the handler
                    // continues.
                    if (initialFile.exists()) {
                        fileReader = new FileReader(initialFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.07 alpha, then a rotation to 214 degrees is started on the same
                // animator while the fade is still running.
                ViewPropertyAnimator animator = btn12.animate()
                        .alpha(0.07323784f);

                animator.setDuration(224);
                animator.start();
                Intent activity7 = new Intent();
                activity7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity7);

                // Rotation is absolute, so the view turns to 214 degrees once; later taps leave it
                // there.
                ViewPropertyAnimator animator8 = btn12.animate()
                        .rotation(214);

                animator8.setDuration(691);
                animator8.start();
                Intent activity8 = new Intent();
                activity8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(activity8);
            }
        };
        btn12.setOnClickListener(btn12ListenerVar);


        View btn13 = findViewById(R.id.syxmzsbfhenkuiyomunbfshxd);

        // Probes two files and runs three database inserts, with a toast, an activity launch and a
        // fade between them.
        View.OnClickListener btn13ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomKey = StringDecoder.decode("",
                        "");

                // Opened only to check that it can be read, then closed in finally.
                File initialFile = new File(getFilesDir(), randomKey);
                FileReader fileReader = null;

                try {
                    if (initialFile.exists()) {
                        fileReader = new FileReader(initialFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String dbInfo = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the toast below, so a database error means the toast is
                // never queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs inline on the UI thread, after the first insert has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent activity9 = new Intent();
                activity9.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launch request only; the remaining inserts and the fade finish before the new
                // screen appears.
                startActivity(activity9);
                final String dbInfo2 = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    db1.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                String randomKey2 = StringDecoder.decode("",
                        "");

                File initialFile2 = new File(getFilesDir(), randomKey2);
                FileReader fileReader3 = null;

                try {
                    // Same exists-then-open check as above; a missing file is skipped silently.
                    if (initialFile2.exists()) {
                        fileReader3 = new FileReader(initialFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // msM holds 998, so the fade to about 0.55 alpha takes just under a second.
                int msM = 998;

                ViewPropertyAnimator animator11 = btn13.animate().alpha(0.54508954f);
                animator11.setDuration(msM);
                animator11.start();
                final String dbInfo3 = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database file opened in this handler, after the fade has begun.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    db3.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        };
        btn13.setOnClickListener(btn13ListenerVar);


        View btn14 = findViewById(R.id.lzbnoaxeuybpomi);

        // Runs one database insert, then fades its view.
        View.OnClickListener btn14ListenerVar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbInfo = StringDecoder.decode("",
                        "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, dbInfo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatSql = String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(formatSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fade below starts only after this open, insert and close have finished on
                // the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("",
                            "");
                    String keyMi = StringDecoder.decode("", "");
                    String valueMi = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{keyMi, valueMi});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha target about 0.45 over 107 ms, absolute, so repeat taps change nothing
                // visibly.
                ViewPropertyAnimator animator12 = btn14.animate().alpha(0.44533908f);
                animator12.setDuration(107);
                animator12.start();
            }
        };
        btn14.setOnClickListener(btn14ListenerVar);
        // Called after all fourteen listeners are attached, so no click can be handled before it
        // returns.
        startClock();
        // A fresh local Config is created on each onCreate and filled with eleven decoded values.
        Config config = new Config();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        // Shown on every onCreate, which includes each recreation after a configuration change
        // such as rotation.
        Toast.makeText(
                this,
                getString(R.string.kkncrlmmgmnmthoopsjd),
                Toast.LENGTH_SHORT
        ).show();
    }
}

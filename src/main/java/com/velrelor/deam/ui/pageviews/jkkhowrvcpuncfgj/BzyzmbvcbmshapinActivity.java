/*
 * Builds a screen from a layout resource and wires fourteen clickable views, each with its own
 * fixed sequence of steps. The steps are drawn from a small set: launching other activities of
 * this package by class name, opening a SQLite database through a throwaway helper that creates
 * its schema on first use and then runs one statement with two bound arguments, creating,
 * truncating, opening or deleting files in the app's private files directory, starting view
 * property animations, posting delayed UI work, and running short sleeps on background threads.
 * The activity keeps no fields, so handlers share state only through the database and file names
 * they reuse on disk. Every name, statement, class name and message shown to the user comes from
 * StringDecoder.decode rather than from literals. After wiring the listeners, onCreate runs a
 * four-method call chain, fills a ValueHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import data.ValueHolder;

/**
 * All working state is local to onCreate and to each anonymous listener; nothing survives a
 * configuration change except what the handlers write to files or databases.
 */
public class BzyzmbvcbmshapinActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders the instant
     * in the device's default time zone whatever the local variable's name says; the text stays
     * local to this method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String utcTime = new Date(timestamp).toString();
    }

    /**
     * First link of the chain started from onCreate: runFirstStep calls runSecondStep, which calls
     * createHiddenView, which calls logTimestamp. Squaring the square root of 867 in double
     * arithmetic yields a value at or next to 867, not guaranteed to equal it exactly.
     */
    public void runFirstStep() {
        double sqrtValue = Math.pow(Math.sqrt(867), 2);
        runSecondStep();
    }

    /**
     * Second link of the chain, doing the same square-of-root arithmetic with 563 before handing
     * off to createHiddenView.
     */
    public void runSecondStep() {
        double sqrtValue = Math.pow(Math.sqrt(563), 2);
        createHiddenView();
    }

    /**
     * Builds a TextView against this activity's context but adds it to no parent here, so it is
     * not measured or drawn; it is explicitly visible and disabled, then logTimestamp ends the
     * chain.
     */
    public void createHiddenView() {
        TextView myView = new TextView(this);
        myView.setVisibility(View.VISIBLE);
        myView.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener call would throw NullPointerException during onCreate.
        setContentView(R.layout.layout_zyzmbvcbmshapin);

        // First handler: launches four activities in turn, with a database write, a file path, and
        // a background sleep placed between the launches.
        View view1 = findViewById(R.id.ujtizawofdynygcyacon);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent addressed by this package plus a decoded class name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(launchIntent);

                // Each click builds a fresh helper for the decoded database name with the default
                // cursor factory and schema version 1; the constructor only records these values
                // and touches no file until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    // Left empty: raising the version number passed above would route existing
                    // databases here and leave their schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and triggers onCreate on first use; it sits outside the
                // try, so if opening throws, neither close in the finally runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement,
                    // so the statement must contain exactly two of them; this form of execSQL is
                    // meant for statements that return no rows.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Every startActivity pushes one more activity, so after this handler the one
                // launched last, intent6, sits on top and the earlier ones lie beneath it in the
                // back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent3);

                // Constructing a File only builds a path under the app's private directory; it
                // neither creates nor opens anything on disk.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                String clientId = StringDecoder.decode("", "");
                clientId.substring(0);
                clientId.replace('k', 'h');

                Intent intent4 = new Intent();
                intent4.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent4);

                // A two-thread pool receives a single task that sleeps 99 ms off the UI thread;
                // shutdown lets that task finish but refuses new ones, and the click handler
                // carries on without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent6);

                String clickTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Second handler: two activity launches with one database write between them.
        View view2 = findViewById(R.id.ppgkuuofgwsebnx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Same pattern as the first handler; if an earlier click or another handler
                // already created a file with the same decoded name, onCreate is skipped and only
                // the bound statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open outside the try, close in the finally, as in the first handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched after the database work completes, so it ends on top of the activity
                // started at the start of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        });

        // Third handler: schedules a visibility change, opens and closes a private file if it
        // exists, then launches one activity.
        View view3 = findViewById(R.id.qyfaprmsevblicnmlyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickTime = StringDecoder.decode("", "");
                clickTime.substring(3);
                clickTime.replace('u', 'a');
                // Posts to the main looper's queue, so the runnable runs on the UI thread about
                // 466 ms later; view3 can be captured because it is an effectively final local
                // assigned before this listener is built.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 466);

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader fr = null;
                try {
                    // The exists check keeps the usual case from throwing FileNotFoundException;
                    // because that exception is an IOException, the catch still covers a file
                    // removed between the check and the open.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, so the guard
                    // avoids closing a reader that was never created.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Runs whether or not the file could be opened, since the catch swallows the error
                // after printing it.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        // Fourth handler: deletes one file, schedules a visibility change, then interleaves three
        // database writes with writing a second file and one activity launch.
        View view4 = findViewById(R.id.kzcquzgeojsmtsjayyc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File state = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Deleting only when the file exists; later handlers that open the same decoded
                // name find it gone until something recreates it.
                if (state.exists()) state.delete();

                // A short 23 ms delay on the main looper, so this runs after the rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 23);

                // First of three helpers in this handler; each is closed before the next opens, so
                // at most one of these connections is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-then-try-finally shape as the other handlers; a failure to open here
                // leaves the rest of the handler unexecuted.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String clickTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );

                // FileWriter without the append flag creates the file or truncates it to empty, so
                // each click replaces the contents rather than adding to them; it encodes text
                // with the platform default charset.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; if close fails, what reached disk is
                    // uncertain and the failure is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper in this handler, following the same create-if-missing then
                // bound-statement sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence for the second database handle.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                String clickTime2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Launched only after the first two writes and the file write have completed.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Third helper, run after the launch request; startActivity returns at once, so
                // this write still happens before the new activity appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Closed in finally like the first two, leaving no connection open when the
                // handler returns.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Fifth handler: one database write, one file deletion, a fade and a background sleep.
        View view5 = findViewById(R.id.kzqdvswipaszwjhjfjzqbyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BzyzmbvcbmshapinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement runs with the same two-value binding used by every other handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                File state = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Removes the file only if present; a missing file is not an error here.
                if (state.exists()) state.delete();

                String clickTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Builds a second path without creating anything on disk.
                File state2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String clickTime2 = StringDecoder.decode("", "");
                clickTime2.substring(0);
                clickTime2.replace('o', 'i');
                // ViewPropertyAnimator drives the view's alpha from its current value toward about
                // 0.986 over 413 ms on the UI thread; start() begins at once instead of on the
                // next frame.
                view5.animate()
                        .alpha(0.9863054f)
                        .setDuration(413)
                        .start();
                // A single-thread pool runs one 88 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Sixth handler: one database write followed by a quick slide of the view.
        View view6 = findViewById(R.id.nbkueoiuhmzlvwpypbqsn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern, created and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BzyzmbvcbmshapinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as in the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, so
                // the view moves to 185,35 over 49 ms and repeated clicks leave it there instead
                // of moving it further.
                view6.animate()
                        .translationX(185f)
                        .translationY(35f)
                        .setDuration(49)
                        .start();
            }
        });

        // Seventh handler: a background sleep, a file deletion, then one database write.
        View view7 = findViewById(R.id.hzacchphoyipqiapusd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 24 ms sleep runs on a pool thread, so the deletion and database work below
                // start without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                File state = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Same guarded delete as the other handlers, so a second click finds nothing to
                // remove.
                if (state.exists()) state.delete();

                // Same helper pattern; the click ends once this database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BzyzmbvcbmshapinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The bound statement runs against the database opened here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Eighth handler: a background sleep, two animations, one activity launch and one database
        // write.
        View view8 = findViewById(R.id.zlwdmxlrbmiqfwfzggsyfosyi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives one 35 ms sleep and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // Rotation is an absolute angle, so the view turns to 105 degrees over 704 ms and
                // a second click leaves it at that angle.
                view8.animate()
                        .rotation(105f)
                        .setDuration(704)
                        .start();

                // Launched while the rotation is still running; the animation continues on this
                // activity's view behind the new one.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Alpha is a different property from rotation, so this 298 ms fade toward about
                // 0.868 runs alongside the rotation instead of cancelling it.
                view8.animate()
                        .alpha(0.86757416f)
                        .setDuration(298)
                        .start();

                // Same helper pattern; this write runs after both animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(686, 292);
                String.valueOf(686);
            }
        });

        // Ninth handler: rewrites a file, launches an activity, writes to a database, then issues
        // two scale animations and a delayed visibility change.
        View view9 = findViewById(R.id.jwgepwadqertxmajqnpvaaqg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Truncating write with default-charset encoding, same as in the fourth handler.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                // Runs after the write's finally block, whether or not the write succeeded.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Same helper pattern, opened after the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes toward about 1.549 over 765 ms, but the scale animation started
                // a few lines below targets the same properties and supersedes this one.
                view9.animate()
                        .scaleX(1.5487975f)
                        .scaleY(1.5487975f)
                        .setDuration(765)
                        .start();
                String clickTime2 = StringDecoder.decode("", "");
                clickTime2.substring(3);
                clickTime2.replace('i', 'k');
                // The visibility change runs about 729 ms later on the UI thread, after both scale
                // animations have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 729);

                // Starting a new animation on scaleX and scaleY cancels the one in progress for
                // those properties, so the view settles at about 0.547 after 105 ms, shrinking
                // from roughly its starting scale because the first animation had barely begun.
                view9.animate()
                        .scaleX(0.54706573f)
                        .scaleY(0.54706573f)
                        .setDuration(105)
                        .start();
            }
        });

        // Tenth handler: opens a file if present, launches three activities, runs a background
        // sleep and rotates the view.
        View view10 = findViewById(R.id.osajdexfxwxiyys);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                String clickTime = StringDecoder.decode("", "");
                clickTime.substring(4);
                clickTime.replace('k', 'l');
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Same open-if-exists, close-in-finally pattern as the third handler.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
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
                // First of three launches; the last, intent3, ends on top.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // A four-thread pool receives a single 55 ms sleep and is shut down immediately
                // after it is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                String clickTime2 = StringDecoder.decode("", "");
                clickTime2.substring(1);
                clickTime2.replace('e', 'e');

                // Second launch, issued before the rotation starts.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);

                // Rotates to an absolute 121 degrees over 391 ms.
                view10.animate()
                        .rotation(121f)
                        .setDuration(391)
                        .start();

                String clickTime3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Third launch, after the rotation has started.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);
            }
        });

        // Eleventh handler: two database writes with a fade, a scale and one launch between them.
        View view11 = findViewById(R.id.ugbqmpukvzntzkum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern, closed before the animations start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BzyzmbvcbmshapinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward about 0.205 over 644 ms; the scale animation below uses different
                // properties, so both run together.
                view11.animate()
                        .alpha(0.20481437f)
                        .setDuration(644)
                        .start();

                // Path only; nothing is created here.
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );

                // Launched while the fade is running.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);

                // Scales both axes toward about 1.588 over 565 ms, alongside the fade.
                view11.animate()
                        .scaleX(1.5879972f)
                        .scaleY(1.5879972f)
                        .setDuration(565)
                        .start();

                // Second helper in this handler, opened after the launch and both animations.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        BzyzmbvcbmshapinActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Closed in the finally like the first.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                String clickTime = StringDecoder.decode("", "");
                clickTime.substring(3);
                clickTime.replace('m', 'g');
            }
        });

        // Twelfth handler: rewrites a file, then mixes one database write, one launch, a
        // background sleep and three animations.
        View view12 = findViewById(R.id.yhethmllgtnkiem);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // Truncating write, as in the other writing handlers.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                // Fades toward about 0.354 over 962 ms; the rotation and scale started below use
                // other properties, so all three run at once.
                view12.animate()
                        .alpha(0.3535576f)
                        .setDuration(962)
                        .start();

                // Same helper pattern, opened while the fade is running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Single launch for this handler, after the database work.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);

                // Rotates to an absolute 297 degrees over 887 ms.
                view12.animate()
                        .rotation(297f)
                        .setDuration(887)
                        .start();

                String clickTime2 = StringDecoder.decode("", "");
                clickTime2.substring(1);
                clickTime2.replace('y', 'n');

                File pcfile = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
                // A three-thread pool receives one 16 ms sleep and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                String clickTime3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales both axes toward about 0.831 over 747 ms, the third concurrent animation
                // on this view.
                view12.animate()
                        .scaleX(0.8306072f)
                        .scaleY(0.8306072f)
                        .setDuration(747)
                        .start();
            }
        });

        // Thirteenth handler: rewrites a file and shows a toast.
        View view13 = findViewById(R.id.fgexbudigtcgdvfsaqg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clickTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );

                // Truncating write, as in the other writing handlers.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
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
                // Click listeners run on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before this
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BzyzmbvcbmshapinActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds another path without touching the disk.
                File pcfile = new File(
                    getFilesDir(),
                    StringDecoder.decode("", "")
                );
            }
        });

        // Fourteenth handler: three launches and three database writes, with a fade and a delayed
        // visibility change between them.
        View view14 = findViewById(R.id.ekkybtphcsgksolhussxxvbrd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch; the last one started in this handler, intent2, ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent3);

                // First of three helpers in this handler, each closed before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened outside the try as elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch, after the first database write.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Fades toward about 0.912 over 642 ms.
                view14.animate()
                        .alpha(0.91222674f)
                        .setDuration(642)
                        .start();

                // Third launch, started while the fade is running.
                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // Second helper, opened after the last launch request.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs about 549 ms later on the main looper, after this handler and its database
                // work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 549);

                // Third helper, the last database write of this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    BzyzmbvcbmshapinActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Closed in the finally like the others.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs the chain only after all fourteen listeners are attached, so a failure in it would
        // not leave any listener unset.
        runFirstStep();
        // Fills the three fields of a ValueHolder that stays local to onCreate.
        ValueHolder p = new ValueHolder();
        p.first = StringDecoder.decode("", "");
        p.second = StringDecoder.decode("", "");
        p.third = StringDecoder.decode("", "");
        // Shows a short toast from a string resource; getString throws Resources.NotFoundException
        // if that id has no value.
        Toast.makeText(this, getString(R.string.jyyjdkgkqrmshmmjrpxdyxffv), Toast.LENGTH_SHORT).show();
    }
}

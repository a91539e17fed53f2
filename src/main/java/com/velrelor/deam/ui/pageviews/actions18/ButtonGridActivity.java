/*
 * Builds an activity whose inflated layout holds a set of buttons. onCreate gives each button its
 * own click handler, and each handler runs a fixed sequence of steps. The steps write, read or
 * delete a file under the app's files directory, insert through a short-lived SQLiteOpenHelper,
 * start activities of this package by class name, show toasts and animate the clicked button. File
 * names, class names, SQL, bind values and texts all come from StringDecoder.decode at the point
 * of use. The class has no fields, so whatever carries over between clicks lives on disk, in the
 * database, in the activity stack or in each button's view properties.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Each handler reaches its own button through a local variable declared in onCreate. Java lets an
 * anonymous class capture a local only if it is effectively final, so reassigning any of those
 * locals would stop the code compiling.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its context and sets two properties on it.
     */
    public void showPlaceholder() {
        // The new layout is held only in this local and is never added to a parent or to the
        // window. Its visibility and enabled flags therefore change no view the user can see.
        View view = new LinearLayout(this);
        view.setVisibility(LinearLayout.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Runs the decode chain first, then delegates to showPlaceholder. If decode or the string
     * calls throw, the exception leaves this method before showPlaceholder runs.
     */
    public void refreshLayout() {
        // substring(0) returns the whole string, so the chain amounts to upper-casing the decoded
        // text with the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showPlaceholder();
    }

    /**
     * Called once from the end of onCreate. It builds one disabled detached layout, then goes
     * through refreshLayout, which builds a second detached layout that is enabled.
     */
    public void lockAndRefresh() {
        View view = new LinearLayout(this);
        view.setVisibility(LinearLayout.VISIBLE);
        // The disabled flag belongs only to this local instance. The enabled view that
        // showPlaceholder creates afterwards is a separate object, so neither call changes the
        // other's state.
        view.setEnabled(false);
        refreshLayout();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first also restores base state from
        // savedInstanceState before this class touches any views.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Before this line the lookups
        // below return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zpiqiiohcihtrkkivhbjn);

        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then fail, and so would every later lookup, so each id here has to match the layout
        // resource.
        View writeFileButton = findViewById(R.id.gyxjdcwhlvxzloztijiqgf);
        // This handler starts an activity, checks a file, writes a file and runs two animations,
        // all synchronously on the main thread in that order.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(1);
                    _x = _s.replace('f', 'j');
                }
                {
                    Intent _targetIntent = new Intent();
                    // setClassName with getPackageName() builds an explicit intent for a component
                    // inside this app. If the decoded class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException, and the rest of
                    // onClick is skipped.
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new activity comes up only after this
                    // handler returns. The file and animation steps below therefore still run
                    // against this activity.
                    startActivity(_targetIntent);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(3);
                    _x = _s.replace('y', 't');
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader _rr = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file yields
                        // no FileNotFoundException and _rr stays null.
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        // Closing in finally releases the descriptor whether or not opening
                        // succeeded. The null check skips close when the file was absent or the
                        // constructor threw.
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                // Scales the button to about 147 percent (1.4746145) over 553 ms. The scale stays
                // at that target afterwards, so a later click animates from 1.4746145 to the same
                // value and shows no growth.
                writeFileButton.animate().scaleX(1.4746145f).scaleY(1.4746145f).setDuration(553).start();
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer _wr = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each click therefore replaces the whole content rather
                        // than adding to it.
                        _wr = new FileWriter(_chunk);
                        // If construction or write throws, the IOException is only printed and the
                        // handler goes on to the alpha animation.
                        _wr.write(StringDecoder.decode("", ""));
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        // close flushes the FileWriter's buffer. Text written before a failed
                        // close may not reach the file.
                        if (_wr != null) { try { _wr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                // Fades the button to about 26 percent opacity over 241 ms. Nothing in this class
                // restores alpha, so the button stays faded after the first click.
                writeFileButton.animate().alpha(0.2582745f).setDuration(241).start();
            }
        });

        View readFileButton = findViewById(R.id.tosesmsgedopajobhbe);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Creates a fresh pool of four core threads on every click. Only one task is
                    // submitted, so one thread does the work.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            // The sleep runs on the pool thread, not the main thread, so it does
                            // not delay this click handler or the UI.
                            SystemClock.sleep(49);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, and it returns
                    // without waiting. The handler goes on at once and the pool's thread ends
                    // after the 49 ms sleep.
                    _exec.shutdown();
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // A Handler bound to the main looper runs its posted runnables on the UI thread,
                // which is the only thread allowed to change view properties.
                Handler _handler = new Handler(Looper.getMainLooper());
                // Queues the runnable to run about 328 ms after this click, once the file check
                // and scale animation below have already been issued.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button to VISIBLE. If it is already visible this changes
                        // nothing on screen.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader _rr = null;
                    try {
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                // Scales to about 117 percent over 818 ms. This is an absolute target, so repeated
                // clicks leave the button at 1.1746505.
                readFileButton.animate().scaleX(1.1746505f).scaleY(1.1746505f).setDuration(818).start();
            }
        });

        View insertRecordButton = findViewById(R.id.wfcodcwgrgagkjgl);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper is created per click, and its constructor neither opens nor
                    // creates the database file. That happens only in getWritableDatabase below.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet. Later clicks that open the same file skip this, so the schema
                        // statement runs once per file.
                        @Override public void onCreate(SQLiteDatabase _db) {
                            // String.format fills the first decoded template with the second
                            // decoded value before execSQL runs it. A template whose format
                            // specifiers do not fit one string argument throws
                            // IllegalFormatException here.
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Version 1 is requested, so a new file triggers onCreate and an existing
                        // version-1 file triggers no version callback. This empty onUpgrade does
                        // not run.
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    // getWritableDatabase sits outside the try, so if opening fails the finally
                    // below is not reached and there is nothing to close.
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        // The two decoded values are bound, in order, to the placeholders of the
                        // statement. A placeholder count that differs from two makes execSQL
                        // throw, and execSQL returns no rows or row ids.
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before its helper, and both closes run even when
                        // execSQL throws. The exception then still leaves onClick.
                        _db.close();
                        _h.close();
                    }
                }
                Handler _handler = new Handler(Looper.getMainLooper());
                // Shows the button again 859 ms after the click, on the UI thread, after the
                // insert above has already finished synchronously.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 859);
            }
        });

        View launchTwiceButton = findViewById(R.id.iueypyrccikzchn);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Another pool of four created per click. shutdown below lets the 92 ms sleep
                    // finish in the background while the handler continues.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    _exec.shutdown();
                }
                // Starts scaling toward 1.2159553 over 319 ms. The second animate call further
                // down targets the same scale properties.
                launchTwiceButton.animate().scaleX(1.2159553f).scaleY(1.2159553f).setDuration(319).start();
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This startActivity and the one below each push a launch request. Under the
                    // standard launch mode, two activity instances are added and the second ends
                    // up on top.
                    startActivity(_targetIntent);
                }
                // Starting a new scale animation cancels the earlier scale animation still pending
                // on this view. The button therefore ends at about 155 percent (1.5478125),
                // reached over 923 ms.
                launchTwiceButton.animate().scaleX(1.5478125f).scaleY(1.5478125f).setDuration(923).start();
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
            }
        });

        View multiInsertButton = findViewById(R.id.dexotqsqwfwdyrifj);
        // Runs four database blocks, each with its own helper, interleaved with two activity
        // launches, an alpha fade and a background sleep.
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first helper to open a missing file runs onCreate. The later helpers in
                    // this handler open the file that now exists and go straight to execSQL.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(4);
                    _x = _s.replace('g', 'p');
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    // A second helper instance for a database file that the block above may
                    // already have opened and closed. Each instance tracks open state on its own,
                    // so closing the earlier one does not affect this one.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Fades to about 77 percent opacity over 371 ms, after two inserts have already
                // finished synchronously on this thread.
                multiInsertButton.animate().alpha(0.7717748f).setDuration(371).start();
                {
                    // The third insert in this handler, with its own open, bind and close cycle. A
                    // throw here skips the later launch and sleep steps.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch request from this handler, issued after the first. Under the
                    // standard launch mode the later activity is the one on top when the handler
                    // returns.
                    startActivity(_targetIntent);
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(2);
                    _x = _s.replace('p', 'e');
                }
                {
                    // A single-thread pool for one 90 ms sleep. shutdown does not wait, so the
                    // handler ends while the sleep may still be running.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        View launchButton = findViewById(R.id.nxwgexguxzvvhhft);
        // Starts the decoded activity, then builds a File path under getFilesDir(). No data is
        // read or written in this handler.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View insertAndDeleteButton = findViewById(R.id.ibtrkmuobmlgqeltgbcp);
        // Inserts through its own helper first, then deletes a file. If execSQL throws, the
        // exception leaves onClick after the finally, and the delete does not run.
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // delete returns false instead of throwing when removal fails, and the result
                    // is not checked. The handler ends the same way either way.
                    if (_chunk.exists()) {
                        _chunk.delete();
                    }
                }
            }
        });

        View writeInsertDeleteButton = findViewById(R.id.exbwssukatvvewlhgbquyoksk);
        // Order here is write a file, insert, sleep in the background, then delete a file. Each
        // step finishes or fails before the next begins, except the sleep, which runs off the main
        // thread.
        writeInsertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer _wr = null;
                    try {
                        // Creates or truncates the file, so after the write it holds only the
                        // decoded text.
                        _wr = new FileWriter(_chunk);
                        _wr.write(StringDecoder.decode("", ""));
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_wr != null) { try { _wr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    // A three-thread pool for one 22 ms sleep. It does not hold up the delete
                    // below, which runs as soon as shutdown returns.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Checks existence first, so a missing file leads straight to the end of the
                    // handler without calling delete.
                    if (_chunk.exists()) {
                        _chunk.delete();
                    }
                }
            }
        });

        View rotateDeleteButton = findViewById(R.id.hzozfdmfjapzgznm);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 164 degrees over 120 ms. From 0 the button
                // turns 164 degrees on the first click, and later clicks animate 164 to 164 with
                // no visible turn.
                rotateDeleteButton.animate().rotation(164.0f).setDuration(120).start();
                {
                    Math.max(448, 826);
                    String.valueOf(448);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Removes the file only if it exists. A failed removal returns false and is
                    // not reported.
                    if (_chunk.exists()) {
                        _chunk.delete();
                    }
                }
            }
        });

        View fadeInsertLaunchButton = findViewById(R.id.bvstzzoaxzmcuuwzzkb);
        fadeInsertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 11 percent opacity over 190 ms before any other step
                // runs.
                fadeInsertLaunchButton.animate().alpha(0.112083614f).setDuration(190).start();
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // Insert with two bound values. The helper and database are closed in finally
                    // even if the statement fails.
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches in this handler. Both return immediately, and the
                    // target activities come up only after onClick returns.
                    startActivity(_targetIntent);
                }
                {
                    // A three-thread pool for one 50 ms background sleep, shut down straight away
                    // so it takes no new tasks.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    _exec.shutdown();
                }
                // Starts scaling toward about 81 percent (0.8141117) over 693 ms. The later scale
                // call in this handler replaces it before it can finish.
                fadeInsertLaunchButton.animate().scaleX(0.8141117f).scaleY(0.8141117f).setDuration(693).start();
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(0);
                    _x = _s.replace('r', 'w');
                }
                // Takes over the scale properties from the animation above, so the button ends at
                // about 125 percent (1.2467316), reached over 450 ms.
                fadeInsertLaunchButton.animate().scaleX(1.2467316f).scaleY(1.2467316f).setDuration(450).start();
            }
        });

        View toastLaunchButton = findViewById(R.id.ajyrjznybpzzfnilanomgrn);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A one-thread pool for a 1 ms sleep. shutdown returns at once and the insert
                    // below is not delayed by it.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        // If this insert throws, the launches and the toast further down are
                        // skipped, because the exception leaves onClick after the finally closes
                        // the handles.
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    Math.max(389, 727);
                    String.valueOf(389);
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of two launches here. The toast below is shown by this activity
                    // even though new activities are being started.
                    startActivity(_targetIntent);
                }
                {
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                    // immediately when called from that thread, so the toast is created inline
                    // rather than posted.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast.makeText needs a Context. Passing ButtonGridActivity.this
                            // instead of plain this is needed because inside the Runnable, this is
                            // the anonymous class.
                            Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Math.max(1, 228);
                    String.valueOf(1);
                }
            }
        });

        View fadeInsertButton = findViewById(R.id.havdzijvypynyfutbddlqgp);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(315, 559);
                    String.valueOf(315);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Math.max(391, 334);
                    String.valueOf(391);
                }
                // Fades to about 23 percent opacity over 708 ms. The animation is started before
                // the insert below, so the fade begins only after that insert finishes and the
                // main thread is free to draw.
                fadeInsertButton.animate().alpha(0.23071092f).setDuration(708).start();
                {
                    // The only side effect of this handler that lasts beyond the click is this
                    // insert, apart from the faded alpha.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
            }
        });

        View doubleWriteButton = findViewById(R.id.eqfqitmgwrktkkowgvwrdzcxz);
        doubleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 54 percent over 738 ms, then two file writes and an
                // insert follow.
                doubleWriteButton.animate().scaleX(0.5443944f).scaleY(0.5443944f).setDuration(738).start();
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer _wr = null;
                    try {
                        // Truncates the file and writes the decoded text. A failure is printed and
                        // the handler continues to the next write.
                        _wr = new FileWriter(_chunk);
                        _wr.write(StringDecoder.decode("", ""));
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_wr != null) { try { _wr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer _wr = null;
                    try {
                        // Also opened without append. If this path names the same file as the
                        // write above, the earlier content is replaced rather than added to.
                        _wr = new FileWriter(_chunk);
                        _wr.write(StringDecoder.decode("", ""));
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_wr != null) { try { _wr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    // The insert runs after both writes have closed their writers, so file and
                    // database changes happen one after another on the main thread.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        View doubleInsertButton = findViewById(R.id.rpdekgledagkwtkftxt);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first of two inserts in this handler. A new file gets its schema from
                    // onCreate here, and the second helper further down finds the file already
                    // created.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Starts a fast scale toward about 14 percent (0.14262629) over 102 ms. The scale
                // call further down takes over these properties while the handler is still
                // running.
                doubleInsertButton.animate().scaleX(0.14262629f).scaleY(0.14262629f).setDuration(102).start();
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(4);
                    _x = _s.replace('o', 's');
                }
                {
                    // Opens the database again for a second insert with the same two decoded bind
                    // values. Whether that adds a second row or fails on a constraint depends on
                    // the decoded schema.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Replaces the earlier scale target, so the button settles at about 75 percent
                // (0.75428855), reached over 724 ms.
                doubleInsertButton.animate().scaleX(0.75428855f).scaleY(0.75428855f).setDuration(724).start();
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Opens and closes a reader only when the file exists. A missing file or a
                    // failed open leaves the handler running.
                    Reader _rr = null;
                    try {
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(0);
                    _x = _s.replace('z', 'f');
                }
            }
        });

        View writeLaunchInsertButton = findViewById(R.id.erbdvdizeqfdeacmodjakaj);
        writeLaunchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Writes the file first, then launches, then inserts. A write failure is only
                    // printed, so the launch and insert still run.
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer _wr = null;
                    try {
                        _wr = new FileWriter(_chunk);
                        _wr.write(StringDecoder.decode("", ""));
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_wr != null) { try { _wr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launched activity comes up after this handler returns, which is after
                    // the insert below has committed.
                    startActivity(_targetIntent);
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        // Insert with the two decoded bind values. A statement error leaves
                        // onClick once the finally has closed the handles.
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
            }
        });

        View toastReadButton = findViewById(R.id.hptqkpardvfejewtkrsiswup);
        toastReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is made and shown before the file check below runs,
                            // because runOnUiThread runs inline on the UI thread.
                            Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader _rr = null;
                    try {
                        // Opens a reader only if the file exists, and the finally block below
                        // closes it.
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
            }
        });

        View translateButton = findViewById(R.id.mrbcgdyxgujpqlgbuoytbjuc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first step of this handler, so a missing activity class throws here
                    // before any of the inserts, animations or file checks run.
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // A 15 ms scale to about 67 percent, which is nearly a jump. The scale target is
                // absolute, so later clicks leave it at 0.66848576.
                translateButton.animate().scaleX(0.66848576f).scaleY(0.66848576f).setDuration(15).start();
                {
                    Math.max(332, 24);
                    String.valueOf(332);
                }
                {
                    // A three-thread pool for one 65 ms sleep, shut down at once. The file check
                    // below runs without waiting for it.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader _rr = null;
                    try {
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // A second insert in this handler, after the second launch. If it throws, the
                    // translation animation below is skipped.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Moves the button 29 px right and 123 px down from its layout position over 526
                // ms. translationX and translationY are absolute offsets, so repeat clicks do not
                // move it further.
                translateButton.animate().translationX(29.0f).translationY(123.0f).setDuration(526).start();
            }
        });

        View rotateLaunchButton = findViewById(R.id.lxlegcocxozmgwsvybpyyylxg);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 121 percent over 433 ms while the insert below runs
                // synchronously.
                rotateLaunchButton.animate().scaleX(1.2083939f).scaleY(1.2083939f).setDuration(433).start();
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                Handler _handler = new Handler(Looper.getMainLooper());
                // Restores visibility 652 ms later on the main thread, by which time the three
                // launches below have been requested.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 652);
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of three launches in this handler. Under the standard launch mode
                    // the last one requested ends on top.
                    startActivity(_targetIntent);
                }
                {
                    String _s = StringDecoder.decode("", "");
                    String _x;
                    _x = _s.substring(0);
                    _x = _s.replace('m', 'l');
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                // Fades to about 89 percent opacity over 740 ms. This is the only alpha change in
                // this handler, so it is not replaced.
                rotateLaunchButton.animate().alpha(0.89475244f).setDuration(740).start();
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    // The second insert, run after all three launches have been requested. Those
                    // activities appear only once onClick returns.
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                // Turns the button to an absolute 7 degrees over 42 ms. Its scale animation is
                // separate, so it keeps running.
                rotateLaunchButton.animate().rotation(7.0f).setDuration(42).start();
            }
        });

        View delayedShowButton = findViewById(R.id.mqsfznieoorgqkxh);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A one-thread pool for one 73 ms sleep. shutdown lets it finish and returns
                    // at once.
                    ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    _exec.shutdown();
                }
                {
                    Math.max(175, 637);
                    String.valueOf(175);
                }
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of three launches in this handler, with a file check and an insert
                    // placed between them.
                    startActivity(_targetIntent);
                }
                {
                    File _chunk = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Reader _rr = null;
                    try {
                        if (_chunk.exists()) {
                            _rr = new FileReader(_chunk);
                        }
                    } catch (IOException _e) { _e.printStackTrace(); } finally {
                        if (_rr != null) { try { _rr.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Scales to about 192 percent over 663 ms. No later scale call in this handler
                // replaces it.
                delayedShowButton.animate().scaleX(1.9213252f).scaleY(1.9213252f).setDuration(663).start();
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
                {
                    SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase _db) {
                            _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase _db, int _old, int _new) {}
                    };
                    // Opens the database for an insert between the second and third launches. A
                    // failure here skips the delayed visibility post and the third launch.
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try {
                        _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        _db.close();
                        _h.close();
                    }
                }
                Handler _handler = new Handler(Looper.getMainLooper());
                // Posts the visibility change 216 ms ahead on the main looper. It runs after
                // onClick returns, even though the third launch below is requested first.
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 216);
                {
                    Intent _targetIntent = new Intent();
                    _targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(_targetIntent);
                }
            }
        });

        // Runs after every listener is attached. It touches only detached layouts, so it does not
        // change any inflated button.
        lockAndRefresh();

        {
            // The holder is local to this block and gets the six decoded values in field order,
            // first to sixth.
            final ConfigHolder _cfg = new ConfigHolder();
            _cfg.firstValue = StringDecoder.decode("", "");
            _cfg.secondValue = StringDecoder.decode("", "");
            _cfg.thirdValue = StringDecoder.decode("", "");
            _cfg.fourthValue = StringDecoder.decode("", "");
            _cfg.fifthValue = StringDecoder.decode("", "");
            _cfg.sixthValue = StringDecoder.decode("", "");
        }
        // The closing toast takes its text from a string resource rather than from the decoder,
        // and is shown once for each onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vtsxpntjrhlxlviwikvdltbf), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of side effects when
 * clicked: starting activities of this app by class name, opening a SQLite database and running
 * one statement in it, writing, reading or deleting files in the app's private files directory,
 * starting view property animations, running short sleeping tasks on new thread pools and showing
 * toasts. onCreate inflates the layout, looks up each view by id and attaches an anonymous click
 * listener to it, then calls prepareLabels, which chains into computeRatio and then
 * showDisabledSpinner. After that it fills an AppSettings instance and shows a toast. Every
 * database name, SQL text, class name, file name and message comes from StringDecoder.decode at
 * the point of use. The listeners share no fields, only the activity context and whatever files
 * and databases they reach by name.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import settings.AppSettings;

/**
 * Plain Activity with no fields; everything a listener needs is taken from locals captured in
 * onCreate or from the activity context reached through ClickDemoActivity.this.
 */
public class ClickDemoActivity extends Activity {

    /**
     * First link of a three-step chain that onCreate starts: prepareLabels calls computeRatio,
     * which calls showDisabledSpinner, so all three run once per onCreate, in that order, on the
     * main thread.
     */
    public void prepareLabels() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, and because this runs inside onCreate, such an exception would end
        // activity creation after the listeners were attached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeRatio();
    }

    /**
     * Squares the square root of 401: sqrt(401) is about 20.02498, and squaring it gives back 401
     * within double rounding, so the value can differ from 401.0 in the last bits. It then hands
     * off to showDisabledSpinner.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(401), 2.0);
        showDisabledSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context, shows it and disables it; the widget is
     * created here and is not added to the inflated layout by this method.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Setup order matters: the layout is inflated first so that every findViewById below can
     * resolve its id, then the listeners are attached, then prepareLabels runs, then AppSettings
     * is filled and the toast appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; before the content view is set, lookups return null
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_enofgtofkkwgklnzjpbbhxxvw);

        // findViewById returns null when the id is not in the inflated layout, so each lookup in
        // onCreate depends on the layout containing that id; the same holds for every view found
        // below.
        View iconView = findViewById(R.id.nbawmwysxnssohrjlibgobwsh);
        // The anonymous listener uses iconView from the enclosing method, which the language
        // allows because the local is never reassigned; every listener in onCreate relies on this
        // rule for its own view.
        iconView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Java strings are immutable, so substring and replace on the next two lines build
                // new strings; label itself keeps the decoded value. substring(4) throws if the
                // string is shorter than four characters.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('f', 'n');
                // ViewPropertyAnimator animates to absolute values, so taps do not compound: the
                // first tap grows the view from scale 1.0 to about 1.66 over 763 ms, and a second
                // tap animates from 1.66 to 1.66 and looks unchanged.
                iconView.animate().scaleX(1.6605145f).scaleY(1.6605145f).setDuration(763L).start();
                {
                    // An explicit intent built from this app's package name and a decoded class
                    // name; the class name has to be fully qualified and declared as an activity
                    // in the manifest to resolve.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity throws ActivityNotFoundException, an unchecked exception, when
                    // no activity matches the component; it is not caught here, so it would escape
                    // the click handler and skip every later step.
                    startActivity(intent);
                }
                {
                    // A new pool is built on each tap. The 20 ms sleep runs on a pool thread, not
                    // on the main thread, so the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    // shutdown lets the task already submitted finish but rejects new ones; once
                    // the task ends the pool's threads exit, so pools made per tap do not pile up
                    // threads.
                    executor.shutdown();
                }
                {
                    // Every helper in this class uses version 1 and a null cursor factory, which
                    // means the default cursor. The helper only records the name and version; no
                    // file is touched until getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created, that is, when it
                            // has no stored version yet. String.format throws
                            // MissingFormatArgumentException if the decoded template has more
                            // format specifiers than the one argument given.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, onUpgrade never runs, because it only fires
                        // when the stored version is lower than the requested one. If several
                        // helpers open a database under the same name, only the first to create it
                        // runs its onCreate.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file and triggers onCreate when needed. It
                    // runs on the main thread, so the tap does not finish until the file is open
                    // and the statement has run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings in the array are bound to ? placeholders in the decoded
                        // statement; passing more arguments than the statement has placeholders
                        // makes the bind step throw IllegalArgumentException.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        // The finally block closes the database even when execSQL throws. Closing
                        // the database first and then the helper releases this open reference
                        // before the helper drops its cached instance.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool for one 95 ms sleep. Like the earlier pool it is shut
                    // down right after submitting, so the thread goes away once the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Second launch in the same tap. With the default launch mode both activities
                    // start, and the one started here ends up above the first in the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Tapping this view writes to a database and then shows a toast; unlike the icon handler,
        // it starts no activity and no animation.
        android.view.View storageView = findViewById(R.id.qwvbhtonlyfdaadxkfkcniy);
        storageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // Same open, execute and close sequence as the icon handler. The statement has
                    // finished and the database has been closed before the toast code below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Click listeners are called on the main thread, and runOnUiThread runs its
                // Runnable at once when called from that thread, so the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT chooses the system's short display time; toasts shown in
                        // quick succession queue and appear one after another.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tapping this view runs three database writes, each followed by an alpha change, all
        // synchronously on the main thread.
        View networkView = findViewById(R.id.swovwxzmiokehekaccr);
        networkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); no file is created or
                // opened by this line.
                File scratch = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each later alpha call replaces this one, because ViewPropertyAnimator cancels an
                // earlier animation of the same property. Traced: 0.459 over 51 ms, then 0.793
                // over 691 ms, then 0.887 over 293 ms; since no frame is drawn between them, the
                // view fades from its current alpha straight to 0.887 over 293 ms.
                networkView.animate().alpha(0.45876026f).setDuration(51L).start();
                {
                    // The three blocks in this handler each open, write and close the database in
                    // turn, so three open and close cycles happen before the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Cancels the pending 0.459 alpha animation and starts toward 0.793 over 691 ms;
                // it is in turn replaced by the 0.887 animation two blocks down.
                networkView.animate().alpha(0.79329723f).setDuration(691L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Last alpha request of the tap, and the one that takes effect: the view ends at
                // alpha 0.887 after 293 ms.
                networkView.animate().alpha(0.8871084f).setDuration(293L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Tapping this view animates it, launches two activities and schedules a visibility change
        // on the main thread.
        View nativeView = findViewById(R.id.rhhdtanibwdhediwtl);
        nativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation X and Y are replaced by the second translation call below, so the
                // view ends at offset (34, 99) over 797 ms rather than at (33, 24) over 948 ms.
                nativeView.animate().translationX(33.0f).translationY(24.0f).setDuration(948L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Alpha is a separate property, so this 279 ms fade to 0.81 keeps running next to
                // the translation instead of cancelling it.
                nativeView.animate().alpha(0.8116302f).setDuration(279L).start();
                Math.max(566, 763);
                String.valueOf(566);
                // Replaces the earlier translation because it animates the same two properties;
                // the view moves from its current offset to (34, 99).
                nativeView.animate().translationX(34.0f).translationY(99.0f).setDuration(797L).start();
                {
                    // Second explicit launch of this tap; with the default launch mode it ends up
                    // above the one started a few lines up.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The Runnable runs on the main thread about 194 ms after the tap. The Handler
                // holds the view until then, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nativeView.setVisibility(View.VISIBLE);
                    }
                }, 194L);
                // Only builds a path in the app's files directory; nothing is read or written
                // through it here.
                File scratch = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tapping this view launches an activity before it builds a file path and runs a short
        // task on a new pool.
        View contentView = findViewById(R.id.mauggguzkpjsrnjrhqta);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs first, so if the class name does not resolve, the exception skips the
                    // pool below.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File scratch = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The pool allows two core threads, but one task is submitted, so only one
                    // worker thread is started; shutdown right after lets it finish the 58 ms
                    // sleep and then exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // The largest handler: two launches, a database write, an existence check with open and
        // close, a sleeping task, a scale animation, a toast, a file write and a second database
        // write, in that order.
        View assetsView = findViewById(R.id.japznnmrspttfidvuhbgjiaid);
        assetsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The database open and write happen between the two launches, on the main
                    // thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Opens the file when it exists and closes it again
                File checkFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether the open succeeded;
                // it closes only a reader that was actually created.
                FileReader reader = null;
                try {
                    if (checkFile.exists()) reader = new FileReader(checkFile);
                    // reader is checked non-null; FileReader constructor throws IOException if file vanished
                } catch (IOException ignored) {
                    // printStackTrace writes to standard error, which Android sends to the log;
                    // the tap goes on with the next step.
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Up to four core threads are allowed, yet the single submitted task starts
                    // just one; the pool ends after its 56 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                }
                // Scales the view to about 1.85 over 240 ms; as with the other scale calls,
                // repeated taps keep it at 1.85 instead of growing further.
                assetsView.animate().scaleX(1.8529233f).scaleY(1.8529233f).setDuration(240L).start();
                // Called from the click handler on the main thread, so the toast shows right away,
                // before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this name matches the one checked above, the existence check on a later tap
                // sees the file written here by the earlier tap.
                File outFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length first, so each tap replaces the content and does not add to it.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered characters to disk; without it the written
                        // text could stay in the writer's buffer.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Second database write of this tap, after the file write; it opens, writes
                    // and closes separately from the write near the top of the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Tapping this view launches an activity, writes to a database, launches another activity
        // and then scales the view.
        android.view.View dataView = findViewById(R.id.xkyxasbnydhasmxab);
        dataView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The write happens between the two launches; both intents are only queued, so
                    // this activity is still in front while the database runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Starts after both launches are requested; this activity stays in front until the
                // system brings up the new activities, so the 221 ms scale to about 1.11 can still
                // be seen.
                dataView.animate().scaleX(1.1057615f).scaleY(1.1057615f).setDuration(221L).start();
            }
        });

        // Tapping this view does two database writes with a scale animation and a launch between
        // them, then two file writes.
        View renderView = findViewById(R.id.uojhqgsyvsdqpiwlevzpdjjny);
        renderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Shrinks the view to about 0.66 over 865 ms, animated after the first database
                // write has already finished.
                renderView.animate().scaleX(0.66089916f).scaleY(0.66089916f).setDuration(865L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, execute and close cycle as above; if both helpers use the same
                    // name, onCreate for that database ran at most once, in the first block.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File outFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes the decoded text; an
                        // IOException is printed and does not stop the second write below.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than two characters; such an exception would skip the second file
                    // write.
                    String label = StringDecoder.decode("", "");
                    label.substring(2);
                    label.replace('g', 'u');
                }
                {
                    // If the two decoded file names are equal, this FileWriter truncates the file
                    // again, and only the text written here remains.
                    File outFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Tapping this view scales it twice, does a database write, an existence-checked open and
        // close, a launch, a sleeping task and a second database write.
        View processView = findViewById(R.id.oufychzbdqsoejmmuerif);
        processView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(109, 618);
                String.valueOf(109);
                // Replaced by the second scale call below before a frame is drawn, so the view
                // scales from its current size straight to about 0.80 over 658 ms, not to 0.24.
                processView.animate().scaleX(0.23584378f).scaleY(0.23584378f).setDuration(537L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Same check, open and close pattern as the assets handler; a file removed
                    // between the check and the open raises FileNotFoundException, which is
                    // printed and ignored.
                    File checkFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (checkFile.exists()) reader = new FileReader(checkFile);
                        // reader is checked non-null; FileReader constructor throws IOException if file vanished
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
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
                // The scale animation that takes effect for this tap: about 0.80 over 658 ms.
                processView.animate().scaleX(0.80481744f).scaleY(0.80481744f).setDuration(658L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Two core threads allowed, one started for the 81 ms sleep; the pool shuts
                    // down after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Final step of the handler; the launch above has only been requested, so this
                    // write still runs on this activity's main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Tapping this view runs a sleeping task, two database writes with a launch between them,
        // a string step and one more launch.
        View resourceView = findViewById(R.id.sebgqsicdcmpgjikggd);
        resourceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared at handler scope rather than in its own block, so the executor name
                // stays in scope for the whole handler; it is shut down right after its one 48 ms
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Runs after the launch request; the launched activity does not start until
                    // this handler returns to the main loop.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // substring(0) never throws and returns a string equal to the original, whatever
                // its length.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('p', 'o');
                {
                    // Last of two launches in this handler; with the default launch mode it ends
                    // up on top.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Tapping this view runs two database writes, two sleeping tasks, a scale animation and a
        // toast; it starts no activity.
        android.view.View userView = findViewById(R.id.qvcywbucydxliixy);
        userView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(953, 645);
                String.valueOf(953);
                // Only builds a path; no file operation follows in this handler.
                File scratch = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Pool for a 55 ms sleep on a background thread; shut down right after, so its
                    // one thread exits when the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second, separate pool of up to four threads for a 78 ms sleep; the two
                    // pools run independently, and the handler waits for neither.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    executor.shutdown();
                }
                // Scale of about 1.018 over 138 ms, a change of under two percent.
                userView.animate().scaleX(1.018347f).scaleY(1.018347f).setDuration(138L).start();
                // Runs at once because the handler is already on the main thread; the toast
                // appears after both database writes have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tapping this view launches an activity, schedules a visibility change after 446 ms and
        // writes a file.
        View debugView = findViewById(R.id.gfckqnllohrjdlwjnu);
        debugView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The Runnable is queued on the main looper and runs about 446 ms later, after
                // this handler and the launch request have both returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        debugView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 446L);
                File outFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file in the app's files directory before writing;
                    // the write happens before the delayed Runnable above runs.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Tapping this view runs a sleeping task, three translations, a scale change and three
        // database writes, with the delayed visibility change between them.
        android.view.View storyView = findViewById(R.id.stimyrozmyrffxehiunxf);
        storyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    executor.shutdown();
                }
                // Replaced by the next two translation calls before a frame is drawn. Traced:
                // (128, 66) over 418 ms, (118, 16) over 308 ms, then (109, 186) over 253 ms; the
                // view moves straight to (109, 186) in 253 ms.
                storyView.animate().translationX(128.0f).translationY(66.0f).setDuration(418L).start();
                // Queued on the main looper for about 262 ms later; the database writes below run
                // first, because they run synchronously in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storyView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 262L);
                // Cancels the pending move to (128, 66) and aims at (118, 16); it is replaced in
                // turn after the next database write.
                storyView.animate().translationX(118.0f).translationY(16.0f).setDuration(308L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The translation that takes effect: the view ends at offset (109, 186) from its
                // layout position.
                storyView.animate().translationX(109.0f).translationY(186.0f).setDuration(253L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale is a separate property from translation, so this 135 ms change to about
                // 1.22 runs alongside the final move.
                storyView.animate().scaleX(1.2186186f).scaleY(1.2186186f).setDuration(135L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Tapping this view runs two sleeping tasks, reads the clock three times, translates the
        // view, launches an activity and does one database write.
        View runtimeView = findViewById(R.id.igtyamsavjnmctaysozlvon);
        runtimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                    // milliseconds since the Unix epoch, so the two values here match to within
                    // the time between the calls.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Moves the view to offset (169, 61) over 578 ms; no other translation in this
                // handler replaces it.
                runtimeView.animate().translationX(169.0f).translationY(61.0f).setDuration(578L).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Nested pool for a 15 ms sleep; it is independent of the 70 ms pool above
                        // and may finish before it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15L);
                            }
                        });
                        executor.shutdown();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Nested inside the clock block only for scope; it opens, writes and
                        // closes the database the same way as the other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                            );
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            }
        });

        // Tapping this view writes to a database, shows a toast and builds strings from a decoded
        // value.
        View surfaceView = findViewById(R.id.bfaoqvkrlucaroimozxrdi);
        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is decoded when the Runnable runs, which happens right away
                        // on the main thread, after the database has been closed.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters; replace never throws and returns a new string.
                String cache = StringDecoder.decode("", "");
                cache.substring(4);
                cache.replace('p', 's');
            }
        });

        // Tapping this view runs a very short sleeping task, launches an activity, deletes a file
        // if present and launches a second activity.
        View autofillView = findViewById(R.id.atyvuycojvzacmyzchh);
        autofillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 6 ms sleep on the pool thread; the pool shuts down right after, so
                            // the thread exits almost at once.
                            SystemClock.sleep(6L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The exists check keeps delete from being called for a missing path; delete
                    // returns false for a non-empty directory or a failed removal, and that result
                    // is not used here.
                    File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();
                }
                {
                    // Requested after the delete, so the file is already gone before either
                    // launched activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Runs after every listener is attached; an exception here ends onCreate but leaves the
        // listeners already registered.
        prepareLabels();

        // Assigns nine string fields directly on a fresh AppSettings instance; each value is
        // decoded separately here.
        AppSettings config = new AppSettings();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value; it is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zfdpytayrpohdpgjggtzsm), Toast.LENGTH_SHORT).show();

    }
}

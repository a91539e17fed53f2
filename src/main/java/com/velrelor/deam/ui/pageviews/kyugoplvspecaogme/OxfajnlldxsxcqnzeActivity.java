/*
 * Builds a screen from a fixed layout and attaches click handlers to sixteen of its views. Each
 * handler runs a fixed sequence built from view animations, SQL statements through short-lived
 * SQLiteOpenHelper instances, reads, writes and deletes of files under the app's files directory,
 * explicit activity launches inside the app's own package, toasts and short sleeps on pool
 * threads. No state is kept in fields: handlers share only the activity context, its files
 * directory and whatever the database files and back stack accumulate. After wiring the listeners,
 * onCreate calls hideFlipper, which chains synchronously through logTimestamp into refreshLabel,
 * then fills a Settings object and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Declares no fields. Each handler creates the helpers, files, intents and executors it uses at
 * click time, so clicks share nothing except what reaches the database files, the files directory
 * and the activity back stack.
 */
public class OxfajnlldxsxcqnzeActivity extends Activity {
    /**
     * Runs on the main thread once per activity instance, including when a configuration change
     * recreates it. setContentView must come before every findViewById, because the lookups search
     * the inflated hierarchy and would otherwise return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfajnlldxsxcqnze);

        // Each view is a final local so the anonymous listener can capture it. The layout must
        // contain this id, otherwise findViewById returns null and the setOnClickListener call
        // below throws a NullPointerException.
        final View view1 = findViewById(R.id.zsdkimlhpbwqrmlatltqoi);
        // Setting a listener replaces any earlier one on the view, so each view has exactly this
        // one handler for the life of the activity.
        view1.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each click. The disk and database work in the body blocks
            // that thread until it returns, while the animations started here run asynchronously.
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk by this step.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY take absolute targets, so repeated clicks animate toward the
                // same 1.2218938 scale instead of compounding it. The 806 ms animation keeps
                // running while the database work below proceeds.
                view1.animate().scaleX(1.2218938F).scaleY(1.2218938F).setDuration(806).start();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // getWritableDatabase calls this only when the database file for the decoded
                    // name does not exist yet, and calls it inside the helper's transaction.
                    // String.format fills the first decoded template with the second decoded
                    // string, so the template's format specifiers must fit that single argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body. If the version passed to the helper were ever raised above 1, an
                    // existing database would be marked as upgraded with its schema left
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread and triggers onCreate on first
                // use. A failure to open throws before the try is entered, so the finally closes
                // below are not reached on that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try/finally closes both the database handle and the helper even when execSQL
                // throws. The exception itself is not caught and still leaves onClick after the
                // closes.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind to the statement's placeholders in order. The
                    // statement therefore needs at least two bind markers, or SQLite rejects it
                    // with too many bind arguments.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database closes before its helper. Each click opens and closes its own
                    // connection, so no connection outlives the handler.
                    db.close();
                    dbHelper.close();
                }
                // rotation takes an absolute angle, so a second click leaves the view at 32
                // degrees. It runs at the same time as the still-running scale animation because
                // the two animate different properties.
                view1.animate().rotation(32F).setDuration(360).start();
            }
        });
        // Same lookup rule as above: a missing id makes findViewById return null and the listener
        // call throw.
        final View view2 = findViewById(R.id.mwbkbqlmdvmnytq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent that pairs this app's package name with a decoded class name.
                // The target must be an activity declared for this package, or startActivity
                // throws ActivityNotFoundException and ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the system brings the new activity up later,
                // so the rest of this handler still runs in this activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(232, 452);
                String.valueOf(232);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in the same click. It is issued after the first, so with
                // default launch modes its activity normally ends up on top of the one started
                // above.
                startActivity(intent2);

                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Same helper pattern as the first handler. onCreate fires only when no
                    // database file exists yet for the decoded name, so helpers that share a name
                    // reuse whatever schema the first one created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database only after both launches and the toast have been requested,
                // since every call before it returns without waiting on the new activities.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // Two decoded values bind to the placeholders. An SQLException propagates out
                    // of onClick once the finally has closed both handles.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here releases the file before the string work below runs, so a
                    // failure in that work leaves no connection open.
                    db.close();
                    dbHelper.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters. That would end the handler here, after both launches and the
                // database write.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h','u');
            }
        });
        // Same lookup rule: the id must exist in the inflated layout.
        final View view3 = findViewById(R.id.ozlkswclabzacjstngyr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch target is a decoded class name in this package. An undeclared class
                // throws ActivityNotFoundException before any of the later steps run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(990, 78);
                String.valueOf(990);
                // Translation values are offsets from the layout position and are absolute, not
                // cumulative. On every click the view settles 8 px right and 138 px down after 904
                // ms.
                view3.animate().translationX(8F).translationY(138F).setDuration(904).start();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, with the decoded
                        // template formatted around one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Blocks the UI thread for the open and, on first use, for onCreate as well.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // Needs at least two placeholders in the decoded statement to accept both
                    // bound values.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This second launch happens only after the database write has finished, because
                // getWritableDatabase and execSQL block the click handler until they return.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view4 = findViewById(R.id.bebwguiloeigfqydijsj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch into this package. It comes first in the handler, so a missing
                // activity aborts the file check that follows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path is resolved under the private files directory, and the existence check
                // below decides whether any open is attempted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the open and raises no exception. A file that exists
                    // but cannot be opened throws FileNotFoundException, an IOException subclass,
                    // which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader stays null on both the missing-file and the failed-open paths, so the
                    // finally closes only a reader that was actually opened. No characters are
                    // read before the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(754, 997);
                String.valueOf(754);
            }
        });
        final View view5 = findViewById(R.id.svkptvweujznwtln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws when the decoded text is empty, which would stop the handler
                // before the pool, the launches, the toast or the write run.
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c','k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a new pool on each click. execute hands the 95 ms sleep to a pool thread
                // so the UI thread is not blocked. shutdown must come after execute: it lets the
                // queued task finish and refuses new ones, and calling it first would make execute
                // throw RejectedExecutionException.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch; the pool's sleep may still be running on its worker while this
                // call returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because onClick is already on the UI thread. The toast is
                // queued for display behind whatever the launch brings to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // New path object under the files directory. The path is resolved again at click
                // time, so the write below sees the current files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so each click replaces the previous contents instead of appending.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. writer is null only if the
                    // constructor failed, and in that case nothing was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Second launch from the same click, issued after the file write has completed on
                // the UI thread.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, independent single-thread pool. Its 83 ms sleep does not wait for the
                // earlier pool, and its own shutdown lets the task finish before the thread ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                service1.shutdown();
            }
        });
        // Same lookup rule: a missing id means a null view and a failure when the listener is set.
        final View view6 = findViewById(R.id.qudmgahstxqizjhvkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation step runs only when the database file is created for
                        // the first time under the decoded name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the UI thread. A failure here happens before the try, so neither close
                // in the finally below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // Bound values are passed apart from the SQL text, in the order given.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately on the current UI thread and queues a short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation takes an absolute target of 17 degrees, reached in 103 ms, so repeated
                // clicks do not add up.
                view6.animate().rotation(17F).setDuration(103).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file means no reader and nothing to close. An existing but
                    // unreadable file is caught as FileNotFoundException and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second helper opens only after the first one was closed in the finally
                // above, so the two connections never overlap even if they use the same file.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // A failure here propagates out of onClick after db2 and dbHelper2 are closed,
                    // skipping the alpha animation, the launch and the second read.
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha target 0.455252 is absolute. It runs alongside the earlier 17 degree
                // rotation because they animate different properties.
                view6.animate().alpha(0.455252F).setDuration(706).start();
                Math.max(447, 358);
                String.valueOf(447);
                Intent intent = new Intent();
                // Explicit launch of a decoded class in this package; it must be declared or
                // startActivity throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The same guarded open as earlier in this handler, now on a path resolved
                    // separately. Each open attempt is independent of the earlier one's outcome.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });
        // Same lookup rule for this view's id.
        final View view7 = findViewById(R.id.bmgofjhglovlwaydb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 23 px right and 146 px down over 689 ms.
                // Repeated clicks return it to that same offset, not further away.
                view7.animate().translationX(23F).translationY(146F).setDuration(689).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view8 = findViewById(R.id.bsfuoazpafckbygn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.17080283 over 754 ms. The later alpha call in this
                // handler targets the same property and takes over from it.
                view8.animate().alpha(0.17080283F).setDuration(754).start();
                // Core size 4, with one task submitted. A pool thread runs the 48 ms sleep, and
                // shutdown lets it complete before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch. It does not wait for the pool task above, which is still
                // sleeping on its worker thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate two-thread pool for a 41 ms sleep, shut down right after submission
                // with the same rule as the first pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                service1.shutdown();
                // Starting a new alpha animation cancels the running alpha animation from this
                // same click. The view then fades from its current value, still near where the
                // first fade began, to 0.78386265 over 914 ms.
                view8.animate().alpha(0.78386265F).setDuration(914).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this click; it is issued after the first, so it normally ends
                // up above it.
                startActivity(intent2);
            }
        });
        final View view9 = findViewById(R.id.uuqaqxytfgcftbrviyzsvmqjj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decoded text. Shorter text
                // throws StringIndexOutOfBoundsException before any launch in this handler runs.
                final String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n','d');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to 0.51019704 over 822 ms and rotating to 57 degrees over 306 ms animate
                // different properties, so both run at once instead of one cancelling the other.
                view9.animate().scaleX(0.51019704F).scaleY(0.51019704F).setDuration(822).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().rotation(57F).setDuration(306).start();
                // The guarded open runs after both launches have been requested, so a launch
                // failure skips it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // Only a reader that actually opened is closed. A close failure is printed and
                    // does not escape the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
            }
        });
        // Same lookup rule: the id must be present in the inflated layout.
        final View view10 = findViewById(R.id.hmrjyolrzvvgymrbzc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before everything else here, so an undeclared target stops the
                // animations and database writes from running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view10.animate().alpha(0.08656955F).setDuration(433).start();
                Math.max(458, 760);
                String.valueOf(458);
                // This second alpha call cancels the 0.08656955 fade started just above. The view
                // settles at 0.26890802, about 27 percent opacity, after 477 ms, having barely
                // dimmed toward the first target.
                view10.animate().alpha(0.26890802F).setDuration(477).start();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three helpers in this handler. Each is opened, used and closed before
                // the next one is constructed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool for a 60 ms sleep off the UI thread. shutdown lets the task
                // finish and the database work below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                service.shutdown();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens only after the first helper has closed in its finally, so no two
                // connections from this click are open at once.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so only this click's decoded text remains
                    // after the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third helper also starts from a closed state. onCreate runs only if this
                // name's file was never created before.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // At least two placeholders are required for the two bound values. A failure
                    // propagates after db3 and dbHelper3 close.
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Final launch of this click, requested only after all three database writes and
                // the file write have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Same lookup rule for this view's id.
        final View view11 = findViewById(R.id.lhuzgaigyagpdhpkofbhqg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to 0.27193087 over 996 ms. The animation keeps running on this view while
                // the launched activity comes to the front.
                view11.animate().alpha(0.27193087F).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Same lookup rule for this view's id.
        final View view12 = findViewById(R.id.ydjsfelxwdnurxcrlwkyv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three helpers, opened and closed in sequence with the file read between
                // the first and second.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Guarded open: a missing file leads to no exception and no reader to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second helper, opened only after the first has closed, so the two never hold the
                // database at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starts a fade toward 0.6237753 over 988 ms. The alpha call after the third
                // helper replaces it.
                view12.animate().alpha(0.6237753F).setDuration(988).start();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third helper in this handler. It follows the same open, exec and
                // close-in-finally order as the other two.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Same property as the fade above, so that fade is cancelled. The view ends at
                // 0.41658837, about 42 percent opacity, after 124 ms.
                view12.animate().alpha(0.41658837F).setDuration(124).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so setVisibility runs on the UI thread about 173 ms
                // later, after this handler has returned. The runnable reaches view12 through the
                // captured final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 173);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped without any error.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch, issued after the delete, so that file is already gone when the
                // handler returns.
                startActivity(intent2);
            }
        });
        // Same lookup rule for this view's id.
        final View view13 = findViewById(R.id.yzxebnvuauvbdxactz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; each click overwrites it with the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    // The finally closes and flushes the writer even when write throws. A failed
                    // constructor leaves writer null and nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Two-thread pool with a single 92 ms sleep; shutdown after execute lets it finish
                // off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                service.shutdown();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens after the pool has been shut down. The sleeping worker does not touch the
                // database, so no locking between them is involved.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Guarded open of a separately resolved path. A missing file skips the open,
                    // an unreadable one is caught and printed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // A second, single-thread pool for a 94 ms sleep, independent of the first pool's
                // worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                service1.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the read above and the second pool's submission. The sleeps touch no
                // files, so this delete never waits on them.
                if (file2.exists()) {
                    file2.delete();
                }
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Final helper in this handler; its connection closes in the finally, whatever
                // execSQL does.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Same lookup rule for this view's id.
        final View view14 = findViewById(R.id.yorzqbgyuuwxqmpyxn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(121, 743);
                String.valueOf(121);
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens on the UI thread and creates the schema only if the file for the decoded
                // name is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for an 88 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, replacing any earlier contents with the
                    // decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper so setVisibility runs on the UI thread about 290 ms
                // later, after the launch and the delete below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 290);
                Intent intent = new Intent();
                // Explicit launch of a decoded class in this package; an undeclared target throws
                // and skips the delete below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; a missing file is passed over without error.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(69, 75);
                String.valueOf(69);
            }
        });
        final View view15 = findViewById(R.id.lbgytiroeuzzbfce);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Schema creation for a new file under the decoded name; skipped when the file
                    // already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three helpers in this handler, each closed before the next opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Guarded open between the first and second helpers. The read neither depends
                    // on nor changes the database.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second connection; it opens only after the first was closed in its finally.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Core size 3 with one task: a 15 ms sleep on a pool thread, finished after
                // shutdown without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                service.shutdown();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third connection, opened after the pool's shutdown and independent of its
                // worker.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested only after all three database writes and the file check are
                // done.
                startActivity(intent);
                // Absolute scale target 0.5472729 over 355 ms; repeated clicks animate to the same
                // size.
                view15.animate().scaleX(0.5472729F).scaleY(0.5472729F).setDuration(355).start();
            }
        });
        // Same lookup rule for this view's id.
        final View view16 = findViewById(R.id.hwburllexajbobitqkorn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(135, 995);
                String.valueOf(135);
                // Executes immediately because onClick is already on the UI thread; the toast is
                // queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OxfajnlldxsxcqnzeActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database after the toast is queued, so the toast is shown even if the
                // open or the statement then throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool with a 29 ms sleep, handed over before shutdown so the task
                // is accepted and allowed to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                service.shutdown();
            }
        });
        // Runs after all sixteen listeners are attached and before the Settings fields are filled.
        // hideFlipper calls logTimestamp, which calls refreshLabel, so an exception there surfaces
        // here and stops the rest of onCreate.
        hideFlipper();
        // Sixteen public fields are assigned one by one from decoded strings in a fixed order, on
        // the main thread during creation.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        // The final toast text comes from a string resource, not a decoded string. It is shown on
        // every creation of the activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.xpojbamnhurdznr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ViewFlipper built here belongs to no view hierarchy, so its visibility and enabled state
     * apply only to this detached instance. The method then passes control to logTimestamp and
     * returns only after the whole chain finishes.
     */
    public void hideFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);

        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone, then passes control to refreshLabel. The whole chain runs synchronously on the
     * caller's thread.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        refreshLabel();
    }

    /**
     * substring(2) needs at least two characters in the decoded text; with fewer it throws
     * StringIndexOutOfBoundsException, which propagates through logTimestamp and hideFlipper into
     * onCreate. toUpperCase follows the default locale's case rules.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}

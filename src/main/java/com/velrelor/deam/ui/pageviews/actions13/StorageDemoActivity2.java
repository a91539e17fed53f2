/*
 * Wires ten views (v0 through v9) in one Activity to click handlers, each running a fixed sequence
 * of steps on the main thread. The steps are view animations, explicit launches of activities in
 * this app's package, text-file writes, reads and deletions under the app's private files
 * directory, and SQLite writes through a short-lived SQLiteOpenHelper. Every file name, database
 * name, SQL string and activity class name comes from a StringDecoder.decode call made at the
 * moment it is needed, so each click rebuilds everything it uses. The class has no fields, so
 * handlers share state only through what they leave on disk, and a read or delete in one click can
 * see a file another click wrote. onCreate registers all listeners, then calls logTime, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * Extends the platform Activity directly, so getFilesDir, getPackageName, startActivity and
 * runOnUiThread resolve on this instance, including from the anonymous listeners below through
 * their implicit reference to the enclosing activity.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the default time
     * zone, then calls computeRoot; it returns nothing and changes no state, and onCreate calls it
     * once after every listener is registered.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        computeRoot();
    }

    /**
     * Takes the square root of 936 (about 30.594) and squares it again, which gives 936 back up to
     * double rounding; it reads and writes no state.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(936), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException if it is
        // skipped; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qxvjxqeymqsvfmqqtplcwum);

        // Declared final so the anonymous listener can capture it; the listener animates the same
        // view it is attached to.
        final View v0 = findViewById(R.id.dfzppsvrbwjslecaxguwiqsbe);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute targets (179 px right, 28 px
                // down from the layout position, over 983 ms), so a second click does not move the
                // view further once it has arrived.
                v0.animate().translationX(179f).translationY(28f).setDuration(983).start();
                // 拉起Activity
                if (true) {
                    // The explicit component is this app's package plus a class name from
                    // StringDecoder; startActivity only queues the launch, so the rest of this
                    // handler keeps running before the new screen appears, and a class with no
                    // declared activity throws ActivityNotFoundException, which nothing here
                    // catches, ending the handler at this point.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Scale is a different property from the translation started above, so both
                // animations run together on the same ViewPropertyAnimator, the scale reaching
                // 1.1125 over 893 ms.
                v0.animate().scaleX(1.1125293f).scaleY(1.1125293f).setDuration(893).start();
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // 拉起Activity
                if (true) {
                    // Issues a second, independent launch request after the first, in the same
                    // click; the requests reach the system in call order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // The pool is sized for two core threads, but only one task is submitted, so one
                // thread does the work.
                final java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted 73 ms sleep finish on its pool thread,
                // refuses any later submissions and lets the threads end afterwards; the click
                // handler does not wait for it.
                se.shutdown();
                // Taken on the main thread right after shutdown, so it does not depend on whether
                // the background sleep has finished.
                long ts = System.currentTimeMillis();
                String.valueOf(ts);
                System.currentTimeMillis();

                // 读文件
                if (true) {
                    // Resolves the name against getFilesDir, the app-private directory, so no
                    // storage permission is involved.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException on a
                        // first run; if the file disappears between the check and the open, that
                        // exception is an IOException and lands in the catch below.
                        if (file.exists()) {
                            r = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // r stays null when the file was absent or the open failed, and this guard
                        // keeps close from throwing NullPointerException; closing releases the
                        // file descriptor.
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Rotates to an absolute 321 degrees over 795 ms about the view's pivot, which
                // defaults to its centre, so repeated clicks do not add further turns.
                v0.animate().rotation(321f).setDuration(795).start();
            }
        });

        // The v1 handler runs, in order: string handling, a path, a launch, one database write, a
        // toast and more string handling.
        final View v1 = findViewById(R.id.mcsycmkqgleixne);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    String str = StringDecoder.decode("", "");
                    // substring(0) returns the whole string, so this call cannot throw for any
                    // length, including zero.
                    str.substring(0);
                    str.replace('n', 'g');
                }

                // Path construction only; no file is opened or created.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // 拉起Activity
                if (true) {
                    // Launch request in this package; if it throws ActivityNotFoundException, the
                    // database write and toast below are skipped for this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 写数据库
                if (true) {
                    // A fresh helper is built on every click; constructing it opens no file, and
                    // the database is only created or opened at getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Version 1 with a null cursor factory, so queries would use the default
                    // cursor; the activity is the Context, which places the database in this app's
                    // databases directory.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when getWritableDatabase finds no existing
                            // database file, so on later clicks this template is not executed
                            // again.
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            // String.format fills the template's format specifiers with the single
                            // argument; extra arguments are ignored, but a template needing a
                            // second argument throws MissingFormatArgumentException out of
                            // getWritableDatabase.
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        // Every helper in this class asks for version 1, so a database created by
                        // these helpers is already at that version and this empty callback is not
                        // reached by them.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    // Called before the try, so if opening or the onCreate SQL throws, the
                    // exception leaves the handler and neither close in the finally runs.
                    db = openHelper.getWritableDatabase();
                    try {
                        // The two strings bind in order to the statement's placeholders; execSQL
                        // runs the statement in its own implicit transaction and throws
                        // SQLException on an error, which the finally lets propagate after
                        // cleanup.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before the helper, and both closes run even when
                        // execSQL throws, so no connection outlives the click.
                        db.close();
                        openHelper.close();
                    }

                }

                // [UI打印]
                if (true) {
                    // Click handlers already run on the UI thread, and runOnUiThread then runs the
                    // Runnable at once rather than posting it, so the toast is issued before the
                    // next step.
                    final android.app.Activity activity = StorageDemoActivity2.this;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT keeps the message on screen for the short system
                            // duration; the text comes from StringDecoder at display time.
                            android.widget.Toast.makeText(activity, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if (true) {
                    // Same pattern as above: substring(0) is safe for an empty string, and replace
                    // builds a new String while str keeps its content.
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    str.replace('x', 'k');
                }
            }
        });

        // The v2 handler covers one round trip on disk: it writes a file, touches the database,
        // launches an activity and then deletes a file, bracketed by two scale animations.
        final View v2 = findViewById(R.id.auadswfwibqjmbfxvvwmdjayr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward 0.6736 over 96 ms, but the scale call at the end of this handler
                // starts on the same scaleX and scaleY properties within the same click and takes
                // them over, so the final visible scale target is 1.3290.
                v2.animate().scaleX(0.67358446f).scaleY(0.67358446f).setDuration(96).start();
                if (true) {
                    String str = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the string has
                    // fewer than three characters; nothing catches it, so the rest of this handler
                    // would not run.
                    str.substring(3);
                    str.replace('x', 'b');
                }

                // 写文件
                if (true) {
                    // The content is fetched before the file path, so a throw from either decode
                    // call leaves the directory untouched.
                    String content = StringDecoder.decode("", "");
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one to zero length before writing, using the platform default
                        // charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed, for example because the path
                        // names a directory; close flushes buffered characters, and a flush
                        // failure is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 执行多线程
                if (true) {
                    // A three-thread pool with one task; the 93 ms sleep runs off the main thread,
                    // so the click is not delayed by it.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    se.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93);
                        }
                    });
                    // No awaitTermination follows, so the handler continues at once while the
                    // sleep is still running.
                    se.shutdown();
                }

                // Path construction only; no I/O happens here.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Same open, insert, close sequence as in the v1 handler; if the names match,
                    // a database created by an earlier click is reused and onCreate is skipped.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    // Opening creates the database file on the first call for this name, which
                    // runs the anonymous onCreate before this line returns.
                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // [UI打印]
                if (true) {
                    // Runs immediately because the caller is already on the UI thread.
                    final android.app.Activity activity = StorageDemoActivity2.this;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(activity, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // 拉起Activity
                if (true) {
                    // Queued after the database work, so the data is committed before the new
                    // activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 删除路径
                if (true) {
                    // Deletion is the last disk step in this handler, after the write above; if
                    // both names resolve to the same file, the file exists only for the span of
                    // this click.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // delete returns false on failure, for example on a non-empty directory,
                        // and the handler carries on either way.
                        file.delete();
                    }
                }

                // Final scale target of 1.3290 over 377 ms, replacing the 0.6736 shrink started at
                // the top of this handler.
                v2.animate().scaleX(1.3289566f).scaleY(1.3289566f).setDuration(377).start();
            }
        });

        // The v3 handler writes to the database twice, with a file read between the writes, plus
        // scale and fade animations.
        final View v3 = findViewById(R.id.mfveecsljcdezrv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取时间戳
                if (true) {
                    // The clock value is formatted as a decimal string, for example 1000
                    // milliseconds gives "1000".
                    long ts = System.currentTimeMillis();
                    String.valueOf(ts);
                    System.currentTimeMillis();
                }

                // Scale to 1.7756 over 529 ms; the alpha animation later in this handler affects
                // another property, so both play at once.
                v3.animate().scaleX(1.775584f).scaleY(1.775584f).setDuration(529).start();

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // A new helper per block; each block opens and fully closes its own connection
                    // before the next step.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    // For a fresh install, this first open in the click creates the file and runs
                    // onCreate; the second block below then finds the file at version 1 if it uses
                    // the same name.
                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // 读文件
                if (true) {
                    // Read step: opens only an existing file and closes it in the finally.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // Fades to about 13% opacity over 33 ms; alpha does not affect touch handling, so
                // the view still receives clicks.
                v3.animate().alpha(0.13016629f).setDuration(33).start();

                // 写数据库
                if (true) {
                    // Second write in the same click; if both blocks resolve to the same database,
                    // onCreate has already run once and this block only executes the bound
                    // statement.
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    // Opening again after the previous block closed its helper; the earlier close
                    // leaves no connection to reuse.
                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // Path construction only; nothing is read or written.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The v4 handler writes a file, scales the view, runs a short background sleep, schedules
        // a delayed visibility change and then writes to the database.
        final View v4 = findViewById(R.id.wcwcdgiigldrrfdrgknuj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写文件
                if (true) {
                    // The written text is fetched on each click, so the file always holds the
                    // content from the most recent write.
                    String content = StringDecoder.decode("", "");
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates any earlier content before writing, so repeated clicks replace
                        // the file rather than grow it.
                        writer = new java.io.FileWriter(file);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Scale to 1.2830 over 959 ms.
                v4.animate().scaleX(1.2829633f).scaleY(1.2829633f).setDuration(959).start();
                // 执行多线程
                if (true) {
                    // Three-thread pool for a single 49 ms sleep, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    se.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    se.shutdown();
                }

                // 延迟显示控件
                if (true) {
                    final View view = v4;
                    // Math.max(466, 433) evaluates to 466.
                    Math.max(466, 433);
                    String.valueOf(466);
                    // Bound to the main Looper, so the Runnable runs on the UI thread, where view
                    // changes are allowed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // After 698 ms the view is set VISIBLE; the Runnable holds the view until it
                    // runs, even if the activity finishes first.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 698);
                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Same helper setup as the other handlers; the database is opened after the
                    // delayed task is posted, so the open does not push back the 698 ms delay.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    // If this open throws, the delayed visibility change is already posted and
                    // still runs.
                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }
            }
        });

        // The v5 handler alternates UI and storage work: toast, string handling, launch, scale,
        // database write, a second launch, a second toast, a file read and a second database
        // write.
        final View v5 = findViewById(R.id.nrlswamtolarppgnwejsegqh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [UI打印]
                if (true) {
                    // Shown at once because the caller is on the UI thread; a second toast later
                    // in this handler is issued the same way.
                    final android.app.Activity activity = StorageDemoActivity2.this;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(activity, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if (true) {
                    String str = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException for strings shorter than three
                    // characters, which stops the handler before the first launch.
                    str.substring(3);
                    str.replace('u', 'v');
                }

                // 拉起Activity
                if (true) {
                    // First of two launch requests in this click; both use an explicit component
                    // in this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Scale to 1.3787 over 406 ms.
                v5.animate().scaleX(1.3787167f).scaleY(1.3787167f).setDuration(406).start();

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Each of the two database blocks in this handler constructs, opens and closes
                    // its own helper.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // 拉起Activity
                if (true) {
                    // The second launch comes after the first database write has committed and
                    // closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // [UI打印]
                if (true) {
                    // Second toast of this click, again issued synchronously on the UI thread.
                    final android.app.Activity activity = StorageDemoActivity2.this;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(activity, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // 读文件
                if (true) {
                    // Opens the file only to check that it can be opened; the reader is closed in
                    // the finally.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Last database write of the click; an exception here propagates after both
                    // closes run.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }
            }
        });


        // The v6 handler performs three database writes with animations and a timestamp between
        // them.
        final View v6 = findViewById(R.id.wksyvwqqfhktzpdrzafktaeoh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // First of three writes; if they share a name, only this first open on a fresh
                    // install runs onCreate.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // Scale to 1.3308 over 992 ms, later overridden by the scale call at the end of
                // this handler on the same properties.
                v6.animate().scaleX(1.3307635f).scaleY(1.3307635f).setDuration(992).start();

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Second write, using a new helper, since the previous one was closed in its
                    // finally.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // 获取时间戳
                if (true) {
                    // Reads the wall clock between writes; the value depends only on when the
                    // click runs.
                    long ts = System.currentTimeMillis();
                    String.valueOf(ts);
                    System.currentTimeMillis();
                }

                // Path construction only.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 33% opacity over 473 ms, alongside the running scale.
                v6.animate().alpha(0.3264898f).setDuration(473).start();

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Third write; any failure here still closes both the database and the helper
                    // before propagating.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // Final scale target of 0.4982 over 412 ms, replacing the 1.3308 target from
                // earlier in this click.
                v6.animate().scaleX(0.4982021f).scaleY(0.4982021f).setDuration(412).start();
            }
        });

        // The v7 handler writes to the database, launches an activity, handles a string, writes
        // again and then moves the view.
        final View v7 = findViewById(R.id.wnoireumtgwscmkacq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // First write of this click, done before the launch so it is committed when
                    // the new activity starts.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // 拉起Activity
                if (true) {
                    // If this launch throws, the second write and the translation below do not
                    // happen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                if (true) {
                    String str = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException for strings shorter than
                    // two characters.
                    str.substring(2);
                    str.replace('u', 'p');
                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Second write, after the launch request has been queued.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // Moves to an absolute offset of 122 px right and 91 px down over 463 ms.
                v7.animate().translationX(122f).translationY(91f).setDuration(463).start();
            }
        });

        // The v8 handler launches an activity first, then reads a file and writes to the database
        // twice around a scale animation and timestamps.
        final View v8 = findViewById(R.id.haujynjgynxjobcioqzmnbli);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拉起Activity
                if (true) {
                    // Because the launch comes first, an ActivityNotFoundException here skips
                    // every other step of this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 获取时间戳
                if (true) {
                    // Wall-clock read in milliseconds.
                    long ts = System.currentTimeMillis();
                    String.valueOf(ts);
                    System.currentTimeMillis();
                }

                // 读文件
                if (true) {
                    // Opens the file only if it exists; a missing file is not an error.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // First of two writes in this click; helper and connection are closed before
                    // the scale animation starts.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // Shrinks to 0.2212 over 550 ms, about a fifth of the laid-out size.
                v8.animate().scaleX(0.22118211f).scaleY(0.22118211f).setDuration(550).start();

                // 获取时间戳
                if (true) {
                    // A second clock read, taken after the first write has finished.
                    long ts = System.currentTimeMillis();
                    String.valueOf(ts);
                    System.currentTimeMillis();
                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Second write in this click, using a new helper as in every block.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }
            }
        });

        // The v9 handler writes to the database, launches an activity, reads a file, writes again
        // and handles a string last.
        final View v9 = findViewById(R.id.tsvdehgcqtmfuglhqjmxiqxjl);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                    // Math.max(467, 618) evaluates to 618.
                    Math.max(467, 618);
                    String.valueOf(467);
                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // First write; it happens before the launch, so it is committed even if the
                    // launch throws.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                // 拉起Activity
                if (true) {
                    // A launch failure here skips the file read, the second write and the string
                    // step.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 读文件
                if (true) {
                    // Reads the private file only when it exists.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // 写数据库
                if (true) {
                    android.database.sqlite.SQLiteOpenHelper openHelper = null;

                    // Second write; a failure in it skips the string step that follows.
                    openHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DATABASE_CREATE = StringDecoder.decode("", "");
                            db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = null;

                    db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        openHelper.close();
                    }

                }

                if (true) {
                    String str = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException for strings shorter than
                    // four characters; as the last step, it only ends this handler early.
                    str.substring(4);
                    str.replace('k', 'z');
                }
            }
        });
        // Runs after every listener is set, so it does not delay the wiring of the click handlers.
        logTime();

        // A new ConfigHolder2 is built in each onCreate call, so a re-created activity gets a
        // fresh one.
        ConfigHolder2 configHolder = new ConfigHolder2();
        // Each of the four fields gets its own StringDecoder call, filled in order first to
        // fourth.
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder; the toast is queued
        // during onCreate and appears once the activity is shown.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.ptktfcytdbuhdfa), Toast.LENGTH_SHORT).show();
    }
}

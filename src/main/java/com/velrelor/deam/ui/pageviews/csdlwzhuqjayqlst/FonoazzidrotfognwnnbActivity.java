/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to ten views, then
 * runs a chain of helper methods, fills a BackParams and shows a toast from a string resource.
 * Listeners mix a fixed set of steps, all run in sequence on the UI thread: they start activities
 * of this package by class name, open SQLite helpers that create a table on first open and run one
 * statement with two bound arguments, read, write or delete files under getFilesDir(), animate the
 * clicked view, and submit short background sleeps or delayed visibility changes. The class holds
 * no fields, so handlers share no in-memory state. What they do share is the files and databases
 * reached through names returned by StringDecoder.decode. Views must be looked up after
 * setContentView, and listeners that touch their own view capture it as an effectively final
 * local.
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
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import params.BackParams;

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

/**
 * Holds no fields of its own, so every click handler builds its intents, helpers, executors and
 * handlers afresh on each call and drops them when it returns.
 */
public class FonoazzidrotfognwnnbActivity extends Activity {

    /**
     * Second link of the chain started by hideEditTextAndRefresh: builds a disabled EditText in
     * this activity's context, then calls logCurrentTime, which in turn calls formatText.
     */
    public void createDisabledInput() {
        View hiddenView = new EditText(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Last link of the chain. If the text from StringDecoder.decode is shorter than two
     * characters, substring(2) throws StringIndexOutOfBoundsException, which travels back through
     * logCurrentTime, createDisabledInput and hideEditTextAndRefresh into onCreate.
     */
    public void formatText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString in
     * the default time zone, then hands on to formatText.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatText();
    }

    /**
     * Entry of the four-method chain that onCreate calls after wiring the listeners. It builds its
     * own disabled EditText before calling createDisabledInput, so two EditText instances are made
     * per onCreate.
     */
    public void hideEditTextAndRefresh() {
        View hiddenView = new EditText(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        createDisabledInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks for the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, otherwise the lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_onoazzidrotfognwnnb);
        // Kept in a local so both the click handler and its delayed runnable can refer back to the
        // same view; anonymous classes may only capture effectively final locals.
        View delayedView = findViewById(R.id.ifocsddcqersirvkkdwemuk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is created on each click. execute hands the sleep to a pool
                // thread at once, and shutdown right after lets that task finish while refusing
                // new ones, without blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 72 ms (67 + 5) before the task ends and the pool thread exits.
                        SystemClock.sleep(67 + 5); // 模拟耗时操作
                    }
                });
                scheduler.shutdown();
                // Math.max(628, 550) evaluates to 628, and String.valueOf(628) gives "628".
                Math.max(628, 550);
                String.valueOf(628);
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the table is created once and later clicks reuse it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the helper version fixed at 1, a file already at version 1 triggers
                    // neither callback, so this empty body keeps the schema as first created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase above opens or creates the file and runs onCreate when
                // needed; the statement then binds the two decoded strings as arguments in array
                // order.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    // The finally closes the database and then the helper even when execSQL
                    // throws; a SQLException still leaves onClick afterwards, so nothing later on
                    // that click runs.
                    dbHelper.close();
                }
                // new File only builds a path under the app's internal files directory; the disk
                // is not touched until exists() is called.
                File file1 = new File(FonoazzidrotfognwnnbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file opens nothing. An existing one is opened by FileReader and closed
                // at once in the finally; an open failure is an IOException, logged by
                // printStackTrace, and leaves reader1 null so close is skipped.
                if (file1.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The target is an explicit class name inside this package; if no activity of that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 使用Handler的postDelayed方法
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the runnable on the UI thread about 58 ms (55 +
                // 3) later, after this handler has returned; the runnable keeps the view and
                // activity reachable until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 55 + 3);
                // Math.max(127, 610) gives 610, while String.valueOf(127) gives "127".
                Math.max(127, 610);
                String.valueOf(127);
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Second helper built the same way as the first; its onCreate callback again runs
                // only if its own database file is new.
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View fadeView = findViewById(R.id.cttchhanguxlmoliv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward alpha 0.0597 over 8 ms (2 + 6). The animator advances on
                // later frames, so both startActivity calls below are issued before the fade ends.
                fadeView.animate().alpha(0.05968672F).setDuration(2 + 6).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same local takes a fresh Intent; the two launches happen in this order, the
                // second landing above the first in the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(398, 228) is 398, and String.valueOf(398) yields "398".
                Math.max(398, 228);
                String.valueOf(398);
            }
        });
        // Looked up and wired in one expression because this handler never refers back to its
        // view.
        findViewById(R.id.uixnbvfbniwssacuapufh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; no file is created or opened here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // If this statement throws, the finally still closes db2 and dbHelper2, but
                    // the path and toast steps below are skipped.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View buttonD;
        // buttonD is assigned exactly once, which keeps it effectively final so the handler can
        // animate it.
        buttonD = findViewById(R.id.otrfwpkzctcieegec);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // This click uses a two-thread pool with a single task; the 70 ms (68 + 2) sleep
                // runs on a pool thread while the handler goes straight on to the next database
                // block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68 + 2); // 模拟耗时操作
                    }
                });
                scheduler.shutdown();
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Each helper here is a separate instance. An exception from any of the three
                // execSQL calls ends the click after its finally, skipping the animation, later
                // helpers and the final launch.
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
                // Shrinks the button to about 22% of its width and height over 351 ms, starting
                // from its current scale; later clicks target the same values, so it stays at that
                // size.
                buttonD.animate().scaleX(0.22074914F).scaleY(0.22074914F).setDuration(351L).start();
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch of this click, issued only after all three database blocks have
                // finished without throwing.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.jpjwtbjmudvoxekifc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only when present; File.delete reports failure through its
                // return value rather than an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, and each new rotation on this view's animator
                // cancels the one still running. So 334 degrees over 24 ms gives way to 259 over
                // 275 ms, which gives way to 268 over 334 ms; the view settles at 268 degrees.
                rotateView.animate().rotation(334.0F).setDuration(24L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().rotation(259.0F).setDuration(275L).start();
                // Runs at once, since the handler is already on the UI thread; the toast appears
                // while the launched activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path object only; the file deleted above is not recreated here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(268.0F).setDuration(334L).start();
            }
        });
        View revealView = findViewById(R.id.utxzzhvbebzusxrsjcnhdh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The reveal fires about 797 ms (82 + 715) after the click, on the main thread,
                // whichever activity is in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 82 + 715);
                // Three launches happen on this click, each interleaved with a database block, so
                // a failing statement stops the launches that follow it.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The existence check sits inside the try and the close follows it, so a missing
                // file or failed open leaves reader null and close is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.bokakvpqbdlojknrtgebsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, so it still happens even if the file or database steps
                // below throw.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // Math.max(648, 213) evaluates to 648, and String.valueOf(648) gives "648".
                Math.max(648, 213);
                String.valueOf(648);
                // One-thread pool again; the 21 ms (13 + 8) sleep runs off the UI thread and the
                // pool stops once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13 + 8); // 模拟耗时操作
                    }
                });
                scheduler.shutdown();
                // 创建SQLiteDatabase实例
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

                String tempStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, ending the click after both database blocks have
                // completed.
                tempStr.substring(3);
                tempStr.replace('g', 'p');
            }
        });

        View moveView = findViewById(R.id.tdypnhhhthixxqxidhvgcxkw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the content with the decoded text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failed write is
                            // logged and the close still runs because it sits in the finally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempStr = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which stops the click before
                // the animation and launch.
                tempStr.substring(1);
                tempStr.replace('p', 's');
                // Moves the view 60 px right and 99 px down from its layout position over 204 ms;
                // translation is absolute, so repeated clicks do not move it further.
                moveView.animate().translationX(60).translationY(99).setDuration(204L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.mqekqehuscfgdehadx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Launch comes before the database work, so it still happens if execSQL throws
                // below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FonoazzidrotfognwnnbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes target about 0.202, reached over 661 ms; a second click animates to
                // the same values, so the view keeps that size.
                float scaleX = 0.20203173f; float scaleY = 0.20203173f;
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(661L).start();
            }
        });
        findViewById(R.id.zoqovwqktuhrmljhbkrhpyaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // 尝试写入文件
                try {
                    // Same write-then-close pattern as the earlier handler: the file is truncated
                    // and rewritten, and the finally closes the writer whether or not write
                    // succeeded.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tempStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters; by then the file has been written and the activity
                // launched.
                tempStr.substring(2);
                tempStr.replace('p', 'o');
            }
        });
        // Runs after every listener is attached; an exception from the chain's substring call
        // would abort onCreate before initConfig and the toast.
        hideEditTextAndRefresh();
        initConfig();
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // each time this activity is created.
        Toast.makeText(FonoazzidrotfognwnnbActivity.this, FonoazzidrotfognwnnbActivity.this.getString(R.string.cmagjhmagoqdqck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a BackParams and fills its four public fields, first through fourth, with separate
     * decode calls in that order.
     */
    private void initConfig() {
        BackParams backParams = new BackParams();
        backParams.first = StringDecoder.decode("", "");
        backParams.second = StringDecoder.decode("", "");
        backParams.third = StringDecoder.decode("", "");
        backParams.fourth = StringDecoder.decode("", "");
    }
}

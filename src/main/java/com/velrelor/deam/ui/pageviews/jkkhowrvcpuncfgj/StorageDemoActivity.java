/*
 * Sets up one screen whose six click handlers mix short view animations with storage work in the
 * app's private files directory and SQLite, and with launches of other activities in the same
 * package by class name. Every database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 whose onCreate runs a formatted statement, then a writable handle, one execSQL with
 * two bind arguments, and both the handle and the helper closed in finally. File names, database
 * names, SQL text, bind values, toast text and target class names all come from
 * StringDecoder.decode calls. onCreate wires the handlers first, then calls checkAndLogDate, fills
 * a DemoConfig and shows a toast built from a string resource.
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
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DemoConfig;

public class StorageDemoActivity extends Activity {

    /**
     * Builds the text form of a Date from the current wall-clock time in milliseconds.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Squares √918, which gives about 918 again within floating-point rounding, then delegates to
     * logCurrentDate; onCreate calls it once, after every listener is attached.
     */
    public void checkAndLogDate() {
        double op = Math.sqrt(918);
        Math.pow(op, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first for an Activity, and setContentView must come before
        // findViewById, or the lookups below return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dygyosnwffpxorxdlvzukkkug);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the button.
        final View animButton = findViewById(R.id.qptkngktmtqcrvvqaqowxgct);
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is app-private internal storage; creating a File object only
                // builds a path and touches nothing on disk.
                File queryFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation() animates to an absolute angle, here 192 degrees over 190 + 70 = 260
                // ms, so clicks after the first one do not turn the button any further.
                animButton.animate().rotation(192f).setDuration(190 + 70).start();

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Each click creates a new two-thread pool that runs one 68 ms sleep, so the click
                // handler never waits for it.
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(60 + 8);
                    }
                });
                // shutdown lets the task already queued finish while refusing new ones, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A null cursor factory selects the default cursor; onCreate runs only when the
                // database file does not exist yet. Because every helper here stays at version 1,
                // onUpgrade is not reached for a database these helpers created.
                SQLiteOpenHelper ho2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifiers
                        // of the first. A pattern with no specifiers is used as it is, and one
                        // that needs more arguments than it is given throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate. This is disk I/O on the UI
                // thread, and it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db2 = ho2.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two values to the statement's ?
                    // placeholders, in order. It is meant for statements that return no rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so no open handle outlives the click.
                    db2.close();
                    ho2.close();
                }

                String _tmpid = String.valueOf(new Date().getTime());
                long _ts1 = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // after 320 + 141 = 461 ms, whichever thread posted it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        animButton.setVisibility(View.VISIBLE);
                    }
                }, 320 + 141);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View clearButton = findViewById(R.id.ztnjxhzxviknbowpgwuc);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existing file is deleted before the database writes. On failure File.delete
                // returns false without throwing, and the handler carries on.
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clearFile.exists()) {
                    clearFile.delete();
                }

                // This handler repeats the helper pattern three times; each helper opens and
                // closes its own connection, so no connection is shared between them.
                SQLiteOpenHelper ho3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = ho3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    ho3.close();
                }

                // Fades to an alpha of 0.9946107, which is almost fully opaque, over 360 + 51 =
                // 411 ms.
                clearButton.animate().alpha(0.9946107f).setDuration(360 + 51).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper hos = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbs = hos.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbs.close();
                    hos.close();
                }

                // 异步启动
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                // A second short-lived pool of two threads runs one 32 ms sleep and is shut down
                // at once, so its threads end as soon as the task returns.
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                ex2.shutdown();

                // 启动新的Activity
                Intent intentc = new Intent();
                // setClassName with the app's own package name names an explicit component.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared for the package.
                intentc.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentc);

                // Math.max(768, 599) yields 768.
                int mx = Math.max(768, 599);
                String tw = String.valueOf(768);
                SQLiteOpenHelper hoc = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc = hoc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    hoc.close();
                }
            }
        });

        final View hideButton = findViewById(R.id.skhowerekcmlnvvnjwmnttgf);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility on the UI thread after 150 + 75 = 225 ms, by which time
                // startActivity below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 150 + 75);
                // 跳转页面
                Intent intenth = new Intent();
                intenth.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intenth);

                String gg = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                // Three threads are allocated for one 50 + 24 = 74 ms sleep; shutdown right after
                // lets that sleep finish and then ends the pool.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50 + 24); } });
                ex3.shutdown();

                SQLiteOpenHelper ho4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = ho4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    ho4.close();
                }

                // Fades to an alpha of 0.2237916 over 775 + 139 = 914 ms.
                hideButton.animate().alpha(0.2237916f).setDuration(775 + 139).start();

                String s = StringDecoder.decode("", "");
                // Java strings are immutable, so substring(0) and replace('p', 'u') both leave s
                // unchanged.
                s.substring(0);
                s.replace('p', 'u');
                SQLiteOpenHelper ho5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = ho5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    ho5.close();
                }
            }
        });

        // 缩放按钮
        final View zoomButton = findViewById(R.id.dfnpbkduquiexedauvocqw);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First scales up to 1.4948486 over 536 + 88 = 624 ms. ViewPropertyAnimator
                // cancels a running animation of the same property when a new one starts, so the
                // later scale to 0.65453434 in this click is the one that takes effect.
                zoomButton.animate().scaleX(1.4948486f).scaleY(1.4948486f).setDuration(536 + 88).start();

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper ho6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = ho6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    ho6.close();
                }

                // Math.max(899, 839) yields 899.
                int lmax = Math.max(899, 839);
                String lmax_f = String.valueOf(899);

                File tmpf1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fw starts as null so that finally closes only a writer that was actually opened.
                // If the FileWriter constructor throws, fw stays null.
                FileWriter fw = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes with the platform default charset.
                    fw = new FileWriter(tmpf1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // The IOException is printed but not rethrown, so a failed write still lets
                    // the handler go on to start the activity below.
                    e1.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes any buffered text. Its own IOException is caught
                            // separately so it cannot escape the finally block.
                            fw.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String k3 = String.valueOf(new Date().getTime());
                long k4 = System.currentTimeMillis();

                Intent zint = new Intent();
                zint.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zint);

                // Starts the shrink to 0.65453434 over 379 ms, which replaces the scale-up started
                // at the top of this click.
                zoomButton.animate().scaleX(0.65453434f).scaleY(0.65453434f).setDuration(379).start();
            }
        });

        final View launchButton = findViewById(R.id.hgdkitbqrgcpvjsrvbrfef);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click calls startActivity four times, each with an explicit intent in the
                // app's own package, with animations and database writes in between.
                Intent intentyx = new Intent();
                intentyx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentyx);

                // Turns the button to an absolute 261 degrees over 500 + 227 = 727 ms.
                launchButton.animate().rotation(261f).setDuration(500 + 227).start();

                Intent foo0 = new Intent();
                foo0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(foo0);

                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is shown before the database
                // step that follows.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two helpers in this handler follow the shared pattern, each with its own
                // connection that is closed before the next intent starts.
                SQLiteOpenHelper hoz1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbz1 = hoz1.getWritableDatabase();
                try {
                    dbz1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbz1.close();
                    hoz1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper hoz3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbz3 = hoz3.getWritableDatabase();
                try {
                    dbz3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbz3.close();
                    hoz3.close();
                }

                // Translation is an offset in pixels from the view's layout position, here 117 by
                // 127 over 360 + 80 = 440 ms.
                launchButton.animate().translationX(117f).translationY(127f).setDuration(360 + 80).start();

                // 清除文件
                File delf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the clear handler, a failed delete returns false and is not reported.
                if (delf.exists()) delf.delete();

                Intent innew = new Intent();
                innew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innew);
            }
        });

        // The listener is attached without a local variable because the handler never refers to
        // its own view.
        findViewById(R.id.lptslvbnwgsypyrlxness).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the launch handler, this runs immediately on the UI thread, before the
                // database write.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper hoz2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbz2 = hoz2.getWritableDatabase();
                try {
                    dbz2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbz2.close();
                    hoz2.close();
                }
            }
        });

        // Runs only after all six listeners are attached, so its work is not part of any click.
        checkAndLogDate();

        // DemoConfig's fields are assigned directly from decoded strings, and the object stays
        // local to onCreate.
        DemoConfig cfg = new DemoConfig();
        cfg.name = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");

        // onCreate runs again whenever the system recreates the activity, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.jjmunwjrpsbpybaecqnhqdepg), Toast.LENGTH_SHORT).show();
    }
}

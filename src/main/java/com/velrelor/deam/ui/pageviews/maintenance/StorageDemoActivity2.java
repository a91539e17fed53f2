/*
 * An Android screen that binds nine buttons to local storage work and screen changes. The work is
 * writing text files in the app's private files directory, running one bound SQL statement through
 * a SQLiteOpenHelper built for that click, opening other activities of the same package by class
 * name, and animating the clicked view. Every file name, database name, SQL text, bind value,
 * toast text and target class comes from a StringDecoder.decode call made at the point of use, so
 * the class keeps no fields. onCreate inflates the layout, attaches the listeners, calls
 * runTouchWarmPath, fills a StringConfig and shows a toast, in that order.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.StringConfig;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields: each listener works only with locals, including the button view it
 * captured, which Java allows because those locals are effectively final.
 */
public class StorageDemoActivity2 extends Activity {

    // 结果不使用，仅生成一次当前时间的字符串
    public void stamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    // 结果不使用，仅执行一次计算
    public void runTouchWarmPath() {
        // The square root of 579 is about 24.06, and squaring it gives back roughly 579, possibly
        // differing in the last bits of the double.
        Math.pow(Math.sqrt(579), 2.0);
        stamp();
    }

    /**
     * The framework calls this when the activity is created and again after it is recreated, for
     * example on rotation, so every listener, the StringConfig and the toast are set up anew each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; before that they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ajvofbvizzgsywgnpfsjjkwif);

        View btnAddData = findViewById(R.id.woherhsgrbricyanjuhagq);
        // Every click handler runs on the main thread, so the file and database work in it runs
        // there synchronously before the animation starts.
        btnAddData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage. FileWriter without an append
                // flag truncates an existing file, so each click replaces the file's content
                // rather than adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String plan = StringDecoder.decode("", "");
                plan.substring(4);
                plan.replace('n', 'p');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built with a null cursor factory, which selects the default
                // cursors, and with version 1. Building it does not open the database; that
                // happens in getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // ddl is used as a format template, and String.format puts body in place
                        // of its first %s. Extra arguments are ignored if the template has no
                        // specifier, but a stray % in it makes String.format throw
                        // IllegalFormatException, which would abort the database open.
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    // With version 1, the framework calls onCreate when the stored version is 0
                    // and onDowngrade when it is higher, so these helpers do not reach this
                    // method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the database file on first use and runs onCreate
                // only then; later clicks open the existing file and skip the DDL. It sits outside
                // the try, so if opening fails no close is attempted.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array's two values to the statement's ? placeholders in
                    // order. The count must match the placeholders, and execSQL returns no rows,
                    // so this form only changes data or schema.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws; the exception still leaves onClick after closing.
                    database.close();
                    dbHelper.close();
                }

                // The view shrinks to about 0.0096 of its size, under 1%, around its default
                // centre pivot over 757 ms. The scale values are absolute targets, so a second
                // click animates from 0.0096 to 0.0096 and shows no change.
                btnAddData.animate()
                        .scaleX(0.009551287f)
                        .scaleY(0.009551287f)
                        .setDuration(757L)
                        .start();
            }
        });

        View btnWrite = findViewById(R.id.jzchztefctyhcavmkofat);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable runs on the main looper 808 ms after the click and does not depend
                // on the activity's lifecycle, so it still fires if the activity launched below
                // has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnWrite.setVisibility(View.VISIBLE);
                    }
                }, 808L);

                // The explicit intent names a class inside this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnRead = findViewById(R.id.lrxdqdmhwulryptovq);
        btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click runs in this order: a database statement, a file write, a delayed
                // visibility change, a second file write, a move animation and a second database
                // statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this click is the first to open this database name, onCreate runs here before
                // the statement executes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                // Set to fire 840 ms after the click; posting is immediate, so the file write and
                // database work below finish before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRead.setVisibility(View.VISIBLE);
                    }
                }, 840L);

                // This is a separate FileWriter with its own truncate-and-write cycle; a failure
                // here is printed and does not stop the animation or the second database step.
                File addFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter addWriter = null;
                try {
                    addWriter = new FileWriter(addFile);
                    addWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (addWriter != null) {
                        try {
                            addWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is an offset in pixels from the layout position, not an increment,
                // so repeated clicks leave the view at (172, 138) rather than moving it further
                // each time.
                btnRead.animate()
                        .translationX(172f)
                        .translationY(138f)
                        .setDuration(88L)
                        .start();

                // A second helper opens the database again. If it has the same name as the first
                // one, the file already exists, so onCreate does not run a second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnEdit = findViewById(R.id.rdhjzhfjzczrrnnucze);
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 329 ms after the click this view is set visible; the activity launch above has
                // already been requested by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnEdit.setVisibility(View.VISIBLE);
                    }
                }, 329L);
            }
        });

        View btnUpdate = findViewById(R.id.drcsgztlquhsfsolwudsurk);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own single-thread pool and hands it one sleeping task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown does not wait, so the UI thread returns at once; the queued 36 ms sleep
                // still completes, and the pool's thread then ends.
                executor.shutdown();

                // Alpha is set to an absolute 0.735 over 612 ms, so only the first click shows a
                // visible fade.
                btnUpdate.animate()
                        .alpha(0.7354278f)
                        .setDuration(612L)
                        .start();
            }
        });

        View btnDelete = findViewById(R.id.pgthhrdtuurkqrvhyhabmzibq);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The listener is already on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so the toast is requested before any of the work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool has two core threads but receives one task; as with the other pools
                // here, shutdown lets that 96 ms sleep finish without blocking the click.
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(2);
                uiExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                uiExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two open, execute and close cycles in this handler. Each one builds
                // its own helper, so neither shares a connection with the other.
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }

                ScheduledExecutorService animExecutor = Executors.newScheduledThreadPool(2);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                animExecutor.shutdown();

                // The activity launch is requested in the middle of the handler; the second
                // database statement and the fade below still run before the new activity appears,
                // because the launch is processed after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same pattern again: the finally block closes the connection and the helper
                // even if the statement throws.
                SQLiteDatabase writable2 = dbHelper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha moves to an absolute 0.498 over 252 ms; on later clicks the view already
                // has that alpha.
                btnDelete.animate()
                        .alpha(0.49800867f)
                        .setDuration(252L)
                        .start();
            }
        });

        View btnReset = findViewById(R.id.wzrsylalmrrgfllfhxvyiyukz);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // The first of two startActivity calls in this handler. Each call sends its own
                // launch request, and the manifest's launch mode decides whether two instances
                // appear.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database statement runs between the two launch requests but still before
                // either activity starts, since both requests are handled after onClick returns.
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }

                // The file is truncated and rewritten; a failure is printed and the second launch
                // and the scale animation still happen.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                // 再次跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The view scales to about 85% of its size over 413 ms, an absolute target, so
                // repeated clicks leave it at 0.854.
                btnReset.animate()
                        .scaleX(0.85393465f)
                        .scaleY(0.85393465f)
                        .setDuration(413L)
                        .start();
            }
        });

        View btnRemove = findViewById(R.id.xhqsjdsilirpccjaj);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check keeps delete from running on a missing path. File.delete
                // reports failure only through its boolean result, and the handler continues to
                // the database step either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs after the file removal, so a failed delete does not prevent
                // it.
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }

                // Rotation is set to an absolute 297 degrees, so after the first click the view
                // stays tilted and later clicks do not spin it further.
                btnRemove.animate()
                        .rotation(297f)
                        .setDuration(581L)
                        .start();

                // 持久化记录
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = dbHelper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    dbHelper2.close();
                }
            }
        });

        View btnDecode = findViewById(R.id.gckfzlybgtiabhfmrcknyhob);
        btnDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a database statement, two activity launch requests, a
                // rotation, a guarded file open and a second database statement, all in one pass
                // on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    dbHelper.close();
                }

                Intent preSourceIntent = new Intent();
                preSourceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this handler are queued during the click and handled after
                // onClick returns, in request order.
                startActivity(preSourceIntent);

                String lab = StringDecoder.decode("", "");
                lab.substring(2);
                lab.replace('a', 'x');

                // The view turns to an absolute 247 degrees over 210 ms.
                btnDecode.animate()
                        .rotation(247f)
                        .setDuration(210L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件存在时打开后立即关闭
                File srcDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader is initialised to null so the finally block can tell whether the
                // FileReader was ever created.
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing path. If the
                    // path is a directory, FileReader still throws FileNotFoundException, which
                    // the IOException catch below receives.
                    if (srcDir.exists()) {
                        reader = new FileReader(srcDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; a close failure is printed
                    // and the click continues to the database step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        String body = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, body));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The handler's second statement goes through its own helper and connection, and
                // both are closed in finally.
                SQLiteDatabase writable2 = dbHelper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the config is
        // filled.
        runTouchWarmPath();

        // StringConfig's nine public text fields are each filled from their own decode call.
        StringConfig config = new StringConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale. Because
        // onCreate runs again after recreation, the toast reappears after each rotation.
        Toast.makeText(StorageDemoActivity2.this,
                getString(R.string.nhfzsknfpinomzgrkryiep),
                Toast.LENGTH_SHORT).show();
    }
}

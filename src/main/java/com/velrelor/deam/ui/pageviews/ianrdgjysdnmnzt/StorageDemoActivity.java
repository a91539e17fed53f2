/*
 * Responds to taps on four views in a single screen by writing rows to local SQLite databases,
 * writing text to files in app-private storage, launching other activities in the same package and
 * running short view animations. Everything happens inside click listeners set up in onCreate, so
 * it all runs on the main thread. Each database access builds its own helper, opens a writable
 * handle, runs one statement and closes both in a finally block, so no connection outlives a
 * click. The activities, database names, SQL and file contents all come from StringDecoder.decode,
 * so what is written where is set by its results.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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

import config.LaunchConfig;

public class StorageDemoActivity extends Activity {

    /**
     * Binds the layout first, because the four findViewById lookups below return null until
     * setContentView has run; after wiring the listeners it fills a LaunchConfig and shows a toast
     * once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yamqsnxmxiwtlwfdo);

        View rotateView = findViewById(R.id.afhnlpyhxbudlkpuoblsoe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade, left empty, is reached only if the stored version is
                // below 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built with String.format, so the decoded template must
                        // contain exactly as many format specifiers as arguments are given, or a
                        // formatting exception aborts the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the file on first use and triggers the helper's
                // onCreate before returning, so the table exists by the time the insert below
                // runs.
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    // The array is bound to the statement's placeholders in order, so the decoded
                    // SQL must contain two of them; execSQL is meant for statements that return no
                    // rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if the statement throws, so the handle and helper are released
                    // before the exception reaches the click handler.
                    sqLiteDatabase.close();
                    db.close();
                }

                // The listener already runs on the main thread, so this runnable executes
                // immediately rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // An explicit component inside this package; if the decoded class name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }

                // Posted to the main looper, so it runs no earlier than 979 ms later, after this
                // handler returns and after the 900 ms rotation below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 979);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 110 degrees, and later clicks animate from 110 to 110, so nothing
                // visibly moves again.
                rotateView.animate().rotation(110).setDuration(900).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = db2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    db2.close();
                }
            }
        });

        // 模拟文件操作：创建文件并写入内容
        View fileView = findViewById(R.id.dbxfkonhimuoztt);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves inside the app's private files directory; FileWriter replaces any
                // existing content rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so close is attempted only
                    // on a stream that actually opened; a failing close is logged and not
                    // rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, write, close pattern as the rotate handler, here run after the file
                // write and the first activity launch.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }

                // A 37 ms delay on the main looper, so visibility is reset shortly after this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 37);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }
            }
        });

        // 写入数据库，再写入文件
        View storageView = findViewById(R.id.svlmgwxloglonetibpthgok);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written and closed before the file is touched, giving the order
                // named above the listener.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Four threads are created for a single task; shutdown accepts no new work but
                // lets the queued task finish, after which the pool threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 82 ms pause does not hold up the file
                        // write that follows on the main thread.
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Written on the main thread straight after the executor is started, not after
                    // its sleep ends, since nothing waits for the task.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(491, 828);
                String.valueOf(491);
            }
        });

        // 模拟动画效果
        View fadeView = findViewById(R.id.qmoehhwfugxvtjuwri);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two threads for one 34 ms sleep; as above, shutdown does not block and the
                // animation below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // alpha is absolute too, so the view fades to about 0.35 over 642 ms once and
                // stays there on later clicks.
                fadeView.animate().alpha(0.34610307F).setDuration(642).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened after the activity launch and the animation start; the animation keeps
                // running while this synchronous write happens.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(988, 945);
                String.valueOf(988);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Called after all four listeners are set, so a failure here leaves the clicks already
        // wired.
        formatLabel();
        // Each of the seven text fields is filled from its own decode call before the toast is
        // shown.
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.title = StringDecoder.decode("", "");
        launchConfig.subtitle = StringDecoder.decode("", "");
        launchConfig.summary = StringDecoder.decode("", "");
        launchConfig.detail = StringDecoder.decode("", "");
        launchConfig.note = StringDecoder.decode("", "");
        launchConfig.tag = StringDecoder.decode("", "");
        launchConfig.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.brfgvlmmyfnwjikx), Toast.LENGTH_SHORT).show();
    }



    /**
     * substring(1) drops the first character of the decoded text and toUpperCase uses the default
     * locale; a decoded result with no characters would make substring throw
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}

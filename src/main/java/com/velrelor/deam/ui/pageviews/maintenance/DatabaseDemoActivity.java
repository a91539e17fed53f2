/*
 * An Android activity whose onCreate inflates a layout and attaches click handlers to five views.
 * Four of the handlers open a SQLite database through an inline SQLiteOpenHelper, run one
 * statement with two bound arguments, and close it again. The handlers also launch other
 * activities of this package by class name, show toasts or animate the clicked view. Every
 * database name, SQL text, class name and message comes from StringDecoder.decode, so none is
 * visible here. Each database step runs synchronously on the main thread inside onClick, and
 * short-lived executors run small sleep tasks off it.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder4;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 包含多个按钮点击处理（SQLite写入、页面跳转、提示）的Activity
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Builds a Date string from the current wall-clock time and returns nothing, so its only
     * effect is the clock read and the allocation.
     */
    public void logTimestamp() {
        long expireTimestamp = System.currentTimeMillis();
        new Date(expireTimestamp).toString();
    }

    /**
     * Formats the current time itself and then calls logTimestamp, so one call reads the clock
     * twice; onCreate calls it once, after every listener is attached.
     */
    public void logTimestampAndRefresh() {
        long expireTimestamp = System.currentTimeMillis();
        new Date(expireTimestamp).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls so the window
        // exists.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_xtkpoqdfgluqjwnix);

        // Kept in a local so the handler can animate it; it must stay effectively final to be
        // captured by the anonymous listener.
        View b0 = findViewById(R.id.dftgecbggforpypz);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 每次打开数据库（首次时建表）并写入一条记录
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    // The framework calls onCreate only when the database file does not exist yet;
                    // String.format fills the decoded template with one argument, and a template
                    // needing more would throw MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // An empty onUpgrade is enough only while every helper passes version 1;
                    // raising the version would call this method and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try is never entered, so nothing needs closing.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL binds the two array values to the statement's placeholders in order
                    // and returns no rows, so the statement must not be a query.
                    db1.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Inside finally, both the connection and the helper close even when execSQL
                    // throws; that exception still leaves onClick and is not caught anywhere here.
                    db1.close();
                    dbHelper1.close();
                }

                // 结果未使用
                String unused2 = String.valueOf(Math.max(908, 182));

                // One thread runs a single 24 ms sleep; shutdown lets that queued task finish,
                // refuses new tasks, and lets the thread end afterwards.
                ScheduledExecutorService dbRefreshScheduler = Executors.newScheduledThreadPool(1);
                dbRefreshScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                dbRefreshScheduler.shutdown();

                // Same open, create, execute and close sequence as above; each helper gets its
                // database name from its own decode call, and when two names are equal they share
                // one file, so onCreate runs only for the first.
                final SQLiteOpenHelper timestampDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase timestampDb = timestampDbHelper.getWritableDatabase();
                try {
                    timestampDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    timestampDb.close();
                    timestampDbHelper.close();
                }

                // 结果未使用
                String unused3 = String.valueOf(new java.util.Date().getTime());

                long timestamp = System.currentTimeMillis();
                // A third write with the same pattern, still on the main thread, so the three
                // writes add their disk time to this click.
                final SQLiteOpenHelper tsDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tsDb = tsDbHelper.getWritableDatabase();
                try {
                    tsDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    tsDb.close();
                    tsDbHelper.close();
                }

                // 执行动画后跳转
                b0.animate().translationX(154).translationY(194).setDuration(145L).start();
                // The animation started on the previous line runs asynchronously, so the launch
                // does not wait for it; setClassName targets a class inside this package, and a
                // class not declared as an activity makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Same pattern as the scheduler above, with an 84 ms sleep; nothing waits for it
                // to finish.
                ScheduledExecutorService retryScheduler = Executors.newScheduledThreadPool(1);
                retryScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                retryScheduler.shutdown();
            }
        });

        // No local is kept for this view because its handler never touches it.
        findViewById(R.id.cumijqvehfiuhbyunq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is handled later through the main looper, so the write below still
                // finishes on this thread before this activity is paused.
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(configIntent);

                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may run onCreate with this helper's own decoded template if the file is
                // new.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Kept in a local so its handler can fade it.
        View b1 = findViewById(R.id.slgsvfcpxciuyxrw);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper contentHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this handler; each commits on its own, so a failure in
                // the second leaves the first in place.
                SQLiteDatabase contentDb = contentHelper.getWritableDatabase();
                try {
                    contentDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    contentDb.close();
                    contentHelper.close();
                }
                // A pool of two threads, though only one 30 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService contentScheduler = Executors.newScheduledThreadPool(2);
                contentScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                contentScheduler.shutdown();

                final SQLiteOpenHelper retryDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write, with the same close-in-finally rule as the first.
                SQLiteDatabase retryDb = retryDbHelper.getWritableDatabase();
                try {
                    retryDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    retryDb.close();
                    retryDbHelper.close();
                }

                // 结果未使用
                String invalidData = text.StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string is empty, which
                // would end the handler after both writes have already committed.
                invalidData.substring(1);
                invalidData.replace('u', 'i');

                // Fades the view to about 2% opacity over 295 ms; nothing restores it, and a
                // nearly invisible view still receives clicks.
                b1.animate().alpha(0.022471905f).setDuration(295L).start();
                // The File constructor only builds a path under the app's private files directory;
                // no file is created or opened.
                File testFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.kvqyenzqxqassqgubiepgdhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Starts an activity of this package by decoded class name, with no database work
                // in this handler.
                Intent wrapper1 = new Intent();
                wrapper1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(wrapper1);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local so its handler can scale it twice.
        View b3 = findViewById(R.id.ojjeikoqaaxjosefldmek);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper preDeleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write before the toast; a failure here throws before the toast is shown.
                SQLiteDatabase preDeleteDb = preDeleteHelper.getWritableDatabase();
                try {
                    preDeleteDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    preDeleteDb.close();
                    preDeleteHelper.close();
                }

                // Runs immediately for the same reason as in the handler above; the toast is shown
                // even though activities are launched later in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts scaling to about 95% over 644 ms.
                b3.animate().scaleX(0.9496665f).scaleY(0.9496665f).setDuration(644L).start();

                // A second database write after the first animation has been started, again
                // synchronously on the main thread.
                final SQLiteOpenHelper postCheckHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase postCheckDb = postCheckHelper.getWritableDatabase();
                try {
                    postCheckDb.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    postCheckDb.close();
                    postCheckHelper.close();
                }

                // 结果未使用
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The first of two launches in this click; with default launch settings the second
                // activity lands on top of this one in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a new scale on the same properties cancels the running 644 ms
                // animation, so the view heads to about 189% over 165 ms from whatever scale it
                // reached.
                b3.animate().scaleX(1.8856097f).scaleY(1.8856097f).setDuration(165L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all listeners are attached and only formats the time.
        logTimestampAndRefresh();

        final ConfigHolder4 holder = new ConfigHolder4();
        holder.value = text.StringDecoder.decode("", "");

        // getString resolves the resource on each onCreate, so the toast shows again whenever the
        // activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.aupdsotitbgtxuqydco), Toast.LENGTH_SHORT).show();
    }
}

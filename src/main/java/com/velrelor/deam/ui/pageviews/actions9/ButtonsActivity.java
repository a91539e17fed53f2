/*
 * Sets up one screen in onCreate by wiring seven views to click listeners, each of which runs on
 * the UI thread. The listeners mix view animations with work in the app's private files directory,
 * SQLite writes through a short-lived SQLiteOpenHelper, launches of other activities in this
 * package by class name, and short sleeps on single-use executors. File names, database names, SQL
 * text, bind values and activity class names all come from StringDecoder.decode, so what each
 * handler touches is set by those decoded strings. The class has no fields, so handlers share
 * state only through files and databases that the decoded names select. After wiring, onCreate
 * fills a SixFieldRecord and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SixFieldRecord;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonsActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date and renders it with Date.toString, whose text
     * depends on the device's default time zone.
     */
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById lookups below find their views;
        // before it they would return null.
        setContentView(R.layout.layout_fxdmhocprscdvwzabspxoalnh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.xqrwproapkflanbcos);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation started a few lines below targets the same translationX and
                // translationY properties in the same click, so it takes over from this one and
                // the view ends at 121 by 168 pixels of offset.
                button.animate().translationX(22.0f).translationY(127.0f).setDuration(911L).start();

                // A new pool is made on every click; shutdown right after execute lets the queued
                // sleep finish on a pool thread and then lets the threads end, so the UI thread
                // never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                button.animate().translationX(121.0f).translationY(168.0f).setDuration(680L).start();

                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Stays null unless the file exists, so the finally block closes only a reader
                // that was actually opened; the file is opened and closed without any read.
                FileReader fileReader = null;
                try {
                    // Checking exists first skips the FileNotFoundException that FileReader throws
                    // for a missing file; that exception is an IOException, so it would be caught
                    // and logged anyway.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String predefined = StringDecoder.decode("", "");
                predefined.substring(1);
                predefined.replace('s', 'o');

                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same open-then-close check as above, against whatever name this decode call
                // returns.
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String predefined2 = StringDecoder.decode("", "");
                predefined2.substring(1);
                predefined2.replace('k', 's');

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // With version 1, onCreate runs only when the named database does not exist yet;
                // an existing version-1 database is opened as is and onUpgrade is not reached, so
                // its schema is left unchanged.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded template with
                        // one decoded argument; SQLiteOpenHelper runs onCreate inside a
                        // transaction, so a failing statement leaves no half-made schema.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if needed and opens it on the UI thread, so this disk
                // work happens inside the click.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    // Bind arguments fill the statement's ? placeholders in order, here two
                    // values; they are bound as values, not spliced into the SQL text.
                    db8.execSQL(sql, params);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick.
                    db8.close();
                    dbHelper8.close();
                }

                // Scale is a separate property from translation, so this shrink to about 0.15 runs
                // alongside the move above.
                button.animate().scaleX(0.15261996f).scaleY(0.15261996f).setDuration(189L).start();

            }
        });

// 按钮点击触发写入操作
        final View 按钮52 = findViewById(R.id.gftjnrqcgevbnnrfauffdyq);
        // Replaces a file's contents: the file is deleted if present, then rewritten. FileWriter
        // truncates an existing file on its own, so the delete changes the outcome only when the
        // two decode calls name different files.
        按钮52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                按钮52.animate().scaleX(1.2791458f).scaleY(1.2791458f).setDuration(884L).start();

// 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                FileWriter fileWriter = null;
                try {
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file when missing and encodes with the platform
                    // default charset, UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");

                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered content to disk; without it the written text
                    // could be lost.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View button2 = findViewById(R.id.wvngydljfohfchjcckggpkc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first button: an 80 ms sleep on a one-thread pool, shut down
                // at once so the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // The rotation to 150 degrees started after the launch targets the same property,
                // so it supersedes this one.
                button2.animate().rotation(67.0f).setDuration(330L).start();

                Intent intent = new Intent();
                // Package name plus class name makes an explicit intent; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException out of
                // this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears later, so the lines
                // after it still run within this click.
                startActivity(intent);
                button2.animate().rotation(150.0f).setDuration(781L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

            }
        });

        final View button3 = findViewById(R.id.czmyibwcgpwzqbjebypykcjd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fades the view to about 36 percent opacity while the launched activity comes up.
                button3.animate().alpha(0.36254686f).setDuration(834L).start();
                // Same helper pattern as the first button: onCreate builds the schema only for a
                // new database, then one bound statement runs and both objects are closed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A main-looper Handler runs the runnable on the UI thread about 334 ms after this
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);

                    }
                }, 334);

                String subValue = StringDecoder.decode("",
                        "");
                subValue.substring(3);
                subValue.replace('y', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

            }
        });

        // Looked up inline because the listener never refers to its own view.
        findViewById(R.id.dsolnrgecyzuyywihhvbxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int maxResult = Math.max(234, 423);

                String subValue = String.valueOf(234);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // Same helper and bound-statement pattern as above, run before either activity
                // launch in this click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                int maxResult2 = Math.max(490, 489);

                String subValue2 = String.valueOf(490);

                // Two activities are started back to back here; with default launch modes the
                // second lands on top of the first in the task, so the screen from intent2 is the
                // one shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // Two threads are allowed but only one task is queued; the 1 ms sleep ends almost
                // at once and shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

            }
        });

        final View button5 = findViewById(R.id.ceuhhsejcqhnykaf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int maxResult = Math.max(546, 704);

                String subValue = String.valueOf(546);

                // First of two helpers in this click, each opened, used and closed before the next
                // starts, so they never hold the database at the same time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Runs on the UI thread about 383 ms later, after both database blocks and the
                // launch below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);

                    }
                }, 383);

                // A second helper with its own decoded name; if the two names match, this one
                // finds the database already at version 1 and skips its onCreate.
                SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db42.execSQL(sql, params);
                } finally {
                    db42.close();
                    dbHelper42.close();
                }

// 启动目标Activity
                Intent intentWithData = new Intent();
                // Explicit launch by decoded class name, as in the other handlers.
                intentWithData.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intentWithData);


                // A four-thread pool for one 39 ms sleep; shutdown after execute means the handler
                // never blocks on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

            }
        });

        final View button6 = findViewById(R.id.mwmpofevfiawltawwjoguboom);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                int maxResult = Math.max(744, 422);
                String subValue = String.valueOf(744);

// 启动目标Activity
                Intent intent3 = new Intent();
                // First of two launches in this click; the activity from intent4 is started later
                // and sits on top of this one.
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately, so the task ends as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Starts a move of the view while the launched activity comes up; no later call in
                // this click touches translation.
                button6.animate().translationX(168.0f).translationY(94.0f).setDuration(633L).start();
                int maxResult2 = Math.max(353, 764);
                String subValue2 = String.valueOf(353);

// 删除文件
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists; the result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }

// 启动目标Activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);


                String subValue3 = StringDecoder.decode("",
                        "");
                subValue3.substring(4);
                subValue3.replace('d', 'g');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs once per onCreate, after all listeners are wired and before the record is filled.
        formatCurrentDate();
        // Filled field by field from six decode calls; the record lives only in this method.
        SixFieldRecord record = new SixFieldRecord();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");

        // getString resolves the text for the current locale; the toast shows each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ijqksgctvpermkkbdndknbig), Toast.LENGTH_SHORT).show();

    }

}

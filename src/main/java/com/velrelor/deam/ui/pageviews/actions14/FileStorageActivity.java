/*
 * Sets up a screen whose six views each run a fixed mix of work when tapped. That work includes
 * opening an SQLite database through a throwaway SQLiteOpenHelper and running one statement with
 * bound values, writing or deleting a file in app-private storage, and starting activities in this
 * package by class name. Handlers also play short view animations and hand a brief sleep to a
 * single-use executor. Every database name, SQL text, file name, class name and file content comes
 * from StringDecoder.decode at the moment it is used. No field of the activity keeps state between
 * clicks: each listener creates its own helpers, pools and intents as it needs them. onCreate must
 * inflate the layout before looking up the views, then wires the listeners, calls showDatePicker,
 * fills a SettingsHolder3 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class FileStorageActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled;
     * onCreate calls it once, after all six click listeners are set.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_svfdrhfqvsuodgfhgwoxxors);
        
        // 动画和按钮点击事件
        View firstView = findViewById(R.id.sxquhfdnrgxzzituprnzjz);
        // The anonymous listener can read firstView because that local is never reassigned, so
        // Java treats it as effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Because version 1 is passed, onCreate
                // below runs only when the named database file does not exist yet, so its schema
                // statement executes once per database and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with exactly one decoded
                        // argument before it is run as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread, and it is this call that triggers the onCreate callback above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they travel as parameters rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException; such an exception still leaves onClick after the close, and
                    // the rest of the click is skipped.
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets, so a repeated click animates
                // back to the same 9 by 55 pixel position rather than moving further.
                firstView.animate().translationX(9f).translationY(55f).setDuration(794).start();
                Math.max(551, 653);
                String.valueOf(551);
                // An explicit intent made from this app's package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);


                // Repeats the open, execute and close sequence with its own helper; it starts only
                // after the previous database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A fresh single-thread pool per click. The task sleeps 43 ms off the UI thread,
                // and shutdown lets that task finish before the thread ends, without blocking this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // The path is inside the app-private internal files directory; the exists check
                // skips delete when there is nothing to remove.
                File f = new File(FileStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Rotation is a different property from the translation started above, so both
                // animations run together; rotation(93f) is absolute, giving 93 degrees on every
                // click.
                firstView.animate().rotation(93f).setDuration(967).start();
                // Started after intent1, so when both resolve this activity lands on top of the
                // back stack, above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // string throws StringIndexOutOfBoundsException and ends the click handler.
                decoded.substring(3);
                decoded.replace('h', 'f');
            }
        });

        View secondView = findViewById(R.id.oopyploivqdhugybbhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // postDelayed queues the runnable on the main looper, so after 742 ms the view is
                // touched on the UI thread that owns it, while the click itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 742);

                // Opens its own database the same way as the first handler, with a fresh helper
                // and the same close-in-finally order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // The activity is started only after the database above has been closed, so an
                // SQLException there prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool allows up to four core threads, but only one task is submitted, so one
                // worker runs the 76 ms sleep before shutdown retires the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        View thirdView = findViewById(R.id.mctiqzejfevagryyqkwikw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the second handler, the visibility change runs on the UI thread, here 661
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 661);

                // FileWriter creates the file or truncates any existing content, so each click
                // replaces what an earlier click wrote.
                File file = new File(FileStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so finally can tell whether the FileWriter constructor succeeded
                // before trying to close it.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is also
                            // just printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third handler opens two databases in turn, each with its own helper, and
                // closes each before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                new File(FileStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the intent above has been handed to startActivity; the
                // activity launch itself happens later, so this work still runs on the current
                // click.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // One task on a four-thread pool sleeps 31 ms in the background; shutdown lets it
                // finish without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                
            }
        });

        View fourthView = findViewById(R.id.gpkdsvjbjjieavke);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a second alpha animation through the same view's animator replaces the
                // running alpha animation, so the view settles near 0.566 opacity after 76 ms
                // instead of fading to about 0.076.
                fourthView.animate().alpha(0.07637954f).setDuration(823).start();
                Math.max(933, 431);
                String.valueOf(933);
                fourthView.animate().alpha(0.56599313f).setDuration(76).start();
                // Three core threads are allowed, but the single submitted task needs only one
                // worker for its 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Launched last; none of the animations or the background sleep started above are
                // waited on first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fifthView = findViewById(R.id.slvvmwlseviclubc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name is read once into databaseName and passed to the helper's
                // constructor.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStorageActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                // Scales both axes to about 0.387 of full size around the view's pivot, which
                // defaults to its center, over 367 ms.
                fifthView.animate().scaleX(0.38680816f).scaleY(0.38680816f).setDuration(367).start();

                
            }
        });

        View sixthView = findViewById(R.id.pflddzzwqqcmurwyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three activities are started in order, each pushed above the previous one, so
                // the one from intent3 ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                sixthView.animate().alpha(0.3984239f).setDuration(933).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                
                File f1 = new File(FileStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                sixthView.animate().rotation(334f).setDuration(910).start();
                // Deletion uses the same exists check as the first handler, so a missing file is
                // simply skipped.
                File file = new File(FileStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One task on a four-thread pool sleeps 70 ms in the background, and shutdown
                // retires the pool afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                Math.max(894, 871);
                String.valueOf(894);
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        showDatePicker();
        
        // The holder is local to onCreate; its seven fields, first through seventh, each receive a
        // separately decoded string.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        // Shown on every onCreate, including each time the system recreates the activity, because
        // nothing guards the call.
        Toast.makeText(this, getString(R.string.zkjnkzombguuzgtgjzhldhqy), Toast.LENGTH_SHORT).show();
    }

    
}

/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked: view
 * animations through ViewPropertyAnimator, short sleeps on background executors, inserts into
 * SQLite databases opened through one-off SQLiteOpenHelper subclasses, launches of activities in
 * the same package by class name, file writes or deletes under the app's files directory, and
 * toasts. All of it is wired in onCreate, which inflates the layout, looks each button up by id
 * and attaches an anonymous listener. The handlers share no fields, and each closes or shuts down
 * the databases, writers and executors it opens within the same click. Every database name, SQL
 * statement, file name, class name and toast text comes from a StringDecoder.decode call made at
 * the moment of use. After wiring, onCreate fills a StringConfig with decoded texts and shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.demo;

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

import model.StringConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries from one click to the next except what the handlers leave in
 * databases, files and the views' animated properties.
 */
public class ButtonDemoActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because the ids are looked up in this
        // inflated layout; an id missing from it gives null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.layout_ypfoclfjnwxsdzqllhvizsizl);

        // Kept in a local so the listener can animate the same view it is attached to; the
        // anonymous class may capture it because it is never reassigned.
        View rotateButton = findViewById(R.id.wwkerncsrapqxgwtc);
        // On click: one background sleep, then a rotation of this button.
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler on the
                        // UI thread does not wait the 64 ms.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown() refuses further tasks but lets the one already submitted finish,
                // after which the worker thread ends; it returns at once, so the click is not held
                // up.
                executorService.shutdown();

                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 54 degrees over 35 ms, and later clicks start at 54 and leave it
                // there.
                rotateButton.animate().rotation(54).setDuration(35).start();
            }
        });
        // On click: two separate single-thread pools each sleep on their own worker, 53 ms and 13
        // ms; neither waits for the other, so the sleeps can overlap, and nothing on screen
        // changes.
        findViewById(R.id.hsnadqrvtvgktxqxsur).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();

                Math.max(847, 475);
                String.valueOf(847);

                // 创建延时线程池
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                // 延时执行线程
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService1.shutdown();
            }
        });
        // On click: a 70 ms background sleep, then a launch of another activity of this app.
        findViewById(R.id.gzgtwrfbbftttrcnjc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();

                Math.max(940, 943);
                String.valueOf(940);
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package, named by the
                // decoded string; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        View rotateLaunchButton = findViewById(R.id.izihnzrsobvsfowwpjvztruav);
        // On click, in order: a background sleep, one database insert, a rotation of this button
        // to 97 degrees, and two activity launches.
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                // Anonymous helper at schema version 1 for the decoded database name; its onCreate
                // runs only when getWritableDatabase finds no database file under that name, so
                // later opens of the same name skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is produced by String.format, using the first
                        // decoded string as the pattern and the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: this helper always passes version 1, and once created the file
                    // records version 1, so opening it through this helper does not reach an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and runs onCreate if needed; a SQLiteException here
                // ends the click before the animation and launches below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments, passed to SQLite apart from
                    // the statement text rather than spliced into it.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates and skips the rest
                    // of the handler.
                    db.close();
                    dbHelper.close();
                }

                // Absolute target again: 0 to 97 degrees over 923 ms on the first click, no
                // further turn on later ones.
                rotateLaunchButton.animate().rotation(97).setDuration(923).start();
                Math.max(888, 597);
                String.valueOf(888);
                // Two activity starts in one click: with default launch modes both are pushed, and
                // the one from intent2 ends up on top of this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                Math.max(483, 684);
                String.valueOf(483);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        View fadeButton = findViewById(R.id.ttyyzknkybwazrrugqcopatum);
        // On click, in order: a sleep, an instant fade, another sleep, an insert, a toast, a
        // second insert and a last sleep.
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();

                // A duration of 0 makes the alpha change land on the next animation frame with no
                // visible fade; the value is absolute, so repeated clicks keep the button at about
                // 0.887 opacity.
                fadeButton.animate().alpha(0.88658714f).setDuration(0).start();

                // 创建延时线程池
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService1.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在UI线程中执行操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper and insert in the same click; each helper is opened and closed
                // on its own, so the two inserts are separate statements with no shared
                // transaction.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 创建延时线程池
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                // 延时执行线程
                executorService3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService3.shutdown();
            }
        });
        View moveScaleButton = findViewById(R.id.osbjxwmetehpolzfgqxyyrjb);
        // On click: an insert, a move, a second insert, two scale animations with a background
        // sleep between them.
        moveScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are pixel offsets from the view's laid-out position, not
                // increments: the view slides to 34 px right and 18 px down over 787 ms, and stays
                // there on later clicks.
                moveScaleButton.animate().translationX(34).translationY(18).setDuration(787).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Starts a fast shrink toward about 4.9 percent of full size over 44 ms.
                moveScaleButton.animate().scaleX(0.04930854f).scaleY(0.04930854f).setDuration(44).start();
                String value = StringDecoder.decode("",
                        "");
                value.substring(0);
                value.replace('t', 'p');

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService.shutdown();

                // Targets the same scaleX and scaleY as the animation above, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // takes it over, so the view ends near 0.462 of full size; the translation started
                // earlier is a different property and keeps running.
                moveScaleButton.animate().scaleX(0.4623078f).scaleY(0.4623078f).setDuration(268).start();
            }
        });
        // On click: launches an activity, then performs one database insert.
        findViewById(R.id.ulxmjfqfvmhglfudis).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the insert below still runs first on the UI thread.
                startActivity(intent);
                String value = StringDecoder.decode("",
                        "");
                value.substring(3);
                value.replace('u', 't');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeInsertButton = findViewById(R.id.uweaboolnifnuhshsyomzjer);
        // On click: two background sleeps, a partial fade of this button and one insert.
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();

                // Fades to about 0.378 opacity over 553 ms; as an absolute target, a second click
                // from that level shows no further change.
                fadeInsertButton.animate().alpha(0.37801844f).setDuration(553).start();

                // 创建延时线程池
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                // 延时执行线程
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService1.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(466, 186);
                String.valueOf(466);
            }
        });
        View scaleButton = findViewById(R.id.gotayenkjqwrvqbb);
        // On click: shrink this button to about 0.418 of full size over 391 ms, then launch an
        // activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(0.41754687f).scaleY(0.41754687f).setDuration(391).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View scaleRotateButton = findViewById(R.id.wzqcddqbhjcpdwwdqpcdpiqv);
        // On click, in order: shrink, sleep, rotate, two inserts and two activity launches.
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale and the rotation below animate different properties, so both run together
                // rather than the later one cancelling this one.
                scaleRotateButton.animate().scaleX(0.22945297f).scaleY(0.22945297f).setDuration(229).start();

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();

                // Turns to 240 degrees over 740 ms, running alongside the 229 ms shrink above.
                scaleRotateButton.animate().rotation(240).setDuration(740).start();
                String value = StringDecoder.decode("",
                        "");
                value.substring(0);
                value.replace('v', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String otherValue = StringDecoder.decode("",
                        "");
                otherValue.substring(1);
                otherValue.replace('h', 'w');
                // Separate helper and insert after the first one has been closed; the two inserts
                // are not grouped in a transaction.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch of the click; with default launch modes it is pushed above the one
                // started from intent.
                startActivity(intent2);
            }
        });
        View writeFileButton = findViewById(R.id.xrvwitxdtusgielykmby);
        // On click: move this button, sleep in the background, launch an activity, then write a
        // file under getFilesDir().
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(907, 568);
                String.valueOf(907);
                // Slides to 192 px right and 88 px down of its laid-out spot over 877 ms.
                writeFileButton.animate().translationX(192).translationY(88).setDuration(877).start();

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the single decoded string, never the text of earlier clicks.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View moveWriteButton = findViewById(R.id.enjlbdyfyqxdiyg);
        // On click: an insert, a move to 159 px right and 41 px down over 354 ms, a second insert,
        // then the same overwrite-style file write as the button above.
        moveWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveWriteButton.animate().translationX(159).translationY(41).setDuration(354).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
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
                Math.max(275, 559);
                String.valueOf(275);
            }
        });
        // On click: one insert, then an activity launch.
        findViewById(R.id.bawwcdpssmhfbpdjkjgt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        // On click: three inserts, each through its own helper that is closed before the next
        // opens, an activity launch after the first, and finally removal of a file.
        findViewById(R.id.liyroxcnjxbtgkwgkg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it cannot remove the file; the
                // exists() check only skips the call when there is nothing there.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // On click: a 94 ms background sleep, then an activity launch.
        findViewById(R.id.mynecaqubiozrpszzukewos).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 创建延时线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // 延时执行线程
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.zphxtgwlpynvhuqiqltu);
        // On click: grow this button, show a toast, insert, sleep, then schedule it to be made
        // visible.
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Grows to about 1.4 times full size over 665 ms; repeated clicks keep the same
                // target and so do not grow it further.
                growButton.animate().scaleX(1.4006528f).scaleY(1.4006528f).setDuration(665).start();

                // 在UI线程中执行操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 创建延时线程池
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                // 延时执行线程
                executorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService2.shutdown();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 主线程开启定时任务（延迟后显示按钮）
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 719);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View moveButton = findViewById(R.id.fuhjuujhguvnrwzoqss);
        // On click: a move to 149 px right and 52 px down over 352 ms, then one insert.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(149).translationY(52).setDuration(352).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // On click: launch an activity, insert, then show a toast.
        findViewById(R.id.clcfqeiatipfilogo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String value = StringDecoder.decode("",
                        "");
                value.substring(3);
                value.replace('h', 't');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在UI线程中执行操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        logCurrentDate();
        // Fills twelve text fields of a new StringConfig, each from its own decode call; the
        // object lives only for the rest of this onCreate.
        StringConfig config = new StringConfig();
        config.text1 = StringDecoder.decode("",
                "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("",
                "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("",
                "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("",
                "");
        config.text10 = StringDecoder.decode("",
                "");
        config.text11 = StringDecoder.decode("",
                "");
        config.text12 = StringDecoder.decode("", "");
        // Shown on every run of onCreate, including recreation after a configuration change such
        // as rotation, since the activity is rebuilt and onCreate runs again.
        Toast.makeText(ButtonDemoActivity.this,
                getString(R.string.urunpqehniicwgpnasjzbfb), Toast.LENGTH_SHORT).show();
    }
}

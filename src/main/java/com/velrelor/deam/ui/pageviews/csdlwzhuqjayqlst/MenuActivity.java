/*
 * Builds a menu screen: onCreate inflates one layout, gives each of 19 views a click listener,
 * then runs a helper chain, fills a ConfigHolder and shows a toast. The listeners combine a few
 * steps in different orders: launching an activity of this package by decoded class name; writing,
 * opening or deleting a file under getFilesDir(); creating a SQLite database and inserting one
 * row; a short sleep on a thread pool; and animating the button. File, database, class and SQL
 * names all come from StringDecoder.decode. The class has no fields, so handlers share only what
 * those names point to on disk. Each handler runs its steps in order on the main thread, apart
 * from the sleeps handed to pool threads.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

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
 * Activity with no fields of its own. Its three public helpers call each other in a fixed chain
 * ending in resetTableLayout, and within this class onCreate is the only caller that starts that
 * chain.
 */
public class MenuActivity extends Activity {

    /**
     * Middle link of the chain: called by logAndVerify, it passes control on to logAndRefresh,
     * which in turn calls resetTableLayout. It returns nothing and keeps no state between calls.
     */
    public void verifyAndRefresh() {
        double x = Math.sqrt(216);
        double y = Math.pow(x, 2);
        // 无实际功效
        logAndRefresh();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. Control goes to
     * verifyAndRefresh, then to logAndRefresh, then to resetTableLayout, all synchronously on the
     * calling thread.
     */
    public void logAndVerify() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        verifyAndRefresh();
    }

    /**
     * Third link of the chain; the only work it hands on is the call to resetTableLayout.
     */
    public void logAndRefresh() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        resetTableLayout();
    }

    /**
     * Creates a new TableLayout with this activity as its Context and marks it visible and
     * enabled. The layout is never added to a parent or passed to setContentView, so the views
     * already on screen are not changed, and the object can be collected once the method returns.
     */
    public void resetTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Sets the content view, wires every click listener and then runs the helper chain and config
     * setup. None of the listener bodies run here; each runs only when the user taps its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The framework requires subclasses to call it, and
        // saved instance state is restored through it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Every id looked up below has to
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_nwshuoyjfboovudnqdwcrh);

        // Held in a final local so the anonymous listener can reach it and animate this same
        // button after the click.
        final View btn2 = findViewById(R.id.rtvprnlsjsvkfvxuqjmsz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so the target must be an activity declared in this app. If it is not,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns. This method keeps running,
                // so the animations, toast and database write below still happen before the new
                // screen takes over.
                startActivity(intent);
                Math.max(662, 337);
                String.valueOf(662);
                // The scale target 0.5565 is absolute, not relative. The first click shrinks the
                // button to about 56 percent of its size over 838 ms, and later clicks animate to
                // that same value, so there is no further change.
                btn2.animate().scaleX(0.55651784f).scaleY(0.55651784f).setDuration(838).start();
                // runOnUiThread runs the Runnable at once when it is called on the main thread,
                // which is the case inside onClick. The toast is therefore queued before the next
                // line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second animate() call on the same view adds an alpha animation alongside the
                // running scale. The later alpha call at the end of this handler takes over the
                // alpha property, so the button settles at alpha 0.534, not 0.414.
                btn2.animate().alpha(0.4135146f).setDuration(190).start();
                Math.max(26, 566);
                String.valueOf(26);
                // Inline helper with a decoded database file name, a null cursor factory (default
                // cursors) and schema version 1. Its onCreate runs only when the database does not
                // exist yet, so later clicks reuse the table created on the first one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built by String.format, with the second decoded
                        // string filling the format specifiers of the first. If the result is not
                        // valid SQL, execSQL throws SQLException, which makes the surrounding
                        // getWritableDatabase fail.
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Every helper in this class requests version 1, and a database created by any
                    // of them is already at version 1. This method is therefore not called for
                    // such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate on first use. The call sits
                // outside the try block: if opening fails, there is nothing to close, and the
                // exception leaves onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order. Passing more values than the statement has placeholders makes it
                    // throw IllegalArgumentException.
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws. Each click therefore leaves no connection open, and the next
                    // click opens a fresh one.
                    database.close();
                    dbHelper.close();
                }
                // Final alpha target for this button; it takes over from the earlier alpha
                // animation started in this handler.
                btn2.animate().alpha(0.53413165f).setDuration(206).start();
            }
        });

        // No local is kept for this view, because this handler does not animate it.
        findViewById(R.id.xcnffbxumoupuxhypmqyuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-if-missing, then insert, sequence as the first button, with its own
                // decoded database name. Two buttons that decode the same name share one file and
                // one table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A scheduled pool with a core size of four receives a single task. execute hands
                // the 84 ms sleep to a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. Without it, the pool's core threads would stay alive after the click,
                // one pool per tap.
                scheduler.shutdown();
                // getFilesDir() is the app's private internal storage directory, and the decoded
                // name is resolved relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler carries on to its
                    // remaining steps.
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

        // Kept final so the listener can move and fade this exact button.
        final View translateButton = findViewById(R.id.ghmrewcsvbppmpseljioqh);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A click moves the button to (133, 10), and further clicks leave it
                // there.
                translateButton.animate().translationX(133).translationY(10).setDuration(171).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write as the other writers. A failure to create the file
                    // is printed, and the handler goes on to the sleep task and the database work.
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
                // A three-thread pool for one 58 ms sleep, shut down right after the task is
                // submitted so its threads end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // The alpha animation runs alongside the translation started at the top of this
                // handler, because the two animate different properties.
                translateButton.animate().alpha(0.52755004f).setDuration(433).start();
                Math.max(954, 494);
                String.valueOf(954);
                // First of two database round trips in this handler. Each helper is opened, used
                // for one insert and closed before the next is built, so at most one is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write and the sleep task have already started, so a
                // database failure here still leaves the file written.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This launch comes after the first insert. If the class name cannot be resolved,
                // the second insert below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String str1 = StringDecoder.decode("", "");
                str1.substring(3);
                str1.replace('z', 'q');
                // Second helper with an independently decoded name. Its onCreate fires only if
                // that database is new, whatever the first helper just did.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // database2 is closed in its own finally, independent of the first helper, which
                // is already closed by this point.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Steps run in this order: insert, activity launch, file open check, second insert, then
        // the scale animation. The animation is reached only when every earlier step returns
        // normally.
        final View scaleButton = findViewById(R.id.jmqcirvdeqzyftbylygu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First statement of this handler; if opening fails, nothing else in it runs,
                // including the scale animation.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is only opened when it exists, so a missing file is not reported at
                // all. An existing but unreadable file surfaces as an IOException caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The inner try/finally closes the reader as soon as it is opened, and the
                        // outer catch also covers an IOException thrown by close itself.
                        try {
                            reader = new FileReader(file);
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This insert still runs when the file check above failed, because that check
                // catches its own IOException.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // 0.88 is an absolute scale target, animated over 305 ms and reached on the first
                // click only.
                scaleButton.animate()
                        .scaleX(0.8800317f)
                        .scaleY(0.8800317f)
                        .setDuration(305).start();
            }
        });

        // This handler touches two files and two databases around two activity launches. The order
        // is: file check, insert, launch, animate, launch, insert, file check.
        final View moveButton = findViewById(R.id.pwqhydjdkebcytdynijy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing file is skipped silently; an existing one is opened and closed at
                // once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        try {
                            reader = new FileReader(file);
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs even when the file check failed, since that check handles its own
                // IOException.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(624, 256);
                String.valueOf(624);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two startActivity calls in one click each request a launch, and the handler
                // waits for neither.
                startActivity(intent);
                // Setting the duration before the translations has the same effect as setting it
                // after, because start() applies the whole configured chain at once.
                moveButton.animate()
                        .setDuration(139)
                        .translationX(25)
                        .translationY(42)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Checked separately from the first file, since its name is decoded on its own.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    Reader reader = null;
                    try {
                        try {
                            reader = new FileReader(file2);
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Writes the file and fades the button only. The contents are replaced on every click, and
        // the button ends at alpha 0.374 after 137 ms.
        final View fadeButton = findViewById(R.id.jbmlxyqqhwsnzaoitvv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                fadeButton.animate().alpha(0.37369895f).setDuration(137).start();
            }
        });

        // Launches first, so a class name that cannot be resolved stops this handler before the
        // sleep task and the insert.
        findViewById(R.id.bdtckeyrixyygor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for an 11 ms sleep; shutdown follows immediately so the
                // threads end after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.wgogvxyxhsspzsg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // rotation(270) is in absolute degrees. The first click turns the button three
                // quarters of a turn over 651 ms, and later clicks leave it at 270.
                rotateButton.animate().rotation(270).setDuration(651).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // delete() reports failure by returning false rather than throwing. The result
                    // is not checked here, so a file that could not be removed is still present on
                    // the next click.
                    file2.delete();
                }
                // A two-thread pool for a 72 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // The fade runs alongside the rotation because the two animate different
                // properties.
                rotateButton.animate().alpha(0.3152762f).setDuration(511).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String str2 = StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('f', 's');
            }
        });

        // Steps here: pool sleep, launch, toast, slide, then two inserts. Of these, only the
        // launch and the database round trips can throw out of the handler.
        final View slideButton = findViewById(R.id.ahjzffvnmqjuszzm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the click handler is already on the main thread, so the
                // toast is queued before the slide animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // translationY(0) keeps the vertical offset at zero while translationX moves to
                // 156 pixels over 418 ms.
                slideButton.animate().setDuration(418)
                        .translationX(156)
                        .translationY(0).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both inserts run after the launch, and the first helper is closed before the
                // second is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String str3 = StringDecoder.decode("", "");
                str3.substring(3);
                str3.replace('g', 'u');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Deletes the file if it is present, then starts an activity; this button does no database
        // work.
        findViewById(R.id.mfzysoimrkbnuwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launch first, then a check that the file can be opened. A failed launch throws before
        // the file is touched.
        findViewById(R.id.ukaneoyvmcaokku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        try {
                            reader = new FileReader(file);
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.scioaidbhxstgjxkvhxuan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only lasting effect of this handler is the database insert below; building
                // File objects does not touch the disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Replaces the file's contents on every click. IOExceptions from opening, writing or
        // closing are printed and swallowed.
        findViewById(R.id.lmdtmaomixzingbyyugx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Shrinks the button to about half its size first. The later rotation to 97 degrees runs
        // alongside the scale because the two animate different properties.
        final View spinButton = findViewById(R.id.ntuzbtkzxjywlcdix);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinButton.animate()
                        .scaleX(0.49952507f).scaleY(0.49952507f)
                        .setDuration(289).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the scale animation has started, so the scale keeps running even if
                // the insert throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                spinButton.animate().rotation(97).setDuration(173).start();
                // A Handler on the main looper runs the posted task on the UI thread after the
                // delay. Both visibility updates therefore happen after this onClick returns, and
                // the 1 ms post below runs before this 187 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) on a view that is already visible changes
                        // nothing. The button only reappears here if something else hid it in the
                        // meantime.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 187);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // The launch sits between the two database round trips, so a class that cannot be
                // resolved skips the second insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Deletes one file, schedules a visibility update 313 ms ahead, inserts a row, deletes a
        // second file and starts an activity.
        final View showButton = findViewById(R.id.hitahbnnqdcottieiyds);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The Runnable holds a reference to showButton until it runs 313 ms later, even if
                // the activity is closed in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 313);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure here leaves the first file deleted and the visibility post queued, but
                // skips the second delete and the launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The exists() check means a file that is not there is simply passed over.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String str3 = StringDecoder.decode("", "");
                str3.substring(4);
                str3.replace('l', 'y');
            }
        });

        // Activity launch, then one insert; a failed launch throws before the database is opened.
        findViewById(R.id.desylzezrvfvdcsqlbihd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str4 = StringDecoder.decode("", "");
                str4.substring(4);
                str4.replace('u', 'k');
            }
        });

        // Insert, then launch, then a 39 ms sleep on a three-thread pool that is shut down right
        // away.
        findViewById(R.id.fjkxmonvukoohckpjkkuqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Posts a visibility update for 511 ms later, then does one insert. The posted task still
        // runs if the insert throws, because it was already queued.
        final View revealButton = findViewById(R.id.ilcesvopbkizrlxujtsicv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 511);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Rotates the button to 205 degrees over 824 ms, then inserts one row. The rotation starts
        // before the insert, so a database failure leaves the animation running.
        final View turnButton = findViewById(R.id.xtmjsgvlquexfde);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str5 = StringDecoder.decode("", "");
                str5.substring(1);
                str5.replace('c', 's');
                turnButton.animate()
                        .rotation(205)
                        .setDuration(824)
                        .start();
                String str6 = StringDecoder.decode("", "");
                str6.substring(3);
                str6.replace('b', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after every listener is attached; it only walks the helper chain and does not touch
        // the views found above.
        logAndVerify();
        // A local of onCreate, filled field by field from four decoded strings.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        // getString resolves the text from string resources for the current locale. The toast
        // appears every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.naupwyzavpkxtkyrpn), Toast.LENGTH_SHORT).show();
    }
}

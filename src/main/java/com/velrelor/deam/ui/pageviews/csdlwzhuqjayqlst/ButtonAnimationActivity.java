/*
 * Builds a screen whose layout holds six clickable views, each with its own click handler, and
 * then shows a short toast from a string resource. The handlers combine SQLite writes through
 * short-lived SQLiteOpenHelper instances, property animations on the clicked view, explicit
 * intents to activities in the app's own package, checks and deletion of files in the internal
 * files directory, and small thread pools that sleep briefly. Nothing is kept in fields between
 * clicks. Handlers meet only through the database files and the files directory. onCreate wires
 * the listeners, then calls initViews, which chains into setupImageViews and createImageView.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields, so every click handler rebuilds whatever helpers, files and
 * intents it uses from scratch.
 */
public class ButtonAnimationActivity extends Activity {
    /**
     * All six listeners are registered here before the closing toast, so none of them can fire
     * until onCreate has returned and the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oapagqfggwcrlxwwiwgzhvbup);

        // Declared final so the anonymous listener can capture it and animate this same view when
        // it is clicked.
        final android.view.View firstButton = findViewById(R.id.qsnjofjlrxhuxvavrg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at version 1: onCreate runs only when the database file does
                // not exist yet and builds its schema from a String.format of two decoded strings;
                // onUpgrade is empty because every helper in this class passes version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling the helper's onCreate on first
                // creation; an SQLiteException here escapes onClick and skips the rest of the
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded strings as bind arguments;
                    // execSQL(String, Object[]) accepts the String array, and is not meant for
                    // queries that return rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates, so the animation and navigation below would not
                    // run.
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets absolute values, so the view slides to translation
                // (46, 10) px over 374 ms, and a second click leaves it where it is instead of
                // moving it further.
                firstButton.animate().translationX(46).translationY(10).setDuration(374).start();

                // A second helper with the same shape; the first one is already closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // w becomes Math.max(170, 264) = 264, while scale is built from the literal 170,
                // giving "170".
                int w = 170;
                int h = 264;
                w = Math.max(w, h);
                String scale = String.valueOf(170);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent with this app's package and a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Second view: a database write, a navigation, a second write and navigation, then two
        // sleeps off the main thread and a rotation.
        final android.view.View secondButton = findViewById(R.id.xmzhvsvxcxnlosucx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // w becomes Math.max(790, 112) = 790; scale is "790".
                int w = 790;
                int h = 112;
                w = Math.max(w, h);
                String scale = String.valueOf(790);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the database work below still runs on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Second explicit intent from this handler; both launches are queued, and the one
                // started last normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool thread runs the sleep, so the UI thread is not held; shutdown() lets the
                // queued task finish and then ends the thread.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(1);
                scheduler2.execute(() -> SystemClock.sleep(1L));
                scheduler2.shutdown();

                // w2 becomes Math.max(405, 432) = 432, while scale2 is "405".
                int w2 = 405;
                int h2 = 432;
                w2 = Math.max(w2, h2);
                String scale2 = String.valueOf(405);

                // Two-thread pool but only one task, so a single thread sleeps 73 ms before the
                // pool shuts down.
                ScheduledExecutorService scheduler3 =
                        Executors.newScheduledThreadPool(2);
                scheduler3.execute(() -> SystemClock.sleep(73L));
                scheduler3.shutdown();
                // Rotates the view to an absolute 195 degrees over 717 ms; repeated clicks keep it
                // at 195.
                secondButton.animate().rotation(195.0F).setDuration(717L).start();
            }
        });

        // Third view: a database write, navigation, an optional file open, a sleep, then rotation
        // and fade animations around a second write.
        final android.view.View thirdButton = findViewById(R.id.rqapziyszrixhfxhzyoqyemc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only when the file exists; a FileNotFoundException, which
                // is an IOException, is printed, and finally closes any reader that was opened
                // without reading from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler4 =
                        Executors.newScheduledThreadPool(2);
                // Sleeps 76 ms on a pool thread, then shutdown lets the pool end once the task is
                // done.
                scheduler4.execute(() -> SystemClock.sleep(76L));
                scheduler4.shutdown();
                // Rotation to 232 degrees over 850 ms; the alpha animation started at the end of
                // this handler runs on the same view's animator.
                thirdButton.animate().rotation(232.0F).setDuration(850L).start();

                // Third write in this handler; the helper is closed before the fade below starts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Fades to an absolute alpha of 0.4537887 over 804 ms.
                thirdButton.animate().alpha(0.4537887F).setDuration(804L).start();
            }
        });

        // Fourth view: animations, a toast and one database write; it starts no other activity.
        final android.view.View fourthButton = findViewById(R.id.ylykknkewrptirsuqcb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the current wall-clock time in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Integer arithmetic: 51 * 4 = 204 degrees, and 2700 / 100 * 14 = 27 * 14 = 378
                // ms.
                fourthButton.animate().rotation(51 * 4).setDuration(2700 / 100 * 14).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward 0.64370567 over 427 ms.
                fourthButton.animate().alpha(0.64370567F).setDuration(427L).start();

                // w becomes Math.max(295, 135) = 295; scale is "295".
                int w = 295;
                int h = 135;
                w = Math.max(w, h);
                String scale = String.valueOf(295);
                // Starting a new alpha animation on the same property cancels the one above, so
                // the view settles at 0.3393166 after 63 ms.
                fourthButton.animate().alpha(0.3393166F).setDuration(63L).start();

                // Database work runs last here; an open or SQL failure would not undo the
                // animations already started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Fifth view: removes one file from internal storage if present, and transforms two
        // decoded strings.
        findViewById(R.id.oiyiinwfoqussjhfjpigqgczj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() is checked before delete(); delete()'s boolean result is not used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // substring(0) keeps the whole string, and replace swaps every 'b' for 'l', e.g.
                // "abba" becomes "alla".
                String s = StringDecoder.decode("", "");
                s = s.substring(0);
                s = s.replace('b','l');

                // Three-thread pool holding one 31 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(() -> SystemClock.sleep(31L));
                scheduler5.shutdown();
                // The result above is overwritten; this value has every 'd' replaced by 'r'.
                s = StringDecoder.decode("", "");
                s = s.substring(0);
                s = s.replace('d','r');
            }
        });

        // Sixth view: a brief off-thread sleep and one string transformation.
        findViewById(R.id.lrgbiytzdapygmxlnzuuel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running one 75 ms sleep; shutdown ends it once that task is
                // done.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(() -> SystemClock.sleep(75L));
                scheduler6.shutdown();
                // substring(1) drops the first character, so if the decoded string is empty it
                // throws StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s = s.substring(1);
                s = s.replace('s','t');
            }
        });

        // 初始化视图
        initViews();

        // ConfigRecord is a local object whose nine string fields are each filled by one
        // StringDecoder call.
        ConfigRecord config = new ConfigRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again when the activity is recreated, for example
        // after rotation.
        Toast.makeText(ButtonAnimationActivity.this, getString(R.string.yjgxukwwsjmxziocrcfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a visible, enabled ImageView with this activity as context without adding it to any
     * view group, then calls createImageView, which builds another one the same way.
     */
    public void setupImageViews() {
        ImageView img = new ImageView(this);
        img.setVisibility(android.view.View.VISIBLE);
        img.setEnabled(true);
        createImageView();
    }

    /**
     * Builds one ImageView and sets its visibility and enabled state; the view is not attached to
     * the layout.
     */
    public void createImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(android.view.View.VISIBLE);
        img.setEnabled(true);
    }

    /**
     * Math.pow(Math.sqrt(256), 2.0) is 16 squared, 256.0; the call then reaches setupImageViews,
     * so one initViews call creates two ImageViews.
     */
    public void initViews() {
        Math.pow(Math.sqrt(256), 2.0);
        setupImageViews();
    }
}

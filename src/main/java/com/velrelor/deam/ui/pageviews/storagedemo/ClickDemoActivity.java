/*
 * Builds a screen of fifteen clickable views, each running a fixed sequence of side effects when
 * tapped. The steps come from a small set: open or create an SQLite database through a one-off
 * SQLiteOpenHelper subclass and run one statement with two bound arguments; delete, write or open
 * a file in the app's internal files directory; start an activity in this package by class name;
 * animate the tapped view; or give a short sleep to a new thread pool. onCreate inflates the
 * layout, attaches every listener, then calls warmUp, fills an AppConfig2 and shows a toast.
 * Database and file names, SQL, activity class names and most toast text come from
 * StringDecoder.decode when each step runs.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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

import config3.AppConfig2;

/**
 * Declares no fields, so the click handlers share nothing in memory. State carries from one click
 * to the next only through database and file contents on disk and through view properties left set
 * by finished animations.
 */
public class ClickDemoActivity extends Activity {

    // Throwaway computations whose results are discarded.
    public void warmUp() {
        // The square root of 321 is about 17.916, so the pow call on the next line gives back
        // roughly 321, within floating-point rounding.
        double sq = Math.sqrt(321);
        Math.pow(sq, 2);
        warmUpLabel();
    }

    /**
     * Called only from warmUp, which onCreate calls after all listeners are attached, so it runs
     * once per activity creation.
     */
    public void warmUpLabel() {
        String value = StringDecoder.decode("", "");
        // substring(3) needs the decoded string to be at least three characters long. A shorter
        // value throws StringIndexOutOfBoundsException, and that exception escapes warmUp and then
        // onCreate.
        String sub = value.substring(3);
        sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dqwawlcjivdkkrkzc);
        // If the layout has no view with this id, findViewById returns null and the next line
        // fails. The same holds for every lookup that follows.
        View view_a = findViewById(R.id.sokgzynowuihijtmkarvgb);
        // view_a is a local captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it would stop the listener from compiling. Android delivers onClick on the
        // main thread, so all work here that is not handed to a pool blocks the UI until it ends.
        view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh on every click with version 1 and the default cursor
                // factory (null). Nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // String.format puts the second decoded value into the format specifiers
                        // of createSql. The number and type of specifiers must match, or the call
                        // throws IllegalFormatException before any SQL runs.
                        String sql = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it, and on creation runs onCreate inside a
                // transaction before returning. Failure to open throws SQLiteException straight
                // out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments binds the two strings, in order, to the
                    // statement's ? placeholders. This overload takes statements that return no
                    // rows, so a SELECT here would be wrong.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates afterwards and skips every later step
                    // of this click.
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir points to the app's private internal storage. The exists check means
                // an absent file is left alone rather than reported.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Makes a pool with four core threads for a single task. execute starts the task
                // at once, and shutdown on the line after it stops new tasks without cancelling
                // this one. The threads end after the 14 ms sleep, and onClick does not wait for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // to 65 degrees over 426 ms, and later clicks find it already there, so nothing
                // visibly moves.
                view_a.animate().rotation(65).setDuration(426).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                // A second helper with its own decoded name. If that name matches the first
                // helper's file, onCreate below does not run, because the database already exists
                // from the earlier step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // setClassName with this app's package name makes an explicit intent for a class
                // inside this package. The class must be declared as an activity in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                Math.max(310, 496);
                String.valueOf(310);
                // Two activities are started one after another from the same click. With the
                // default launch mode both are added to the back stack and the second ends up in
                // front.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view_b = findViewById(R.id.pdaegivcuohrkinpmsmxrjat);
        view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position, not
                // cumulative moves. Repeated clicks target the same 92, 75 offset and produce no
                // further motion.
                view_b.animate().translationX(92).translationY(75).setDuration(510).start();
                // A three-thread pool for one 65 ms sleep. As with every pool in this class,
                // shutdown returns at once and the worker threads stop when the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. The alpha fade to
                // about 0.128 touches a different property from the translation started above, so
                // the two run together, each with its own duration.
                view_b.animate().alpha(0.12823927f).setDuration(480).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Deleting happens after startActivity on purpose in order only. The new activity
                // does not start until this handler returns to the main looper, so it will not
                // find the file.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(318, 958);
                String.valueOf(318);
            }
        });
        View view_c = findViewById(R.id.blxxisqqtpjfrfhfdfa);
        view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms duration makes the move to 122, 42 almost instantaneous.
                view_c.animate().translationX(122).translationY(42).setDuration(9).start();
                // Same create-then-execute pattern as the first handler. onCreate runs only on the
                // first open of this particular database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // If this decoded name matches the one written at the step below, the file is
                // removed and then recreated, so its content always comes from the latest write.
                File f = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file if missing and truncates it if present, then writes
                // in the platform default charset. The finally block closes it, which flushes the
                // buffered text to disk.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // Second helper in this handler. Like the first, it is closed in finally, so no
                // database handles stay open after the click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view_d = findViewById(R.id.lkotcgftmzlaehqxadqughvr);
        view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a 5, 60 pixel offset over 708 ms. The alpha fade at the end of
                // this handler runs alongside it.
                view_d.animate().translationX(5).translationY(60).setDuration(708).start();
                Math.max(792, 578);
                String.valueOf(792);
                // Same database pattern as the other handlers. An exception from
                // getWritableDatabase or execSQL ends the click before the activity launch and
                // file check below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps FileReader from throwing FileNotFoundException for an
                // absent file. The catch still handles the file disappearing between the check and
                // the open, and the finally block closes whatever reader was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.198 alpha over 491 ms, in parallel with the translation started
                // at the top of this handler.
                view_d.animate().alpha(0.1977179f).setDuration(491).start();
            }
        });
        View view_e = findViewById(R.id.doxjdxbsvctvytpbpmqk);
        view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started before the database step, so it launches even if the
                // database work below throws. The reverse order would skip the launch on such a
                // failure.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view_f = findViewById(R.id.htzmazqzykvowhohye);
        view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // substring(4) requires at least four characters in the decoded string; otherwise
                // StringIndexOutOfBoundsException ends the click. Since strings are immutable,
                // replace returns a new string and tmp keeps its old value.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('g', 'r');
                // A two-thread pool for a single 90 ms sleep, shut down right after submission so
                // its threads exit once the sleep ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();
                // A scale of about 0.4999 on both axes shrinks the view to roughly half size
                // around its pivot, which by default is the view's centre.
                view_f.animate().scaleX(0.49985754f).scaleY(0.49985754f).setDuration(261).start();
            }
        });
        View view_g = findViewById(R.id.ganumtwpcwisatzxgrkuivfsf);
        view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three databases in turn, each through a new helper closed in
                // its own finally block, so no two of them are open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shrinks the view to about 3.45 percent of its size in 160 ms. The alpha fade
                // later in the handler then changes a different property, so the two effects
                // stack.
                view_g.animate().scaleX(0.034519434f).scaleY(0.034519434f).setDuration(160).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Same guarded open-and-close of a FileReader as in the view_d handler: an absent
                // file is skipped, and a failed open is only printed.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view_g.animate().alpha(0.19517416f).setDuration(884).start();
                // substring(0) returns the whole string and cannot fail on length, unlike the
                // substring(4) calls elsewhere.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(0);
                tmp.replace('h', 'f');
                // Third helper in this click. It shares the one-time onCreate rule, so its table
                // is created only the first time this database file is opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view_h = findViewById(R.id.ohvxqiedubcpzblrxkymallgo);
        view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only for an existing file and closed in finally. No failure
                // here stops the rest of the click.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (file.exists()) {
                        fr2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs the 6 ms sleep. shutdown lets that task finish and
                // then ends the thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Turns to an absolute 233 degrees over 848 ms, so a repeated click leaves the
                // view where it is.
                view_h.animate().rotation(233).setDuration(848).start();
                // substring(1) needs a decoded string of at least one character; an empty one
                // throws StringIndexOutOfBoundsException.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('f', 'g');
            }
        });
        View view_i = findViewById(R.id.teultwyxzimcmiwzl);
        view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) runs before the database step, so a short decoded string ends the
                // click before any database is opened.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('n', 's');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The 34 ms rotation to 63 degrees and the 737 ms translation two lines below act
                // on different properties. Both run from the same animator at once, each with the
                // duration set just before its own start.
                view_i.animate().rotation(63).setDuration(34).start();
                Math.max(14, 229);
                String.valueOf(14);
                view_i.animate().translationX(64).translationY(173).setDuration(737).start();
            }
        });
        View view_j = findViewById(R.id.qhwgzqdwdwmjydhwcexj);
        view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches happen in this click. With the default launch mode each
                // one stacks a new activity, and the last started is shown on top.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view_j.animate().translationX(13).translationY(71).setDuration(468).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
                // A scale of about 1.42 enlarges the view by roughly 42 percent around its centre,
                // running together with the translation started just above.
                view_j.animate().scaleX(1.4196588f).scaleY(1.4196588f).setDuration(505).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent4);
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view_k = findViewById(R.id.efdthislnagnztrj);
        view_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates or creates the file before writing, so each click replaces
                // the whole content. An IOException is printed and the click continues.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool's only thread runs the 20 ms sleep; shutdown does not wait, so the
                // database step below starts at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // The Runnable runs on the main thread about 277 ms after this click returns.
                // Until then the Handler's queue holds it, along with the view and activity it
                // references.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_k.setVisibility(View.VISIBLE);
                    }
                }, 277);
            }
        });
        View view_l = findViewById(R.id.azhqweecfojzfbbihm);
        view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs four or more characters; a shorter decoded string throws
                // before the activity below is started.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('s', 'x');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        View view_m = findViewById(R.id.qvjqmqtjngcxmvemmoia);
        view_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is given to a three-thread pool, so the 92 ms delay runs off the main
                // thread. The handler goes on to launch the activity without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // An exception from this database step prevents the second pool, the rotation, the
                // file delete and the second launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another pool, with four threads, for one 71 ms sleep. Shutting it down right
                // away lets the threads end once the sleep is done.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 315 degrees over 503 ms, so later clicks show no motion.
                view_m.animate().rotation(315).setDuration(503).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent2);
            }
        });
        View view_n = findViewById(R.id.uspmimrolxwsdnoein);
        view_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases opened in this handler, each closed in its finally
                // block before the next step runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A short decoded string makes substring(4) throw here, after the first database
                // write but before the second.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('r', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(0);
                tmp2.replace('v', 'a');
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(2) needs at least two characters in the decoded string.
                String tmp3 = StringDecoder.decode("", "");
                tmp3.substring(2);
                tmp3.replace('h', 'b');
                // Runs on the main thread about 357 ms later, after this click has returned and
                // the toast above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_n.setVisibility(View.VISIBLE);
                    }
                }, 357);
            }
        });
        View view_o = findViewById(R.id.tdnolqlhfqdiqcuzkjaakn);
        view_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener is on the UI thread, the toast is made and queued before
                // the activity launch on the next lines.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        // Runs only after all fifteen listeners are attached. An exception from warmUp would end
        // onCreate here, before the config and the toast.
        warmUp();
        // The three public fields are filled from decoded strings. The object lives only in this
        // local, so the assignments last only as long as any code that AppConfig2 itself runs with
        // them.
        AppConfig2 config = new AppConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // The only text in this class taken from a string resource instead of StringDecoder.
        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.yedqwgodwhllksdzmx), Toast.LENGTH_SHORT).show();
    }
}

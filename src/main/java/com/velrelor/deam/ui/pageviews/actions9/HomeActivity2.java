/*
 * Wires six clickable views on one screen to fixed chains of side effects that all run on the main
 * thread when a view is tapped. These include opening a SQLite database and executing a statement
 * with bound arguments, writing or deleting a file in the app's private files directory, animating
 * the tapped view, sleeping briefly on a short-lived thread pool, and launching another activity
 * in the same package. Every database name, SQL text, bind value, file name, file body and target
 * class name comes from StringDecoder.decode, so those choices live in that helper and not here.
 * After the listeners are set, onCreate fills a SettingsBundle3 and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SettingsBundle3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class HomeActivity2 extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * The layout must be set before any findViewById call; with another layout those ids resolve
     * to null and the setOnClickListener calls throw a NullPointerException before the toast is
     * reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyhmopzxgyhotdijcsixqyy);

        // First handler: a database write, a file removal, a second database write, then an
        // activity launch followed by a third database write, all synchronously on the UI thread.
        findViewById(R.id.qvieselsjhgvgdbjcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the context, name and version 1; no file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name, so the formatted statement executes once per install; later clicks
                        // skip straight to the execSQL in the try block.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // Creates the database file if needed, invoking the onCreate above, and returns an
                // open handle; disk errors surface here as an exception that ends the click
                // handler.
                SQLiteDatabase s = db.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders, so they
                    // are passed as data and are not spliced into the SQL text.
                    s.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the handle and then the helper even when execSQL
                    // throws, so each click leaves no connection open.
                    s.close();
                    db.close();
                }
                String pattern = StringDecoder.decode("","");
                pattern.substring(4);
                pattern.replace('l', 'z');
                // Resolves a name inside the app's private files directory; the exists check
                // avoids calling delete for a file that isn't there.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                // A separate helper instance with its own decoded name; whether it targets the
                // same file as the first depends entirely on what decode returns.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s2 = db2.getWritableDatabase();
                try {
                    s2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s2.close();
                    db2.close();
                }
                int idx = Math.max(149, 38); String.valueOf(idx);

                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the db3 write below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity only queues the launch, so this write still runs on the UI thread
                // before the new activity appears.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s3 = db3.getWritableDatabase();
                try {
                    s3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s3.close();
                    db3.close();
                }
            }
        });

        // The local view is captured by the anonymous listener, which requires it to be
        // effectively final.
        View rotatingView = findViewById(R.id.ynlymxllldngtugjdtme);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ht = Math.max(964, 467); String.valueOf(ht);
                // rotation(78) animates to an absolute angle, not by a delta, so the first tap
                // turns the view to 78 degrees over 573 ms and later taps find it already there
                // and show no movement.
                rotatingView.animate().rotation(78).setDuration(573).start();
                int wt = Math.max(124, 269); String.valueOf(wt);

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the previous contents instead of appending.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("","")); }
                catch (IOException e) {
                    // Write failures are only printed; the handler continues to the database
                    // steps. The null check skips close when the constructor itself threw.
                    e.printStackTrace(); } finally {
                    if (fw != null) {
                        try { fw.close(); }
                        catch (IOException e) { e.printStackTrace(); } } }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s4 = db4.getWritableDatabase();
                try {
                    s4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s4.close();
                    db4.close();
                }
                // The pool is sized for two threads but receives one task that sleeps 93 ms;
                // shutdown lets that task finish, refuses new work and does not block the click.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                ex5.shutdown();
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s5 = db5.getWritableDatabase();
                try {
                    s5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s5.close();
                    db5.close();
                }

                // Launched last, after both database writes have completed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View spinningView = findViewById(R.id.rxaskwoqxrobpefypbjdhnbwu);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a four-thread pool and a 76 ms sleep that the click never
                // waits on.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(4);
                ex7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                ex7.shutdown();
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s7 = db7.getWritableDatabase();
                try {
                    s7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s7.close();
                    db7.close();
                }

                // The rotation starts only after the database work above returns, so slow disk I/O
                // delays the visible turn; like the other rotations it targets the absolute angle
                // 234 over 904 ms.
                spinningView.animate().rotation(234).setDuration(904).start();
            }
        });

        View fadingView = findViewById(R.id.kxgogrtbchhjwwgvjmtczjto);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of 0.9438118, so only the first tap produces a
                // visible change; the 173 ms animation runs while the database work below blocks
                // the UI thread.
                fadingView.animate().alpha(0.9438118f).setDuration(173).start();

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s8 = db8.getWritableDatabase();
                try {
                    s8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s8.close();
                    db8.close();
                }
                // The 80 ms sleeping task runs off the UI thread and the activity launch below
                // does not depend on it.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(4);
                ex9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                ex9.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Launches two activities in this one handler, with a database write between them.
        findViewById(R.id.fleajjsoiiufxzpppm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(1);
                ex11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                ex11.shutdown();
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s11 = db11.getWritableDatabase();
                try {
                    s11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s11.close();
                    db11.close();
                }

                String k = StringDecoder.decode("","");
                k.substring(3);
                k.replace('a', 'x');

                // The first launch is queued before the db12 write; if its class name does not
                // resolve, the exception stops the handler before db12 and the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s12 = db12.getWritableDatabase();
                try {
                    s12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s12.close();
                    db12.close();
                }
                // A second explicit launch; when both succeed, this activity is started after the
                // first and sits above it on the task's back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View turningView = findViewById(R.id.fgyporstawciofvsjg);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other rotations this targets the absolute angle 310, so repeat taps
                // after the first do nothing visible.
                turningView.animate().rotation(310).setDuration(904).start();
                String k = StringDecoder.decode("","");
                k.substring(0);
                k.replace('x', 'y');
                // Two full open-write-close cycles run back to back with a 58 ms background sleep
                // between them that neither cycle waits for.
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s14 = db14.getWritableDatabase();
                try {
                    s14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s14.close();
                    db14.close();
                }
                ScheduledExecutorService ex16 = Executors.newScheduledThreadPool(2);
                ex16.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                ex16.shutdown();
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase s16 = db16.getWritableDatabase();
                try {
                    s16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    s16.close();
                    db16.close();
                }

                // Overwrites the decoded file name with the decoded body; an IOException is
                // printed and does not undo the database writes that already succeeded.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("","")); }
                catch (IOException e) {
                    e.printStackTrace(); } finally {
                    if (fw != null) {
                        try { fw.close(); }
                        catch (IOException e) { e.printStackTrace(); } } }

                String m = StringDecoder.decode("","");
                m.substring(2);
                m.replace('w', 'l');
            }
        });

        logTimestamp();
        // Each of the thirteen text fields receives its own decode result, assigned in order from
        // first to thirteenth.
        SettingsBundle3 sb = new SettingsBundle3();
        sb.firstText = StringDecoder.decode("","");
        sb.secondText = StringDecoder.decode("","");
        sb.thirdText = StringDecoder.decode("","");
        sb.fourthText = StringDecoder.decode("","");
        sb.fifthText = StringDecoder.decode("","");
        sb.sixthText = StringDecoder.decode("","");
        sb.seventhText = StringDecoder.decode("","");
        sb.eighthText = StringDecoder.decode("","");
        sb.ninthText = StringDecoder.decode("","");
        sb.tenthText = StringDecoder.decode("","");
        sb.eleventhText = StringDecoder.decode("","");
        sb.twelfthText = StringDecoder.decode("","");
        sb.thirteenthText = StringDecoder.decode("","");

        // The message text comes from a string resource, and LENGTH_SHORT keeps the toast on
        // screen only briefly; it appears once per onCreate, including each recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.wysyjoqmxaowscupyahbddde),
                Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click handler to each of thirteen
 * views, and then runs a short chain of helper methods and fills a holder with decoded text before
 * showing a toast. Every handler runs on the main thread and combines the same few kinds of step:
 * starting an activity in this package by class name, opening a SQLite database through an inline
 * helper and running one statement with two bound arguments, writing or deleting a file in the
 * private files directory, showing toasts, animating the clicked view, and passing a short sleep
 * to a new thread pool. The activity class names, database names, SQL, file names and toast texts
 * in the handlers all come from StringDecoder.decode, so what each step touches is fixed at run
 * time by that call. The handlers share no fields. What they do share is the app's files directory
 * and any database they open under the same name.
 */
package com.velrelor.deam.ui.pageviews.actions17;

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

import holder.TextHolder;

/**
 * Declares no fields, so all state lives in locals captured by the listeners built in onCreate. A
 * recreated activity, for example after rotation, gets a fresh set of listeners, and nothing from
 * the previous instance carries over.
 */
public class NhllvkdbmeupnxzosActivity extends Activity {

    /**
     * Formats the current time as a Date string kept only in a local, then hands control on. The
     * full chain is logAndContinueC, then logAndContinueD, then logAndContinueB, then
     * computeSquare. None of these returns a value or writes a field, so calling the chain has no
     * effect outside the call itself.
     */
    public void logAndContinueC() {
        long ts = System.currentTimeMillis();
        String logLine = new java.util.Date(ts).toString();
        logAndContinueD();
    }

    /**
     * Takes the square root of 609.0 (about 24.6779) and squares it again, which gives back
     * roughly 609.0, perhaps off in the last floating-point bit. Both results stay in locals and
     * are dropped when the method returns.
     */
    public void computeSquare() {
        double num = 609.0;
        double step1 = Math.sqrt(num);
        double step2 = Math.pow(step1, 2);
    }

    /**
     * Second link in the chain that logAndContinueC starts. It builds the same kind of timestamp
     * string and then calls logAndContinueB.
     */
    public void logAndContinueD() {
        long ts = System.currentTimeMillis();
        String logLine = new java.util.Date(ts).toString();
        logAndContinueB();
    }

    /**
     * Last timestamp step of the chain. It ends by calling computeSquare, which returns nothing,
     * so control goes back up through D and C to onCreate.
     */
    public void logAndContinueB() {
        long ts = System.currentTimeMillis();
        String logLine = new java.util.Date(ts).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is set, those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hllvkdbmeupnxzos);

        findViewById(R.id.lcbpbhxbsulrckvjxvlg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new four-thread pool. execute runs the 24 ms sleep on a pool
                // thread, so the click handler does not wait for it. The shutdown that follows
                // lets that queued task finish and then lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // Building a File only forms a path under getFilesDir() and does not touch the
                // disk. This path is replaced at the next assignment before it is ever used.
                File f53 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Database version 1 with the default cursor factory. The framework calls onCreate
                // only when the database file does not exist yet. It then runs a format string
                // filled with one decoded argument, which is the only schema step. onUpgrade does
                // nothing.
                SQLiteOpenHelper helper53 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the main thread. If it cannot be opened, the
                // SQLiteException leaves onClick, and the steps after it in this handler do not
                // run.
                SQLiteDatabase database53 = helper53.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The finally block closes both
                    // the database and its helper even if the statement throws, so no connection
                    // stays open between clicks.
                    database53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database53.close(); helper53.close(); }
                f53 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from running on a missing file. The boolean
                // that delete returns is ignored, so a failed delete goes unreported.
                if (f53.exists()) { f53.delete(); }
                Intent it53 = new Intent();
                // Setting the class name together with this app's own package makes the intent
                // explicit. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                it53.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it53);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it. A duration of 0 is the same as Toast.LENGTH_SHORT.
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                f53 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f53.exists()) { f53.delete(); }
                // Reuses the local for a new two-thread pool. The previous pool was already shut
                // down, so its one task still runs to the end.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                // Second database step of this handler. It follows the same open, run one
                // statement, close pattern as above, but with its own helper, so the two steps
                // never share a connection.
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database43 = helper43.getWritableDatabase();
                try {
                    database43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database43.close(); helper43.close(); }
            }
        });

        final View view3 = findViewById(R.id.ffqpizxateukukmb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it45 = new Intent();
                // startActivity only queues the launch. The started activity comes up after this
                // handler returns, so the sleep, animation, file and SQL steps below all finish
                // before it appears.
                it45.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it45);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // Animates alpha to about 0.86 over 894 ms. The value is an absolute target, so
                // repeated clicks do not dim the view any further.
                view3.animate().alpha(0.8586335f).setDuration(894).start();
                Intent it55 = new Intent();
                it55.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it55);
                File f14 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both timestamp values are computed and thrown away. Neither one feeds a later
                // step.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Same pattern as the other helpers. Schema creation happens only when the named
                // database file is missing, and the finally block closes the database and helper
                // even if the bound statement fails.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database14.close(); helper14.close(); }
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
            }
        });

        // The view is held in a final local so the listener and the delayed runnable below can
        // refer to it.
        final View view11 = findViewById(R.id.rcjajhuciivlodezvuv);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database14.close(); helper14.close(); }
                final View _v = view11;
                // Posts to the main looper, which runs the runnable about 550 ms later whether or
                // not the activity is still showing. The view stays referenced until the runnable
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { _v.setVisibility(View.VISIBLE); }
                }, 550);
                // translationX and translationY are absolute offsets in pixels, here 60 and 145. A
                // second click while the view is already in place animates nothing further.
                view11.animate().translationX(60).translationY(145).setDuration(594).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                // Second open, run and close cycle in this handler. It is independent of the
                // first, so a failure here leaves the first statement's effects in place.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database4.close(); helper4.close(); }
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
                int a11 = 125;
                int b11 = 889;
                // Math.max(125, 889) gives 889 for t11. res11, however, is built from a11, so it
                // holds "125".
                int t11 = Math.max(a11, b11);
                String res11 = String.valueOf(a11);
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                String decoy11 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters. replace on the next line returns a new string and
                // leaves decoy11 unchanged.
                String trimmed11 = decoy11.substring(2);
                String flipped11 = decoy11.replace('g', 'o');
            }
        });

        findViewById(R.id.wtgdrxulxobmyipe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it8 = new Intent();
                it8.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it8);
                int a8 = 187;
                int b8 = 919;
                // t8 is Math.max(187, 919) = 919, while res8 is built from a8 and holds "187".
                int t8 = Math.max(a8, b8);
                String res8 = String.valueOf(a8);
            }
        });

        findViewById(R.id.umxfsusltyqcvoxmulbzjt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the clock twice and drops both results before the first activity is
                // launched.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent it20 = new Intent();
                it20.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it20);
                File f43 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because startActivity only queues the launches on either side of it, this
                // delete, and the SQL below, are finished before either new activity's onCreate
                // runs.
                if (f43.exists()) { f43.delete(); }
                Intent it48 = new Intent();
                it48.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it48);
                // First of two database cycles in this handler. Each opens a helper by a decoded
                // name, runs one statement with two bound arguments, and closes in finally.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database20 = helper20.getWritableDatabase();
                try {
                    database20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database20.close(); helper20.close(); }
                String decoy4 = StringDecoder.decode("", "");
                // Needs a decoded string of at least two characters, or this line throws and the
                // launch and database step after it never happen.
                String trimmed4 = decoy4.substring(2);
                String flipped4 = decoy4.replace('j', 'x');
                Intent it12 = new Intent();
                it12.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it12);
                // The final step of this handler. Anything thrown while opening the database ends
                // the click here after the earlier activity launches have already been queued.
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database41 = helper41.getWritableDatabase();
                try {
                    database41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database41.close(); helper41.close(); }
            }
        });

        final View view4 = findViewById(R.id.dqpcskqnjueavlhdbnoj);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f34 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the database step, so if that step fails, the file is
                // already gone.
                if (f34.exists()) { f34.delete(); }
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database34 = helper34.getWritableDatabase();
                try {
                    database34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database34.close(); helper34.close(); }
                Intent it29 = new Intent();
                it29.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it29);
                // f25 only names a path, and nothing reads or writes it.
                File f25 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent it20 = new Intent();
                it20.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it20);
                // A fresh four-thread pool for one 90 ms sleep. shutdown refuses new tasks but
                // lets this one finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                // Scales both axes to about 1.43 over 240 ms. The rotation started at the end of
                // this handler changes a different property, so the two animations run at the same
                // time instead of replacing each other.
                view4.animate().scaleX(1.4276795f).scaleY(1.4276795f).setDuration(240).start();
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                String decoy3 = StringDecoder.decode("", "");
                // substring(1) needs a decoded string of at least one character. An empty result
                // from the decoder would throw here, and the rotation below would not start.
                String trimmed3 = decoy3.substring(1);
                String flipped3 = decoy3.replace('o', 'i');
                view4.animate().rotation(17.0f).setDuration(526).start();
            }
        });

        findViewById(R.id.gwmuvbtifxivcmmuc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it15 = new Intent();
                it15.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it15);
                File processed15 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter stream15 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. Each click therefore replaces the file's contents
                    // rather than appending to them.
                    stream15 = new FileWriter(processed15);
                    stream15.write(StringDecoder.decode("", ""));
                } catch (IOException ex15) {
                    // An IOException is only printed, so the handler goes on to the pool and
                    // database steps even when the write failed.
                    ex15.printStackTrace();
                } finally {
                    if (stream15 != null) {
                        // Closing has its own catch, so a failure while closing is printed and
                        // does not hide an earlier write error or stop the handler.
                        try { stream15.close(); } catch (IOException ex15) { ex15.printStackTrace(); }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database10.close(); helper10.close(); }
            }
        });

        final View view14 = findViewById(R.id.lykthxiigxuapmpfhdbdho);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it14 = new Intent();
                it14.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it14);
                File f5 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f5.exists()) { f5.delete(); }
                // Rotates to an absolute 188 degrees in 4 ms, which is close to a jump. Later
                // clicks leave the view at the same angle.
                view14.animate().rotation(188.0f).setDuration(4).start();
            }
        });

        final View view10 = findViewById(R.id.hoqksujvandvseh);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                Intent it10 = new Intent();
                it10.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it10);
                String decoy10 = StringDecoder.decode("", "");
                // substring(3) requires at least three decoded characters. substring(0) further
                // down returns the whole string and cannot throw for a non-null value.
                String trimmed10 = decoy10.substring(3);
                String flipped10 = decoy10.replace('p', 'd');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                String decoy9 = StringDecoder.decode("", "");
                String trimmed9 = decoy9.substring(0);
                String flipped9 = decoy9.replace('s', 'p');
                // Moves the view to absolute offsets of 166 and 71 pixels over 740 ms, one pixel
                // value on each axis.
                view10.animate().translationX(166).translationY(71).setDuration(740).start();
                int a9 = 362;
                int b9 = 65;
                // t9 = Math.max(362, 65) = 362, and res9 takes t9, so it holds "362".
                int t9 = Math.max(a9, b9);
                String res9 = String.valueOf(t9);
            }
        });

        findViewById(R.id.zrqhbrvwwfjpefzjlfqzu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a21 = 968;
                int b21 = 409;
                // Math.max(968, 409) gives 968, and res21 holds "968".
                int t21 = Math.max(a21, b21);
                String res21 = String.valueOf(t21);
                Intent it21 = new Intent();
                it21.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it21);
                SQLiteOpenHelper helper76 = new SQLiteOpenHelper(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database76 = helper76.getWritableDatabase();
                try {
                    database76.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database76.close(); helper76.close(); }
                int a25 = 192;
                int b25 = 945;
                // Math.max(192, 945) gives 945 for t25, but res25 is built from a25 and holds
                // "192".
                int t25 = Math.max(a25, b25);
                String res25 = String.valueOf(a25);
            }
        });

        findViewById(R.id.fafhkfqwxzorppnmozzqyb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a22 = 130;
                int b22 = 213;
                // t22 = Math.max(130, 213) = 213, while res22 holds "130", taken from a22.
                int t22 = Math.max(a22, b22);
                String res22 = String.valueOf(a22);
                File f22 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w22 = null;
                try {
                    // Creates or truncates the file before writing. An IOException is printed and
                    // the activity launch below still runs.
                    w22 = new FileWriter(f22);
                    w22.write(StringDecoder.decode("", ""));
                } catch (IOException ex22) {
                    ex22.printStackTrace();
                } finally {
                    if (w22 != null) {
                        try { w22.close(); } catch (IOException ex22) { ex22.printStackTrace(); }
                    }
                }
                Intent it22 = new Intent();
                it22.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it22);
            }
        });

        final View view65 = findViewById(R.id.xgwslqnblgirtbyazaqbza);
        view65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f65 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.runOnUiThread(new Runnable() {
                public void run() { Toast.makeText(NhllvkdbmeupnxzosActivity.this, StringDecoder.decode("", ""), 0).show(); }
                });
                Intent it65 = new Intent();
                it65.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it65);
                // Restores visibility about 761 ms after the click, through the main looper,
                // whatever state the view is in at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view65.setVisibility(View.VISIBLE); }
                }, 761);
                Intent it53 = new Intent();
                it53.setClassName(NhllvkdbmeupnxzosActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NhllvkdbmeupnxzosActivity.this.startActivity(it53);
                File f11 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter stream48 = null;
                try {
                    // The write follows two queued activity launches but still finishes before
                    // either of them starts, since startActivity returns at once.
                    stream48 = new FileWriter(f11);
                    stream48.write(StringDecoder.decode("", ""));
                } catch (IOException ex11) {
                    ex11.printStackTrace();
                } finally {
                    if (stream48 != null) {
                        try { stream48.close(); } catch (IOException ex11) { ex11.printStackTrace(); }
                    }
                }
            }
        });

        final View view63 = findViewById(R.id.wccolopttgjylzkbqdsogbxez);
        view63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to alpha of about 0.04 over 933 ms. The translation on the next step
                // changes different properties, so both animations run together, and the move ends
                // well before the fade does.
                view63.animate().alpha(0.04078716f).setDuration(933).start();
                // None of the three File objects in this handler is read, written or deleted. Each
                // one only forms a path.
                File f63 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view63.animate().translationX(155).translationY(134).setDuration(244).start();
                File f39 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File f13 = new File(NhllvkdbmeupnxzosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached, on the main thread, and returns once the
        // logAndContinue chain ends in computeSquare.
        logAndContinueC();
        // Fills the seven holder fields from decoded strings. The holder is a local, so it becomes
        // unreachable once onCreate returns.
        TextHolder enc63 = new TextHolder();
        enc63.first = StringDecoder.decode("", "");
        enc63.second = StringDecoder.decode("", "");
        enc63.third = StringDecoder.decode("", "");
        enc63.fourth = StringDecoder.decode("", "");
        enc63.fifth = StringDecoder.decode("", "");
        enc63.sixth = StringDecoder.decode("", "");
        enc63.seventh = StringDecoder.decode("", "");
        // Takes its text from a string resource instead of the decoder. It shows on every
        // onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.xpuzkzoekslzaqercdzsmk), Toast.LENGTH_SHORT).show();
    }
}

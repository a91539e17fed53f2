/*
 * A screen with three tappable views. Each view runs a fixed sequence of steps: database writes,
 * file deletion and explicit activity launches, with names and SQL taken from StringDecoder.decode
 * where they are used. Each database step builds a new SQLiteOpenHelper at version 1 and opens it
 * writable, so its onCreate can run a formatted statement on first creation. It then executes one
 * bound statement and closes both in a finally block. After wiring the listeners, onCreate runs
 * showEnabledButton, showDisabledButton, warmUp and prepareLabel in turn on the main thread, then
 * shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.WarmupHelper;

public class DataResetActivity2 extends Activity {

    /**
     * Needs the decoded string to have at least one character, because substring(1) throws
     * StringIndexOutOfBoundsException on an empty one. The upper-cased copy stays local to the
     * method.
     */
    public void prepareLabel() {
        String raw = StringDecoder.decode("", "");
        String tail = raw.substring(1);
        String captured = tail;
        captured = captured.toUpperCase();
    }

    public void warmUp() {
        // 36 + 406 is 442, whose square root is about 21.02. Squaring that gives back roughly 442
        // after floating-point rounding, and the result is discarded before prepareLabel runs.
        Math.pow(Math.sqrt(36 + 406), 2.0);
        prepareLabel();
    }

    /**
     * Creates a Button with this activity as context but never adds it to a layout, so its
     * visibility and enabled flags change nothing on screen. It then continues into
     * showDisabledButton.
     */
    public void showEnabledButton() {
        Button fake = new Button(this);
        fake.setVisibility(View.VISIBLE);
        fake.setEnabled(true);
        showDisabledButton();
    }

    /**
     * Repeats the detached-button steps with enabled set to false, then calls warmUp. One call to
     * showEnabledButton therefore runs all four helper methods in order.
     */
    public void showDisabledButton() {
        Button fake = new Button(this);
        fake.setVisibility(View.VISIBLE);
        fake.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ejlribnhlpwkjyxj);

        findViewById(R.id.czcwbfradaqueugo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String input = String.valueOf(new java.util.Date().getTime());
                long reversed = System.currentTimeMillis();

                // An explicit intent naming a class in this app's package. startActivity throws
                // ActivityNotFoundException if the decoded name is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String part1 = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters. replace returns
                // a new string, so the array holds two derived strings.
                String[] chunks1 = new String[]{part1.substring(4), part1.replace('f', 't')};

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // does not yet exist. There it executes the decoded SQL format with the decoded
                // name substituted in; later opens skip this.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secretName = StringDecoder.decode("", "");
                        String secretSql = StringDecoder.decode("", "");
                        String sql = String.format(secretSql, secretName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what triggers onCreate on first use, so that creation
                // statement has run before the bound statement below executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for placeholders in the
                    // decoded statement rather than joined into its text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well, since each click builds a new one.
                    db.close();
                    helper.close();
                }

                String part2 = StringDecoder.decode("", "");
                String[] chunks2 = new String[]{part2.substring(4), part2.replace('j', 'p')};
            }
        });


        // v is captured by the anonymous listener below, so it must stay effectively final.
        View v = findViewById(R.id.grxxpgnkfmgqcerit);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secretName = StringDecoder.decode("", "");
                        String secretSql = StringDecoder.decode("", "");
                        String sql = String.format(secretSql, secretName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view by 15 and 67 pixels from its layout position over 276 ms.
                // Repeated clicks animate to the same offsets rather than adding to them.
                v.animate().translationX(15.0f).translationY(67.0f).setDuration(276).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs the 69 ms sleep off the main thread, so the click handler
                // does not wait for it. shutdown lets the queued task finish and rejects any
                // further work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1 + 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 9);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is opened only if it exists, then closed in finally without being read.
                // FileReader reports a missing file as FileNotFoundException, an IOException
                // subclass caught here.
                File acc = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (acc.exists()) {
                        reader = new FileReader(acc);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secretName = StringDecoder.decode("", "");
                        String secretSql = StringDecoder.decode("", "");
                        String sql = String.format(secretSql, secretName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // delete returns false on failure and that result is ignored, so the click goes on
                // to the next step either way.
                File localAcc = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (localAcc.exists()) {
                    localAcc.delete();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1 + 1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54 + 8);
                    }
                });
                scheduler2.shutdown();

                // A third helper on a decoded database name. As with the others, its onCreate runs
                // only if that database has not been created yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String secretName = StringDecoder.decode("", "");
                        String secretSql = StringDecoder.decode("", "");
                        String sql = String.format(secretSql, secretName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // fadeView is captured by both the listener and the delayed runnable, so it must stay
        // effectively final.
        View fadeView = findViewById(R.id.nitumzosboylmestpoe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }

                // Several activities are started one after another from this click. Each
                // startActivity call returns at once without waiting for the launched activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long tmp = System.currentTimeMillis();
                String d = String.valueOf(new java.util.Date().getTime());

                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);

                // The handler is bound to the main looper, so the runnable runs on the UI thread.
                // 269 + 242 gives a 511 ms delay before the view is made visible.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 269 + 242);


                String part1 = StringDecoder.decode("", "");
                String[] chunks1 = new String[]{part1.substring(3), part1.replace('i', 'p')};

                // Fades the view to about 46 percent opacity over 732 ms. This starts right away,
                // before the 511 ms visibility callback fires.
                fadeView.animate().alpha(0.4574595f).setDuration(732).start();
                int total = Math.max(172, 484);
                String s = String.valueOf(172 + 0);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the showEnabledButton chain synchronously on the main thread after all three
        // listeners are wired and before the toast appears.
        showEnabledButton();
        WarmupHelper helper = new WarmupHelper();
        // The text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lbljzwrbeszvanggbfzcbvoxb), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with seven views whose click handlers each run a fixed sequence of side
 * effects. The effects are writing to local SQLite databases through short-lived helpers,
 * creating, reading or deleting files in the app's private files directory, starting other
 * activities of this package by class name, animating the tapped view, and posting delayed
 * visibility updates. All wiring happens in onCreate after the layout is inflated, and each
 * handler's steps run in order on the main thread, apart from short sleeps handed to a new
 * executor. The handlers share no fields, only the files and databases on disk. onCreate then
 * fills a new ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControlActivity extends Activity {

    /**
     * Needs the decoded text to have at least three characters, or substring throws
     * StringIndexOutOfBoundsException; because onCreate calls this, such an exception would stop
     * the activity from starting.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, and it must contain all seven
        // ids, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jjoeqrjrxmzvynlubtrmhvdm);


        View v1 = findViewById(R.id.kzhohflwoypthwquap);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the private files directory; constructing a File
                // neither creates nor opens anything on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist, and a later version bump would change nothing in an
                // existing database.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, so
                        // the first must contain a matching format specifier, such as %s, or the
                        // statement is built without it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use, so the
                // table exists before the insert below.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two-element array binds positional ? placeholders in order, so the
                    // statement needs exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws; the database is closed before its helper.
                    db.close();
                    h.close();
                }

                // rotation sets an absolute target, so the first click turns the view to 62
                // degrees over 670 ms and later clicks leave it there.
                v1.animate().rotation(62.0F).setDuration(670).start();
            }
        });

        View v2 = findViewById(R.id.slfxyrxrmfshspqvay);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(987, 952);
                String s = String.valueOf(987);
                Intent i = new Intent();
                // An explicit component inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the steps below still run in this handler
                // before the new screen appears.
                startActivity(i);

                // The runnable runs on the main thread 396 ms later, and the Handler keeps v2
                // referenced until then.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 396);

                // Opens the file if present and closes it right away
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        // FileReader is created only when the file exists; a FileNotFoundException
                        // from a race is an IOException and lands in the catch.
                        r = new FileReader(f);
                    }
                    if (r != null) r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new two-thread pool is made on every click; shutdown lets the already
                // submitted 30 ms sleep finish, then the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper sqh = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase sdb = sqh.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqh.close();
                }

                String ts = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        View v3 = findViewById(R.id.qjnbfbpededhvkzlrjfjeeuo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, insert, close sequence as the other helpers; whether it writes to the
                // same database depends on the decoded name passed here.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                String processed = StringDecoder.decode("", "");
                processed.substring(3);
                processed.replace('y', 'b');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();

                // alpha is an absolute target, so repeated clicks keep the view at about 0.818
                // opacity rather than fading it further.
                v3.animate().alpha(0.81824684F).setDuration(569).start();
            }
        });

        View v4 = findViewById(R.id.hunrrxfivfnvcwjyqoahevptc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first and runs while the database work below executes on
                // the same thread.
                v4.animate().alpha(0.88888335F).setDuration(804).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler hh = new Handler(Looper.getMainLooper());
                hh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 978);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String holder = StringDecoder.decode("", "");
                holder.substring(2);
                holder.replace('i', 'e');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity started in this handler is placed on top of the first, so
                // with two launches both screens end up on the back stack.
                startActivity(i2);
            }
        });

        View v5 = findViewById(R.id.nudgpkvnqqpgvmvltjwpxu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File bale = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wu = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    wu = new FileWriter(bale);
                    wu.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where no writer was
                        // assigned; close errors are only printed.
                        if (wu != null) wu.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool for one 98 ms sleep; shutdown right after execute still lets
                // that task complete.
                ScheduledExecutorService metric = Executors.newScheduledThreadPool(1);
                metric.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                metric.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File reaction = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wu2 = null;
                try {
                    wu2 = new FileWriter(reaction);
                    wu2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wu2 != null) wu2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales both axes to about 91.7% of the layout size over 566 ms; as an absolute
                // target it does not shrink further on repeat clicks.
                v5.animate().scaleX(0.9167416F).scaleY(0.9167416F).setDuration(566).start();
            }
        });

        View v6 = findViewById(R.id.lusyqxldtxswhyhmqtomfp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 60% over 624 ms; the delayed visibility call below fires at 470
                // ms, before this animation ends.
                v6.animate().scaleX(0.6028956F).scaleY(0.6028956F).setDuration(624).start();

                Handler ha = new Handler(Looper.getMainLooper());
                ha.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 470);
            }
        });

        View v7 = findViewById(R.id.fnihxxyifpufbhjsyh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File smali = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, so a missing file is not an error here.
                if (smali.exists()) smali.delete();

                SQLiteOpenHelper hd = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase ld = hd.getWritableDatabase();
                try {
                    ld.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ld.close();
                    hd.close();
                }

                // translationX and translationY are absolute offsets, moving the view to 70 px
                // right and 199 px down of its layout position in 128 ms, the same on every click.
                v7.animate().translationX(70.00f).translationY(199.00f).setDuration(128).start();

                SQLiteOpenHelper lh = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase data = lh.getWritableDatabase();
                try {
                    data.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    data.close();
                    lh.close();
                }

                String mX = StringDecoder.decode("", "");
                mX.substring(4);
                mX.replace('m', 'k');
                Intent zIn = new Intent();
                zIn.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zIn);

                // Fires 607 ms after the click, by which time the 128 ms move above has finished.
                Handler te = new Handler(Looper.getMainLooper());
                te.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 607);

                File now = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(613, 950);
                String dx = String.valueOf(613);
            }
        });

        // Runs after all listeners are attached and before the toast, so its substring
        // precondition is checked every time onCreate runs.
        formatLabel();

        // Fills all fourteen fields of a new local instance, each from its own decode call.
        ConfigHolder ch = new ConfigHolder();
        ch.first = StringDecoder.decode("", "");
        ch.second = StringDecoder.decode("", "");
        ch.third = StringDecoder.decode("", "");
        ch.fourth = StringDecoder.decode("", "");
        ch.fifth = StringDecoder.decode("", "");
        ch.sixth = StringDecoder.decode("", "");
        ch.seventh = StringDecoder.decode("", "");
        ch.eighth = StringDecoder.decode("", "");
        ch.ninth = StringDecoder.decode("", "");
        ch.tenth = StringDecoder.decode("", "");
        ch.eleventh = StringDecoder.decode("", "");
        ch.twelfth = StringDecoder.decode("", "");
        ch.thirteenth = StringDecoder.decode("", "");
        ch.fourteenth = StringDecoder.decode("", "");

        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so the toast shows each time.
        Toast.makeText(this, getString(R.string.pgsbydmmmhsklkv), Toast.LENGTH_SHORT).show();
    }
}

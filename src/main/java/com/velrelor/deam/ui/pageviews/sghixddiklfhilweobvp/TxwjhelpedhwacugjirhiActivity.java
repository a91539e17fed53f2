/*
 * An activity screen that inflates one layout and wires eleven views to click handlers, each doing
 * some mix of view animation, launching an activity in this app's package by a decoded class name,
 * deleting or building paths to files in the app's private files directory, and running a
 * statement on a SQLite database opened through a short-lived helper. Literal text goes through
 * StringDecoder.decode with two arguments at the point of use. onCreate registers every handler,
 * then calls lockEditor, which runs the chain disableEditor, restoreEditor, enableEditor, fills a
 * ConfigBundle2 and shows a short toast. No fields hold state; each handler builds and releases
 * what it needs within one click.
 */
package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config.ConfigBundle2;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TxwjhelpedhwacugjirhiActivity extends Activity {

    /**
     * Builds a fresh EditText on each call and never adds it to the layout, so making it visible
     * and enabled changes only that local instance and nothing on screen.
     */
    public void enableEditor() {
        EditText m_editor = new EditText(this);
        m_editor.setVisibility(View.VISIBLE);
        m_editor.setEnabled(true);
    }

    /**
     * Sets up its own local EditText as disabled, then calls restoreEditor, which ends in
     * enableEditor; one call here therefore creates two separate editors, the second enabled.
     */
    public void disableEditor() {
        EditText m_editor = new EditText(this);
        m_editor.setVisibility(View.VISIBLE);
        m_editor.setEnabled(false);
        restoreEditor();
    }

    /**
     * Entry point of the editor chain called from onCreate: lockEditor calls disableEditor, which
     * calls restoreEditor, which calls enableEditor, and enableEditor calls nothing further, so
     * the chain ends after four calls. substring(0) yields the same text before it is upper-cased.
     */
    public void lockEditor() {
        String q1 = StringDecoder.decode("",
                "");
        String q2 = q1.substring(0);
        String q3 = q2.toUpperCase();
        disableEditor();
    }

    /**
     * substring(4) drops the first four characters, so a decoded string shorter than four
     * characters throws StringIndexOutOfBoundsException here and enableEditor is never reached;
     * that exception would surface through onCreate.
     */
    public void restoreEditor() {
        String l1 = StringDecoder.decode("",
                "");
        String l2 = l1.substring(4);
        String l3 = l2.toUpperCase();
        enableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since without an inflated layout they
        // return null and the first setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_xwjhelpedhwacugjirhi);

        View takeaway = findViewById(R.id.zptcrdnnrtfwzfthrgsyiyxzz);
        takeaway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two animate() calls on the same view in one click: the second, targeting scale
                // 0.79 over 452 ms, cancels the first for scaleX and scaleY, so the view ends near
                // 0.79 rather than about 0.21.
                takeaway.animate().scaleX(0.20799339F).scaleY(0.20799339F).setDuration(561L).start();
                // Runs on the main looper 620 ms later, after the 452 ms scale animation has
                // finished, and only re-sets visibility to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        takeaway.setVisibility(View.VISIBLE);
                    }
                }, 620);
                takeaway.animate().scaleX(0.7903569F).scaleY(0.7903569F).setDuration(452L).start();
                // Constructing a File only forms a path under getFilesDir; it does no disk I/O and
                // creates nothing.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View checker = findViewById(R.id.ahjtbxlthmmyjpesglwgbtlx);
        checker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException and the
                // database work below does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and the empty onUpgrade is never reached unless an older-versioned file is
                // present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded table statement is built by String.format, with the second
                        // decoded string filling the template's format specifier; it runs once per
                        // database file, on first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening for write creates the file on first use, which triggers onCreate above
                // before this returns; it runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the statement needs exactly as many placeholders as there are array
                    // entries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View pulser = findViewById(R.id.geemxeuxhcmjqeiol);
        pulser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // rotation sets an absolute angle, so after the first click reaches 28 degrees,
                // later clicks animate to the same angle and show no turn.
                pulser.animate().rotation(28).setDuration(993L).start();
                // A three-thread pool gets a single 94 ms sleep task; shutdown still lets that
                // queued task run but refuses new ones, so the threads end once it completes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when present avoids touching a missing file; the boolean result of
                // delete is not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();
                pulser.animate().alpha(0.2822405F).setDuration(866L).start();
                // The 985 ms delay falls after the 866 ms fade to alpha 0.28 ends; setting VISIBLE
                // does not reset alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulser.setVisibility(View.VISIBLE);
                    }
                }, 985);
                // Same one-version helper pattern as in the checker handler: create-on-first-open,
                // then a bound statement, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });
        View inner_rect = findViewById(R.id.nwknmmpfnuxexfmqae);
        inner_rect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so an exception from the statement
                // stops the handler before the file path and string steps that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                String hint = StringDecoder.decode("", "");
                hint.substring(2);
                hint.replace('w', 'c');
            }
        });
        View thumb = findViewById(R.id.tjqbakjwovqmbvqdzjoqs);
        thumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler; both intents name classes in this app's
                // package and are requested in order, with the file and database steps between
                // them.
                Intent intent = new Intent();
                intent.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                thumb.animate().rotation(26).setDuration(179L).start();
                String file_tag = String.valueOf(new Date().getTime());
                long file_stamp = System.currentTimeMillis();
                File out_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database statement runs, so a failure in the
                // database step leaves the file already deleted.
                if (out_file.exists()) out_file.delete();
                String name_sfx = StringDecoder.decode("", "");
                name_sfx.substring(0);
                name_sfx.replace('j', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String span_vals = StringDecoder.decode("", "");
                span_vals.substring(1);
                span_vals.replace('x', 'e');
                // Second launch in the same click, requested only after the database step has
                // completed without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String aux_tag = String.valueOf(new Date().getTime());
                long aux_e = System.currentTimeMillis();
            }
        });
        View linessel = findViewById(R.id.txcpqrwfliobcakefsemca);
        linessel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts_val = String.valueOf(new Date().getTime());
                long ts_ms = System.currentTimeMillis();
                // Here the statement runs before the file delete, the reverse of the thumb
                // handler's order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File in_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (in_file.exists()) in_file.delete();
            }

        });
        View pair = findViewById(R.id.wjzbjuufepvotqcvquy);
        pair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to an absolute 224 degrees is started only after the database has been
                // closed, so a throwing statement leaves the view unrotated.
                pair.animate().rotation(224).setDuration(553L).start();
            }
        });

        View gapicon = findViewById(R.id.ssjytdfjcmshedjqeduirlj);
        gapicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to alpha 0.47 over 795 ms starts before the database work, so it shows
                // even when the statement throws.
                gapicon.animate().alpha(0.47245836F).setDuration(795L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a single 75 ms sleep off the main thread; shutdown lets
                // it finish and accepts nothing more.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                pool.shutdown();
                // This rotation to 354 degrees targets the same view already fading, and because
                // rotation and alpha are different properties both animations run together.
                gapicon.animate().rotation(354).setDuration(455L).start();
                Intent intent = new Intent();
                intent.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View signal = findViewById(R.id.sdvrtxjdkvwamhhzwnx);
        signal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pkg_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted first, so it is gone even when the later database statement
                // or activity launch fails.
                if (pkg_file.exists()) pkg_file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two activity launches follow the database step here, separated only by a pool
                // task sleeping 0 ms, which yields at once.
                Intent intent = new Intent();
                intent.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                pool.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                signal.animate().alpha(0.641599F).setDuration(178L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                TxwjhelpedhwacugjirhiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TxwjhelpedhwacugjirhiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String mask_s = StringDecoder.decode("", "");
                mask_s.substring(0);
                mask_s.replace('v', 'b');
            }
        });
        View duster = findViewById(R.id.ppayblsiokdlescadox);
        duster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so an ActivityNotFoundException skips the pool task and
                // file path below.
                intent.setClassName(TxwjhelpedhwacugjirhiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads are allocated for one 17 ms sleep task; shutdown lets it finish and
                // the pool then ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                pool.shutdown();
                File hide_file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View bridge = findViewById(R.id.kapzenlfcmkxowkgop);
        bridge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 252 degrees over 379 ms; repeat clicks land on the same
                // angle.
                bridge.animate().rotation(252).setDuration(379L).start();
                File token_file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are registered, so no click can arrive during it; an exception
        // in the chain still aborts onCreate before the bundle and toast.
        lockEditor();
        // ConfigBundle2's fields first through fifth are filled with decoded strings in order on a
        // local instance.
        ConfigBundle2 vx_bundle = new ConfigBundle2();
        vx_bundle.first = StringDecoder.decode("", "");
        vx_bundle.second = StringDecoder.decode("", "");
        vx_bundle.third = StringDecoder.decode("", "");
        vx_bundle.fourth = StringDecoder.decode("", "");
        vx_bundle.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and LENGTH_SHORT
        // keeps it brief as the screen opens.
        Toast.makeText(this, this.getString(R.string.vwzdapmwioghcfbsvjnqsiy), Toast.LENGTH_SHORT).show();
    }

}

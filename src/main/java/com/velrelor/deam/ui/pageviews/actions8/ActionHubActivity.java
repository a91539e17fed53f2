/*
 * Sets up a screen of twelve clickable views, each wired in onCreate to its own fixed sequence of
 * steps. The steps are drawn from launching activities of this package, animating the clicked
 * view, deleting or writing files under the app's private files directory, inserting through
 * SQLite, and posting toasts or delayed visibility changes. All of it runs on the main thread when
 * the click arrives, except short sleeps handed to per-click thread pools. Database access repeats
 * one pattern: an anonymous SQLiteOpenHelper at version 1 is opened for writing, one parameterised
 * statement runs, and the database and helper are closed in a finally block. Component names, file
 * names, SQL text and toast text are all obtained from StringDecoder at the point of use.
 */
package com.velrelor.deam.ui.pageviews.actions8;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Holds no fields, so each handler works only with local variables and the final view references
 * captured during setup; nothing carries over from one click to the next except what lands on
 * disk, in a database or in view properties.
 */
public class ActionHubActivity extends Activity {
    /**
     * Inflates the layout before anything else, because every findViewById below depends on it;
     * each id must exist in that layout, or the following setOnClickListener throws a
     * NullPointerException. After wiring the listeners it reads the clock through
     * refreshTimestamp, fills a ConfigHolder and shows a resource-based toast, all of which
     * repeats on every creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iyvcjhzenclpqqba);

        // Declared final so the anonymous listener can refer to it; the same pattern lets every
        // later handler animate the very view it is attached to.
        final View fadeButton = findViewById(R.id.lnjbdsbfydzfjumajt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with getPackageName() names a component inside this app's own
                // package; if no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException and the fade below never starts.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // alpha sets an absolute target, so clicking again leaves the view at about 0.855
                // opacity rather than fading further; startActivity only queues the launch, so the
                // 828 ms fade begins before the new screen appears.
                fadeButton.animate().alpha(0.8551222f).setDuration(828).start();
            }
        });
        final View sleepButton = findViewById(R.id.kayflcmvlcdehemdhbc);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own pool, so a sleeping task from an earlier click never
                // delays this one.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 59 ms pause happens on a pool thread, which keeps the click handler,
                        // running on the main thread, from blocking.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown refuses further submissions but lets the already queued sleep finish,
                // after which the pool's threads end; it does not wait, so onClick returns at
                // once.
                threadPool.shutdown();
                int larger = Math.max(295, 571);
                String s = String.valueOf(295);
            }
        });
        final View deleteButton = findViewById(R.id.ehpbuwvgcxmbtggombqa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 271;
                num1 = Math.max(num1, 5);
                String feedback = String.valueOf(271);
                // getFilesDir is the app-private directory; the exists check skips a missing file,
                // and delete's boolean result is not checked, so the handler continues whether or
                // not removal succeeded.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outFile.exists()) {
                    outFile.delete();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character, otherwise
                // StringIndexOutOfBoundsException ends the click before the activity launch below.
                tag = tag.substring(1);
                tag = tag.replace('b', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View databaseButton = findViewById(R.id.obhmmulrnsahtlrdibhsaccse);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler calls startActivity three times; each call returns immediately, so
                // the file delete, animation and database insert all complete before onClick
                // returns and any of the three screens can be shown.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Same per-click pause as the sleep handler, 56 ms here, started after the first
                // launch has been queued.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                threadPool.shutdown();
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (imgFile.exists()) {
                    imgFile.delete();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeat clicks leave the view at (140, 72) px; a 29 ms duration
                // makes the move look almost instant.
                databaseButton.animate().translationX(140f).translationY(72f).setDuration(29).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String key = StringDecoder.decode("", "");
                key = key.substring(0);
                key = key.replace('g', 'j');
                // The anonymous helper names a database file in the app's database directory and
                // pins its schema version at 1; the constructor opens nothing, and the file is
                // opened or created only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    // Runs only when the database file is first created and has no version yet;
                    // String.format fills the decoded template with one decoded argument, so a
                    // template needing a second argument makes format throw
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: with the version pinned at 1, an existing file at version 1
                    // never triggers an upgrade, while a file already at a higher version makes
                    // opening fail through the default downgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the file and runs onCreate; later clicks reopen
                // the existing file and skip onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's bind arguments, filling the
                    // statement's ? placeholders in order; if the statement fails, SQLException
                    // propagates after the finally block runs and ends the click before intent5 is
                    // launched.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; a new helper is built on each click, so
                    // nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        final View rotateButton = findViewById(R.id.tybsqiurhuhjipmuhprwps);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                key = key.substring(0);
                key = key.replace('z', 's');
                // rotation is an absolute angle in degrees, so after the first click the view
                // rests at 311° and later clicks show no further turn.
                rotateButton.animate().rotation(311.0f).setDuration(346).start();
                // Same per-click pool as above, with an 82 ms pause that starts after the rotation
                // is scheduled.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View delayedButton = findViewById(R.id.btfkcygbukttwodidyi);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Same conditional delete as the delete handler; a missing file is simply skipped.
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (imgFile.exists()) {
                    imgFile.delete();
                }
                // The main-looper Handler runs this about 441 ms later, after onClick has
                // returned; setting VISIBLE changes nothing if the view is already visible, and
                // the runnable keeps a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 441);
                int num1 = 819;
                num1 = Math.max(num1, 595);
                String feedback = String.valueOf(num1);
                // The delay above is already counting while this write runs, so a slow open only
                // pushes the rotation later; if the main thread stays busy past 441 ms, the
                // visibility runnable runs as soon as it is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute target again: the view turns to 239° over 528 ms, counted from when
                // this line runs, not from the click.
                delayedButton.animate().rotation(239.0f).setDuration(528).start();
                int num2 = 987;
                num2 = Math.max(num2, 947);
                String feedback2 = String.valueOf(num2);
            }
        });
        final View scaleButton = findViewById(R.id.pbvdtppiejuqzgxrvmtahg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // This handler opens three helpers one after another, each fully closed before the
                // next is built, so at most one connection from this click is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String feedback = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // helper2 and helper3 are built with their own decoded names; if one names the
                // same file as the first helper, its onCreate does not run again, and only the
                // insert repeats.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posted after two database writes, so those writes do not count against the 445
                // ms delay; the third write below does count, since it runs before onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 445);
                // A 3 ms duration makes the scale to about 1.12 effectively a jump; the values are
                // absolute, so repeat clicks keep that size.
                scaleButton.animate().scaleX(1.1188745f).scaleY(1.1188745f).setDuration(3).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The launch is the last step, so an exception from any of the three writes means
                // no activity starts.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });
        final View moveButton = findViewById(R.id.rbpsgfiwigiczwqd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts first; its 698 ms run overlaps the two writes and the launch
                // that follow, since the animator only schedules frames and returns at once.
                moveButton.animate().translationX(181f).translationY(105f).setDuration(698).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String feedback = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Reached only after both writes have succeeded.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                String tag = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter decoded string throws
                // StringIndexOutOfBoundsException after the activity launch has already been
                // requested.
                tag = tag.substring(4);
                tag = tag.replace('s', 'r');
            }
        });
        final View slideButton = findViewById(R.id.usoebhdgjsgliem);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target is superseded below: a later translationX/translationY call on the
                // same view takes over those properties, so the view ends at (44, 83) px rather
                // than (130, 46).
                slideButton.animate().translationX(130f).translationY(46f).setDuration(924).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown immediately, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                slideButton.animate().translationX(44f).translationY(83f).setDuration(350).start();
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha is a separate property, so this 225 ms fade runs alongside the 350 ms
                // translation instead of replacing it.
                slideButton.animate().alpha(0.5491245f).setDuration(225).start();
                String key = StringDecoder.decode("", "");
                key = key.substring(1);
                key = key.replace('n', 'v');
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // The 65 ms background pause starts only after both launches of this handler have
                // been queued.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                threadPool.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.jipfsslidobibggsztuc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The turn toward 214° is retargeted at the end of this handler by rotation(22f),
                // so the view settles at 22°; 214° never becomes its resting angle.
                toastButton.animate().rotation(214.0f).setDuration(145).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This click requests three short toasts; the system shows them one after
                        // another rather than at the same time.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes only when present, between the first and second toast.
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (imgFile.exists()) {
                    imgFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two launches are queued back to back, with a toast between them; the final
                // rotation is scheduled after both.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                toastButton.animate().rotation(22f).setDuration(320).start();
            }
        });
        final View timestampButton = findViewById(R.id.gqffnxnkhauratdaljbzoflpg);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String feedback = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The only database step here; if the file does not exist yet, this click creates
                // it through onCreate before inserting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        final View writeButton = findViewById(R.id.vlpxkcmwplitgkvtxqqsmtl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws when the decoded string has fewer than four characters,
                // which would end the click before any animation, launch or write.
                String key = StringDecoder.decode("", "");
                key = key.substring(4);
                key = key.replace('o', 'q');
                writeButton.animate().scaleX(1.7440026f).scaleY(1.7440026f).setDuration(337).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one and writes with the
                // platform default charset, so each click replaces the content instead of
                // appending.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tempFile = null;
                try {
                    tempFile = new FileWriter(outFile);
                    tempFile.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // tempFile stays null if the FileWriter constructor failed, so only an opened
                    // writer is closed; close also flushes the written text.
                    if (tempFile != null) {
                        try {
                            tempFile.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The three helpers in this handler run strictly in sequence around the file
                // write; an exception from any insert stops the ones after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String key2 = StringDecoder.decode("", "");
                key2 = key2.substring(0);
                key2 = key2.replace('g', 'c');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    ActionHubActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File docFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once during creation, after all listeners are wired, not on clicks.
        refreshTimestamp();
        // The holder's three fields are assigned directly with decoded values, and the holder
        // lives only within this method.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // Loads its text from resources through getString, unlike the decoded toasts in the click
        // handlers.
        Toast.makeText(this, getString(R.string.vgirfniccpxbgskwe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * logTimestamp, which takes its own clock reading.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String tag = d.toString();
        logTimestamp();
    }

    /**
     * Reads System.currentTimeMillis afresh, so its value can differ slightly from the one taken
     * in refreshTimestamp; the formatted string stays local to the method.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String feedback = d.toString();
    }
}

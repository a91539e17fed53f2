/*
 * An Android activity that inflates one layout and wires nine views to click handlers, each
 * running a fixed sequence of local file access, SQLite writes, short background sleeps, view
 * animations and explicit launches of other activities in the same package. Every file name,
 * database name, SQL text, bind value, toast text and activity class name comes from
 * StringDecoder.decode at the moment it is needed. The activity keeps no fields, so handlers share
 * state only through files under getFilesDir() and the databases that SQLiteOpenHelper opens by
 * name. onCreate also starts a chain of helper methods and fills a Settings object after wiring
 * the listeners.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * All behaviour hangs off onCreate and the anonymous listeners it installs, and every handler runs
 * on the main thread because Android delivers clicks there.
 */
public class ExfxlqfxbilonsfnblwlsdlkzlActivity extends Activity {
    /**
     * Builds a Date from the current time, then hands off to runMathChecks, which continues the
     * chain to setupScrollView and runExtraMathChecks.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        runMathChecks();
    }

    /**
     * Creates a ScrollView that is never attached to the layout, so its visibility and enabled
     * flags have no effect on screen, then calls runExtraMathChecks as the last link of the chain
     * started in logCurrentTime.
     */
    public void setupScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        runExtraMathChecks();
    }

    /**
     * Middle link of the chain: it is called from logCurrentTime and in turn calls
     * setupScrollView.
     */
    public void runMathChecks() {
        double root = Math.sqrt(205);
        Math.pow(root, 2);
        setupScrollView();
    }

    /**
     * End of the helper chain; it calls nothing further, so the sequence started by logCurrentTime
     * stops here.
     */
    public void runExtraMathChecks() {
        double root = Math.sqrt(985);
        Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the content
        // view and listeners are set up.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below, because those lookups search
        // this content view and return null for ids outside it.
        setContentView(R.layout.layout_xfxlqfxbilonsfnblwlsdlkzl);

        // Toasts a decoded message, deletes a decoded file if present, launches a decoded
        // activity, then inserts one row through a SQLiteOpenHelper.
        findViewById(R.id.sgpllveekmhjfvdpbmhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the action immediately when called on the UI thread, which is
                // the case inside onClick, so the toast is shown before the file and database
                // steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Resolved inside the app's private files directory. The exists check avoids
                // calling delete on a missing file, and delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // setClassName with getPackageName() makes an explicit intent for an activity in
                // this app. startActivity throws ActivityNotFoundException if the decoded class is
                // not declared, which would end this handler before the database step.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A helper at version 1 calls onCreate only when the named database does not exist
                // yet, so the table is created on the first open and later clicks reuse the
                // existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is a format string whose placeholder is filled with a
                        // second decoded value, for example a table name, before execSQL runs it.
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database and creates it on first use. That is the
                // point where the anonymous onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Executes the decoded statement with two string bind arguments. The finally block
                // closes the database and the helper even when execSQL throws, and the exception
                // still leaves onClick afterwards.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ufkyisalwofkpirwpgercal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is ever submitted, so a single pool thread sleeps for 17 ms while
                // onClick carries on without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool thread
                // exit, so no threads stay behind after the click.
                exec.shutdown();
                // Deletes the decoded file in getFilesDir() only if it exists, in the same way as
                // the first handler.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ngirfjhwenfxsqnixfndz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes decoded text into a file under getFilesDir(), then starts two decoded
                // activities one after the other.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    w = new FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The activity launches run whether or not the write succeeded, since an
                // IOException above is only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second startActivity is issued right after the first, so with default launch
                // modes this activity sits on top of the one just started.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(906, 898);
                String.valueOf(906);
            }
        });
        final View btnA = findViewById(R.id.szngamgqxkclsyzdb);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha sets an absolute target, so the view fades to about 5.5% opacity over 463
                // ms, and repeated clicks leave it there instead of fading further.
                btnA.animate().alpha(0.055464208f).setDuration(463).start();
                // The same create-once and insert pattern as the first handler, run after the
                // activity launch and the fade have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                Math.max(591, 686);
                String.valueOf(591);
            }
        });
        final View btnB = findViewById(R.id.pijvppkmrtrzvqh);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(229, 349);
                String.valueOf(229);
                // translationX and translationY are absolute offsets, so a second click animates
                // to the same 123 by 92 pixel offset rather than moving the view again.
                btnB.animate()
                        .translationX(123.0f)
                        .translationY(92.0f)
                        .setDuration(704)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Two separate pools each run one short sleep (47 ms and 23 ms) and are shut down
                // at once; the click thread waits for neither.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exec2.shutdown();
                // The file is opened and then closed straight away without being read, so only a
                // missing file or a failed open changes the path taken.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // The exists check leaves r null for a missing file, and the null check below
                    // then skips close, so there is no exception and no printed trace in that
                    // case.
                    if (f4.exists()) r = new FileReader(f4);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second alpha animation on the same view replaces the translation animation
                // still running from this click, because both run on the view's single property
                // animator.
                btnB.animate().alpha(0.8911667f).setDuration(682).start();
            }
        });
        final View btnC = findViewById(R.id.jprhauqrvxecnhbavdlutig);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation lasts only 59 ms, so it finishes well before the toast and the
                // database work below complete.
                btnC.animate()
                        .translationX(135.0f)
                        .translationY(189.0f)
                        .setDuration(59)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // The same single-row insert pattern through a helper for a decoded database name,
                // with the table created only on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
            }
        });
        final View btnD = findViewById(R.id.tdchttubjvfhsjdrxqrbvzd);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button, runs a 77 ms background sleep, opens and closes a decoded
                // file, starts three decoded activities in turn, and builds two more decoded
                // values without using them.
                btnD.animate().alpha(0.077938855f).setDuration(758).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
                // The same open-then-close check as the earlier handler, with an open failure only
                // printed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r3 = null;
                try {
                    if (f.exists()) r3 = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r3 != null) {
                    try {
                        r3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three explicit launches in a row. Each is pushed onto the task stack in order,
                // so the last decoded activity ends up in front.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String k = StringDecoder.decode("", "");
                k.substring(0);
                k.replace('s', 'z');
            }
        });
        // Inserts a row, scales and moves the button, starts two decoded activities, and schedules
        // the button to be made visible again.
        final View btnE = findViewById(R.id.uusquyvfxrirekpklfd);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                // Scale factors are absolute, so the button grows to about twice its size once and
                // stays that size on later clicks.
                btnE.animate()
                        .scaleX(1.9939448f)
                        .scaleY(1.9939448f)
                        .setDuration(765)
                        .start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This translation replaces the scale animation started just above on the same
                // animator, so the scale may not reach its target.
                btnE.animate()
                        .translationX(38.0f)
                        .translationY(95.0f)
                        .setDuration(739)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted to the main looper, so after 87 ms the button's visibility is set to
                // VISIBLE on the UI thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnE.setVisibility(View.VISIBLE);
                    }
                }, 87);
            }
        });
        // Toasts, rotates the button, and runs two separate create-once and insert cycles around a
        // single 88 ms background sleep.
        final View btnF = findViewById(R.id.buwyarpizjzeyhtjqoks);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation targets 313 degrees as an absolute angle, so later clicks do not rotate
                // the button any further.
                btnF.animate().rotation(313.0f).setDuration(998).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec3.shutdown();
                // A second helper with its own decoded name. Each helper has its own onCreate, so
                // each database creates its table on its own first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExfxlqfxbilonsfnblwlsdlkzlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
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
            }
        });
        // Runs after all listeners are wired and works through the helper chain logCurrentTime,
        // runMathChecks, setupScrollView and runExtraMathChecks in that order.
        logCurrentTime();
        // The Settings instance is local to onCreate, so the four decoded values only persist if
        // the Settings class itself keeps them somewhere.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from StringDecoder, and is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.xyfpttrquwumotzshfx), Toast.LENGTH_SHORT).show();
    }
}

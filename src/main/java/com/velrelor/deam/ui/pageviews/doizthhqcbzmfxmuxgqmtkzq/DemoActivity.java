/*
 * Builds a screen with nine clickable views, wires a click listener to each, then records a
 * timestamp, fills a ConfigBundle2 and shows a short toast, all inside onCreate. Every listener
 * mixes the same few building blocks: starting an activity by class name inside this package,
 * opening a one-table SQLite database through an inline SQLiteOpenHelper and running one bound
 * statement, running a brief sleep on a throwaway thread pool, probing a file under the app's
 * private files directory, and starting a ViewPropertyAnimator on the clicked view. Listeners
 * share no state with each other; each builds and closes its own helpers, databases, readers and
 * executors within the click. All click work runs on the main thread, so the database and file I/O
 * block the UI until they finish.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBundle2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every view reference and resource is local to onCreate or
 * captured by the anonymous listeners as final variables.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone, then delegates to createDisabledView; onCreate calls it once, after all listeners are
     * registered.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = new Date(currentTimeMillis).toString();
        createDisabledView();
    }
    /**
     * Creates a TextView bound to this activity's context and marks it visible but disabled;
     * because it is held only in a local and never added to a parent view, nothing appears on
     * screen.
     */
    public void createDisabledView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kfmnukwqawudmygeipcgkaw);
        final View view = findViewById(R.id.lhbmyycylrlkhop);
        // Click callbacks run on the main thread, so every step inside, including database writes,
        // happens before the UI can redraw.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(512, 592);
                String.valueOf(512);
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                // The pool has two threads but receives one task; shutdown right after execute
                // still lets that queued task run, while refusing new ones and letting the threads
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so it does not delay the main
                        // thread.
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table statement runs once per file and later clicks
                // reuse the stored schema.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement comes from treating the first decoded value as a
                        // String.format pattern with one argument; a pattern with more specifiers
                        // than that throws MissingFormatArgumentException before execSQL runs.
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file if needed and triggers onCreate above on that
                // first open; this is disk I/O on the main thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // the statement must expect exactly two bound values.
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed write does not leave the file open.
                    db1.close();
                    helper1.close();
                }
                // Shrinks the clicked view to about 5.5% of its size over 399 ms; start returns at
                // once, so the second database write below runs while the animation plays.
                view.animate().scaleX(0.055364013F).scaleY(0.055364013F).setDuration(399L).start();
                // Same create-if-missing, write-once-per-click pattern as helper1, with its own
                // decoded database name, pattern and bound values.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 59% opacity over 995 ms; because it animates a different
                // property, the shrinking scale animation started above keeps running alongside
                // it.
                view.animate().alpha(0.59198827F).setDuration(995L).start();
                Math.max(304, 950);
                String.valueOf(304);
            }
        });
        final View view1 = findViewById(R.id.fdpuaqmdxzsnxtnwbceqikb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under the app-private files directory; building a File object does not
                // touch the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                Reader rdr = null;
                try {
                    // The exists check avoids the FileNotFoundException FileReader would throw for
                    // a missing file; the reader is opened and closed immediately, so nothing is
                    // read.
                    if (f.exists()) rdr = new FileReader(f);
                    if (rdr != null) rdr.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Same single-table helper pattern: onCreate only on the first open of this
                // database file, then one bound statement per click.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database for writing; the finally block below closes it
                // whether or not the statement succeeds.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                File whichFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View view2 = findViewById(R.id.ztfnqpjtuvoiiiogqtkrdjdr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.62 times its size in 157 ms before the database work
                // starts.
                view2.animate().scaleX(1.6183676F).scaleY(1.6183676F).setDuration(157L).start();
                // Same helper pattern as the other listeners, under its own decoded database name.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                String tmp = StringDecoder.decode("","");
                // substring(1) needs a string of at least one character, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of the click is skipped.
                tmp.substring(1);
                tmp.replace('m', 't');
                // Launches a second screen by class name after the database write has completed
                // and been closed.
                Intent launch = new Intent();
                launch.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(launch);
                // Four-thread pool for a single 9 ms sleep task; shutdown lets that task finish
                // and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                String tmp2 = StringDecoder.decode("","");
                tmp2.substring(0);
                tmp2.replace('c', 'w');
            }
        });
        final View view3 = findViewById(R.id.pzrpjzxnyrftwenhnauxjlif);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener issues three separate startActivity calls, each in call order,
                // with database writes and an animation between them.
                Intent lnch2 = new Intent();
                lnch2.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch2);
                // Three-thread pool running one 39 ms sleep; shutdown keeps the pool from
                // lingering after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // The helper name is decoded at construction; each helper here opens a database by
                // its own decoded name.
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Scales the view up to about 1.085 times over 956 ms; the call returns at once,
                // so the next launch does not wait for it.
                view3.animate().scaleX(1.0852106F).scaleY(1.0852106F).setDuration(956L).start();
                Intent lnch3 = new Intent();
                lnch3.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch3);
                // Second database in this click, following the same open, write, close order.
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Third launch of this click, issued after helper6 and its database are already
                // closed.
                Intent lnch4 = new Intent();
                lnch4.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch4);
                String tmp = StringDecoder.decode("","");
                tmp.substring(0);
                tmp.replace('h', 'g');
            }
        });
        final View view4 = findViewById(R.id.hphmwshdzoyunxkaqyog);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(758, 898);
                String.valueOf(758);
                // Fades the view to about 36% opacity over 731 ms.
                view4.animate().alpha(0.3561418F).setDuration(731L).start();
                File rnd = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rdr2 = null;
                try {
                    // Same probe as the second listener: open only if the file exists, then close
                    // at once without reading.
                    if (rnd.exists()) rdr2 = new FileReader(rnd);
                    if (rdr2 != null) rdr2.close();
                } catch (IOException e) { e.printStackTrace(); }
                String tmp = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded string, otherwise it
                // throws StringIndexOutOfBoundsException.
                tmp.substring(3);
                tmp.replace('j', 'w');
                // First of two databases written in this click, each opened, written and closed in
                // turn.
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent lnch5 = new Intent();
                lnch5.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch5);
                // Posting to the main looper runs the runnable on the UI thread 631 ms later,
                // after this click has returned; the runnable keeps view4 and the activity
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                // Second database for this click, opened only after helper7's database has been
                // closed.
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        final View view5 = findViewById(R.id.wijtzbngohlcanm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(533, 870);
                String.valueOf(533);
                // Same helper pattern; the write completes and closes before the thread pool and
                // launch below.
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Three-thread pool for one 33 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // The launch comes last in this click, after the database is closed.
                Intent lnch6 = new Intent();
                lnch6.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch6);
            }
        });
        // The view is not stored in a local because this listener never refers back to it.
        findViewById(R.id.viboeiplkicbdtuspdllane).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in one click, issued in call order.
                Intent lnch8 = new Intent();
                lnch8.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch8);
                Math.max(294, 616);
                String.valueOf(294);
                Intent lnch9 = new Intent();
                lnch9.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch9);
            }
        });
        final View view7 = findViewById(R.id.dfnlfowcgkdpyqkrydxiycvkf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the translation animation below starts only after this
                // database is closed.
                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Moves the view 48 pixels right and 10 pixels down from its layout position over
                // 459 ms; translation values are in pixels, not density-independent units.
                view7.animate().translationX(48.0F).translationY(10.0F).setDuration(459L).start();
            }
        });
        final View view6 = findViewById(R.id.uadkkdffdyvodifedhfwzcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lnch7 = new Intent();
                lnch7.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(lnch7);
                // Worked example: Math.max(677, 193) yields 677, so maxC keeps its starting value.
                int maxC = 677;
                int maxD = 193;
                maxC = Math.max(maxC, maxD);
                String.valueOf(maxC);
                // After 291 ms the main thread sets view6 visible; the launch above has already
                // been issued by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 291L);
                // Same helper pattern, run after the delayed runnable is posted but before it
                // fires.
                final SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ct = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        );
                        db.execSQL(ct);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rdr4 = null;
                try {
                    // File probe as in the other listeners: only an existing file is opened, then
                    // closed with nothing read.
                    if (file4.exists()) rdr4 = new FileReader(file4);
                    if (rdr4 != null) rdr4.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View view8 = findViewById(R.id.oevmmtvtudionmdocv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long sysNow = System.currentTimeMillis();
                // Fades the view to about 44% opacity over 817 ms; this listener does no database,
                // file or launch work.
                view8.animate().alpha(0.4433934F).setDuration(817L).start();
            }
        });
        // Called only after all nine listeners are attached, so clicks never race with it.
        logTimestamp();
        // Fifteen fields of a fresh ConfigBundle2 are each filled from a separate decode call; the
        // instance is local to onCreate.
        ConfigBundle2 config = new ConfigBundle2();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        // Shows a short toast from a string resource as the last step of onCreate, on the main
        // thread as Toast requires.
        Toast.makeText(this,
                getString(R.string.tfweffcdhyblgcckvjaenrkls), Toast.LENGTH_SHORT)
                .show();
    }
}

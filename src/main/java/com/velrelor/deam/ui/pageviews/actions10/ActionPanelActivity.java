/*
 * Builds a screen whose buttons each run a fixed chain of steps: view animations, short sleeps on
 * new scheduled thread pools, SQLite statements through newly built open helpers, file reads,
 * writes and deletes under the app's private files directory, and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one click listener per
 * button, then calls formatLabel, which hands control down the chain logTimestamp, computePower,
 * createScrollView, before filling a ConfigHolder2 and showing a toast. Click listeners run on the
 * main thread, so the database and file work runs synchronously there; only the sleeps run on pool
 * threads. Listeners share nothing but the views they capture, the files directory and whatever
 * names StringDecoder returns.
 */
package com.velrelor.deam.ui.pageviews.actions10;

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

import config2.ConfigHolder2;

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

/**
 * An Activity whose state lives entirely in its inflated views and in the local variables of
 * onCreate; it declares no fields.
 */
public class ActionPanelActivity extends Activity {

    /**
     * First link of a call chain started from onCreate. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than two characters, and
     * that exception would stop the chain and the activity's creation. After the uppercase step it
     * calls logTimestamp.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the device's
     * default time zone, then passes control on to computePower.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        computePower();
    }

    public void computePower() {
        // Math.sqrt(611) is about 24.718; squaring it gives back roughly 611, possibly differing
        // in the last bits because of double rounding.
        double base = Math.sqrt(611);
        double square = Math.pow(base, 2);
        createScrollView();
    }

    /**
     * Last link of the chain: the ScrollView takes this activity as its Context, and its
     * visibility and enabled state are set directly on the new instance; it is not added to any
     * layout here.
     */
    public void createScrollView() {
        View sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and setContentView must run before any
        // findViewById below, otherwise those lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfwredsxtpooosfxiwlcfn);
        // Each looked-up view is held in a local variable that is never reassigned, which lets the
        // anonymous listeners below refer to it, as translateButton.animate does inside its own
        // listener.
        View sleepButton = findViewById(R.id.qmplindarajemsysl);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool with three core threads and submits one task that
                // sleeps 79 ms off the main thread. shutdown lets that queued task finish but
                // refuses new tasks, so the pool's threads end afterwards instead of piling up
                // across clicks.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                ses.shutdown();
                // Constructing a File only names a path inside getFilesDir(); it does not create
                // or open anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View translateButton = findViewById(R.id.awwmuakrhzdpngnrdhjx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String is immutable, so substring and replace return new strings and tag keeps
                // its decoded value; substring(2) still throws if the text has fewer than two
                // characters.
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('j', 'u');
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building the helper opens nothing; getWritableDatabase opens or creates the file
                // named by the first decoded string. onCreate runs only when that file is new,
                // executing a statement formatted from two decoded strings, and onUpgrade is never
                // reached while the version stays fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread, so the click blocks until the
                // file is ready and onCreate, if needed, has finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two decoded strings; it returns no rows and throws SQLException on
                    // failure, in which case the finally block still closes both objects before
                    // the exception leaves the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the next helper built on the
                    // same name opens a fresh connection.
                    db.close();
                    dbHelper.close();
                }
                // Math.max(899, 599) evaluates to 899.
                int result = Math.max(899, 599);
                String numStr = String.valueOf(899);
                // Same open, execute and close pattern as above; if this helper receives the same
                // name as the first, it reuses the existing file and its onCreate does not run
                // again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb2 = dbHelper2.getWritableDatabase();
                try {
                    rdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb2.close();
                    dbHelper2.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the button slides to 170 px right and 45 px down over 788 ms, and a second click
                // animates to the same spot and shows no further movement.
                translateButton.animate().translationX(170f).translationY(45f).setDuration(788).start();
                // setClassName takes the package and a full class name; if the decoded name
                // matches no activity declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the second
                // toast, does not run.
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity appears after this
                // handler returns, so the lines below still run first.
                startActivity(jump);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
            }
        });
        View readFileButton = findViewById(R.id.tkmfpolsxlmipheqxmyyfi);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same sleep-and-shutdown pattern as the first button, here with a four-thread
                // pool and an 82 ms sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the same open, execute and close sequence; any SQLException propagates out
                // of the click after both objects are closed.
                SQLiteDatabase r = h.getWritableDatabase();
                try {
                    r.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    r.close();
                    h.close();
                }
                // The exists check avoids opening a missing file; if it disappears between the
                // check and the FileReader constructor, the resulting FileNotFoundException lands
                // in the outer catch and is only printed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f.exists()) {
                        // The reader is opened and closed without reading any characters; an
                        // IOException from close is printed and the handler continues.
                        FileReader fr = new FileReader(f);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This launch sits between two database sequences, so the second write below still
                // happens before the launched activity is shown.
                Intent goto1 = new Intent();
                goto1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goto1);
                String t2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase r2 = h2.getWritableDatabase();
                try {
                    r2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    r2.close();
                    h2.close();
                }
            }
        });
        View fadeScaleButton = findViewById(R.id.inumwveihheckmwauh);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels only earlier animations on the same properties;
                // alpha (to about 0.76 over 757 ms) and scale (to about 0.347 over 760 ms) differ,
                // so both run together.
                fadeScaleButton.animate().alpha(0.7599247f).setDuration(757).start();
                String ts = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                fadeScaleButton.animate().scaleX(0.34720898f).scaleY(0.34720898f).setDuration(760).start();
            }
        });
        View rotateButton = findViewById(R.id.nrmquevtxjpbvkflrxr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches are requested in order, step1, step2, then step4; each call only
                // queues its start, so all three are requested before this handler returns.
                Intent step1 = new Intent();
                step1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent step2 = new Intent();
                step2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step2);
                // rotation is absolute, so the view turns to 201 degrees over 490 ms and a
                // repeated click leaves it at 201 with no visible turn.
                float rot = 201f;
                rotateButton.animate().rotation(rot).setDuration(490).start();
                Intent step4 = new Intent();
                step4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step4);
                // The short 93 ms fade to about 0.79 alpha, the 84 ms pool sleep and the later 893
                // ms move to 141, 191 all start in the same click and do not wait for one another.
                rotateButton.animate().alpha(0.78711694f).setDuration(93).start();
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses3.shutdown();
                rotateButton.animate().translationX(141f).translationY(191f).setDuration(893).start();
            }
        });
        View scaleButton = findViewById(R.id.dangihrjvorgmmpxcdxsfytjv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database sequence runs before the scale animation, so a failing statement stops
                // the handler and the button never shrinks to about 0.257.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbi = dbh.getWritableDatabase();
                try {
                    dbi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbi.close();
                    dbh.close();
                }
                scaleButton.animate().scaleX(0.25672305f).scaleY(0.25672305f).setDuration(132).start();
                String s5 = String.valueOf(new Date().getTime());
                long n5 = System.currentTimeMillis();
            }
        });
        View delayedShowButton = findViewById(R.id.pgdagahhipcmgnjq);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs about 934 ms later, holding
                // references to the button and this activity until then, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 934);
                String d = StringDecoder.decode("", "");
                d.substring(2);
                d.replace('a', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.szwlbmbqtexbwcuraa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation starts first, so the button begins fading to about 0.86 over
                // 727 ms while the database work below blocks the main thread, which can make the
                // fade appear to stall.
                fadeButton.animate().alpha(0.8614377f).setDuration(727).start();
                String x7 = StringDecoder.decode("", "");
                x7.substring(1);
                x7.replace('u', 'b');
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbi2 = dbh2.getWritableDatabase();
                try {
                    dbi2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbi2.close();
                    dbh2.close();
                }
                // This launch falls between the two database sequences, so an exception from the
                // second one still occurs after the launch was requested.
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbi3 = dbh3.getWritableDatabase();
                try {
                    dbi3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbi3.close();
                    dbh3.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.kbuulayscrrdner);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits inside a catch of Throwable that rethrows through
                // sneakyThrow, so checked and unchecked failures alike leave the click unchanged
                // in type.
                try {
                    SQLiteOpenHelper dbh4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbi4 = dbh4.getWritableDatabase();
                    try {
                        dbi4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbi4.close();
                        dbh4.close();
                    }
                    String s = StringDecoder.decode("", "");
                    s.substring(2);
                    s.replace('t', 'i');
                    SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbi5 = dbh5.getWritableDatabase();
                    try {
                        dbi5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbi5.close();
                        dbh5.close();
                    }
                    // A two-thread pool sleeps only 1 ms; as elsewhere, shutdown lets the single
                    // task finish.
                    ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                    ses4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    ses4.shutdown();
                    Intent step6 = new Intent();
                    step6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(step6);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset; an IOException is printed and
                    // swallowed, so the animation and step7 launch below still run.
                    Writer kw = null;
                    try {
                        kw = new FileWriter(file);
                        kw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer may still be null if its constructor threw; closing it
                        // flushes the written text, and a failure here is also only printed.
                        if (kw != null) {
                            try {
                                kw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades to about 0.276 alpha over 571 ms while the second launch below is
                    // requested.
                    writeFileButton.animate().alpha(0.27643764f).setDuration(571).start();
                    Intent step7 = new Intent();
                    step7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(step7);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable ex) {
                    // sneakyThrow always throws, so this throw is never reached; writing it tells
                    // the compiler that control cannot continue past the catch.
                    throw sneakyThrow(ex);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // With T inferred as RuntimeException at the call site, the compiler accepts a
                // checked throwable here; the cast is erased at runtime, so the original object is
                // rethrown as is.
                throw (T) thrown;
            }
        });
        View deleteFileButton = findViewById(R.id.qhnhcgnegmgwwgskcaj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper d2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbLite = d2.getWritableDatabase();
                    try {
                        dbLite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbLite.close();
                        d2.close();
                    }
                    // The scale grows to about 1.53 over 657 ms, between the first and second
                    // database sequences.
                    deleteFileButton.animate().scaleX(1.5337838f).scaleY(1.5337838f).setDuration(657).start();
                    SQLiteOpenHelper d3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase r3 = d3.getWritableDatabase();
                    try {
                        r3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        r3.close();
                        d3.close();
                    }
                    String stamp = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                    // The delete runs only when the file exists, and the handler continues whether
                    // or not the delete succeeds.
                    File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (del.exists()) {
                        del.delete();
                    }
                    ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                    ses5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    ses5.shutdown();
                    SQLiteOpenHelper d4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase r4 = d4.getWritableDatabase();
                    try {
                        r4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        r4.close();
                        d4.close();
                    }
                    // The second pool of this handler uses four threads and sleeps 35 ms; each
                    // pool is shut down right after its single task is submitted.
                    ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                    ses6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    ses6.shutdown();
                    // If this decoded name equals the one deleted above, FileWriter recreates that
                    // file, so its contents after the click are the newly written text.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer wj = null;
                    try {
                        wj = new FileWriter(file);
                        wj.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wj != null) {
                            try {
                                wj.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable ex) {
                    // Same rethrow as the write handler; the original throwable reaches the
                    // framework's click dispatch.
                    throw sneakyThrow(ex);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Type erasure removes this cast at runtime, so no ClassCastException occurs
                // whatever the thrown type.
                throw (T) thrown;
            }
        });
        // Runs after every listener is attached, so buttons are wired even though any exception
        // from the chain would still abort onCreate.
        formatLabel();
        // The three decoded strings go into a new ConfigHolder2 held only by this local variable.
        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.firstValue = StringDecoder.decode("", "");
        cfg2.secondValue = StringDecoder.decode("", "");
        cfg2.thirdValue = StringDecoder.decode("", "");
        // Shown once per onCreate, which by default runs again whenever the activity is recreated,
        // as on rotation.
        Toast.makeText(this, getString(R.string.evntmrknpknvirsawumhhxvic), Toast.LENGTH_SHORT).show();
    }
}

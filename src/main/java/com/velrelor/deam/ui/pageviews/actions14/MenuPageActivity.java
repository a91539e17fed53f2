/*
 * Builds a menu screen in which each of seventeen views runs a fixed series of steps when tapped.
 * onCreate sets the layout, looks each view up by id and gives it an anonymous click listener.
 * Each listener runs its steps in written order on the UI thread. The steps mix explicit launches
 * of activities in this package, SQLite writes through short-lived helpers, file probes, writes
 * and deletes under the app's files directory, view animations, and short sleeps on throwaway
 * thread pools. After wiring the listeners, onCreate runs the chain logCurrentTime,
 * hideTimePicker, formatLabel, computeSquareRoot, then fills a ConfigHolder with decoded strings
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields, so the listeners share only the activity context and the views each one
 * captures.
 */
public class MenuPageActivity extends Activity {

        /**
         * Last link of the chain started by logCurrentTime. It squares the square root of 6, which
         * comes back as roughly 6 (about 2.449 squared). The result may differ from 6 in the last
         * bits, because both steps round to the nearest double.
         */
        public void computeSquareRoot() {
            double root = Math.sqrt(6);
            double test = Math.pow(root, 2);
        }

    /**
     * Reads the wall clock and turns it into a Date. Date.toString gives day, month, time, zone
     * and year in the device's default time zone. It then hands over to hideTimePicker, so one
     * call here runs the whole four-step chain.
     */
    public void logCurrentTime() {
            long millis = System.currentTimeMillis();
            java.util.Date now = new java.util.Date(millis);
            String output = now.toString();
        hideTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's context. The picker is a local that is not added to
     * any layout here, so setting its visibility and enabled flag changes only that object.
     * Control then passes to formatLabel.
     */
    public void hideTimePicker() {
            TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(false);
        formatLabel();
    }

    /**
     * Decodes a label, drops its first three characters and upper-cases the rest using the default
     * locale, then calls computeSquareRoot. Decoded text shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException before computeSquareRoot runs. That
     * exception would travel back through logCurrentTime into onCreate.
     */
    public void formatLabel() {
            String text = StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state and mark the
        // activity as created; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only the
        // current content view. An id missing from this layout returns null, and the
        // setOnClickListener after it would throw NullPointerException.
        setContentView(R.layout.layout_eqnfzaglfczlbuuhvjkbkclvm);

        // Each view lives in a local that its listener captures, so the local must stay
        // effectively final. The listener uses it to animate the very view that was tapped.
        View animBtn114 = findViewById(R.id.sokoesvyxrnwfbliuxahevb);
animBtn114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity in this app by explicit class name. If the decoded name is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the animation below never starts.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves the button to an offset of 145 px right and 179 px down from its layout
                // position, over 265 ms. Translation values are absolute, so a second tap aims at
                // the same offset rather than moving the button further.
                animBtn114.animate().translationX(145f).translationY(179f).setDuration(265).start();
                // Math.max(792, 48) yields 792, and the tag holds the text "792".
                int check107 = Math.max(792, 48);
                String tag107 = String.valueOf(792);
            }
        });

        View squareBtn240 = findViewById(R.id.zntkdbsxjrcbyjcogsyb);
squareBtn240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // substring(0) returns the whole string, and replace builds a new one. Strings
                    // are immutable, so local165 keeps its decoded text.
                    String local165 = StringDecoder.decode("", "");
                                        local165.substring(0);
                                        local165.replace('s', 'q');
// A one-thread pool runs a 40 ms sleep off the UI thread, so the click does not wait for it.
// shutdown lets the queued task finish and then lets the thread end, without blocking the caller.
java.util.concurrent.ScheduledExecutorService scheduler552 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler552.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler552.shutdown();
            // Forms a path under the app-private files directory; constructing a File touches
            // nothing on disk.
            java.io.File f603 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.Reader reader101 = null;
            try {
                // The reader opens only when the file exists and is closed straight away. If the
                // FileReader constructor throws, reader101 stays null and close is skipped. The
                // IOException is only printed, so the click carries on to the animation.
                if (f603.exists()) {
                    reader101 = new java.io.FileReader(f603);
                }
                if (reader101 != null) reader101.close();
            } catch (java.io.IOException e285) {
                e285.printStackTrace();
            }
                // Fades the button to about 57% opacity over 284 ms. The frames run on the UI
                // thread after this handler returns.
                squareBtn240.animate().alpha(0.5674524f).setDuration(284).start();
                // The pool size of 3 only caps how many core threads may start; this handler
                // submits a single 18 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler180 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler180.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler180.shutdown();
            }
        });

        View textBtn185 = findViewById(R.id.awvrtyijfamniwfsy);
textBtn185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for a version-1 database whose name is decoded
                // here, using the default cursor factory. onCreate runs only when
                // getWritableDatabase finds the database at version 0, which is a new file. With
                // version 1 no stored version can sit between 0 and 1, so the empty onUpgrade is
                // never reached.
                android.database.sqlite.SQLiteOpenHelper db231 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is built with String.format from two decoded
                        // pieces. A format that does not fit its argument throws
                        // IllegalFormatException, which escapes getWritableDatabase and then
                        // onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
// Opens or creates the database file, running onCreate on first creation; throws SQLiteException
// if the file cannot be opened for writing.
android.database.sqlite.SQLiteDatabase dbW176 = db231.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound arguments, which fill its ?
                    // placeholders in order. The finally block closes the database and then the
                    // helper even when execSQL throws, so no handle outlives the click.
                    dbW176.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW176.close();
                    db231.close();
                }
                // The launch comes after the write has finished and both database handles are
                // closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                    String local145 = StringDecoder.decode("", "");
                                        local145.substring(0);
                                        local145.replace('z', 'h');
// Rotates the button to 142 degrees over 355 ms. Rotation is absolute, so repeated taps leave it
// at 142 rather than adding up.
textBtn185.animate().rotation(142f).setDuration(355).start();
            }
        });

        View squareBtn80 = findViewById(R.id.xhpqqotqgcmlfbjr);
squareBtn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same cycle as the other database listeners: a fresh helper per click is opened,
                // used for one bound statement and closed in finally.
                android.database.sqlite.SQLiteOpenHelper db237 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW57 = db237.getWritableDatabase();
                try {
                    dbW57.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW57.close();
                    db237.close();
                }
                // Only forms a path; nothing here reads or writes it.
                java.io.File f543 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
// Submits a 47 ms sleep to a throwaway pool and shuts the pool down at once; work already queued
// still runs after shutdown.
java.util.concurrent.ScheduledExecutorService scheduler726 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler726.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler726.shutdown();
                // Fades to about 31% opacity over 802 ms, the longest animation in this listener.
                squareBtn80.animate().alpha(0.3142892f).setDuration(802).start();
                // delete runs only when the file exists, so a missing file is skipped rather than
                // attempted.
                java.io.File f587 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f587.exists()) f587.delete();
                // The launch comes last, after the database write and the file delete have both
                // run synchronously on the UI thread.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View animBtn218 = findViewById(R.id.mkrasljnjwbhffflbqs);
animBtn218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first but plays asynchronously, so the database work below runs
                // while it is still scheduled.
                animBtn218.animate().alpha(0.2482292f).setDuration(562).start();
java.io.File f532 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two independent write passes in this listener, each with its own helper
                // and its own decoded database name.
                android.database.sqlite.SQLiteOpenHelper db37 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW271 = db37.getWritableDatabase();
                try {
                    dbW271.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW271.close();
                    db37.close();
                }
                // Scales the button to about 76% on both axes over 526 ms. Alpha and scale are
                // separate properties, so this does not cancel the earlier fade.
                animBtn218.animate().scaleX(0.7620393f).scaleY(0.7620393f).setDuration(526).start();
                // startActivity only queues the launch, so the rest of onClick still runs and the
                // new activity appears after this handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
// The pool may hold up to four core threads, but only one 13 ms sleep is submitted.
java.util.concurrent.ScheduledExecutorService scheduler681 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler681.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler681.shutdown();
                // Second write pass, repeating the open, bound execSQL and close-in-finally cycle
                // with a new helper.
                android.database.sqlite.SQLiteOpenHelper db189 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW52 = db189.getWritableDatabase();
                try {
                    dbW52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW52.close();
                    db189.close();
                }
                // Math.max(635, 258) gives 635, which is also the value the tag records as text.
                int check178 = Math.max(635, 258);
                String tag178 = String.valueOf(635);
// One 62 ms sleep runs on a background thread, then the pool is shut down.
java.util.concurrent.ScheduledExecutorService scheduler640 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler640.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler640.shutdown();
            }
        });

        View animBtn76 = findViewById(R.id.sompxmhmootdukirdlzypz);
animBtn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two explicit launches in this listener. Both are queued in order, so
                // the second ends up on top of the first.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
// A 5 ms sleep runs off the UI thread.
java.util.concurrent.ScheduledExecutorService scheduler551 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler551.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler551.shutdown();
                // A fresh helper opens the database, runs one bound statement and closes in
                // finally before the delayed post below is queued.
                android.database.sqlite.SQLiteOpenHelper db193 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW495 = db193.getWritableDatabase();
                try {
                    dbW495.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW495.close();
                    db193.close();
                }
// Posts to the main looper so that about 512 ms later the button is set visible; 0 is the value of
// View.VISIBLE. The Handler is not tied to the activity's lifecycle, so the Runnable still runs if
// the screen has been left by then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        animBtn76.setVisibility(0);
                    }
                }, 512);
                // Second launch, queued after the first and after the database write.
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                // Creates or truncates the named file and writes the decoded text in the platform
                // default charset. An IOException from opening or writing is only printed, and the
                // finally block still closes the writer.
                java.io.File f493 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw93 = null;
                try {
                    fw93 = new java.io.FileWriter(f493);
                    fw93.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e617) { e617.printStackTrace(); } finally {
                    // fw93 is still null when the FileWriter constructor failed, so close is
                    // skipped. Close has its own try, so a failure there is printed rather than
                    // escaping onClick.
                    if (fw93 != null) try { fw93.close(); } catch (java.io.IOException e638) { e638.printStackTrace(); }
                }
                // Rotates to 233 degrees over 300 ms.
                animBtn76.animate().rotation(233f).setDuration(300).start();
                // Turns the current epoch milliseconds into text; a Date at 1,000 ms past the
                // epoch, for example, gives "1000".
                String tag157 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View squareBtn229 = findViewById(R.id.tjmhyosbchqowblzrljnl);
squareBtn229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(708, 196) is 708, matching the tag text "708".
                int check117 = Math.max(708, 196);
                String tag203 = String.valueOf(708);
                // The helper is built, opened and closed entirely within this click, so no
                // database handle is kept between taps.
                android.database.sqlite.SQLiteOpenHelper db239 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW406 = db239.getWritableDatabase();
                try {
                    dbW406.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW406.close();
                    db239.close();
                }
                // Only forms a path under the files directory.
                java.io.File f133 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to 28 px right and 18 px down over 766 ms.
                squareBtn229.animate().translationX(28f).translationY(18f).setDuration(766).start();
                // Launch queued after the write and the animation start.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String tag77 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View squareBtn219 = findViewById(R.id.hiknlnvwkknoaankbene);
squareBtn219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener launches first and does its other work afterwards; the launch only
                // takes effect once the handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                    // substring(2) drops the first two characters. It throws
                    // StringIndexOutOfBoundsException when the decoded text has fewer than two,
                    // which would end the handler before the pool and file work below.
                    String local180 = StringDecoder.decode("", "");
                                        local180.substring(2);
                                        local180.replace('x', 'c');
// Submits a 6 ms sleep to a two-thread pool, then shuts it down.
java.util.concurrent.ScheduledExecutorService scheduler125 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler125.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler125.shutdown();
// Same write-and-close pattern as the animBtn76 listener: the file is created or truncated,
// written once, and the writer closed in a guarded finally.
java.io.File f663 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw124 = null;
                try {
                    fw124 = new java.io.FileWriter(f663);
                    fw124.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e410) { e410.printStackTrace(); } finally {
                    if (fw124 != null) try { fw124.close(); } catch (java.io.IOException e567) { e567.printStackTrace(); }
                }
// Second launch; it is queued after the file has been written and closed.
Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                // A 10 ms sleep on a fresh two-thread pool, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler228 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler228.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduler228.shutdown();
            }
        });

        View animBtn136 = findViewById(R.id.clvydubryespzirj);
animBtn136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two write passes; the translation and the file delete sit between them.
                android.database.sqlite.SQLiteOpenHelper db212 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW336 = db212.getWritableDatabase();
                try {
                    dbW336.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW336.close();
                    db212.close();
                }
                // Moves to 44 px right and 90 px down over 204 ms.
                animBtn136.animate().translationX(44f).translationY(90f).setDuration(204).start();
                // The file is removed only if present.
                java.io.File f542 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f542.exists()) f542.delete();
                // Second write pass with its own helper and decoded database name.
                android.database.sqlite.SQLiteOpenHelper db238 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW365 = db238.getWritableDatabase();
                try {
                    dbW365.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW365.close();
                    db238.close();
                }
                // Math.max(111, 205) returns 205, while the tag holds "111", the first argument
                // rather than the maximum.
                int check92 = Math.max(111, 205);
                String tag125 = String.valueOf(111);
                // First of two launches in this listener.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fades to about 78% opacity over 107 ms. The earlier translation drives different
                // properties, so both animations play.
                animBtn136.animate().alpha(0.7769577f).setDuration(107).start();
                // The 95 ms sleep here is the longest submitted by any listener on this screen.
                java.util.concurrent.ScheduledExecutorService scheduler409 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler409.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler409.shutdown();
                // Second launch, queued after the first, so it sits on top.
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
            }
        });

        View squareBtn133 = findViewById(R.id.zgaphmmaccmkwkow);
squareBtn133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alternates launches and deletes. Each delete checks for the file first. Both
                // launches only queue, so the deletes finish before either activity appears.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.io.File f79 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f79.exists()) f79.delete();
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                // This path is built from its own decoded name. If it names the same file as f79,
                // the existence check finds it already gone and skips the delete.
                java.io.File f452 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f452.exists()) f452.delete();
            }
        });

        View textBtn221 = findViewById(R.id.jqitajfbvklldwhwgsky);
textBtn221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the epoch time into text; the currentTimeMillis call after it reads the
                // clock again.
                String tag201 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
// First of four write passes, run one after another on the UI thread. An exception in any pass
// propagates out of onClick after its finally closes that pass's handles, so the later passes do
// not run.
android.database.sqlite.SQLiteOpenHelper db233 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW138 = db233.getWritableDatabase();
                try {
                    dbW138.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW138.close();
                    db233.close();
                }
                // Launch queued between the first and second write passes.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String tag70 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves to 128 px right and 192 px down in only 73 ms.
                textBtn221.animate().translationX(128f).translationY(192f).setDuration(73).start();
                // Second write pass.
                android.database.sqlite.SQLiteOpenHelper db205 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW257 = db205.getWritableDatabase();
                try {
                    dbW257.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW257.close();
                    db205.close();
                }
// After 109 ms on the main looper, the button is set to View.VISIBLE (0).
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        textBtn221.setVisibility(0);
                    }
                }, 109);
                // Third write pass.
                android.database.sqlite.SQLiteOpenHelper db96 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW288 = db96.getWritableDatabase();
                try {
                    dbW288.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW288.close();
                    db96.close();
                }
                // Second launch, queued behind the first.
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                // Fourth and last write pass of this listener.
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW35 = db4.getWritableDatabase();
                try {
                    dbW35.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW35.close();
                    db4.close();
                }
            }
        });

        View squareBtn214 = findViewById(R.id.ymevsweogvdjpjbmmmfb);
squareBtn214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single write pass followed by a fade, the shortest database listener on the
                // screen.
                android.database.sqlite.SQLiteOpenHelper db104 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW131 = db104.getWritableDatabase();
                try {
                    dbW131.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW131.close();
                    db104.close();
                }
                // Fades to about 78% opacity over 752 ms.
                squareBtn214.animate().alpha(0.77848774f).setDuration(752).start();
            }
        });

        View squareBtn139 = findViewById(R.id.aawuqtjxagbzkntzpzf);
squareBtn139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 60% over 58 ms. A later scale call in this listener drives the
                // same properties and takes over, so the button ends near 135% of its size.
                squareBtn139.animate().scaleX(0.5996361f).scaleY(0.5996361f).setDuration(58).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Path built after the launch is queued; delete runs only if the file exists.
                java.io.File f437 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f437.exists()) f437.delete();
                // One write pass between the file delete and the delayed visibility post.
                android.database.sqlite.SQLiteOpenHelper db256 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW464 = db256.getWritableDatabase();
                try {
                    dbW464.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW464.close();
                    db256.close();
                }
                // After 183 ms the main looper sets the button to View.VISIBLE (0).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        squareBtn139.setVisibility(0);
                    }
                }, 183);
                // Grows to about 135% over 138 ms. Starting it cancels any shrink still running
                // from the top of this listener.
                squareBtn139.animate().scaleX(1.3548802f).scaleY(1.3548802f).setDuration(138).start();
                // Only forms a path.
                java.io.File f556 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch, queued after the first.
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The toast shows decoded text for the short
                // duration.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                // Only forms a path; nothing on disk changes.
                java.io.File f213 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View textBtn259 = findViewById(R.id.dnoduoydxciohwgbu);
textBtn259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two write passes surround an immediate toast; each pass closes its handles
                // before the next step begins.
                android.database.sqlite.SQLiteOpenHelper db355 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW353 = db355.getWritableDatabase();
                try {
                    dbW353.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW353.close();
                    db355.close();
                }
                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                // Second pass with a new helper.
                android.database.sqlite.SQLiteOpenHelper db279 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW240 = db279.getWritableDatabase();
                try {
                    dbW240.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW240.close();
                    db279.close();
                }
                // A 54 ms sleep runs on a pool that may start up to four threads.
                java.util.concurrent.ScheduledExecutorService scheduler18 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduler18.shutdown();
                // Only forms a path.
                java.io.File f395 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View textBtn138 = findViewById(R.id.dyonpgdshewfzknkrvnap);
textBtn138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast immediately, before the file probe below.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
// Probes the file the same way as the squareBtn240 listener: open only when present, close
// straight away, and print any IOException.
java.io.File f673 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader62 = null;
                try {
                    if (f673.exists()) {
                        reader62 = new java.io.FileReader(f673);
                    }
                    if (reader62 != null) reader62.close();
                } catch (java.io.IOException e400) {
                    e400.printStackTrace();
                }
            }
        });

        View squareBtn273 = findViewById(R.id.ctnpeugmnsjfsjignlzzqhzul);
squareBtn273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the epoch milliseconds into text, then reads the clock once more.
                String tag133 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of two write passes, with two fades between them.
                android.database.sqlite.SQLiteOpenHelper db340 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW22 = db340.getWritableDatabase();
                try {
                    dbW22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW22.close();
                    db340.close();
                }
                String tag9 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 61% over 249 ms. The second alpha call two steps later cancels
                // this one, so the button settles near 26% opacity after 362 ms.
                squareBtn273.animate().alpha(0.60664725f).setDuration(249).start();
                // Math.max(889, 904) is 904, while the tag records "889".
                int check60 = Math.max(889, 904);
                String tag74 = String.valueOf(889);
                squareBtn273.animate().alpha(0.25614804f).setDuration(362).start();
                // Second write pass.
                android.database.sqlite.SQLiteOpenHelper db291 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW239 = db291.getWritableDatabase();
                try {
                    dbW239.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW239.close();
                    db291.close();
                }
                // Launch queued only after both write passes have closed their handles.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View squareBtn289 = findViewById(R.id.mkiqicoamwlbzmgzod);
squareBtn289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs immediately, ahead of the database work.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(MenuPageActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                // One write pass, closed before the shrink begins.
                android.database.sqlite.SQLiteOpenHelper db147 = new android.database.sqlite.SQLiteOpenHelper(MenuPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int nw) {}
                };
android.database.sqlite.SQLiteDatabase dbW310 = db147.getWritableDatabase();
                try {
                    dbW310.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW310.close();
                    db147.close();
                }
                // Shrinks to about 21% on both axes over 58 ms.
                squareBtn289.animate().scaleX(0.21467781f).scaleY(0.21467781f).setDuration(58).start();
                String tag163 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
// Deletes the file only when it exists.
java.io.File f376 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (f376.exists()) f376.delete();
            }
        });
        // Runs after every listener is attached. An exception from the helper chain leaves the
        // listeners in place but stops the ConfigHolder setup and the toast below.
        logCurrentTime();

        // Sixteen fields of a new ConfigHolder each receive their own decoded string.
        ConfigHolder cfg300 = new ConfigHolder();
            cfg300.value1 = StringDecoder.decode("", "");
            cfg300.value2 = StringDecoder.decode("", "");
            cfg300.value3 = StringDecoder.decode("", "");
            cfg300.value4 = StringDecoder.decode("", "");
            cfg300.value5 = StringDecoder.decode("", "");
            cfg300.value6 = StringDecoder.decode("", "");
            cfg300.value7 = StringDecoder.decode("", "");
            cfg300.value8 = StringDecoder.decode("", "");
            cfg300.value9 = StringDecoder.decode("", "");
            cfg300.value10 = StringDecoder.decode("", "");
            cfg300.value11 = StringDecoder.decode("", "");
            cfg300.value12 = StringDecoder.decode("", "");
            cfg300.value13 = StringDecoder.decode("", "");
            cfg300.value14 = StringDecoder.decode("", "");
            cfg300.value15 = StringDecoder.decode("", "");
            cfg300.value16 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource as the last step of onCreate. getString
        // throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.kxtrvxbqcandbaayxonhwen), Toast.LENGTH_SHORT).show();
    }
}

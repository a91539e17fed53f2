/*
 * Builds a screen of tappable views and gives each one a click handler that mixes several kinds of
 * side effect. The side effects are property animations, a delayed return to visibility,
 * open-write-close cycles on SQLite databases, reads, writes and deletes of files in the app's
 * private files directory, explicit launches of other activities in the same package, toasts, and
 * short sleeps on throwaway thread pools. The handlers share no fields. They interact only through
 * the database and file names they resolve through StringDecoder. onCreate must inflate the layout
 * before it looks up any view, and it ends by stamping the time, constructing a StringLookup and
 * showing a toast.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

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

import lookup.StringLookup;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedDemoActivity extends Activity {
    /**
     * Reads the wall clock, wraps it in a Date and formats it, then hands off to logTimestamp.
     * onCreate calls this once, after every click listener is attached, so it runs on each
     * creation of the activity, including re-creation after a configuration change.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        logTimestamp();
    }

    /**
     * Reached only through refreshTimestamp in this class. It reads the clock on its own, so its
     * millisecond value can differ slightly from the one the caller read just before.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_mjmvuhftixopryhsxiyz);

        // Declared final so the anonymous listener can capture it. Inside onClick it refers to the
        // same view as the v parameter, and the handler animates this captured reference.
        final View pulseView = findViewById(R.id.wddlimpzevmivloihzrrrvf);
        // One tap writes to a database, scales the view up slightly, opens another activity and
        // starts a brief background sleep. All of this except the sleep runs on the main thread,
        // in this order.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String suffix = StringDecoder.decode("", "");
                String trimmed = suffix.substring(2);
                suffix.replace('z', 'e');
                // Version 1 with a null CursorFactory means the overridden onCreate runs only when
                // the named database file does not exist yet. Because onUpgrade is empty and the
                // version never changes, an existing file keeps whatever schema it was created
                // with. A new helper is built on every tap and closed again below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first one's
                        // format specifier. If the first string needs more arguments than the one
                        // supplied, Formatter throws MissingFormatArgumentException and database
                        // creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and fires the onCreate above. This disk work
                // happens on the UI thread inside the click, so a slow disk delays the animation
                // and navigation that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally closes the database and helper even when execSQL throws
                // SQLException. The exception still leaves onClick, so the later steps in this
                // handler do not run in that case.
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // Android's SQLiteConnection rejects the call if the statement does not
                    // declare exactly two parameters.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. helper.close also closes the
                    // helper's cached database, so this order never touches an already-closed
                    // helper.
                    db.close();
                    helper.close();
                }
                // Scale targets are absolute, not relative. The first tap grows the view from 1.0
                // to about 1.0245 of its size over 525 ms around its pivot, which defaults to the
                // centre. A second tap starts at 1.0245 and so shows no change.
                pulseView.animate()
                        .scaleX(1.0245109f)
                        .scaleY(1.0245109f)
                        .setDuration(525)
                        .start();
                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the pool and later lines of this handler are
                // skipped.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Returns at once. The target activity comes to the front only after this click
                // handler and the current message finish, so the animation above has already been
                // started by then.
                AnimatedDemoActivity.this.startActivity(navIntent);
                // A fresh pool with three core threads is created on every tap. The sleep runs off
                // the main thread, so the 93 ms pause never blocks the UI.
                ScheduledExecutorService tableExec = Executors.newScheduledThreadPool(3);
                    tableExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                // shutdown lets the already-submitted sleep finish and refuses new tasks. Once the
                // queue drains, the pool's threads exit instead of staying parked.
                tableExec.shutdown();
                int tableA = 917;
                    int tableB = 20;
                    int tableBest = Math.max(tableA, tableB);
                    String.valueOf(tableA);
            }
        });

        // This handler is the longest sequence in the file. It schedules a visibility reset,
        // probes a file, sleeps in the background, slides the view, posts a toast and runs three
        // database cycles, all from one tap.
        final View slideView = findViewById(R.id.xpexytqpbvgvrjvr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper delays the callback by 840 ms without blocking. Each
                // tap queues its own callback, so five quick taps produce five visibility resets.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 840);
                // The reader is opened only when the file exists, and nothing is read from it. A
                // path that exists but cannot be opened, such as a directory, still raises
                // FileNotFoundException, which the catch below prints.
                File f = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or the constructor threw, so the
                    // guard prevents calling close on null.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                // Same lifecycle as the other pools: three core threads, one 27 ms sleep, then
                // shutdown. The threads end once that sleep returns.
                ScheduledExecutorService recyclerExec = Executors.newScheduledThreadPool(3);
                    recyclerExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                recyclerExec.shutdown();
                // Translations are absolute pixel offsets from the laid-out position. The view
                // moves to 39 px right and 147 px down over 286 ms, and repeated taps leave it
                // there.
                slideView.animate()
                        .translationX(39f)
                        .translationY(147f)
                        .setDuration(286)
                        .start();
                File f1 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread. Activity.runOnUiThread therefore
                // executes this toast immediately instead of posting it for later.
                AnimatedDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper, independent of the first. Whether it opens the same database
                // file depends on the decoded name, and each one runs its own create-if-missing
                // check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String suffix2 = StringDecoder.decode("", "");
                String trimmed2 = suffix2.substring(3);
                suffix2.replace('d', 'b');
                // Third create-open-exec-close cycle in this tap. It follows the same rules:
                // onCreate runs only on first creation, and both objects are closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // One tap runs three database cycles, schedules a visibility reset after 922 ms and
        // finally slides the view. The slide starts only after all three synchronous database
        // cycles have returned.
        final View driftView = findViewById(R.id.qqxvdvngemotrveuq);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers in this handler is built, opened and closed in turn.
                // No two are open at once, which keeps only one connection per helper alive at any
                // point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int vA = 926;
                    int vB = 145;
                    int vBest = Math.max(vA, vB);
                    String.valueOf(vA);

                // Second cycle in this tap. If the first cycle threw, control never reaches here
                // because its finally block rethrows after closing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    int vC = 932;
                    int vD = 505;
                    int vBest2 = Math.max(vC, vD);
                    String.valueOf(vC);
                // Queues a main-thread callback 922 ms out. The slide animation below lasts 879
                // ms, so the visibility reset lands roughly 43 ms after the slide ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftView.setVisibility(View.VISIBLE);
                    }
                }, 922);
                // Last database cycle before the animation. Its cost on the main thread pushes
                // back when the slide visibly begins.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Moves the view to 184 px right and 172 px down over 879 ms. Because the offsets
                // are absolute, a later tap from the finished position shows no movement.
                driftView.animate()
                        .translationX(184f)
                        .translationY(172f)
                        .setDuration(879)
                        .start();
            }
        });

        // One tap writes to a database, opens another activity, sleeps briefly in the background
        // and fades the view slightly.
        final View fadeView = findViewById(R.id.lglzmfeqhajmpxybaypth);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int gA = 775;
                    int gB = 86;
                    int gBest = Math.max(gA, gB);
                    String.valueOf(gA);
                // Same create-if-missing helper pattern as elsewhere. The SQL comes entirely from
                // decoded strings, so the schema is fixed by those values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Navigation is requested before the fade starts. The new activity only covers
                // this screen after the handler returns, so the fade still begins on a visible
                // view.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                String seed = String.valueOf(new java.util.Date().getTime());
                long numSeed = System.currentTimeMillis();
                File f1 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 24 ms sleep. shutdown right after execute lets the
                // sleep complete, after which the thread ends.
                ScheduledExecutorService blurExec = Executors.newScheduledThreadPool(1);
                    blurExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                blurExec.shutdown();
                // Alpha is an absolute target. It goes from 1.0 to about 0.939 over 129 ms, and
                // later taps start at that value and look unchanged.
                fadeView.animate()
                        .alpha(0.93863505f)
                        .setDuration(129)
                        .start();
            }
        });

        // Two translations are issued in one tap, with a database cycle and a navigation between
        // them.
        final View moveView = findViewById(R.id.ovawyhxcjegaiygbhneo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets a 999 ms move toward (15, 57) px. The second animate call at the end of
                // this handler targets the same properties in the same frame, which cancels this
                // one before it visibly runs.
                moveView.animate()
                        .translationX(15f)
                        .translationY(57f)
                        .setDuration(999)
                        .start();
                String ss2 = StringDecoder.decode("", "");
                String trimmed3 = ss2.substring(3);
                ss2.replace('p', 'p');
                // The database work sits between the two animate calls. Even so, both run
                // synchronously in one message, so no frame is drawn between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // If this launch throws ActivityNotFoundException, the second translation below
                // never starts, and the first one keeps running to (15, 57).
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                // ViewPropertyAnimator cancels any running or pending animation on a property it
                // is asked to animate again. The view therefore ends at 199 px right and 137 px
                // down after 405 ms.
                moveView.animate()
                        .translationX(199f)
                        .translationY(137f)
                        .setDuration(405)
                        .start();
            }
        });

        // This listener is attached without keeping a view reference, because the handler never
        // animates or hides its own view. Navigation here comes first, before any database work.
        findViewById(R.id.ojtsxygbwclsrhlbozmnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                // Runs after startActivity has returned. The launched screen does not yet cover
                // this one, so all the remaining steps still run in this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs at once because the handler is on the UI thread. The toast therefore
                // appears even though another activity is about to come to the front.
                AnimatedDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String suff4 = StringDecoder.decode("", "");
                String trimmed5 = suff4.substring(2);
                suff4.replace('t', 'x');
                // exists guards the delete, and File.delete returns false rather than throwing
                // when removal fails. A missing file leaves this step a no-op.
                File f1 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // Second database cycle in this tap, run after the file step. A database whose
                // file was just deleted by name would be recreated here through onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // One tap enlarges the view, probes a file, runs two database cycles and opens another
        // activity.
        final View growView = findViewById(R.id.gjhrviimbvbtufzztwhl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target of about 1.845 makes the view roughly 85% larger over 558 ms,
                // centred on its pivot. A second tap from that scale has nothing left to animate.
                growView.animate()
                        .scaleX(1.845272f)
                        .scaleY(1.845272f)
                        .setDuration(558)
                        .start();
                // Existence-checked open followed by an immediate close. It raises IOException
                // only when the path exists but cannot be opened as a file, and that exception is
                // printed, not rethrown.
                File f = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                // Opened on the UI thread after the animation has been started. The scale
                // animation begins on the next frame, which arrives only after this handler
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File f1 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes between the two database cycles. An ActivityNotFoundException
                // here skips helper2 entirely.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // One tap runs a database cycle, a background sleep on a four-thread pool and a fade to
        // under half opacity.
        final View dimView = findViewById(R.id.ihqenvvmlazmyjydiunsjsy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four core threads are allotted for a single task, so at most one of them is ever
                // busy. shutdown lets that one 65 ms sleep finish.
                ScheduledExecutorService waveExec = Executors.newScheduledThreadPool(4);
                    waveExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                waveExec.shutdown();
                // Fades from 1.0 to about 0.456 alpha over 553 ms. The view stays touchable,
                // because alpha does not affect hit testing.
                dimView.animate()
                        .alpha(0.45550764f)
                        .setDuration(553)
                        .start();
            }
        });

        // Ordered sequence for one tap: a database cycle, a fade, a sleep, a database cycle, a
        // scale, a visibility reset after 931 ms, another database cycle and a navigation.
        final View blendView = findViewById(R.id.nbtcodqfzsximxyaizyaok);
        blendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Alpha goes to about 0.181 over 153 ms. The later scale call animates different
                // properties, so this fade is not cancelled by it.
                blendView.animate()
                        .alpha(0.18078732f)
                        .setDuration(153)
                        .start();
                ScheduledExecutorService dockExec = Executors.newScheduledThreadPool(3);
                    dockExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                dockExec.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales to about 1.583 over 553 ms at the same time as the fade. Both start on
                // the next frame, because the calls share one message.
                blendView.animate()
                        .scaleX(1.5834283f)
                        .scaleY(1.5834283f)
                        .setDuration(553)
                        .start();
                File f = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 931 ms delay outlasts both animations, 153 ms and 553 ms, so the visibility
                // reset arrives after they have settled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blendView.setVisibility(View.VISIBLE);
                    }
                }, 931);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Navigation is the last side effect in this handler before the trailing string
                // work. An exception here therefore skips nothing that touches the view or the
                // database.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                String ss4 = StringDecoder.decode("", "");
                String trimmed7 = ss4.substring(0);
                ss4.replace('v', 'p');
            }
        });

        // One tap probes a file, rotates the view and sleeps briefly in the background. No
        // database cycle runs in this handler.
        final View rotateView = findViewById(R.id.mgatcgzzffbstwqb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ss5 = StringDecoder.decode("", "");
                String trimmed8 = ss5.substring(1);
                ss5.replace('n', 'r');
                File f = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, measured in degrees clockwise around the pivot. The view
                // turns from 0 to 280 in 150 ms, and later taps start at 280 and stay there.
                rotateView.animate()
                        .rotation(280f)
                        .setDuration(150)
                        .start();
                // Three core threads for one 29 ms sleep. The pool is shut down immediately, so
                // its threads exit once the sleep returns.
                ScheduledExecutorService clockExec = Executors.newScheduledThreadPool(3);
                    clockExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                clockExec.shutdown();
            }
        });

        // Anonymous listener whose handler opens another activity and sleeps briefly in a
        // background pool. It never animates or reads its own view.
        findViewById(R.id.bkgozncxmucfjndhhlzoid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lg = String.valueOf(new java.util.Date().getTime());
                long lg2 = System.currentTimeMillis();
                // Launch comes before the pool is created. If it throws, no background thread is
                // started for this tap.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                ScheduledExecutorService bannerExec = Executors.newScheduledThreadPool(4);
                    bannerExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                bannerExec.shutdown();
                File f6 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One tap schedules a visibility reset after 900 ms and writes decoded text into a file in
        // the app's private directory.
        final View saveView = findViewById(R.id.gnbierwpxhyrtdwbjebsebud);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is reset 900 ms after the tap. Nothing in this handler hides or fades
                // the view, so the effect depends on other state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 900);
                String lg3 = String.valueOf(new java.util.Date().getTime());
                long lg4 = System.currentTimeMillis();
                File f7 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one before
                    // writing. Every tap therefore replaces the content rather than appending. The
                    // text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    fw = new FileWriter(f7);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    // fw is null only if the constructor threw, for example when the directory is
                    // missing. Otherwise close flushes the buffered text to disk, and skipping it
                    // could lose the write.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
            }
        });

        // Longest navigation sequence in the file: two database cycles, a launch, a file write, a
        // second launch, a third database cycle, a toast and then string work. Everything runs
        // synchronously on the UI thread.
        findViewById(R.id.qcpsshxfgmxpqkah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String tg = String.valueOf(new java.util.Date().getTime());
                long tg2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // First of two launches in this tap. Both requests are issued before either
                // activity appears, and with default launch modes the later one ends up on top of
                // the stack.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                File f8 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Truncating write into the files directory. An IOException here is printed and
                // swallowed, so the second launch below still runs.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f8);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                // Second explicit launch, with its own decoded target name. It starts regardless
                // of whether the file write succeeded.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent2);
                    int rA = 875;
                    int rB = 190;
                    int rBest = Math.max(rA, rB);
                    String.valueOf(rA);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs immediately on this thread, after the third database cycle. The toast is
                // shown while both launched activities are still pending.
                AnimatedDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String suff5 = StringDecoder.decode("", "");
                String trimmed9 = suff5.substring(1);
                suff5.replace('w', 'h');
            }
        });

        // One tap runs three database cycles, a slow partial fade, a background sleep, a file
        // probe and a navigation.
        final View ghostView = findViewById(R.id.sxwtbiqmsuswgvaqlxrokui);
        ghostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File f = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.635 alpha over 963 ms. The database cycles that follow run
                // before the first animation frame, because the animator only advances between
                // main-thread messages.
                ghostView.animate()
                        .alpha(0.63518524f)
                        .setDuration(963)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Single-thread pool for one 53 ms sleep. shutdown immediately after execute still
                // lets that sleep run to completion.
                ScheduledExecutorService dialogExec = Executors.newScheduledThreadPool(1);
                    dialogExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                dialogExec.shutdown();
                // The reader is opened only if the path exists, then closed at once without
                // reading. This step has no effect on the file's content.
                File fw = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                try {
                    if (fw.exists()) {
                        rr = new FileReader(fw);
                    }
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Last side effect in this handler. If the launch throws, the preceding database
                // and file steps have already finished and are not rolled back.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                    int iA = 801;
                    int iB = 236;
                    int iBest = Math.max(iA, iB);
                    String.valueOf(iA);
            }
        });

        // Listener that runs a database cycle, opens another activity, runs a second database
        // cycle and sleeps briefly on a two-thread pool.
        findViewById(R.id.wrrjpighvtdzvavhpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    int jA = 310;
                    int jB = 133;
                    int jBest = Math.max(jA, jB);
                    String.valueOf(jA);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before navigation. The first cycle therefore finishes writing before the
                // launch is requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File fx = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two core threads for one 20 ms sleep. The pool is shut down straight away so its
                // threads do not linger.
                ScheduledExecutorService zoomExec = Executors.newScheduledThreadPool(2);
                    zoomExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                zoomExec.shutdown();
            }
        });

        // One tap writes a file, schedules a visibility reset after 160 ms, slides the view and
        // deletes a file if it exists.
        final View shiftView = findViewById(R.id.nrmotiouqtakwfbvuupbmy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f9 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncating write of decoded text. Whether the delete at the end of this
                    // handler removes this same file depends on the two decoded names.
                    fw = new FileWriter(f9);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException iox) {
                    iox.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException iox) {
                            iox.printStackTrace();
                        }
                    }
                }
                String lg5 = String.valueOf(new java.util.Date().getTime());
                long lg6 = System.currentTimeMillis();
                // The callback fires 160 ms after the tap, while the 908 ms slide below is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 160);
                String ka = String.valueOf(new java.util.Date().getTime());
                long kb = System.currentTimeMillis();
                // Moves the view to 45 px right and 30 px down over 908 ms. Because the target is
                // absolute, repeated taps do not accumulate distance.
                shiftView.animate()
                        .translationX(45f)
                        .translationY(30f)
                        .setDuration(908)
                        .start();
                File f12 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists. File.delete reports failure through
                // its return value, not by throwing.
                if (f12.exists()) {
                    f12.delete();
                }
            }
        });

        // Listener that sleeps 76 ms on a two-thread pool and then opens another activity. The
        // sleep does not hold back the launch, because it runs on the pool's thread.
        findViewById(R.id.mtvqzxkehbamdkliqyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sheetExec = Executors.newScheduledThreadPool(2);
                    sheetExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                sheetExec.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
            }
        });

        // One tap issues two launches, writes a file, scales the view, fades it and runs one
        // database cycle.
        final View zoomView = findViewById(R.id.wdgepxiywlopnyvoolvikd);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                    File g1 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fg1 = null;
                    try {
                        // Truncating write that sits between the two launch requests. An
                        // IOException is printed and does not stop the rest of the handler.
                        fg1 = new FileWriter(g1);
                        fg1.write(StringDecoder.decode("", ""));
                    } catch (IOException iox) {
                        iox.printStackTrace();
                    } finally {
                        if (fg1 != null) {
                            try {
                                fg1.close();
                            } catch (IOException iox) {
                                iox.printStackTrace();
                            }
                        }
                    }
                // Scales to about 1.266 over 455 ms. The fade issued further down animates a
                // different property, so both run together.
                zoomView.animate()
                        .scaleX(1.26602f)
                        .scaleY(1.26602f)
                        .setDuration(455)
                        .start();
                // Second launch in this tap. With default launch modes it lands above the first,
                // so the user sees this target first.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent2);
                File g3 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    int tA = 660;
                    int tB = 750;
                    int tBest = Math.max(tA, tB);
                    String.valueOf(tA);
                // Alpha goes to about 0.502 over 209 ms. It runs alongside the still-running 455
                // ms scale rather than replacing it.
                zoomView.animate()
                        .alpha(0.50194603f)
                        .setDuration(209)
                        .start();
                // The database cycle comes last. Its main-thread cost delays the first frame of
                // both animations issued above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // One tap shows a toast, runs a database cycle, resets visibility after 74 ms, deletes a
        // file, launches two activities, sleeps in the background and slides the view.
        final View nudgeView = findViewById(R.id.irdnvegvgwpdjqgkianbi);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before any disk work, so the toast is queued even if the database cycle
                // below throws.
                AnimatedDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The callback fires 74 ms after the tap. Because the slide below starts only when
                // this handler returns, this reset lands early in the 274 ms slide.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeView.setVisibility(View.VISIBLE);
                    }
                }, 74);
                File f10 = new File(AnimatedDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs only when the file exists. A failed delete simply returns false, and
                // the handler carries on to navigation.
                if (f10.exists()) {
                    f10.delete();
                }
                // First of two launches. If it throws, the pool, the second launch and the slide
                // are all skipped.
                Intent navIntent = new Intent();
                navIntent.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent);
                ScheduledExecutorService barExec = Executors.newScheduledThreadPool(2);
                    barExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                barExec.shutdown();
                String ss11 = StringDecoder.decode("", "");
                String trimmed11 = ss11.substring(1);
                ss11.replace('m', 'm');
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(AnimatedDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedDemoActivity.this.startActivity(navIntent2);
                // Slides to 12 px right and 157 px down over 274 ms. Because the offsets are
                // absolute, a later tap from that position shows no motion.
                nudgeView.animate()
                        .translationX(12f)
                        .translationY(157f)
                        .setDuration(274)
                        .start();
            }
        });

        // Runs after every listener is attached, so no tap can happen before this point. The toast
        // that follows reappears on each re-creation of the activity, such as after rotation.
        refreshTimestamp();
        new StringLookup();
        Toast.makeText(this, getString(R.string.aqeqfvycmlbqocytcyuxmdm), Toast.LENGTH_SHORT).show();
    }
}

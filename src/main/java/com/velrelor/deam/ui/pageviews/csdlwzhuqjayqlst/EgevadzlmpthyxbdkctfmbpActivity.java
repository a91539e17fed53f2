/*
 * Builds a screen from a layout, attaches click handlers to fourteen views, runs a chain of small
 * computation methods, fills a ConfigValues object and shows a startup toast. Each handler mixes
 * the same building blocks in its own order: explicit launches of other activities in this
 * package, short-lived SQLite databases opened, written and closed on the spot, files created,
 * written or deleted in internal storage, view property animations, and brief sleeps on throwaway
 * thread pools. The handlers share no fields; the only common ground is this activity, its files
 * directory and whatever databases and files the decoded names point to. onCreate must inflate the
 * layout before any lookup by id, and every handler does its disk and database work on the UI
 * thread.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigValues;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behaviour sits in onCreate, its anonymous listeners and
 * the public helper chain started by setupSpinner.
 */
public class EgevadzlmpthyxbdkctfmbpActivity extends Activity {

    /**
     * Entry point of a call chain: creates a Spinner with this activity as its context, then
     * warmUpStageOne calls Two, Two calls Three, and Three calls decodeLabelText, all on the
     * caller's thread. The spinner is not added to any parent view here, so its visibility and
     * enabled settings apply only to this local instance.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Any exception thrown further down the chain, such as from decodeLabelText, surfaces here
        // and then in onCreate.
        warmUpStageOne();
    }

    public void warmUpStageOne() {
        int dummyVal = 794;
        // The square root is squared straight back, so the result is the input up to rounding:
        // sqrt(794) is about 28.178, and squaring that gives about 794.0.
        double mathAcc = Math.sqrt(dummyVal); mathAcc = Math.pow(mathAcc, 2);
        // Continues the chain; reordering these calls changes the order in which the stages run
        // but not any result, as no stage keeps state.
        warmUpStageTwo();
    }

    public void warmUpStageTwo() {
        int dummyVal = 989;
        // Same round trip as stage one: sqrt(989) is about 31.448, which squares back to about
        // 989.0.
        double mathAcc = Math.sqrt(dummyVal); mathAcc = Math.pow(mathAcc, 2);
        warmUpStageThree();
    }

    public void warmUpStageThree() {
        int dummyVal = 613;
        // sqrt(613) is about 24.759, which squares back to about 613.0 before the chain moves on
        // to decoding.
        double mathAcc = Math.sqrt(dummyVal); mathAcc = Math.pow(mathAcc, 2);
        decodeLabelText();
    }

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest; for an input such
     * as "abcdefg" this yields "efg" and then "EFG".
     */
    public void decodeLabelText() {
        String encodedLabel = "";
        String decodedLabel = StringDecoder.decode(encodedLabel, "");
        // substring(4) needs a decoded string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which is not caught anywhere in the chain and so aborts
        // onCreate before the config and toast steps.
        decodedLabel = decodedLabel.substring(4).toUpperCase();
    }

    /**
     * Lifecycle entry: inflates the layout, registers one listener per view, then runs
     * setupSpinner, fills the config object and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gevadzlmpthyxbdkctfmbp);

        // Handler for the first view: a short background sleep, removal of a file, a database
        // write, a second background sleep and then an activity launch.
        findViewById(R.id.mqbwuswyxyaeusdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain arithmetic on constants: max(886, 113) is 886 and tmpStr becomes "886";
                // neither value feeds later steps.
                int first = 886, second = 113;
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
                // A new two-thread pool is created on every click; the 66 ms sleep runs on a pool
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not block: the already submitted sleep still runs, new tasks are
                // refused, and the pool's threads end once it finishes.
                scheduler.shutdown();
                // The name comes from StringDecoder and is resolved inside the app's private files
                // directory.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a pointless delete; the boolean returned by delete is
                // ignored, so a failed removal goes unnoticed.
                if(logFile.exists()) logFile.delete();
                // Both values are epoch milliseconds from the same wall clock; the second
                // assignment replaces the first.
                String ts = String.valueOf(new Date().getTime());
                ts = String.valueOf(System.currentTimeMillis());

                // Helper at schema version 1 whose database name is decoded at runtime; nothing
                // touches the disk until getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, not on every
                        // open; String.format substitutes the second decoded string into the
                        // first, and a malformed template throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Empty because the version passed to the constructor stays 1, so an upgrade
                    // is not requested by this code.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the UI thread, calling the
                // onCreate above first if the file did not exist yet.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // The two decoded strings are bound to the statement's ? placeholders in
                        // order; execSQL returns no rows, and an SQLException still propagates
                        // after the finally block has closed the database and then the helper.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                // Second throwaway pool; its 9 ms sleep is independent of the first pool's task
                // and of the code that follows.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondScheduler.shutdown();
                // An explicit intent naming this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the launch itself happens after this handler returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View view1 = findViewById(R.id.nmbexepwxrfozkwzztzabmlr);
        // Handler that sleeps in the background, writes a file, launches an activity, moves the
        // view, then performs three database steps with a file removal between them.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with an 80 ms sleep on a fresh two-thread
                // pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // An IOException is printed and swallowed, so the handler carries on to the
                    // launch below even when the write fails.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed; a failure while closing
                    // is also only printed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Translation values are absolute offsets from the laid-out position, so repeated
                // clicks animate towards the same 140 by 153 pixel offset over 143 ms rather than
                // drifting further.
                view1.animate().translationX(140).translationY(153).setDuration(143).start();
                String label = StringDecoder.decode("", "");
                // Strings are immutable, so neither call changes label; substring(0) has no length
                // precondition.
                label.substring(0); label.replace('g', 'e');
                    // Same open, execute and close sequence as before; each helper here is
                    // created, used and closed within its own block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                    // File removal between the two database steps, with the same existence check
                    // and ignored delete result as in the first handler.
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(staleFile.exists()) staleFile.delete();
                    String timestamp = String.valueOf(new Date().getTime());
                    timestamp = String.valueOf(System.currentTimeMillis());

                    // A second helper built only after the first has been closed, so the two do
                    // not hold the database open at the same time.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { secondDb.close(); secondHelper.close(); }
            }
        });

        View view2 = findViewById(R.id.gyeuupbxtbzxplppaxfzla);
        // Handler that performs three database steps and three activity launches, shows a toast
        // and shrinks the view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Runs before the first launch, so the write completes before startActivity is
                    // even called.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                    String timestamp = String.valueOf(new Date().getTime());
                    timestamp = String.valueOf(System.currentTimeMillis());
                // First of three launches in this click; each startActivity call sends its own
                // request.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { secondDb.close(); secondHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about half its size on both axes, 0.5017 of the original,
                // over 836 ms.
                view2.animate().scaleX(0.5017133f).scaleY(0.5017133f).setDuration(836).start();
                // The intent variable is reused with a fresh Intent object, so the earlier launch
                // request is unaffected.
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                    // Third helper in this click; like the others it is closed in the finally
                    // block even if the statement fails.
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { thirdDb.close(); thirdHelper.close(); }
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Epoch-millisecond timestamp, recomputed on the next line from
                // System.currentTimeMillis.
                String finalTimestamp = String.valueOf(new Date().getTime());
                finalTimestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        View view3 = findViewById(R.id.eddufenovotvoffsuppm);
        // Handler that fades the view, does one database write and a 44 ms background sleep.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 71 percent opacity over 829 ms; the animation runs while the
                // database work below blocks the UI thread.
                view3.animate().alpha(0.7082969f).setDuration(829).start();
                int first = 249, second = 405;
                // max(249, 405) is 405; tmpStr becomes "249".
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Lambda form of the same sleep-and-shutdown pattern used elsewhere.
                scheduler.execute(() -> SystemClock.sleep(44));
                scheduler.shutdown();
            }
        });

        View view4 = findViewById(R.id.dcnehxpowubmakns);
        // Handler that scales, rotates and moves the view, with two database steps, a file
        // removal, two launches and a toast.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.479 on both axes over 951 ms.
                view4.animate().scaleX(0.47929204f).scaleY(0.47929204f).setDuration(951).start();
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, else it throws
                // StringIndexOutOfBoundsException and ends the handler; replacing 'a' with 'a'
                // yields equal content.
                label.substring(4); label.replace('a', 'a');
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { secondDb.close(); secondHelper.close(); }
                // Rotates to an absolute 245 degrees over 343 ms; it targets a different property
                // than the scale above, so both animations run together.
                view4.animate().rotation(245).setDuration(343).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(staleFile.exists()) staleFile.delete();
                // Translation is a third property on the same animator, so it too runs alongside
                // the scale and rotation; a later animation on one of the same properties would
                // cancel the earlier one.
                view4.animate().translationX(82).translationY(107).setDuration(710).start();
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Already on the UI thread, so the toast is shown at once, after the two launch
                // requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view5 = findViewById(R.id.lyjpaamjwfkbrzwkuykthlfh);
        // Handler that launches an activity, performs three database steps with a launch and a
        // move between them, then shows a toast.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any database work, but the new activity starts
                // only after this handler returns.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { secondDb.close(); secondHelper.close(); }
                // Moves the view to an offset of 83 by 113 pixels over 756 ms while the third
                // database step runs.
                view5.animate().translationX(83).translationY(113).setDuration(756).start();
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { thirdDb.close(); thirdHelper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view6 = findViewById(R.id.buwhmsdyyuxpuydn);
        // Handler with two launches and two background sleeps, plus a scale animation.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Fresh two-thread pool for a 60 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Shrinks to about 0.76 of the original size over 289 ms.
                view6.animate().scaleX(0.7597059f).scaleY(0.7597059f).setDuration(289).start();
                // Reassigning the variable after shutdown does not affect the first pool, whose
                // sleep still completes.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });

        View view7 = findViewById(R.id.fbnzuihvjvlavxzdnuxcc);
        // Handler with two database steps, a delayed visibility reset, two launches and a fade.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 274, second = 516;
                // max(274, 516) is 516; tmpStr becomes "274".
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                // The runnable is queued on the main looper and runs about 444 ms later, after the
                // rest of this handler and the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 444);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { secondDb.close(); secondHelper.close(); }
                // Fades to about 18 percent opacity over 742 ms; the delayed runnable above sets
                // visibility, not alpha, so it does not undo this fade.
                view7.animate().alpha(0.18034762f).setDuration(742).start();
                    // substring(3) needs at least three characters, else it throws; replace leaves
                    // label unchanged because strings are immutable.
                    String label = StringDecoder.decode("", ""); label.substring(3); label.replace('v', 'o');
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View view8 = findViewById(R.id.uynxmqbyjmkgppf);
        // Handler that performs a single database step and records a timestamp.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null label.
                label.substring(0); label.replace('m', 'a');
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        View view9 = findViewById(R.id.ishniszbvhkbblmsndc);
        // Shortest handler: one activity launch and a timestamp.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        View view10 = findViewById(R.id.eynybjxdygtaxmaxkfwt);
        // Handler with two launches, a delayed visibility reset, fade and scale animations, a
        // database step and a file write.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                // Runs about 696 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 696);
                // Fades to about 76 percent opacity over 231 ms.
                view10.animate().alpha(0.76427054f).setDuration(231).start();
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                // A factor above one enlarges the view by about 5.2 percent, over 972 ms; scale
                // and alpha are separate properties, so both animations run.
                view10.animate().scaleX(1.0522953f).scaleY(1.0522953f).setDuration(972).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                // Same truncating write as the second handler; an IOException is printed and the
                // handler ends normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View view11 = findViewById(R.id.zfkmtltmugzyxkkrxyv);
        // Handler with two launches, a toast and one database step.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; the replace result is discarded
                // because strings are immutable.
                label.substring(3); label.replace('z', 'j');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Runs immediately, since the click is handled on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 176, second = 117;
                // max(176, 117) is 176; tmpStr becomes "176".
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        View view12 = findViewById(R.id.igntgokkkuyshycasspvj);
        // Handler that launches an activity, performs one database step and sleeps briefly in the
        // background.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                // This pool has three core threads rather than two, but only one 11 ms task is
                // submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                int first = 192, second = 830;
                // max(192, 830) is 830; tmpStr becomes "192".
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
            }
        });

        View view13 = findViewById(R.id.ibwlhkcxcjpbpqbvynbhqmvmq);
        // Handler that moves the view, performs one database step, sleeps in the background and
        // launches an activity.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 107 by 120 pixels over 875 ms.
                view13.animate().translationX(107).translationY(120).setDuration(875).start();
                // Constructing a File only builds a path; nothing is created or read on disk by
                // this line.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EgevadzlmpthyxbdkctfmbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 4 ms on a pool thread; the launch below does not wait for it.
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // max(459, 667) is 667; tmpStr becomes "459".
                int first = 459, second = 667;
                int maxVal = Math.max(first, second);
                String tmpStr = String.valueOf(first);
            }
        });

        // Runs after every listener is registered, so an exception in the chain leaves the
        // listeners in place but skips the config and toast steps below.
        setupSpinner();
        // Each of the nine fields gets its own decode call, in order from first to ninth.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");

        // Text comes from a string resource, unlike the decoded strings used elsewhere, and is
        // shown once per onCreate.
        Toast.makeText(this, getString(R.string.kckkqftxhwovejenrdzrwqsx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of clickable views whose listeners each run a fixed mix of side effects on the
 * main thread. Those effects are: opening a SQLite database through a freshly made
 * SQLiteOpenHelper and executing one statement; writing, reading or deleting files under the app's
 * private files directory; starting activities of this package by class name; showing toasts; and
 * starting view animations or delayed visibility updates. The database names, SQL, file names,
 * activity class names and toast texts used inside the listeners come from StringDecoder.decode.
 * onCreate must inflate the layout before any view lookup, and it wires every listener before
 * calling refreshLog, filling a ConfigValues object and showing a closing toast. The class keeps
 * no fields, so each click works only with local objects and the view its listener captured, and
 * it opens and closes its own helpers, writers and readers within that click.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config2.ConfigValues;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; all per-click state lives in locals, and each listener reaches
 * its view through the effectively final local captured by the anonymous class.
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString,
     * whose output follows the device's default time zone in a fixed English pattern.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * sqrt(705) is about 26.5518, and squaring it in double arithmetic lands at or very near 705.0
     * rather than guaranteeing exactly 705.0; the clock read follows, and onCreate calls this once
     * after wiring the listeners.
     */
    public void refreshLog() {
        Math.pow(Math.sqrt(705), 2.0);
        logCurrentDate();
    }

    /**
     * Runs once per activity instance, including each recreation by the system, so every listener
     * and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the current
        // content view; called earlier, every lookup below would return null.
        setContentView(R.layout.layout_ggggkrfslgrpmrrcbgfoa);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException and stop the rest of onCreate.
        View fseItem = findViewById(R.id.ycflbavpoktobcptfv);
        fseItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Posts to the main looper, so the runnable runs on the UI thread 819 ms after
                    // the click; of the three delays posted in this click (819, 170, 309 ms), the
                    // one posted at 170 ms fires first and this one last.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fseItem.setVisibility(View.VISIBLE);
                        }
                    }, 819L);
                    // Explicit intent naming a class inside this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // database and file steps after it never run for this click.
                    android.content.Intent trmp = new android.content.Intent();
                    trmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(trmp);
                    // Building the helper opens nothing; the database file is only created or
                    // opened later by getWritableDatabase, and version 1 is what that call
                    // compares against the stored version.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is first created, inside the
                            // transaction getWritableDatabase opens; String.format puts the second
                            // decoded value into the first, and a template with more specifiers
                            // than arguments throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, this method is never reached: a new file
                        // goes through onCreate, and a stored version above 1 goes to onDowngrade,
                        // which by default throws.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database read-write, creating it and running onCreate on first
                    // use; failure to open throws SQLiteException on the UI thread and ends the
                    // click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Executes one non-query statement with two bind values filling its ?
                        // placeholders in order; passing more values than placeholders makes
                        // SQLite reject the call with IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database even when execSQL throws, then
                        // closes the helper so the next click starts from a fresh open.
                        db.close();
                        dbHelper.close();
                    }
                    // At 170 ms this runnable is the earliest of the three delayed visibility
                    // updates queued by this click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fseItem.setVisibility(View.VISIBLE);
                        }
                    }, 170L);
                }
                {
                    // new File only builds a path under getFilesDir(); nothing is created or
                    // checked on disk here.
                    File deptEntry = new File(getFilesDir(), StringDecoder.decode("", ""));
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fseItem.setVisibility(View.VISIBLE);
                        }
                    }, 309L);
                    // substring(0) returns the whole string, and replace('g', 'u') swaps every g,
                    // e.g. "bag" becomes "bau".
                    String buffString = StringDecoder.decode("", "");
                    buffString = buffString.substring(0);
                    buffString = buffString.replace('g', 'u');
                    // Another path-only File under the files directory; no disk access happens at
                    // construction.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // This listener opens two database helpers and writes one file, all synchronously on the
        // UI thread, so a slow disk delays the click's return.
        View bodItem = findViewById(R.id.wxixyahhnvfggflfcpfby);
        bodItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a path only; the file itself is not touched at this step.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same open-execute-close cycle as the first listener; if the decoded name
                    // matches an existing database file, onCreate is skipped because the file
                    // already exists.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Path construction only, like the other File locals.
                    File treeLevel = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Translation values are absolute offsets from the layout position, so
                    // repeated clicks move the view to (25, 37) px rather than adding to the
                    // previous offset.
                    bodItem.animate().translationX(25.0F).translationY(37.0F).setDuration(697L).start();
                    // A pool with a core size of 3, but only one task is submitted, so only one
                    // worker thread is started; execute runs the task with no delay.
                    ScheduledExecutorService instanceNeed = Executors.newScheduledThreadPool(3);
                    instanceNeed.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 60 ms sleep happens on the pool thread, not the UI thread, so
                            // the click handler does not wait for it.
                            SystemClock.sleep(60L);
                        }
                    });
                    // shutdown does not block: the submitted sleep still finishes, new submissions
                    // are rejected, and the worker thread ends afterwards.
                    instanceNeed.shutdown();
                    // Math.max(908, 532) is 908, so the string is "908".
                    String ownerPage = String.valueOf(Math.max(908, 532));
                    // A second, separate helper instance; it reopens its database file from
                    // scratch, and onCreate runs only if that file does not exist yet.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // ViewPropertyAnimator cancels the in-flight translation from the earlier call
                    // on this view for the same properties, so the view settles at (10, 103) px
                    // over 300 ms.
                    bodItem.animate().translationX(10.0F).translationY(103.0F).setDuration(300L).start();
                    // Target of the write below; FileWriter creates the file if absent and
                    // truncates it if present.
                    File gfwLevel = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter headPage = null;
                    try {
                        // Text is encoded with the platform default charset, which is UTF-8 on
                        // Android; any IOException is printed and the click carries on.
                        headPage = new FileWriter(gfwLevel);
                        headPage.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the variable was assigned.
                        if (headPage != null) {
                            try {
                                headPage.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This listener's first block writes a file after one database statement; its second block
        // only animates and reads the clock.
        View rzbItem = findViewById(R.id.zqvtpatwuhvnfsipx);
        rzbItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fresh helper per click, so the database is opened and closed once per tap.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The path is built here; the writer below creates or truncates the file.
                    File deptLevel = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileModule = null;
                    try {
                        // As in the previous listener, an IOException from open or write is
                        // printed, and the finally block still closes the writer.
                        fileModule = new FileWriter(deptLevel);
                        fileModule.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileModule != null) {
                            try {
                                fileModule.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Rotation is an absolute angle of 287 degrees, so after the first click
                    // further taps leave the view at the same angle.
                    rzbItem.animate().rotation(287.0F).setDuration(267L).start();
                    // Math.max(553, 875) evaluates to 875.
                    Math.max(553, 875);
                    String pickGoal = String.valueOf(553);
                    // Alpha is a different property from rotation, so this 761 ms fade to about
                    // 0.275 runs alongside the 267 ms rotation.
                    rzbItem.animate().alpha(0.275033F).setDuration(761L).start();
                    // Date.getTime and currentTimeMillis read the same clock, but at two separate
                    // instants, so the two values can differ by a millisecond or more.
                    String blaline = String.valueOf(new Date().getTime());
                    long stryRecords = System.currentTimeMillis();
                }
            }
        });
        // Scales the view about its pivot, which defaults to its center, to about 1.538 times its
        // size over 790 ms.
        View bapItem = findViewById(R.id.trwcbhiphjglikliredmk);
        bapItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bapItem.animate().scaleX(1.5380803F).scaleY(1.5380803F).setDuration(790L).start();
                // Core size 4 with one task submitted, so a single thread starts, sleeps 14 ms and
                // exits after shutdown.
                ScheduledExecutorService initePodReg = Executors.newScheduledThreadPool(4);
                initePodReg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                initePodReg.shutdown();
            }
        });
        // Removes a file from the files directory when it is present, then rotates the view.
        View fepItem = findViewById(R.id.jkhyiarmojazboshx);
        fepItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File candCategory = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false for a non-empty directory or when removal fails; the exists
                // check only skips the call when nothing is there.
                if (candCategory.exists()) {
                    candCategory.delete();
                }
                // Absolute rotation to 316 degrees over 698 ms; it is not cumulative across taps.
                fepItem.animate().rotation(316.0F).setDuration(698L).start();
            }
        });
        // This listener starts three activities in one click; each startActivity call is issued in
        // order, and a missing class at any one throws and cancels the steps after it.
        View scfItem = findViewById(R.id.tmyzioblmcplgkzrqmlngoh);
        scfItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One open-execute-close cycle before any launch, so a database failure prevents
                // all three activity starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(27, 8) is 27, so the string is "27".
                String dataGoal = String.valueOf(Math.max(27, 8));
                // First of three explicit launches within this app's package in this handler.
                android.content.Intent trmp = new android.content.Intent();
                trmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trmp);
                String bapLevel = String.valueOf(new Date().getTime());
                long filesHeap = System.currentTimeMillis();
                // The two delayed updates at 830 and 832 ms fire on the main thread about 2 ms
                // apart, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scfItem.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                // Fades to about 0.607 opacity over 464 ms.
                scfItem.animate().alpha(0.60736096F).setDuration(464L).start();
                android.content.Intent trmp1 = new android.content.Intent();
                trmp1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trmp1);
                String browseReason = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException and skips the rest of the click; e.g. "abodo"
                // gives "odo", and replacing o with d gives "ddd".
                browseReason = browseReason.substring(2);
                browseReason = browseReason.replace('o', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scfItem.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                // Third launch; it is issued last, so its activity is the last one sent to the
                // system from this click.
                android.content.Intent cstVal = new android.content.Intent();
                cstVal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cstVal);
            }
        });
        // Launches an activity, then shrinks the view to about 0.395 of its size over just 8 ms,
        // which is nearly instant.
        View aitItem = findViewById(R.id.hwgwerntyvrfhaasbzmchweo);
        aitItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent dotfx = new android.content.Intent();
                dotfx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dotfx);
                aitItem.animate().scaleX(0.39529955F).scaleY(0.39529955F).setDuration(8L).start();
                // Runs on the UI thread 54 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aitItem.setVisibility(View.VISIBLE);
                    }
                }, 54L);
            }
        });
        // This listener shows one toast, runs two database statements with an almost instant
        // rotation between them, and then shows a second toast.
        View aepItem = findViewById(R.id.sllabihdfnwihymuh);
        aepItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, where runOnUiThread executes the
                // runnable at once, so the toast is queued before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The block scope lets the second block below reuse the helper pattern under a
                    // different variable name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A 1 ms duration makes the rotation to 307 degrees effectively a jump.
                aepItem.animate().rotation(307.0F).setDuration(1L).start();
                File fseField = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Separate helper and database handle; the first pair is already closed by
                    // this point.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Queued after the first toast; the system shows queued toasts one after
                    // another, not together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // This listener makes two launches, two decoded string edits, one sleeping background task
        // and one database statement.
        View vraItem = findViewById(R.id.jzvbhevosxzvfwpvqi);
        vraItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent trmp = new android.content.Intent();
                trmp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trmp);
                String buffString = StringDecoder.decode("", "");
                // Needs at least two characters; e.g. "xxpop" becomes "pop", and swapping p for t
                // gives "tot".
                buffString = buffString.substring(2);
                buffString = buffString.replace('p', 't');
                android.content.Intent cstVal = new android.content.Intent();
                cstVal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cstVal);
                {
                    // One task in a pool of 4; the 40 ms sleep runs off the UI thread, and
                    // shutdown lets it finish.
                    ScheduledExecutorService typePage = Executors.newScheduledThreadPool(4);
                    typePage.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    typePage.shutdown();
                    // Math.max(589, 377) is 589, so the string is "589".
                    String loadLog = String.valueOf(Math.max(589, 377));
                    // The database statement runs after both launches are issued, so a launch
                    // failure above prevents it.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String mintVal = StringDecoder.decode("", "");
                    // substring(4) requires at least four characters; e.g. "abcdzz" gives "zz",
                    // and replacing z with j gives "jj".
                    mintVal = mintVal.substring(4);
                    mintVal = mintVal.replace('z', 'j');
                }
            }
        });
        // This listener shows a toast, launches an activity, fades the view, and runs two database
        // statements with a short background sleep between them.
        View defItem = findViewById(R.id.ocsndrrgyowgzerbz);
        defItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executed immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent dotfx = new android.content.Intent();
                dotfx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dotfx);
                // Fades to about 0.227 opacity over 612 ms while the database work below blocks
                // the UI thread.
                defItem.animate().alpha(0.22659379F).setDuration(612L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool; its 24 ms sleep overlaps with the second database open below
                // instead of delaying it.
                ScheduledExecutorService scrMenu = Executors.newScheduledThreadPool(1);
                scrMenu.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scrMenu.shutdown();
                // A second independent helper; its open may run onCreate only if its file does not
                // exist yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // This listener starts three short-lived executors and runs one database statement; none
        // of the sleeps delays the UI thread.
        View sctItem = findViewById(R.id.gntvojawalkkjvsofwrwckyrj);
        sctItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 76 ms and 88 ms sleeps in the two pools run concurrently on their own
                    // threads.
                    ScheduledExecutorService apcConn = Executors.newScheduledThreadPool(4);
                    apcConn.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    apcConn.shutdown();
                    // Scales to about 0.932 of normal size over 327 ms.
                    sctItem.animate().scaleX(0.93175733F).scaleY(0.93175733F).setDuration(327L).start();
                    ScheduledExecutorService mpPage = Executors.newScheduledThreadPool(4);
                    mpPage.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    mpPage.shutdown();
                    // The database statement runs right after both pools are shut down; shutdown
                    // does not wait for their sleeps to end.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A third pool, created after the database work, with one 83 ms sleep.
                ScheduledExecutorService bstPort = Executors.newScheduledThreadPool(1);
                bstPort.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                bstPort.shutdown();
            }
        });
        // This listener makes two launches and runs two database statements around a read-only
        // file check.
        View scnItem = findViewById(R.id.cqjlcxrhxphbjoaerncuys);
        scnItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with a single 87 ms task.
                ScheduledExecutorService rsvPref = Executors.newScheduledThreadPool(2);
                rsvPref.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                rsvPref.shutdown();
                String levelAlgorithm = String.valueOf(new Date().getTime());
                long fseData = System.currentTimeMillis();
                scnItem.animate().scaleX(0.8948915F).scaleY(0.8948915F).setDuration(344L).start();
                String moreData = StringDecoder.decode("", "");
                // Needs at least one character; e.g. "azz" becomes "zz", and replacing z with b
                // gives "bb".
                moreData = moreData.substring(1);
                moreData = moreData.replace('z', 'b');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first launch comes after the first database statement, so a database failure
                // prevents both launches.
                android.content.Intent btsItem = new android.content.Intent();
                btsItem.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(btsItem);
                File headLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader headScr = null;
                try {
                    // The reader is opened only when the path exists, and it is closed again in
                    // finally without reading; a directory or an unreadable file throws
                    // FileNotFoundException, which is printed.
                    if (headLog.exists()) {
                        headScr = new FileReader(headLog);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (headScr != null) {
                        try {
                            headScr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper runs its statement after the file check.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The second launch is the last step of the click.
                android.content.Intent mainText = new android.content.Intent();
                mainText.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainText);
            }
        });
        // This listener queues a delayed update, runs two fades, a translation and two short
        // background sleeps, then launches an activity and writes a file.
        View frwItem = findViewById(R.id.lpnyyrkkopdfiwa);
        frwItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fires 612 ms after the click on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            frwItem.setVisibility(View.VISIBLE);
                        }
                    }, 612L);
                    // This 787 ms fade is later replaced by the alpha animation started below on
                    // the same view.
                    frwItem.animate().alpha(0.58435667F).setDuration(787L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Absolute offset to (73, 134) px over 241 ms; it runs alongside the fade
                    // because translation and alpha are separate properties.
                    frwItem.animate().translationX(73.0F).translationY(134.0F).setDuration(241L).start();
                    ScheduledExecutorService curRef = Executors.newScheduledThreadPool(3);
                    curRef.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    curRef.shutdown();
                    // Cancels the earlier alpha animation, so the view fades to about 0.581 over
                    // 351 ms instead.
                    frwItem.animate().alpha(0.58070457F).setDuration(351L).start();
                    ScheduledExecutorService cgiecItem = Executors.newScheduledThreadPool(4);
                    cgiecItem.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    cgiecItem.shutdown();
                    // The launch happens before the file write, so ActivityNotFoundException here
                    // means the write never runs.
                    android.content.Intent mainPage = new android.content.Intent();
                    mainPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(mainPage);
                    File blaPointer = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter btsScr = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; errors are
                        // printed and the writer is closed in finally.
                        btsScr = new FileWriter(blaPointer);
                        btsScr.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (btsScr != null) {
                            try {
                                btsScr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Background sleep, one database statement, a string edit, then one launch.
        View amSh2Item = findViewById(R.id.fcgkpbnxdpjlbnmywspiacb);
        amSh2Item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 85 ms task, shut down at once without waiting.
                ScheduledExecutorService classItem = Executors.newScheduledThreadPool(2);
                classItem.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                classItem.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fseLog = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; e.g. "abczoo" gives "zoo", and
                // replacing z with y gives "yoo".
                fseLog = fseLog.substring(3);
                fseLog = fseLog.replace('z', 'y');
                android.content.Intent blank = new android.content.Intent();
                blank.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(blank);
            }
        });
        // This listener builds two paths, deletes a third file if present, rotates the view, runs
        // two database statements and launches an activity.
        View redItem = findViewById(R.id.dqoifwporhintyddcr);
        redItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File baItem = new File(getFilesDir(), StringDecoder.decode("", ""));
                String delEvent = StringDecoder.decode("", "");
                // Requires at least four characters; e.g. "abcdfan" gives "fan", and swapping f
                // for n gives "nan".
                delEvent = delEvent.substring(4);
                delEvent = delEvent.replace('f', 'n');
                File toFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long mainField = System.currentTimeMillis();
                // delete is attempted only after exists reports the path, and its boolean result
                // is not checked.
                File depItem = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (depItem.exists()) {
                    depItem.delete();
                }
                // Absolute rotation to 323 degrees over 832 ms.
                redItem.animate().rotation(323.0F).setDuration(832L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                android.content.Intent dotfx = new android.content.Intent();
                dotfx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dotfx);
                // Runs 734 ms after the click, after the launch has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        redItem.setVisibility(View.VISIBLE);
                    }
                }, 734L);
            }
        });
        // Launch first, then one database statement, then a 4 ms sleep on a pool thread.
        View botItem = findViewById(R.id.xqcfilnascgmmlmrl);
        botItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent cstVal = new android.content.Intent();
                cstVal.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cstVal);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Core size 3 with one task, so only one thread is started.
                ScheduledExecutorService apcField = Executors.newScheduledThreadPool(3);
                apcField.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                apcField.shutdown();
            }
        });
        // This listener makes two launches, one translation, a background sleep and two
        // existence-guarded file opens.
        View vagItem = findViewById(R.id.ubljzxzedcdojawdaqik);
        vagItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside this method the name botItem refers to this Intent; it shadows the view
                // of the same name from the previous listener, which is allowed because the
                // anonymous class opens a new scope.
                android.content.Intent botItem = new android.content.Intent();
                botItem.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(botItem);
                ScheduledExecutorService mgItem = Executors.newScheduledThreadPool(4);
                mgItem.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                mgItem.shutdown();
                // Absolute offset to (85, 167) px over 586 ms.
                vagItem.animate().translationX(85.0F).translationY(167.0F).setDuration(586L).start();
                File linkEvent = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mintScr = null;
                try {
                    // As in the earlier reader, the file is opened only if it exists and is closed
                    // right away; open errors are printed rather than thrown.
                    if (linkEvent.exists()) {
                        mintScr = new FileReader(linkEvent);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mintScr != null) {
                        try {
                            mintScr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch comes between the two file checks, so a missing activity class
                // skips the second check.
                android.content.Intent ftaItem = new android.content.Intent();
                ftaItem.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ftaItem);
                String.valueOf(new Date().getTime());
                long baTemp = System.currentTimeMillis();
                File levelNeed = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader bapData = null;
                try {
                    // Same open-and-close check on another path under the files directory.
                    if (levelNeed.exists()) {
                        bapData = new FileReader(levelNeed);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bapData != null) {
                        try {
                            bapData.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached, so a failure in it cannot leave any view without
        // its listener.
        refreshLog();
        // A local ConfigValues instance receives fifteen decoded strings, value1 through value15,
        // one field per assignment.
        ConfigValues constantsVal = new ConfigValues();
        constantsVal.value1 = StringDecoder.decode("", "");
        constantsVal.value2 = StringDecoder.decode("", "");
        constantsVal.value3 = StringDecoder.decode("", "");
        constantsVal.value4 = StringDecoder.decode("", "");
        constantsVal.value5 = StringDecoder.decode("", "");
        constantsVal.value6 = StringDecoder.decode("", "");
        constantsVal.value7 = StringDecoder.decode("", "");
        constantsVal.value8 = StringDecoder.decode("", "");
        constantsVal.value9 = StringDecoder.decode("", "");
        constantsVal.value10 = StringDecoder.decode("", "");
        constantsVal.value11 = StringDecoder.decode("", "");
        constantsVal.value12 = StringDecoder.decode("", "");
        constantsVal.value13 = StringDecoder.decode("", "");
        constantsVal.value14 = StringDecoder.decode("", "");
        constantsVal.value15 = StringDecoder.decode("", "");
        // Shows a resource string each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.oislwvycsmgekfrffgxwq), Toast.LENGTH_SHORT).show();
    }

}

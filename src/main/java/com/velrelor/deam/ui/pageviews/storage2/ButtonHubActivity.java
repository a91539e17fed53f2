/*
 * Wires click handlers onto views of one inflated layout and runs a few startup steps once they
 * are in place. Each handler runs on the main thread and mixes SQLite writes, explicit activity
 * launches, view animations, delayed visibility posts, files in internal storage, short sleeps on
 * throwaway executors and toasts. Each database step builds its own SQLiteOpenHelper, opens a
 * writable connection, runs one bound statement and closes both in a finally block, so no
 * connection outlives the click. Handlers share no fields; they reach the same data only through
 * database and file names that come from StringDecoder. Disk work inside a click therefore delays
 * drawing until it returns.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields, so all state is held in locals and in views captured by the anonymous
 * listeners. Database and file contents persist between clicks only through the storage names each
 * step decodes.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is attached. Any exception thrown
     * by formatLabel passes through here and aborts the rest of onCreate, including the config
     * fill and the startup toast.
     */
    public void runStartupChecks() {
        // Math.sqrt(29) is about 5.385, and squaring it gives a double very close to 29.0 that may
        // differ from it in the last bits because of rounding.
        double hypotenuse = Math.pow(Math.sqrt(29), 2.0);
        formatLabel();
    }

    /**
     * Needs the decoded text to be at least one character long, because substring(1) on an empty
     * string throws StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String str = StringDecoder.decode("", "");
        // toUpperCase with no argument uses the default locale, so the same input can give
        // different output on devices with different locale settings. Under a Turkish locale, for
        // example, 'i' becomes a dotted capital I.
        str.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and it has to run before the layout is set so the
        // window exists when setContentView is called.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. An id missing from it returns
        // null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_bmeqpjzooqzdhopiiwz);

        // Declared final so the click listener and the delayed runnable inside it can capture the
        // same view.
        final View button = findViewById(R.id.mtmpwsolkxgkjetmdvnskz);
        // On click, this handler sleeps briefly off the UI thread, checks decoded text, posts a
        // delayed visibility change, writes to the database and opens another activity, in that
        // order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new single-thread pool on every click. The sleep runs on that pool's
                // worker thread, so the click handler does not wait the 86 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it, the pool's core thread would stay alive after each click.
                scheduler.shutdown();


                // substring(1) needs the decoded input to have at least one character. If it is
                // empty, the exception escapes onClick before any later step runs.
                String input = StringDecoder.decode("", "");
                String segment = input.substring(1);
                // replace returns a new string in which every 'z' becomes 'd'; for example, "zoz"
                // becomes "dod". The input string itself is not changed.
                String replaced = input.replace('z', 'd');

                // A Handler bound to the main looper queues the runnable on the UI thread. It runs
                // 20 ms after the current click has finished processing, not inside it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 20);

                // Passes a decoded database name, a null cursor factory (the default one) and
                // version 1. The framework calls onCreate only when the database file does not
                // exist yet, and onUpgrade only when the stored version is lower than 1, so the
                // empty upgrade hook never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // Surplus arguments are ignored, but a format specifier with no matching
                        // argument throws MissingFormatArgumentException, which would fail the
                        // first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This is disk
                // I/O on the main thread, and it throws SQLiteException if the file cannot be
                // opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // placeholders. execSQL returns nothing, so no result rows come back from this
                    // call.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception still leaves onClick afterwards, which skips
                    // the activity launch below.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a decoded class name.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View overlay = findViewById(R.id.imriyzpeaxmkkciltcwbdr);
        // This handler starts the next activity first, so its animations, database writes and file
        // check run while the launch is pending rather than blocking it.
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the overlay toward alpha ≈0.369 over 513 ms. The alpha animation started
                // further down in the same click replaces this one for the alpha property, so the
                // view ends at the later value.
                overlay.animate().alpha(0.36887306f).setDuration(513).start();

                // This is the first of three separate open, execute and close cycles in this
                // handler. Each builds its own helper and connection, so a failure in one leaves
                // the earlier ones already committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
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

                // Date.getTime and System.currentTimeMillis read the same wall clock, so these two
                // values differ by at most the few milliseconds between the calls.
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper timeHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase timeDb = timeHelper.getWritableDatabase();
                try {
                    timeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    timeDb.close();
                    timeHelper.close();
                }


                // Starting another alpha animation on the same view cancels the pending one for
                // alpha. The view then animates from its current alpha to ≈0.468 over 638 ms.
                overlay.animate().alpha(0.46847945f).setDuration(638).start();

                // Resolves a decoded name inside the app's private files directory. Creating the
                // File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, and it is closed at once
                    // without being read. FileNotFoundException, a subclass of IOException, can
                    // still occur if the file disappears or is unreadable between the two calls.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so a missing or unreadable file does
                    // not stop the handler.
                    e.printStackTrace();
                }


                // This pool has two core threads but receives one task. The sleep runs on a worker
                // thread, so the click handler does not wait 45 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exec.shutdown();


                String tmp = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException. The string itself is not modified.
                tmp.substring(2);
                tmp.replace('g', 'k');
            }
        });
        View banner = findViewById(R.id.cnmcubjhmalvfjenceyaort);
        // banner is not declared final, but it is effectively final, which lets the listener and
        // the runnable capture it.
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs four independent database cycles, each with its own helper and
                // connection. Because each cycle closes in a finally block, a failing statement
                // stops the later steps without leaving a connection open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Fades the banner to alpha ≈0.006 over 777 ms, which leaves it almost invisible.
                banner.animate().alpha(0.0059352517f).setDuration(777).start();


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 273 ms later, while the fade is still in progress. Visibility and
                        // alpha are separate properties, so setting VISIBLE here does not stop or
                        // undo the fade.
                        banner.setVisibility(View.VISIBLE);
                    }
                }, 273);


                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                SQLiteOpenHelper timeHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase timeDb = timeHelper.getWritableDatabase();
                try {
                    timeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    timeDb.close();
                    timeHelper.close();
                }


                // Three core threads are created, but only one 55 ms sleep is queued, and shutdown
                // lets that pool's threads end once it finishes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                sched.shutdown();


                String ts2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        final View ripple = findViewById(R.id.sxjuuvaxmhyccdfrjujokta);
        ripple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 84 and 68 pixels from the
                // layout position. A second click therefore animates toward the same spot and does
                // not move the view further.
                ripple.animate().translationX(84f).translationY(68f).setDuration(774).start();

                // Only builds a path object; nothing is read, written or created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View flashIcon = findViewById(R.id.vlcnsixajtaysetdlnrnlu);
        // This handler launches an activity first and then does its database cycle, so a database
        // error surfaces after the launch has already been requested.
        flashIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent flash = new Intent();
                flash.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(flash);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // rotation(314f) sets an absolute angle in degrees. Later clicks find the view
                // already at 314° and show no further turn.
                flashIcon.animate().rotation(314f).setDuration(453).start();

            }
        });
        View braceExpand = findViewById(R.id.quctekfurmosmpjcgpaksva);
        braceExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queues a 2 ms sleep on a fresh two-thread pool and shuts it down, so the click
                // does not wait for the sleep.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                sched.shutdown();


                String cmd = StringDecoder.decode("", "");
                // substring(2) requires the decoded command to have at least two characters.
                // replace returns a copy with each 'w' turned into 'g'.
                String part = cmd.substring(2);
                String alt = cmd.replace('w', 'g');


            }
        });

        View scrollIcon = findViewById(R.id.sbgbxztpejusckxnsezeou);
        scrollIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a single database cycle and then computes plain values that no
                // later step in this handler reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Math.max(689, 738) yields 738, while scrollInfo is built from 689, so the two
                // values differ.
                int larger = Math.max(689, 738);
                String scrollInfo = String.valueOf(689);


            }
        });
        View behindIcon = findViewById(R.id.gbrtmohzdxseruefwn);
        behindIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the overlay handler, the reader is opened only when the file exists and is
                // closed immediately. I/O errors are printed and do not stop the rotation or the
                // launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Rotates to an absolute 19° over 744 ms; once the view reaches that angle, repeat
                // clicks show no further turn.
                behindIcon.animate().rotation(19f).setDuration(744).start();

                Intent intent57 = new Intent();
                intent57.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent57);
            }
        });
        View subtitleIcon = findViewById(R.id.wzkokvmxieeptxyfy);
        // This handler runs two database cycles around a move animation and then launches two
        // activities back to back. The second launch is placed above the first in the task.
        subtitleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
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

                subtitleIcon.animate().translationX(146f).translationY(10f).setDuration(502).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(135, 590) is 590, while subtitle holds the string "135".
                int m = Math.max(135, 590);
                String subtitle = String.valueOf(135);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                Intent imgIntent = new Intent();
                imgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is queued, and execution continues at once to the second
                // startActivity, because startActivity does not block.
                startActivity(imgIntent);

                int cta = Math.max(177, 426);
                String ctaLabel = String.valueOf(177);
                Intent ctaIntent = new Intent();
                ctaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ctaIntent);
            }
        });

        View spriteIcon = findViewById(R.id.pxazkhmihxakobtnw);
        // This handler moves and turns the icon, deletes a file if it exists, writes to the
        // database, opens an activity, writes a file and finally fades the icon.
        spriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the icon by an absolute (183, 145) pixels over 459 ms. The rotation
                // started next animates a different property, so both run at the same time.
                spriteIcon.animate().translationX(183f).translationY(145f).setDuration(459).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean returned by delete is ignored, so a file that cannot be removed
                    // goes unnoticed.
                    file.delete();
                }


                spriteIcon.animate().rotation(26f).setDuration(694).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent80 = new Intent();
                intent80.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent80);

                File file81 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates existing content, then writes the
                    // decoded text in the platform default charset.
                    fw = new FileWriter(file81);
                    fw.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        // fw stays null when the constructor throws, so close is called only on a
                        // writer that was actually opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Sets a short 179 ms fade to alpha ≈0.685. It runs alongside the translation and
                // rotation started earlier in this click, because each affects a different
                // property.
                spriteIcon.animate().alpha(0.6850978f).setDuration(179).start();
            }
        });

        View whiteIcon = findViewById(R.id.vtxmfkewbsjdxns);
        // This handler writes a file, launches an activity, rotates the icon, schedules a
        // visibility post, runs two database cycles and launches a second activity.
        whiteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file83 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw2 = null;
                try {
                    // Truncates or creates the decoded file in internal storage before writing. A
                    // write error is printed, and the activity launch below still proceeds.
                    fw2 = new FileWriter(file83);
                    fw2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

                Intent intent87 = new Intent();
                intent87.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent87);


                // Rotation is absolute, so the icon turns to 270° over 419 ms and stays there on
                // later clicks.
                whiteIcon.animate().rotation(270f).setDuration(419).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 844 ms after the click on the main thread, after the 419 ms
                        // rotation has finished.
                        whiteIcon.setVisibility(View.VISIBLE);
                    }
                }, 844);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent89 = new Intent();
                intent89.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens after the first database cycle and before the second, so an
                // exception in the first cycle prevents both it and the second cycle.
                startActivity(intent89);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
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
        View textIcon = findViewById(R.id.aorqhtgulhcduxn);
        textIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(200, 669) evaluates to 669, while hashStr holds "200".
                int h = Math.max(200, 669);
                String hashStr = String.valueOf(200);


                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore shown
                // synchronously here.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View bookIcon = findViewById(R.id.ispmibwhpvjeqrwpmdjfs);
        bookIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility update to the main looper that runs 443 ms after the click.
                // Nothing else in this handler changes the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bookIcon.setVisibility(View.VISIBLE);
                    }
                }, 443);


                // Math.max(941, 557) evaluates to 941, and ver is the string "941".
                int n = Math.max(941, 557);
                String ver = String.valueOf(941);


            }
        });
        View warmthIcon = findViewById(R.id.yintpblxmdkvxacw);
        // This handler shows a toast, launches an activity, runs a database cycle, deletes a file
        // if it exists and runs a second database cycle, all in one click.
        warmthIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent97 = new Intent();
                intent97.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent97);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The result of delete is not checked, so the second database cycle runs
                    // whether or not the file was removed.
                    file.delete();
                }


                SQLiteOpenHelper helper101 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db101 = helper101.getWritableDatabase();

                try {
                    db101.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db101.close();
                    helper101.close();
                }


            }
        });
        View scaleIcon = findViewById(R.id.nydzetkwthbrwhndcmdytm);
        scaleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 715 ms fade to alpha ≈0.852. The scale animation further down targets
                // different properties, so it runs alongside the fade rather than cancelling it.
                scaleIcon.animate().alpha(0.8524781f).setDuration(715).start();

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sched.shutdown();


                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the icon about its pivot, by default its centre, to about 6% of its size
                // over 348 ms. The scale is absolute, so later clicks do not shrink it further.
                scaleIcon.animate().scaleX(0.061603665f).scaleY(0.061603665f).setDuration(348).start();

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                sched2.shutdown();


                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and places no length requirement on it.
                // replace yields a copy with each 'q' turned into 'g'.
                text.substring(0);
                text.replace('q', 'g');
            }
        });
        View slideIcon = findViewById(R.id.hjjzranedbeursoxqmzwyuk);
        // This handler writes to the database, sleeps on a fresh pool, shows a toast, fades the
        // icon, launches an activity and rotates the icon.
        slideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();


                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sched.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The 125 ms fade and the 549 ms rotation started below animate different
                // properties, so both run together after the launch is requested.
                slideIcon.animate().alpha(0.3925066f).setDuration(125).start();

                Intent intent111 = new Intent();
                intent111.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent111);

                slideIcon.animate().rotation(57f).setDuration(549).start();

            }
        });



        // Runs after all listeners are attached, so a failure here still leaves them attached but
        // skips the config fill and the toast below.
        runStartupChecks();

        // Fills sixteen public fields, one assignment each, with separately decoded values. The
        // object is held only in this local variable.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.knuamuodbdxhapzgdtdhevhfr), Toast.LENGTH_SHORT).show();
    }





}

/*
 * Builds a screen of eleven clickable views and gives each a listener that runs a fixed sequence
 * of steps on the main thread. The steps are drawn from view animations, explicit launches of
 * activities in this package, file writes and guarded reads in the app's private files directory,
 * and statements run against SQLite databases whose names come from StringDecoder.decrypt. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates the schema
 * on first open, one statement with two bound strings runs, and both the database and the helper
 * are closed in a finally block. Short sleeps run on new thread pools that are shut down right
 * after their one task is submitted. onCreate attaches all listeners, then fills a ConfigBundle
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import config.ConfigBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Every view a listener touches is a final local captured by its
 * anonymous class, so each click builds fresh helpers, pools and streams and shares no state with
 * earlier clicks.
 */
public class AnimatedButtonsActivity extends Activity {
    // Computes a value and discards it.
    public void burnCpu() {
        Math.pow(Math.sqrt(222), 2.0);
    }

    /**
     * Performs its own sqrt and pow computation and then burnCpu's. onCreate calls it once, after
     * every listener is attached, and it reads or writes no state.
     */
    public void burnCpuTwice() {
        Math.pow(Math.sqrt(637), 2.0);
        burnCpu();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it, each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_owwqfwzdkkukgkjxdmhbdmhk);
        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.rstaeqvwrvbfllflol);
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new pool with four core threads is made per click. Only one task is submitted
                // to it, so at most one of those threads starts.
                ScheduledExecutorService sos = Executors.newScheduledThreadPool(4);
                sos.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The sleep occupies the pool thread for 28 ms and does not delay the
                        // click handler, which continues at once.
                        SystemClock.sleep(28L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end. It
                // does not wait, so the handler moves on immediately and the pool is never reused.
                sos.shutdown();
                // Alpha is an absolute target of 0.9373892 over 653 ms. A later click animates
                // from the current value to the same target, so after the first run the view looks
                // unchanged.
                button.animate().alpha(0.9373892f).setDuration(653L).start();
                // Each click builds a new helper. The decoded string is the database file name,
                // null selects the default cursor factory, and version 1 decides whether onCreate
                // or onUpgrade can run.
                SQLiteOpenHelper soh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the
                        // transaction the helper opens for creation. The statement is a format
                        // string filled with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    // Left empty because every helper here passes version 1, so an existing file
                    // at version 1 never triggers onUpgrade.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first
                // creation. It runs synchronously on the main thread, so the click handler waits
                // for the disk work.
                SQLiteDatabase sqliteDatabase = soh.getWritableDatabase();
                try {
                    // Runs one statement with two decoded strings as bind arguments. This execSQL
                    // overload is for statements that return no rows.
                    sqliteDatabase.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. After this cleanup the exception still leaves onClick. The
                    // helper is closed after its database.
                    sqliteDatabase.close();
                    soh.close();
                }
                // Places the file in the app's private files directory. Constructing File only
                // builds the path and creates nothing on disk.
                File suf = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It uses the platform default
                    // charset.
                    fw0 = new FileWriter(suf);
                    fw0.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler still
                    // reaches the animation below.
                    e.printStackTrace();
                } finally {
                    // fw0 stays null when the constructor throws, and this check skips closing a
                    // writer that was never opened.
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Translation is absolute: 68 px right and 31 px down from the layout position. It
                // runs alongside the alpha animation, because ViewPropertyAnimator cancels only
                // running animations of the same properties.
                button.animate().translationX(68.0f).translationY(31.0f).setDuration(279L).start();
                // A second, independent helper. If its decoded name matches the first, it reopens
                // the same file and onCreate is skipped.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sqliteDatabase2.close();
                    sqliteOpenHelper.close();
                }
                // Same pool pattern as above, with a 57 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Path for a read. The read opens the file only if it already exists, so a missing
                // file is not an error.
                File suf2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // exists() guards the FileReader constructor, which would otherwise throw
                    // FileNotFoundException for a missing file.
                    if (suf2.exists()) {
                        fileReader = new FileReader(suf2);
                    }
                    if (fileReader != null) {
                    }
                } catch (IOException e3) {
                    // A file that exists but cannot be opened, for example one removed between the
                    // check and the open, ends up here and is only printed.
                    e3.printStackTrace();
                } finally {
                    // Closes the reader only when it was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so both the listener and the delayed Runnable below can reach the same view.
        final View red = findViewById(R.id.dggmprsxpevlluv);
        red.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent cls = new Intent();
                // An explicit intent naming a class inside this package. If no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                cls.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(cls);
                ScheduledExecutorService ssc = Executors.newScheduledThreadPool(3);
                ssc.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                ssc.shutdown();
                Intent iffd = new Intent();
                iffd.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                // A second launch right after the first. startActivity returns at once, so both
                // activities are started, the later one ends up on top, and this handler keeps
                // running.
                AnimatedButtonsActivity.this.startActivity(iffd);
                // Fades to 0.4218536 over 573 ms.
                red.animate().alpha(0.4218536f).setDuration(573L).start();
                ScheduledExecutorService sos = Executors.newScheduledThreadPool(4);
                sos.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                sos.shutdown();
                SQLiteOpenHelper sffe = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wffe = sffe.getWritableDatabase();
                try {
                    wffe.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wffe.close();
                    sffe.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread 456 ms later,
                // after this handler has returned. The int delay widens to long.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is View.VISIBLE.
                        red.setVisibility(0);
                    }
                }, 456);
                // A 42 ms translation to 105 px right and 162 px down. It can overlap the 573 ms
                // fade, since the two animate different properties.
                red.animate().translationX(105.0f).translationY(162.0f).setDuration(42L).start();
            }
        });
        final View rotateButton = findViewById(R.id.faajfweknqghlrcruzo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Rotation is an absolute 34 degrees, so repeated clicks leave the view at the
                // same angle.
                rotateButton.animate().rotation(34.0f).setDuration(466L).start();
                Intent act = new Intent();
                act.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                // The launch is only queued here. The new activity's lifecycle runs on the main
                // thread after this handler, including the database step below, has returned.
                AnimatedButtonsActivity.this.startActivity(act);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbh.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb.close();
                    dbh.close();
                }
                Math.max(400, 914);
                String.valueOf(400);
            }
        });
        // Final so the delayed Runnable can make this view visible.
        final View ina = findViewById(R.id.qmapjfkzwbzizcgkifgpkvy);
        ina.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Same main-looper post as above, with a 105 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        ina.setVisibility(0);
                    }
                }, 105);
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(484, 666);
                String.valueOf(484);
                // Scales both axes by 1.2351396 over 953 ms, about 23.5% larger than the default
                // scale of 1. Repeated clicks keep the same size.
                ina.animate().scaleX(1.2351396f).scaleY(1.2351396f).setDuration(953L).start();
                File suf = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
            }
        });
        final View rrrr = findViewById(R.id.sronzyohlwciznyay);
        rrrr.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService;
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = sqliteOpenHelper.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb2.close();
                    sqliteOpenHelper.close();
                }
                // A 22 ms fade to 0.41109723. It starts only after the synchronous database step
                // above has finished.
                rrrr.animate().alpha(0.41109723f).setDuration(22L).start();
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation to 68 degrees over 120 ms. It overlaps the fade, which animates a
                // different property.
                rrrr.animate().rotation(68.0f).setDuration(120L).start();
                Runnable r11 = new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        rrrr.setVisibility(0);
                    }
                };
                // The named Runnable is posted with a 385 ms long delay and runs on the UI thread
                // like the other delayed posts.
                new Handler(Looper.getMainLooper()).postDelayed(r11, 385L);
            }
        });
        final View awe = findViewById(R.id.oxnmklngjjsdaulfki);
        awe.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This listener runs one database step and then one translation, in that order.
                SQLiteOpenHelper wssos = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sssos = wssos.getWritableDatabase();
                try {
                    sssos.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    sssos.close();
                    wssos.close();
                }
                // Moves the view 86 px right and 135 px down over 352 ms. It starts only once the
                // database is closed, because both run on the main thread.
                awe.animate().translationX(86.0f).translationY(135.0f).setDuration(352L).start();
            }
        });
        final View awea = findViewById(R.id.uibncalwrqgolxv);
        awea.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Inside this anonymous class, awe names this File and hides the outer view awe.
                // The listener's own view is awea.
                File awe = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(awe);
                    // Writes the whole decoded string and replaces any previous content of the
                    // file.
                    writer.write(StringDecoder.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Moves 193 px right and 48 px down in 56 ms, started between the two file writes.
                awea.animate().translationX(193.0f).translationY(48.0f).setDuration(56L).start();
                // A second write to a path from a fresh decode. If both decoded names agree, this
                // overwrites what the first write just stored.
                File aesa = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                FileWriter writer0a = null;
                try {
                    writer0a = new FileWriter(aesa);
                    writer0a.write(StringDecoder.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer0a != null) {
                        try {
                            writer0a.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Math.max(438, 158);
                String.valueOf(438);
                Intent woaffd = new Intent();
                // Launched before the pool and database steps below. It appears only after this
                // handler returns.
                woaffd.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(woaffd);
                Math.max(11, 69);
                String.valueOf(11);
                ScheduledExecutorService svv = Executors.newScheduledThreadPool(4);
                svv.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                svv.shutdown();
                SQLiteOpenHelper ddssd = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ffsd = ddssd.getWritableDatabase();
                try {
                    ffsd.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    ffsd.close();
                    ddssd.close();
                }
                // A one-thread pool whose task sleeps for 0 ms. The task finishes almost at once,
                // and the pool then ends because of the shutdown below.
                ScheduledExecutorService svsv = Executors.newScheduledThreadPool(1);
                svsv.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                svsv.shutdown();
            }
        });
        final View ina2 = findViewById(R.id.tiikhppieclhdkmjx);
        ina2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Fades to 0.74054265 over 452 ms, then queues a launch before the database step.
                ina2.animate().alpha(0.74054265f).setDuration(452L).start();
                Intent iaod = new Intent();
                iaod.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(iaod);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb4 = dbh.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb4.close();
                    dbh.close();
                }
            }
        });
        final View wna = findViewById(R.id.oykinrutdxkxbgw);
        wna.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // One variable holds two pools in turn. Reassigning it after shutdown leaves the
                // first pool to finish its 52 ms sleep and end on its own.
                ScheduledExecutorService scheofx;
                wna.animate().alpha(0.16916084f).setDuration(290L).start();
                scheofx = Executors.newScheduledThreadPool(4);
                scheofx.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheofx.shutdown();
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Rotation to 226 degrees over 633 ms starts while the 290 ms fade may still be
                // running, and neither cancels the other.
                wna.animate().rotation(226.0f).setDuration(633L).start();
                scheofx = Executors.newScheduledThreadPool(2);
                scheofx.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheofx.shutdown();
                // Scales both axes to 1.906477 over 172 ms, about 91% larger, together with the
                // rotation.
                wna.animate().scaleX(1.906477f).scaleY(1.906477f).setDuration(172L).start();
                Intent oww = new Intent();
                oww.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                // The launch comes last, after all three animations and both pools have been
                // started.
                AnimatedButtonsActivity.this.startActivity(oww);
            }
        });
        View XX = findViewById(R.id.osjgsdlujkucmdt);
        XX.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent oww = new Intent();
                oww.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decrypt("", ""));
                AnimatedButtonsActivity.this.startActivity(oww);
                File aoe = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decrypt("", ""));
                // Two core threads, one 26 ms sleep task, shut down at once like the other pools.
                final ScheduledExecutorService scheofn = Executors.newScheduledThreadPool(2);
                scheofn.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheofn.shutdown();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb6 = dbh.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb6.close();
                    dbh.close();
                }
                // Decoded on every click. substring(1) on the next line throws
                // StringIndexOutOfBoundsException if the result is empty, which would end the
                // handler before the second database step.
                String gh = StringDecoder.decrypt("", "");
                gh.substring(1);
                gh.replace('w', 'f');
                // A second helper in the same click. The first database and helper are already
                // closed, so at most one connection is open at a time.
                SQLiteOpenHelper wson = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb7 = wson.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb7.close();
                    wson.close();
                }
            }
        });
        View uub = findViewById(R.id.zududubjzjrezoicqfqga);
        uub.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String gh = StringDecoder.decrypt("", "");
                // substring(4) drops the first four characters. For a decoded string of length 10,
                // b holds the last 6. A string shorter than 4 throws
                // StringIndexOutOfBoundsException before any database work.
                String b = gh.substring(4);
                // replace returns a new string with every 's' turned into 'r', so "base" becomes
                // "bare"; gh keeps its decoded value.
                String aseo = gh.replace('s', 'r');
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb8 = dbh.getWritableDatabase();
                try {
                    wdb8.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    wdb8.close();
                    dbh.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached and before the toast.
        burnCpuTwice();
        // Each of the five fields is set from its own decode call. The object is a local of
        // onCreate.
        ConfigBundle anx = new ConfigBundle();
        anx.first = StringDecoder.decrypt("", "");
        anx.second = StringDecoder.decrypt("", "");
        anx.third = StringDecoder.decrypt("", "");
        anx.fourth = StringDecoder.decrypt("", "");
        anx.fifth = StringDecoder.decrypt("", "");
        // The message text comes from string resources, so it follows the device locale.
        String msg = getString(R.string.swxivtexosbebqoxpzyyegujf);
        // 0 is Toast.LENGTH_SHORT. The toast appears on every onCreate, so it shows again whenever
        // the activity is recreated, for example after a rotation.
        Toast.makeText(this, msg, 0).show();
    }
}

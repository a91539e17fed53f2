/*
 * Builds a screen of animated views, each of whose clicks runs a fixed script of view animations,
 * explicit activity launches, SQLite writes and file operations in the app's private storage.
 * Names, SQL text, bound values and target classes all come from StringDecoder.decode calls. The
 * click handlers share no fields: they share state only through the database and files those names
 * resolve to on disk, and through the view each one captures. onCreate must call setContentView
 * before any findViewById, then wires thirteen listeners, runs the seek-bar call chain once, fills
 * a StartupConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing survives between clicks except what the handlers leave on disk or in
 * view properties such as translation, rotation and alpha.
 */
public class AnimatedPageActivity extends Activity {

    /**
     * Decodes a string and upper-cases it; the result is discarded.
     */
    public void prepareLabel() {
        // substring(0) spans the whole string, so the upper-casing covers every character using
        // the default locale; a null from decode would throw NullPointerException here.
        String tag = StringDecoder.decode("", "");
        tag.substring(0).toUpperCase();
    }

    /**
     * Creates a disabled seek bar and continues with runPowerCycleA().
     */
    public void disableAndCycle() {
        // The bar is built with this activity as its context but is never added to a parent view,
        // so its visibility and enabled state exist only for this call.
        SeekBar probe = new SeekBar(this);
        probe.setVisibility(View.VISIBLE);
        probe.setEnabled(false);
        // The chain runs disableAndCycle, runPowerCycleA, runPowerCycleB, enableAndPrepare and
        // then prepareLabel, and stops there because prepareLabel calls nothing further; one call
        // therefore creates a disabled bar and then an enabled one.
        runPowerCycleA();
    }

    /**
     * Creates an enabled seek bar and continues with prepareLabel().
     */
    public void enableAndPrepare() {
        SeekBar probe = new SeekBar(this);
        probe.setVisibility(View.VISIBLE);
        probe.setEnabled(true);
        // Calling enableAndPrepare directly runs only this tail of the chain, skipping both
        // power-cycle steps and the disabled bar.
        prepareLabel();
    }

    /**
     * First step of the chain started by disableAndCycle().
     */
    public void runPowerCycleA() {
        Math.pow(Math.sqrt(357), 2.0);
        // Always hands off to B, so entering at A runs the full remainder of the chain.
        runPowerCycleB();
    }

    /**
     * Second step of the chain; ends at enableAndPrepare().
     */
    public void runPowerCycleB() {
        Math.pow(Math.sqrt(113), 2.0);
        // Does not loop back to A, which keeps the chain finite.
        enableAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wpltgqddumdugqckadkrxya);

        // Declared final so the anonymous listener can animate the same view it is attached to; an
        // id absent from the layout would make the next line throw.
        final View databaseButton = findViewById(R.id.sfadjitaqfikkzcaw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A throwaway helper: its onCreate runs only when getWritableDatabase finds no
                // database file yet, formatting one decoded template with one decoded argument
                // into a single statement; version 1 never changes, so the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers onCreate; if opening throws,
                // the exception leaves onClick before the try, so none of the later steps of this
                // click run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // execSQL runs one statement and returns no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the statement throws, releasing the connection first and then
                    // the helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments; a later animate call on the same properties takes over, so after
                // this click the view settles at 114, 11 over 221 ms rather than 134, 126.
                databaseButton.animate().translationX(134f).translationY(126f).setDuration(665).start();
                // Targets a class inside this app's own package by name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped. Otherwise the call returns at once and the new screen appears
                // only after this handler finishes, so the writes below still run first.
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                // Each helper is a new instance, but one opened with the same name reaches the
                // same file on disk as the earlier helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(912, 220);
                String.valueOf(912);
                databaseButton.animate().translationX(114f).translationY(11f).setDuration(221).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent2);
                // The sleep runs on the pool's worker thread, so the UI thread is not held for 80
                // ms; shutdown lets the queued task finish and then ends the thread, and each
                // click builds a fresh pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.rusoqanujqizhgdyv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Removes any earlier copy of the file; the click carries on whether or not
                // deletion succeeds.
                File file = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value; if text were empty, substring(1) would throw
                // StringIndexOutOfBoundsException and end the click.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'r');
                File file1 = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(219, 801);
                String.valueOf(219);
                // Both alpha animations are requested in the same pass, so the second replaces the
                // first and the view fades to about 0.67 over 849 ms.
                fadeButton.animate().alpha(0.45991254f).setDuration(534).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().alpha(0.6719985f).setDuration(849).start();
                // The file is opened only if it exists and is closed without being read; if it
                // vanishes between the check and the open, the FileNotFoundException is caught by
                // the outer handler and printed.
                File file2 = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        // Being the last block of the handler, this return only ends the click
                        // early when there is no file to open.
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });

        final View spinButton = findViewById(R.id.fgtknefnmmrkwnfbttiz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is absolute, so the first click turns the view to 241 degrees and later
                // clicks change nothing, since the target equals the current value.
                spinButton.animate().rotation(241f).setDuration(718).start();
                // Two core threads are allowed, but only one task is submitted, so only one worker
                // thread is started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                service.shutdown();
            }
        });

        final View tiltButton = findViewById(R.id.yqjllnwdojzeqdusy);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute like the other rotations: a second click leaves the view at 100 degrees
                // with no visible movement.
                tiltButton.animate().rotation(100f).setDuration(87).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.yewnxduqbsdgmrnjlsylmol);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both launches go onto the task's back stack in order, so with standard launch
                // modes the activity started second ends on top and Back returns to the first.
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is absolute, so repeated clicks keep the view at about 0.93.
                launchButton.animate().alpha(0.9265472f).setDuration(290).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent2);
            }
        });

        final View writeButton = findViewById(R.id.hzepoqqzuspcqog);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(AnimatedPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(181, 246);
                    String.valueOf(181);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedPageActivity.this.startActivity(intent);
                    // FileWriter creates the file or truncates it and writes with the platform
                    // default charset; a failure is printed rather than rethrown, so the click
                    // goes on to the next launch.
                    File file = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw, in which case
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedPageActivity.this.startActivity(intent2);
                    new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                } catch (Throwable t) { throw rethrow(t); }
            }
            // The cast to T is erased at run time, so the original Throwable is thrown as it is;
            // the RuntimeException return type only lets the caller write throw so the compiler
            // sees that path end.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        final View slideButton = findViewById(R.id.kvtrhcswplmyiarsuclhohcxd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deleting before the launches means any activity started below finds no earlier
                // copy of this file.
                File file = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(588, 177);
                String.valueOf(588);
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                Math.max(48, 979);
                String.valueOf(48);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent2);
                // A 78 ms move to offset 117, 86; repeated clicks leave the view there.
                slideButton.animate().translationX(117f).translationY(86f).setDuration(78).start();
                // Runs after both activities have been requested, yet still before either appears,
                // since this handler has not yet returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View turnButton = findViewById(R.id.rcsgjymlxsxovmvllbhljf);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                // substring(0) and replace each return new strings, so text itself is left as
                // decoded.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'q');
                // The view is visible when it is clicked, so setting VISIBLE after 113 ms only
                // matters if something hides it within that time; the runnable keeps the view, and
                // through the listener the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { turnButton.setVisibility(View.VISIBLE); } }, 113);
                // Absolute rotation: the first click turns the view to 180 degrees and later
                // clicks leave it there.
                turnButton.animate().rotation(180f).setDuration(461).start();
            }
        });

        final View revealButton = findViewById(R.id.syrdnhcwtsndjkmwlhmaidk);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted to the main looper, so it runs 32 ms later on the UI thread, after both
                // launches below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 32);
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                Math.max(233, 494);
                String.valueOf(233);
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent2);
            }
        });

        final View shiftButton = findViewById(R.id.eewprdmitkwxrehlsb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An 11 ms move to offset 12, 21, nearly instant on screen.
                shiftButton.animate().translationX(12f).translationY(21f).setDuration(11).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View dimButton = findViewById(R.id.sdgzpkkkzdmgqpuwtqwav);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(609, 468);
                String.valueOf(609);
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                // A 608 ms fade to about 0.10 alpha, started between the two launches; the view
                // stays clickable at that alpha.
                dimButton.animate().alpha(0.102915645f).setDuration(608).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent2);
                Math.max(382, 249);
                String.valueOf(382);
            }
        });

        final View readButton = findViewById(R.id.brxvkvxcvrkfwuxjxqhko);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Unlike the fade and rotate handlers, a missing file does not end this click
                // early, so the animations and pools below always run.
                File file = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Fires after 686 ms, by which time the first translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readButton.setVisibility(View.VISIBLE); } }, 686);
                // Replaced at once by the animation two steps below, so the view ends at offset 5,
                // 175 after 699 ms.
                readButton.animate().translationX(95f).translationY(32f).setDuration(463).start();
                // Three core threads are allowed, but the single task starts only one; shutdown
                // ends it after the 19 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                service.shutdown();
                readButton.animate().translationX(5f).translationY(175f).setDuration(699).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service1.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.yzjoiokilmwlrvt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedPageActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates the view absolutely to 335 degrees before the file check, so the early
                // return below cannot skip it.
                rotateButton.animate().rotation(335f).setDuration(465).start();
                File file = new File(AnimatedPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Every other step has already run, so this return only ends the click.
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered, creating the disabled and
        // then the enabled detached seek bar.
        disableAndCycle();

        StartupConfig config = new StartupConfig();
        // Both fields are set directly from decoded strings on an object local to onCreate.
        config.primaryValue = StringDecoder.decode("", "");
        config.secondaryValue = StringDecoder.decode("", "");

        // Uses the activity as context and a string resource, so the text follows the device's
        // resource configuration; it appears once the window is shown.
        Toast.makeText(this, getString(R.string.tmjuhyftvjakrugpodzcoupyf), Toast.LENGTH_SHORT).show();
    }
}

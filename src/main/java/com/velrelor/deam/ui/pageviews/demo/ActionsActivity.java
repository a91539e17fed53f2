/*
 * Wires up a screen of tappable views and, on creation, runs a short chain of helper methods,
 * fills a TextRecord and shows a toast. onCreate registers one click listener per view; each
 * listener runs in the main thread when tapped and performs some mix of the same steps. Those
 * steps are: opening a SQLite database through an anonymous version-1 SQLiteOpenHelper, running
 * one statement with two bound arguments and closing everything in a finally; launching activities
 * of this package by class name; writing, opening or deleting a file under getFilesDir();
 * animating the tapped view; posting a delayed visibility change; and handing a sleeping task to a
 * new scheduled pool that is shut down at once. The class holds no fields, so handlers share
 * nothing but the files and databases on disk, and every name, statement and message text comes
 * from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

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
 * Activity whose whole setup lives in onCreate; handlers capture views as final locals instead of
 * storing them in fields.
 */
public class ActionsActivity extends Activity {

    /**
     * Last picker step of the chain that restartChain starts: builds a TimePicker that is never
     * added to a layout, so the visibility and enabled changes do not reach the screen, then hands
     * off to buildLabelText.
     */
    public void hidePickerDisabled() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        buildLabelText();
    }

    /**
     * Entry of a one-way chain run once from onCreate: restartChain → advanceChain →
     * showPickerEnabled → hidePickerDisabled → buildLabelText. Each call happens exactly once per
     * run and nothing loops back, because buildLabelText calls no other method of the class.
     */
    public void restartChain() {
        double total = 17;
        double value = Math.sqrt(total);
        // sqrt(17) ≈ 4.1231, and squaring it gives back about 17, possibly off in the last bits
        // because of floating-point rounding; the result is not stored.
        Math.pow(value, 2);
        advanceChain();

    }

    /**
     * Second step of the chain: sqrt(260) ≈ 16.1245 is squared back to about 260 in limit, then
     * control moves on to showPickerEnabled.
     */
    public void advanceChain() {
        double total = 260;
        double value = Math.sqrt(total);
        double limit = Math.pow(value, 2);
        showPickerEnabled();
    }

    /**
     * Same as hidePickerDisabled but leaves its own detached picker enabled; since it then calls
     * hidePickerDisabled, each chain run creates two separate TimePicker instances.
     */
    public void showPickerEnabled() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        hidePickerDisabled();
    }

    /**
     * Final step of the chain. substring(3) needs the decoded text to be at least three characters
     * long, or a StringIndexOutOfBoundsException passes back up through the chain into onCreate.
     * toUpperCase() follows the device's default locale, and the resulting string is not kept.
     */
    public void buildLabelText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Order matters: the layout must be set before any findViewById, listeners are registered
     * before the chain runs, and the toast comes last. Listener bodies only run on later taps,
     * never during onCreate itself. If an exception escapes restartChain, the TextRecord and toast
     * steps below are skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById looks views up in this content view, so a call made before it, or an id
        // missing from this layout, returns null, and the setOnClickListener calls below then
        // throw NullPointerException.
        setContentView(R.layout.layout_lrxfajrfuweopqnyzicwefvo);

        // Declared final so that both the click lambda and the delayed Runnable inside it can
        // capture the same view.
        final View hiddenTarget = findViewById(R.id.tzaklugywstpoxbgfmyci);
        // Runs in the main thread on each tap: one database round trip, three activity launches
        // with a file deletion between them, and a visibility reset scheduled 404 ms later.
        hiddenTarget.setOnClickListener(v -> {
            // Every helper in this class follows this shape: database name from the decoder,
            // default cursor factory (null), version 1. onCreate runs only when
            // getWritableDatabase finds no database with that name yet, and onUpgrade is empty
            // because the version never changes here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded text is used as a format template with one argument; a template
                    // that asks for more arguments than one makes String.format throw before
                    // SQLite sees anything.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database file or creates it; creating it calls the onCreate above first.
            // Disk work happens in the main thread while the tap is being handled.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL with an Object[] binds the two decoded strings to the statement's
                // placeholders in order, so the statement must contain exactly two parameters.
                // This form cannot return rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception still leaves the click handler after both are closed.
                db.close();
                helper.close();
            }
            Intent first = new Intent();
            // The component is this package plus a decoded class name. If no activity with that
            // name is declared, startActivity throws ActivityNotFoundException and the remaining
            // steps of this handler do not run.
            first.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(first);
            // Both values are epoch milliseconds read at almost the same instant, one through Date
            // and one directly from the clock.
            String marker = String.valueOf(new Date().getTime());
            long timing = System.currentTimeMillis();
            Intent portal = new Intent();
            portal.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(portal);
            // Building the File object does not touch disk; exists() and delete() do, and
            // delete()'s boolean result is not checked, so a failed delete goes unnoticed.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            // The Runnable runs in the main thread no sooner than 404 ms after the tap, after this
            // handler and the three startActivity calls have already returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    hiddenTarget.setVisibility(View.VISIBLE);
                }
            }, 404);
            // Third launch from this tap; startActivity returns at once, so all three activities
            // are queued before any of them appears.
            Intent detailIn = new Intent();
            detailIn.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(detailIn);
            String moment = String.valueOf(new Date().getTime());
            long pointer = System.currentTimeMillis();
        });

        // Does some string work and then the common database round trip, with no navigation.
        findViewById(R.id.lbbakvsswjbtnissdfbaui).setOnClickListener(v -> {
            String detail = StringDecoder.decode("", "");
            // substring(1) throws if the decoded text is empty; replace('a', 's') swaps every
            // lowercase 'a', leaving other case untouched.
            String segment = detail.substring(1);
            String token = detail.replace('a', 's');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // Writes a file, then runs a database statement; a write failure is only printed, so the
        // database step runs either way.
        findViewById(R.id.bhoeigjlfuemnhuxosokkjcgf).setOnClickListener(v -> {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter truncates an existing file, creates a missing one, and encodes with
                // the platform default charset.
                writer = new FileWriter(cacheFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, and the null check keeps
                // close() from being called on it; closing also flushes the written text.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Worked values: maxVal = max(854, 342) = 854 and text = "854".
            int width = 854;
            int height = 342;
            int maxVal = Math.max(width, height);
            String text = String.valueOf(width);
        });

        // Longest sequence among the handlers: database, existence-checked file open, a second
        // database, an activity, a toast, string work and a final activity, all in the main
        // thread.
        findViewById(R.id.tivpnxuxcqfxhyywzowwt).setOnClickListener(v -> {
            String info = StringDecoder.decode("", "");
            // substring(0) returns the whole text; replace('g', 'z') swaps every 'g'.
            String text = info.substring(0);
            String result = info.replace('g', 'z');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The reader is only opened when the file exists, and it is closed in finally
                // without being read; a FileNotFoundException from an unreadable file is an
                // IOException and is only printed.
                if (cacheFile.exists()) {
                    reader = new FileReader(cacheFile);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
            }
            // A separate helper instance; the first helper is already closed before this one
            // opens, so the two never hold connections at the same time.
            SQLiteOpenHelper secondary = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondaryDb = secondary.getWritableDatabase();
            try {
                secondaryDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondaryDb.close();
                secondary.close();
            }
            Intent playerIntent = new Intent();
            playerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(playerIntent);
            // Click handlers already run in the main thread, and runOnUiThread runs the Runnable
            // immediately in that case, so the toast is queued before the next line runs.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String alias = StringDecoder.decode("", "");
            // substring(1) requires at least one character; replace('v', 'm') swaps every 'v'.
            String trimmed = alias.substring(1);
            String swapped = alias.replace('v', 'm');
            Intent summaryIntent = new Intent();
            summaryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(summaryIntent);
        });

        // Database round trip first, string work after; a failing statement ends the handler
        // before the string lines.
        findViewById(R.id.tkpywoherqjxwyxnn).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String payload = StringDecoder.decode("", "");
            // substring(2) throws if the decoded text is shorter than two characters; replace('q',
            // 'z') swaps every 'q'.
            String upper = payload.substring(2);
            String filtered = payload.replace('q', 'z');
        });

        // Uses an anonymous OnClickListener rather than a lambda, so inside it getPackageName and
        // getFilesDir still resolve to the activity's methods.
        final View rotatingView = findViewById(R.id.pwisvyogdmyeltf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(290f) sets an absolute angle, so the first tap turns the view to 290°
                // over 413 ms and later taps leave it at 290° rather than adding to it.
                rotatingView.animate().rotation(290f).setDuration(413).start();
                String marker = StringDecoder.decode("", "");
                String trimmed = marker.substring(1);
                String swapped = marker.replace('l', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets visibility to VISIBLE 741 ms after the tap, in the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 741);
                String status = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; replace('q', 'n') swaps every
                // 'q'.
                String remainder = status.substring(3);
                String converted = status.replace('q', 'n');
                Intent followUp = new Intent();
                followUp.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followUp);
                // Same truncate-and-write pattern as the other writers, with failures only
                // printed, so the launch below still happens.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                Intent report = new Intent();
                report.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(report);
                // Translation targets are absolute offsets in pixels: the view moves to (72, 108)
                // from its layout position over 251 ms, and a repeat tap leaves it there.
                rotatingView.animate().translationX(72f).translationY(108f).setDuration(251).start();
            }
        });

        // Animates and launches from a single tap, plus two short background tasks.
        final View fadingView = findViewById(R.id.cweyfoaayrtyjngiwksy);
        fadingView.setOnClickListener(v -> {
            // Absolute target of 262°, reached over 415 ms; the alpha animation below runs
            // alongside it.
            fadingView.animate().rotation(262f).setDuration(415).start();
            // A three-thread scheduled pool gets one task that sleeps 87 ms off the main thread.
            // shutdown() lets that task finish but refuses new ones, and the tap does not wait for
            // it.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            pool.shutdown();
            Intent fallbackIntent = new Intent();
            fallbackIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fallbackIntent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 178 ms after the tap. The alpha fade below does not change visibility,
                    // so the view stays VISIBLE, and tappable, even when it is nearly transparent.
                    fadingView.setVisibility(View.VISIBLE);
                }
            }, 178);
            // Only a path object; no disk access follows for this file.
            File fadeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Fades to about 6% opacity over 952 ms; alpha is absolute, so repeat taps stay at
            // that level.
            fadingView.animate().alpha(0.06363678f).setDuration(952).start();
            ScheduledExecutorService auxPool = Executors.newScheduledThreadPool(3);
            auxPool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            auxPool.shutdown();
            // Worked values: minValue = max(700, 938) = 938 and label = "700".
            int minValue = Math.max(700, 938);
            String label = String.valueOf(700);
        });

        // Opens a file to check it, scales and moves the view, writes a file, and launches two
        // activities.
        final View scalingView = findViewById(R.id.dqjdfrjpamxqqiiyshwpl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch happens before any file work, but startActivity only queues it, so
                // the rest of the handler still runs in this tap.
                Intent probe = new Intent();
                probe.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(probe);
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader probeReader = null;
                try {
                    // The same open-then-close check as the reader above: no open happens when the
                    // file is missing, and failures are only printed.
                    if (seedFile.exists()) {
                        probeReader = new FileReader(seedFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (probeReader != null) {
                        try {
                            probeReader.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // Worked values: scale = max(797, 586) = 797 and tag = "797".
                int count = 797;
                int pair = 586;
                int scale = Math.max(count, pair);
                String tag = String.valueOf(count);
                // Scales the view to about 116.96% of its size around its pivot over 921 ms;
                // absolute, so repeat taps do not grow it further.
                scalingView.animate().scaleX(1.1696117f).scaleY(1.1696117f).setDuration(921).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // Moves the view to (126, 156) over 110 ms, so the move finishes well before the
                // 921 ms scale that is still running.
                scalingView.animate().translationX(126f).translationY(156f).setDuration(110).start();
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent);
            }
        });

        // Database round trip, partial fade, one launch and a file deletion.
        final View alphaView = findViewById(R.id.flmubccncrnaksqzoofhinjuh);
        alphaView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Fades to about 82.6% opacity over 514 ms; a repeat tap keeps the same target.
            alphaView.animate().alpha(0.8257012f).setDuration(514).start();
            Intent throwawayIntent = new Intent();
            throwawayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(throwawayIntent);
            File throwaway = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The deletion result is not checked; a missing file is skipped by exists().
            if (throwaway.exists()) {
                throwaway.delete();
            }
        });

        // Two database round trips with a toast and a deletion between them; each helper is closed
        // before the next opens.
        findViewById(R.id.yjgegbbqrkqhhejsauzzqmwj).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Already in the main thread, so the toast is shown right away and not deferred.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempFile.exists()) {
                tempFile.delete();
            }
            // A second, independent helper; if its statement throws, the toast and the deletion
            // above have already happened.
            SQLiteOpenHelper second = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDb = second.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDb.close();
                second.close();
            }
        });

        // A background sleep, a path object and one activity launch.
        findViewById(R.id.edhyrriwgfougbsyvox).setOnClickListener(v -> {
            // One 61 ms sleep task goes to a three-thread pool, which is shut down so that it ends
            // after the task.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            pool.shutdown();
            File hint = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent inviteIntent = new Intent();
            inviteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(inviteIntent);
            String stamp = String.valueOf(new Date().getTime());
            long ticks = System.currentTimeMillis();
        });

        // Reads, writes and database work all happen in the main thread, with two launches in
        // between.
        findViewById(R.id.qtoraubyobhmivwsk).setOnClickListener(v -> {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Existence-checked open, closed right away in finally.
                if (cacheFile.exists()) {
                    reader = new FileReader(cacheFile);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
            }
            // Four-thread pool with a single 72 ms sleep task; shutdown() returns at once.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            pool.shutdown();
            Intent replyIntent = new Intent();
            replyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(replyIntent);
            // Worked values: largest = max(498, 765) = 765 and dim = "498".
            int width = 498;
            int height = 765;
            int largest = Math.max(width, height);
            String dim = String.valueOf(width);
            File primary = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer primaryWriter = null;
            try {
                // Truncates or creates the file and writes decoded text; an IOException is printed
                // and the handler goes on.
                primaryWriter = new FileWriter(primary);
                primaryWriter.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (primaryWriter != null) {
                    try {
                        primaryWriter.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
            }
            String nowStamp = String.valueOf(new Date().getTime());
            long nowTicks = System.currentTimeMillis();
            // Runs after the first write and before the second, so the database statement falls
            // between the two file writes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File secondary = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer secondaryWriter = null;
            try {
                // Second write in the same tap; if both decoded names are the same, this one
                // replaces what the first wrote.
                secondaryWriter = new FileWriter(secondary);
                secondaryWriter.write(StringDecoder.decode("", ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (secondaryWriter != null) {
                    try {
                        secondaryWriter.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
            }
            // Last step: launches the closing activity only after both writes and the database
            // statement have finished, or failed with only a printed error.
            Intent closeIntent = new Intent();
            closeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(closeIntent);
        });

        // Database first, then string work and one launch; a statement failure skips the launch.
        findViewById(R.id.ewxogbqmbcvvjlnjfdy).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String token = StringDecoder.decode("", "");
            // substring(3) requires at least three characters; replace('t', 'n') swaps every 't'.
            String portion = token.substring(3);
            String processed = token.replace('t', 'n');
            Intent throughIntent = new Intent();
            throughIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(throughIntent);
        });

        // Launches first and then runs the database step; startActivity only queues the launch, so
        // the statement still runs in this tap before the new screen appears.
        findViewById(R.id.oyemskchhlbbvlvnerwo).setOnClickListener(v -> {
            Intent ruleIntent = new Intent();
            ruleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(ruleIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // Anonymous listener, so the helpers inside must pass ActionsActivity.this as their
        // Context.
        final View translatingView = findViewById(R.id.qhdydqghiignsqunn);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside an anonymous class, plain this would be the listener, which is not a
                // Context; the qualified form passes the activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to (10, 20) over 230 ms, between the two database round trips.
                translatingView.animate().translationX(10f).translationY(20f).setDuration(230).start();
                SQLiteOpenHelper secondary = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondary.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondary.close();
                }
                // A single-thread pool runs one 39 ms sleep and is shut down at once; the launch
                // below does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pool.shutdown();
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent);
            }
        });

        // Three database round trips in a row, each helper closed before the next, with a
        // background sleep before the third.
        findViewById(R.id.pzprjwlkqqynyxaejavi).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String marker = String.valueOf(new Date().getTime());
            long timing = System.currentTimeMillis();
            // Path object only; the file is neither read nor written here.
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper secondary = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDb = secondary.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDb.close();
                secondary.close();
            }
            // Four-thread pool, one 67 ms sleep task, and shutdown() right away.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            pool.shutdown();
            // Third helper of this tap; it opens after the pool has been shut down but possibly
            // while its sleep task is still running.
            SQLiteOpenHelper third = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDb = third.getWritableDatabase();
            try {
                thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDb.close();
                third.close();
            }
            Intent completeIntent = new Intent();
            completeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(completeIntent);
        });

        // The only view handler with no database, file or navigation work: it scales the view and
        // does string work.
        final View scaleView = findViewById(R.id.iwiaidtnenxwwcszuu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 124.41% over 581 ms; the absolute target means repeat taps do
                // not enlarge it further.
                scaleView.animate().scaleX(1.2441062f).scaleY(1.2441062f).setDuration(581).start();
                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole text; replace('w', 'c') swaps every 'w'.
                String part = label.substring(0);
                String swapped = label.replace('w', 'c');
            }
        });

        // Sleep task, two launches, string work, a database round trip and a second sleep task, in
        // that order.
        findViewById(R.id.nsgrtwgbwmelhcyh).setOnClickListener(v -> {
            // Three-thread pool with one 84 ms sleep task, shut down so that no further tasks are
            // accepted.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            pool.shutdown();
            Intent policyIntent = new Intent();
            policyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(policyIntent);
            File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(2) needs at least two characters; replace('w', 'd') swaps every 'w'.
            String segment = text.substring(2);
            String replaced = text.replace('w', 'd');
            Intent invitationIntent = new Intent();
            invitationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(invitationIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String stamp = String.valueOf(new Date().getTime());
            long tick = System.currentTimeMillis();
            // A second pool, separate from the first, with four threads and one 80 ms sleep; both
            // pools end once their tasks finish.
            ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
            pool2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(80);
                }
            });
            pool2.shutdown();
        });

        // Database round trip, one launch, worked numbers and a deletion.
        findViewById(R.id.tfbummajorfuwtbieepfhh).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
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
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent extraIntent = new Intent();
            extraIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(extraIntent);
            // Worked values: maxValue = max(97, 894) = 894 and summary = "97".
            int extra = 97;
            int primaryValue = 894;
            int maxValue = Math.max(extra, primaryValue);
            String summary = String.valueOf(extra);
            File throwaway = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (throwaway.exists()) {
                throwaway.delete();
            }
        });

        // Runs the helper chain once for each onCreate, so again every time the activity is
        // recreated; an exception from buildLabelText ends onCreate here.
        restartChain();

        // Fills the record's nineteen fields in order from first to nineteenth, each with its own
        // decoded value.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        textRecord.fifteenth = StringDecoder.decode("", "");
        textRecord.sixteenth = StringDecoder.decode("", "");
        textRecord.seventeenth = StringDecoder.decode("", "");
        textRecord.eighteenth = StringDecoder.decode("", "");
        textRecord.nineteenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and the toast only
        // appears if every earlier step of onCreate completed.
        Toast.makeText(this, getString(R.string.csycmyqppewxpanxjf), Toast.LENGTH_SHORT).show();
    }
}

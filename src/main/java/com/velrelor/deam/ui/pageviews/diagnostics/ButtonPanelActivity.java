/*
 * Builds a screen of twelve buttons from one layout and attaches an anonymous click listener to
 * each, then runs a short startup sequence. The listeners mix the same building blocks in
 * different orders: property animations on the clicked button, an inline SQLiteOpenHelper that
 * opens a database, runs one statement and closes, reads or overwrites a file in internal storage,
 * explicit activity launches by class name, toasts, and brief sleeps on throwaway thread pools.
 * Every name, statement and text comes from StringDecoder.decode. The class keeps no fields, so
 * clicks share nothing except what they leave on disk or in the buttons' view properties. After
 * wiring the listeners, onCreate calls logCurrentTime, fills a StringHolder and shows a toast from
 * a string resource.
 */
package com.velrelor.deam.ui.pageviews.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringHolder;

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
 * All state lives in locals of onCreate and its listeners; a click starts from scratch apart from
 * the database and file contents and the animated view properties left by earlier clicks.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Converts System.currentTimeMillis to a Date and formats it with Date.toString, which yields
     * day of week, month, day, time, zone and year in that order. The string stays local, and the
     * method then hands off to runMathCheck. onCreate calls it once per creation of the activity.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 743 (about 27.258) and squares it, which gives back roughly 743
     * within double rounding. Neither value leaves the method.
     */
    public void runMathCheck() {
        double value = Math.sqrt(743);
        double squared = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_uclatipycgnpgveo);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException. The listener can use scaleButton because the local is
        // effectively final.
        View scaleButton = findViewById(R.id.bbndbgucmzsrpltxctnlorul);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool on each click; execute queues a 14 ms sleep and returns at
                // once, so the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's thread end; without
                // it the core thread of each per-click pool would stay alive.
                executor.shutdown();

                // scaleX and scaleY set absolute targets, not increments: the button shrinks to
                // about 45.8% over 709 ms, and a later click finds it already at that scale, so
                // nothing visibly changes.
                scaleButton.animate().scaleX(0.4584843f).scaleY(0.4584843f).setDuration(709L).start();
                // Three threads are allowed but only one 4 ms task is queued, so at most one
                // thread starts before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                secondExecutor.shutdown();

                // Math.max(385, 475) gives 475, and String.valueOf(385) gives "385"; both stay
                // local.
                int larger = Math.max(385, 475);
                String text = String.valueOf(385);
                // A second animate() call on a different property set, so translation runs
                // together with the scale: the button moves to 45 px right and 140 px down of its
                // layout position over 571 ms, again as absolute targets.
                scaleButton.animate().translationX(45f).translationY(140f).setDuration(571L).start();

                // The decoded name selects the database file under the app's database directory,
                // null picks the default cursor factory, and version 1 means onCreate runs only
                // when the file is new.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Uses the first decoded string as a format pattern and substitutes the
                        // second; String.format throws if the pattern is malformed or needs more
                        // arguments than the one given.
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, the schema change is rolled back, the version is not
                        // recorded and getWritableDatabase fails.
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    // Empty: if the version argument were raised above 1, an existing file would
                    // be accepted without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and triggers onCreate on first open. This runs on the
                // UI thread inside the click and throws SQLiteException if the file cannot be
                // opened, which ends the handler.
                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // this overload of execSQL is for statements that return no rows.
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    // Runs even when execSQL throws: the database and then the helper are closed,
                    // and the exception still propagates out of onClick.
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // new Date().getTime() equals System.currentTimeMillis at that instant; neither
                // value is kept.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same construction as the first helper. If the decoded name matches, this reopens
                // the same file, and onCreate is skipped because the first open already recorded
                // version 1.
                SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

                try {
                    secondSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondSqLiteDatabase.close();
                    secondSqLiteOpenHelper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app-private internal storage directory; building the File
                // only forms a path and touches no disk.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException; when absent, the reader stays null.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any character
                        // being read.
                        fileReader = new FileReader(file);
                    }
                    // Returning inside try still runs finally, which sees null and skips close;
                    // since this block ends the handler, returning and falling through have the
                    // same effect.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException, when
                    // the path exists but cannot be opened, such as a directory; the trace is
                    // printed and the handler ends normally.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // A failed close is printed and ignored, so the click never fails at
                            // this point.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Opens, writes to and closes the database once, starts an activity, then repeats the
        // database cycle with a second helper.
        View launchButton = findViewById(R.id.prabrqtvygkihkmvub);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inline helper built the same way as in the scale handler; onCreate runs only on
                // the first open of this file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread; a failure here throws before the activity
                // launch below.
                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The decoded text is taken for the string calls below.
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters and returns "" when it has exactly three. Strings are
                // immutable, so neither call changes text.
                text.substring(3);
                // replace returns a new string with each 'q' turned into 'r'; text itself stays as
                // decoded.
                text.replace('q', 'r');

                // Explicit intent from this app's package and a decoded class name; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class,
                // which skips the second database block.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so this second database cycle still runs first on the UI
                // thread.
                SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

                try {
                    secondSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondSqLiteDatabase.close();
                    secondSqLiteOpenHelper.close();
                }
            }
        });

        // Runs a database cycle, rotates, launches an activity, runs a second cycle, sleeps on a
        // pool, scales, and finally opens and closes a file.
        View rotateButton = findViewById(R.id.wxqskndzicfbcpdqtzpcgegb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the first cycle completes before any animation starts.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation is absolute: the button turns to 337 degrees over 481 ms, and later
                // clicks leave it at 337.
                rotateButton.animate().rotation(337f).setDuration(481L).start();

                // If the decoded class is not declared, the exception here stops the rest of the
                // handler, including the second database cycle and the file check.
                Intent act = new Intent();
                act.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(act);

                // Second helper in this click; with a matching name it reuses the already created
                // file.
                SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

                try {
                    secondSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondSqLiteDatabase.close();
                    secondSqLiteOpenHelper.close();
                }
                // Three-thread pool with one 86 ms task; shutdown lets that task finish and the
                // thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                // Scale to about 97.4% over 548 ms, running alongside the rotation, which uses a
                // different property.
                rotateButton.animate().scaleX(0.97371733f).scaleY(0.97371733f).setDuration(548L).start();

                // Same open-and-close check as in the scale handler; a missing file makes the
                // handler return from inside try.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        // Two translations and a fade bracket a database cycle, a file overwrite, a second cycle
        // and an activity launch.
        View moveButton = findViewById(R.id.vzbvlbqbchgbiomddemo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 189 px right and 7 px down over 41 ms.
                moveButton.animate().translationX(189f).translationY(7f).setDuration(41L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path is built here; nothing is created or read.
                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 40% opacity over 670 ms, where 0 is transparent and 1 opaque;
                // alpha is a separate property, so the translation keeps running.
                moveButton.animate().alpha(0.39968574f).setDuration(670L).start();

                // Helper for the first database cycle of this click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so every click replaces the whole contents.
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // The text may sit in the writer's buffer until close flushes it.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped;
                    // otherwise close flushes and releases the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestampEight = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper; its onCreate runs only if this decoded name points at a file not
                // yet created.
                SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

                try {
                    secondSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondSqLiteDatabase.close();
                    secondSqLiteOpenHelper.close();
                }
                // Launch by decoded class name; a missing manifest entry throws and skips the
                // final translation.
                Intent act = new Intent();
                act.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(act);
                // Both translations start before this handler returns, so no frame runs in
                // between: starting a new animation on the same properties cancels the earlier
                // one, and the button ends 118 px right and 197 px down after 362 ms.
                moveButton.animate().translationX(118f).translationY(197f).setDuration(362L).start();
            }
        });
        // Shows a toast and scales the button up, with no disk or database work.
        View toastButton = findViewById(R.id.ufwelzdfnnwuwreudca);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales up to about 166.8% over 40 ms; as an absolute target, repeated clicks
                // keep the same size.
                toastButton.animate().scaleX(1.6675813f).scaleY(1.6675813f).setDuration(40L).start();

            }
        });
        // Sleeps on a pool, launches two activities, shows a toast, scales, runs one database
        // cycle and sleeps again on a second pool.
        View shrinkButton = findViewById(R.id.goyadfkuyfaefytjkrcdw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool with a single 31 ms sleep; the handler continues without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                // First of two launches in this click; an exception here stops everything after
                // it.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);
                // Scale to about 39.8% over 606 ms.
                shrinkButton.animate().scaleX(0.39756465f).scaleY(0.39756465f).setDuration(606L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both activities are started, and the one started last ends up on top of the back
                // stack.
                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(secondActivityIntent);

                // A path only; this handler never reads or writes the file.
                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Helper for the only database cycle in this handler.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String timestampNine = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads allowed, one 92 ms task queued; shutdown ends the pool once it
                // completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Rotates the button and runs one database cycle.
        View spinButton = findViewById(R.id.dbtfxscqufrwevbmcshpl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 290 degrees over 489 ms.
                spinButton.animate().rotation(290f).setDuration(489L).start();

                // Path only; no file access follows.
                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same helper pattern as the other handlers.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(193, 675) gives 675, and String.valueOf(193) gives "193".
                int larger = Math.max(193, 675);
                String text = String.valueOf(193);
            }
        });
        // Launches an activity, overwrites a file and applies string calls to decoded text.
        View writeButton = findViewById(R.id.xxtjurcjqdqnjrvpqaqi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the new activity appears only after the file write
                // below finishes.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);

                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the write replaces any earlier contents.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close in finally flushes the buffered text; a failed open leaves fileWriter
                    // null and skips it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string and returns text with the same
                // contents.
                text.substring(0);
                // replace returns a new string with each 's' turned into 'z'; text is unchanged.
                text.replace('s', 'z');
            }
        });
        // The heaviest handler: two launches and four separate open-run-close database cycles,
        // interleaved with a sleep and two animations.
        View turnButton = findViewById(R.id.kdbsovgovhywhuxjfzmazxsq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 43 ms sleep, shut down right after queuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 190 degrees over 937 ms.
                turnButton.animate().rotation(190f).setDuration(937L).start();

                // An undeclared class throws here and skips all four database cycles.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of four synchronous opens on the UI thread in this click.
                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Translation to 83 px right and 168 px down over 285 ms, running alongside the
                // rotation.
                turnButton.animate().translationX(83f).translationY(168f).setDuration(285L).start();

                // Second cycle; the helper is rebuilt rather than reused, so each cycle opens and
                // closes the file again.
                SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

                try {
                    secondSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondSqLiteDatabase.close();
                    secondSqLiteOpenHelper.close();
                }

                // Second launch; if both succeed, this one ends up on top.
                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(secondActivityIntent);

                // Third cycle, same construction and version 1 as the others.
                SQLiteOpenHelper thirdSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdSqLiteDatabase = thirdSqLiteOpenHelper.getWritableDatabase();

                try {
                    thirdSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    thirdSqLiteDatabase.close();
                    thirdSqLiteOpenHelper.close();
                }

                // Path only; no file access follows.
                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fourth cycle; like the rest, its finally closes the database and helper even
                // when the statement fails.
                SQLiteOpenHelper fourthSqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourthSqLiteDatabase = fourthSqLiteOpenHelper.getWritableDatabase();

                try {
                    fourthSqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    fourthSqLiteDatabase.close();
                    fourthSqLiteOpenHelper.close();
                }
            }
        });
        // Two launches around a sleep and a fade, followed by one database cycle.
        View fadeButton = findViewById(R.id.bczkqphkitlovqmtzugmkcu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);

                // Three-thread pool with one 71 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Fades to about 56% opacity over 508 ms.
                fadeButton.animate().alpha(0.56251836f).setDuration(508L).start();

                Intent secondActivityIntent = new Intent();
                secondActivityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(secondActivityIntent);

                // The database cycle runs after both launches have been requested but before
                // either activity appears.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Overwrites a file, then launches an activity.
        View saveButton = findViewById(R.id.reoiwquvuicqjceylfmlaboe);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so only the text from the latest click
                    // remains.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushing happens in close; failures there are printed and swallowed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestampTen = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch happens after the file is closed, so the new activity can rely on the
                // written contents.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(activityIntent);
            }
        });
        // String calls, a slow rotation and one database cycle.
        View tiltButton = findViewById(R.id.flbgpimryyvqvvq);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which stops the handler before the rotation.
                text.substring(4);
                // replace returns a new string with each 'd' turned into 'm'; text keeps its
                // decoded value.
                text.replace('d', 'm');
                // Absolute rotation to 23 degrees over 957 ms.
                tiltButton.animate().rotation(23f).setDuration(957L).start();

                // Same helper pattern; the cycle closes both objects in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(SQL_CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLitesqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLitesqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    sqLitesqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs only after every listener is attached, once per activity creation, including
        // re-creation after a configuration change.
        logCurrentTime();

        // The holder is local, so these eleven values are reachable only until onCreate returns.
        StringHolder sh = new StringHolder();
        sh.text1 = StringDecoder.decode("", "");
        sh.text2 = StringDecoder.decode("", "");
        sh.text3 = StringDecoder.decode("", "");
        sh.text4 = StringDecoder.decode("", "");
        sh.text5 = StringDecoder.decode("", "");
        sh.text6 = StringDecoder.decode("", "");
        sh.text7 = StringDecoder.decode("", "");
        sh.text8 = StringDecoder.decode("", "");
        sh.text9 = StringDecoder.decode("", "");
        sh.text10 = StringDecoder.decode("", "");
        sh.text11 = StringDecoder.decode("", "");

        // The text comes from a string resource rather than the decoder; the toast appears each
        // time the activity is created.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.iccwykhyaufogxwm), Toast.LENGTH_SHORT).show();
    }

}

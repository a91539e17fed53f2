/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. The effects are short animations of the clicked button, toasts, explicit launches
 * of activities in this package by class name, file writes or opens under the app's private files
 * directory, and statements run against SQLite databases opened through one-shot helpers. onCreate
 * inflates the layout and wires every listener. It then runs a chain of public methods that ends
 * in a detached layout, fills a settings holder, and shows a toast from a string resource. The
 * activity has no fields, so clicks share state only through files, databases and started
 * activities.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import settings.SettingsHolder3;

public class PageActionsActivity extends Activity {
    /**
     * Last link of the chain started by runWarmupChain. It creates a LinearLayout bound to this
     * activity and marks it visible and enabled, but never adds it to a parent or stores it, so
     * nothing appears on screen and the view becomes unreachable on return.
     */
    public void initPlaceholderView() {
        View workingLayoutView = new LinearLayout(this);
        workingLayoutView.setVisibility(View.VISIBLE);
        workingLayoutView.setEnabled(true);
    }

    /**
     * Turns the current wall-clock time into Date.toString text, in the device's default time
     * zone, then calls logTimestampThenInitView. The text stays in a local and is not written
     * anywhere, so the call is this method's only lasting effect.
     */
    public void logTimestampThenContinue() {
        long workingTimestamp = System.currentTimeMillis();
        Date workingDate = new Date(workingTimestamp);
        String workingText = workingDate.toString();
        logTimestampThenInitView();
    }

    /**
     * Takes the square root of 201 (about 14.177) and squares it again, which gives back about
     * 201.0 up to floating-point rounding, then calls logTimestampThenContinue. The arithmetic
     * result is held only in a local.
     */
    public void warmUpThenLogTimestamp() {
        double workingValue = 201;
        workingValue = Math.sqrt(workingValue);
        workingValue = Math.pow(workingValue, 2.0d);
        logTimestampThenContinue();
    }

    /**
     * Start of a synchronous five-method chain run once from onCreate: runWarmupChain,
     * warmUpThenLogTimestamp, logTimestampThenContinue, logTimestampThenInitView,
     * initPlaceholderView. Each calls the next as its last step. Here sqrt(735), about 27.11, is
     * squared back to about 735 before the next call.
     */
    public void runWarmupChain() {
        double workingValue = 735;
        workingValue = Math.sqrt(workingValue);
        workingValue = Math.pow(workingValue, 2.0d);
        warmUpThenLogTimestamp();
    }

    /**
     * Same time-to-text step as logTimestampThenContinue, with the result left in a local,
     * followed by a call to initPlaceholderView, which ends the chain.
     */
    public void logTimestampThenInitView() {
        long workingTimestamp = System.currentTimeMillis();
        Date workingDate = new Date(workingTimestamp);
        String workingText = workingDate.toString();
        initPlaceholderView();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are wired again on the fresh views. Order matters: the layout must be
     * inflated before the findViewById calls. The chain, settings holder and toast come only after
     * every listener is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null, and the setOnClickListener call right after would throw NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_iwngctuyzifagdzxq);

        // First handler: toast, launch of an activity by class name, a background sleep, then one
        // insert-style statement through a fresh database helper.
        View toastAndLaunchButton = findViewById(R.id.hucukvzmvxjqlyt);
        toastAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once, before the intent below is built, instead of posting it for
                // later.
                runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(
                                            PageActionsActivity.this,
                                            StringDecoder.decode("", ""),
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }
                );

                // An explicit intent naming a class in this package by decoded name. startActivity
                // only hands the request to the system and returns, so the rest of this handler
                // still runs in this activity. A class not declared as an activity makes
                // startActivity throw ActivityNotFoundException.
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);
                // The pool is created with three core threads but gets only one task, a 71 ms
                // sleep that runs off the UI thread. The handler does not wait for it.
                ScheduledExecutorService workingExecutor = Executors.newScheduledThreadPool(3);
                workingExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end. Without it, the core threads of a new scheduled pool would stay alive after
                // each click.
                workingExecutor.shutdown();

                // A helper for a database file named by decoded text, at version 1 with the
                // default cursor factory. No file is touched until getWritableDatabase. onCreate
                // runs only when the file is first created. On later clicks the file already
                // exists at version 1, so the create statement is skipped, and the empty onUpgrade
                // is never reached while the version stays 1.
                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded text with
                        // the second. Extra arguments are ignored, but a format needing more
                        // arguments throws MissingFormatArgumentException, which would fail the
                        // database open below.
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and calls onCreate above on first creation. A failure
                // to open throws SQLiteException, which is not caught in this handler.
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                // The two decoded strings are bound, in order, to the statement's placeholders. A
                // SQL error throws out of onClick after the finally block runs, and an uncaught
                // exception on the main thread ends the app process.
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // statement succeeded, so each click leaves no open connection behind.
                    workingCfgDatabase.close();
                    workingHelper.close();
                }
            }
        });

        // Second handler: a background sleep, a whole-file write of decoded text, another
        // background sleep, then one statement through a fresh helper.
        View writeFileButton = findViewById(R.id.kjuuudilykzqpwepwck);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a single 36 ms sleep; shutdown below lets it finish and
                // then lets the threads end.
                ScheduledExecutorService workingExecutor = Executors.newScheduledThreadPool(2);
                workingExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                workingExecutor.shutdown();
                // getFilesDir is the app's private internal directory. Creating the File object
                // only builds a path and does not touch the disk.
                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));
                FileWriter workingWriter = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so every
                    // click replaces the contents rather than appending. Text is encoded with the
                    // platform default charset.
                    workingWriter = new FileWriter(workingFile);
                    String workingContent = StringDecoder.decode("", "");
                    workingWriter.write(workingContent);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check keeps close
                    // from being called on nothing. A failure in close is printed the same way as
                    // a write failure.
                    if (workingWriter != null) {
                        try {
                            workingWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A separate pool with three core threads for one 86 ms sleep, shut down right
                // away like the others.
                ScheduledExecutorService workingExecutor1 = Executors.newScheduledThreadPool(3);
                workingExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                workingExecutor1.shutdown();

                // Same helper pattern as in the first handler, so the create statement runs only
                // if this database file does not exist yet.
                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread, so the click waits for the open and the
                // statement before the handler returns.
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }
            }
        });
        // Third handler: opens and closes a file if present, runs a short background sleep,
        // shrinks the button, and launches an activity.
        View shrinkButton = findViewById(R.id.jmnokvdxltskmbjxsgwtc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));
                FileReader workingReader = null;
                try {
                    // The exists check means a missing file gives no reader and no
                    // FileNotFoundException. An existing file is opened and closed at once without
                    // any character being read.
                    if (workingFile.exists()) {
                        workingReader = new FileReader(workingFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingReader != null) {
                        try {
                            workingReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Two core threads for one 10 ms sleep, shut down right after submission.
                ScheduledExecutorService workingExec = Executors.newScheduledThreadPool(2);
                workingExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                workingExec.shutdown();
                // Builds a path to another decoded file name; no file is created or read here.
                File workingOutDir = getFilesDir();
                File workingOutFile = new File(workingOutDir, StringDecoder.decode("", ""));
                // Animates both scales to an absolute 0.00067639 over 387 ms. A 200 px wide button
                // shrinks to about 0.14 px. A later click animates to the same target, so nothing
                // more changes.
                shrinkButton.animate()
                        .scaleX(0.0006763935f)
                        .scaleY(0.0006763935f)
                        .setDuration(387).start();
                // Started after the animation is scheduled, so the shrink may still be running
                // when the new activity covers this one.
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);
            }
        });

        // Fourth handler: three whole-file writes, two activity launches and two toasts, in that
        // interleaved order, all on the UI thread.
        View writeFilesButton = findViewById(R.id.vehaafcdtgtutrwuttnw);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));

                // Each of the three writes uses its own writer and finally block, so a failure in
                // one file is printed and does not prevent the next write.
                FileWriter workingWriter1 = null;
                try {
                    workingWriter1 = new FileWriter(workingFile);

                    workingWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriter1 != null) {
                        try {
                            workingWriter1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Math.max(896, 499) gives 896, turned into the text "896" and kept in a local.
                int workingMax = Math.max(896, 499);
                String workingText = String.valueOf(workingMax);

                // A second file under the same private directory, opened with truncation like the
                // first.
                File workingFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter workingWriter = null;
                try {
                    workingWriter = new FileWriter(workingFile1);

                    workingWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriter != null) {
                        try {
                            workingWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // First of two launches in this click; both requests go to the system in the order
                // made.
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);

                // The third write truncates its target too, so if two decoded names were equal,
                // only the later content would remain.
                File workingDirP = getFilesDir();
                String workingFileNameP = StringDecoder.decode("", "");
                File workingFileP = new File(workingDirP, workingFileNameP);
                FileWriter workingWriterP = null;
                try {
                    workingWriterP = new FileWriter(workingFileP);
                    workingWriterP.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriterP != null) {
                        try {
                            workingWriterP.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs immediately because the caller is already on the UI thread. This toast and
                // the next are queued by the system and shown one after the other, each for the
                // short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PageActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Second launch from the same click, made after the first, with a class name
                // decoded separately.
                Intent workingIntent1 = new Intent();
                workingIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PageActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Only a path is built; the file is neither created nor read.
                File workingDir1 = getFilesDir();
                File workingFile2 = new File(workingDir1, StringDecoder.decode("", ""));
            }
        });

        // Fifth handler: launch, delete a file, two database statements with a string and scale
        // step between them, another launch, a background sleep, and a third launch.
        View deleteFileButton = findViewById(R.id.eokndibscthwnpzelrikj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);

                // delete runs only when the file exists. Its boolean result is not checked, so a
                // failed delete goes unreported and the handler carries on.
                File workingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (workingFile.exists()) {
                    workingFile.delete();
                }

                // First of two helpers in this click. Each is closed in its own finally before the
                // next opens, so the two never hold a database open at the same time.
                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                // Strings are immutable, so substring(0) and replace return values that are not
                // stored and leave workingText unchanged.
                String workingText = StringDecoder.decode("", "");
                workingText.substring(0);
                workingText.replace('z', 'v');
                // Animates both scales to an absolute 1.728 over 785 ms. A 100 px button grows to
                // about 173 px, and repeated clicks keep that size.
                deleteFileButton.animate()
                        .scaleX(1.728262f)
                        .scaleY(1.728262f)
                        .setDuration(785).start();

                // The second helper may name a different decoded database file than the first,
                // each with its own version-1 create step.
                SQLiteOpenHelper workingHelper1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase1 = workingHelper1.getWritableDatabase();
                try {
                    workingCfgDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase1.close();
                    workingHelper1.close();
                }

                Intent workingIntent1 = new Intent();
                workingIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent1);

                // Three core threads for one 19 ms sleep that runs while the UI thread continues
                // with the launch below.
                ScheduledExecutorService workingExecutor = Executors.newScheduledThreadPool(3);
                workingExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                workingExecutor.shutdown();

                File workingFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third launch of this click; each startActivity call is a separate request.
                Intent workingIntent2 = new Intent();
                workingIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent2);
            }
        });

        // Sixth handler: open-and-close of a file, rotation, statement, translation, file write,
        // and a second statement.
        View rotateButton = findViewById(R.id.dovuvbeqsjdglqrnwuxomt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File workingDir = getFilesDir();
                String workingFileName1 = StringDecoder.decode("", "");
                File workingFile = new File(workingDir, workingFileName1);
                FileReader workingReader = null;
                try {
                    // As in the shrink handler, the reader is only opened when the file exists and
                    // is closed without reading.
                    if (workingFile.exists()) {
                        workingReader = new FileReader(workingFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingReader != null) {
                        try {
                            workingReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 322 degrees, the long way round, over 902 ms, and later clicks leave it in
                // place.
                rotateButton.animate()
                        .rotation(322.0f)
                        .setDuration(902).start();

                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                File workingFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(796, 186) gives 796, stored as the text "796" in a local.
                int workingMax = Math.max(796, 186);
                String workingText = String.valueOf(workingMax);
                // Translation is in pixels, relative to the laid-out position: 145 right and 50
                // down over 899 ms. It touches different properties than the rotation, so both run
                // together.
                rotateButton.animate()
                        .translationX(145.0f)
                        .translationY(50.0f)
                        .setDuration(899).start();

                // The larger value, 962, is not kept; the text below is built from the literal
                // 350.
                Math.max(350, 962);
                String workingText1 = String.valueOf(350);
                // Truncating write of decoded content, with the same print-and-continue handling
                // of IOException.
                File workingFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter workingWriter = null;
                try {
                    workingWriter = new FileWriter(workingFile3);

                    workingWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriter != null) {
                        try {
                            workingWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second helper for this click, opened only after the file write, so a write
                // failure still lets this statement run.
                SQLiteOpenHelper workingHelper1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase1 = workingHelper1.getWritableDatabase();
                try {
                    workingCfgDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase1.close();
                    workingHelper1.close();
                }
            }
        });

        // Seventh handler: one database statement, then a scale-up of the button.
        View growButton = findViewById(R.id.nrakjupfnjpkzmqakruaghw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                // Math.max(486, 664) would give 664, but the result is not kept; the text is made
                // from 486.
                Math.max(486, 664);
                String workingText = String.valueOf(486);
                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));
                // Absolute scale 1.5266 over 314 ms. A 100 px button grows to about 153 px.
                growButton.animate()
                        .scaleX(1.5266131f)
                        .scaleY(1.5266131f)
                        .setDuration(314).start();
            }
        });

        // Eighth handler: a small tilt, a launch, a statement, a timestamp, and a file write.
        View tiltButton = findViewById(R.id.wuspfruumblcldpstlpe);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 9 degrees over 800 ms. The animation keeps running while
                // the launched activity starts.
                tiltButton.animate()
                        .rotation(9.0f)
                        .setDuration(800).start();
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);

                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                // The epoch time in milliseconds as decimal text, for example "1000" for one
                // second past the epoch. The extra currentTimeMillis call below is not stored.
                String workingTimeA = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File workingDirB = getFilesDir();
                File workingFileB = new File(workingDirB, StringDecoder.decode("", ""));
                // The write happens after the statement, so a SQL exception thrown above would
                // leave this file untouched.
                FileWriter workingWriterB = null;
                try {
                    workingWriterB = new FileWriter(workingFileB);
                    workingWriterB.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriterB != null) {
                        try {
                            workingWriterB.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Ninth handler: open-and-close of a file, statement, translation, file write, fade,
        // second statement, background sleep, and a toast.
        View fadeButton = findViewById(R.id.weezcugxfmedydiglhshfung);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));
                FileReader workingReader = null;
                try {
                    if (workingFile.exists()) {
                        workingReader = new FileReader(workingFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingReader != null) {
                        try {
                            workingReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                // Moves the button 155 px right and 167 px down over 498 ms, absolute to its
                // layout position.
                fadeButton.animate()
                        .translationX(155.0f)
                        .translationY(167.0f)
                        .setDuration(498).start();
                File workingFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter workingWriter = null;
                try {
                    workingWriter = new FileWriter(workingFile3);
                    workingWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (workingWriter != null) {
                        try {
                            workingWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.58 over 642 ms. It targets a different
                // property, so it runs alongside the translation if that is still in progress.
                fadeButton.animate()
                        .alpha(0.5785231f)
                        .setDuration(642).start();

                // Second helper of this click, opened only after the first was closed in its
                // finally block.
                SQLiteOpenHelper workingHelper1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase1 = workingHelper1.getWritableDatabase();
                try {
                    workingCfgDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase1.close();
                    workingHelper1.close();
                }

                // A single-thread pool for one 67 ms sleep, shut down at once so the thread ends
                // after the task.
                ScheduledExecutorService workingExec = Executors.newScheduledThreadPool(1);
                workingExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                workingExec.shutdown();

                File workingDir1 = getFilesDir();
                File workingFile2 = new File(workingDir1, StringDecoder.decode("", ""));

                // Runs immediately because onClick is on the UI thread, so the toast is shown
                // after both database statements have finished.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(
                                              PageActionsActivity.this,
                                              StringDecoder.decode("", ""),
                                              Toast.LENGTH_SHORT
                                      ).show();
                                  }
                              }
                );
            }
        });

        // Tenth handler: two launches with a toast between them, then a path build.
        View launchTwiceButton = findViewById(R.id.xkhxdvoktsxazbvg);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent workingIntent = new Intent();
                workingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PageActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // A second launch request in the same click, made after the toast.
                Intent workingIntentC = new Intent();
                workingIntentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workingIntentC);

                File workingDirB = getFilesDir();
                File workingFileB = new File(workingDirB, StringDecoder.decode("", ""));
            }
        });

        // Eleventh handler: shrink, timestamp, toast, statement, timestamp, background sleep,
        // second statement.
        View scaleButton = findViewById(R.id.ixzewlmfzdrmwhxncsvoq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 0.241 over 571 ms. A 200 px button shrinks to about 48
                // px.
                scaleButton.animate()
                        .scaleX(0.2410171f)
                        .scaleY(0.2410171f)
                        .setDuration(571).start();

                // Epoch milliseconds as text, held in a local.
                String workingTimeA = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PageActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // First of two helpers; both statements run on the UI thread between the toast and
                // the end of the click.
                SQLiteOpenHelper workingHelper = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase = workingHelper.getWritableDatabase();
                try {
                    workingCfgDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase.close();
                    workingHelper.close();
                }

                String workingTimeB = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One thread for one 29 ms sleep, running while the second database statement
                // executes here.
                ScheduledExecutorService workingExec = Executors.newScheduledThreadPool(1);
                workingExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                workingExec.shutdown();

                // Same create-once pattern as every other helper in this activity.
                SQLiteOpenHelper workingHelper1 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String workingSqlCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(workingSqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase workingCfgDatabase1 = workingHelper1.getWritableDatabase();
                try {
                    workingCfgDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    workingCfgDatabase1.close();
                    workingHelper1.close();
                }

                File workingDir = getFilesDir();
                File workingFile = new File(workingDir, StringDecoder.decode("", ""));
            }
        });
        // The whole chain runs synchronously on the UI thread before the settings holder is
        // filled.
        runWarmupChain();
        // A new holder whose key, value and extra fields are filled from decoded text. The
        // reference lives only in this local.
        SettingsHolder3 workingSettings = new SettingsHolder3();
        workingSettings.key = StringDecoder.decode("", "");
        workingSettings.value = StringDecoder.decode("", "");
        workingSettings.extra = StringDecoder.decode("", "");
        // Unlike the listener toasts, this one uses a string resource. It is shown each time
        // onCreate runs, including after recreation.
        Toast.makeText(
                PageActionsActivity.this,
                getString(R.string.szkjvztoiczgscpl),
                Toast.LENGTH_SHORT
        ).show();
    }
}

/*
 * Hosts a screen of buttons whose click handlers mix view animations, delayed visibility changes,
 * launches of other activities in this package by class name, short background sleeps, and small
 * reads, writes and deletes under the app's files directory. Most handlers also open a SQLite
 * database through a one-off SQLiteOpenHelper, run one statement with two bound arguments, and
 * close it again before moving on. onCreate sets the layout first, then wires every listener, then
 * runs the logStartTime → logTimeThenBuild → buildLabel chain, fills a TextFields object and shows
 * a toast. All of this runs on the main thread except the sleeping executor tasks, so database and
 * file work happens inside the click itself.
 */
package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextFields;

/**
 * Activity with no fields of its own; every listener captures the button it animates as a local
 * from onCreate, which is why those locals must stay effectively final.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString() in the default time zone, then
     * hands off to logTimeThenBuild; the formatted text is not kept, so the visible effect of the
     * chain is whatever buildLabel does.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logTimeThenBuild();
    }

    /**
     * Repeats the clock read and Date formatting, then calls buildLabel, so one logStartTime call
     * runs all three methods in order on the calling thread.
     */
    public void logTimeThenBuild() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        buildLabel();
    }

    /**
     * substring(1) needs decoded text of at least one character; with shorter text it throws
     * StringIndexOutOfBoundsException, and because this runs from onCreate that exception would
     * stop the activity from being created. toUpperCase() uses the default locale, so the result
     * can differ on devices set to locales with special case rules.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Order matters here: setContentView must run before any findViewById call, or each lookup
     * returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqihuwqrikffbjlywcw);

        // If the inflated layout has no view with this id, findViewById returns null and wiring
        // the listener fails, so every id used below must exist in the layout set above.
        View playButton = findViewById(R.id.ppijtryhxllzprgm);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runnable fires about 902 ms after the click,
                // later than the 398 ms one posted just below even though it is queued first,
                // because the handler orders callbacks by due time and not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 902);

                // setClassName with getPackageName() resolves the target inside this app; if the
                // decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs about 504 ms before the 902 ms callback above; both set VISIBLE, so the
                // button ends up visible whichever one fires last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 398);

                // Opening with version 1: on first getWritableDatabase the helper creates the file
                // and calls onCreate; later opens of the same file skip onCreate because the
                // stored version already matches.
                SQLiteOpenHelper soundHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as a
                        // template, so the template needs exactly the format specifiers the single
                        // argument can fill, or format throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor; since that stays 1, this body is not reached, and raising the
                    // version later would leave the schema untouched because it is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase can throw SQLiteException if the file cannot be opened or
                // created; that happens before the try, so the finally below would not run for it.
                SQLiteDatabase soundDb = soundHelper.getWritableDatabase();
                try {
                    // The array supplies bind values for placeholders in the decoded statement; it
                    // needs exactly two placeholders, otherwise execSQL fails on the bind count.
                    soundDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick after the
                    // close.
                    soundDb.close();
                    soundHelper.close();
                }

                // A second launch in the same click; each startActivity call queues its own
                // activity, so the last one started ends up on top.
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deepIntent);

                // Math.max(174, 150) yields 174, since 174 is the larger value, and messageIdStr
                // below is built from messageId, giving "174".
                int messageId = 174;
                int finalMessageId = Math.max(messageId, 150);

                String messageIdStr = String.valueOf(messageId);

                Intent pucInfoIntent = new Intent();
                pucInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pucInfoIntent);

                // Fades the button toward alpha 0.2024579 over 901 ms; the ViewPropertyAnimator
                // runs it on the UI thread and the click returns at once.
                playButton.animate().alpha(0.2024579f).setDuration(901).start();

                Intent playbackIntent = new Intent();
                playbackIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(playbackIntent);

                // delete() returns false on failure and that result is dropped, so a file that
                // cannot be removed stays in place without any error reaching the user.
                File localAudioFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (localAudioFile.exists()) {
                    localAudioFile.delete();
                }
            }
        });

        View clearButton = findViewById(R.id.mtuwcmchsahhbgu);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-run-close pattern as the other handlers, with its own helper instance
                // so nothing is shared between clicks or buttons.
                SQLiteOpenHelper eventHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Because the helper is built per click, onCreate runs at most on the first click
                // that finds the database file missing.
                SQLiteDatabase eventDb = eventHelper.getWritableDatabase();
                try {
                    eventDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    eventDb.close();
                    eventHelper.close();
                }

                Intent refreshIntent = new Intent();
                refreshIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(refreshIntent);

                // Scales the button to about 99.7 % of its size over 409 ms; scaleX and scaleY are
                // set to absolute targets, so repeated clicks do not shrink it further.
                clearButton.animate().scaleX(0.99722457f).scaleY(0.99722457f).setDuration(409).start();

                File sensorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.bmrjfctzlkyvlxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets two core threads but only one task; shutdown() below lets that
                // queued sleep finish and refuses new tasks, after which the threads end, so the
                // click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Both expressions read the same wall clock in milliseconds since the epoch, so
                // endStr and now differ only by the time between the two reads.
                String endStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Each statement here runs on the UI thread, so a slow disk makes the click
                // visibly stall until execSQL and both close calls return.
                SQLiteOpenHelper insightsHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = insightsHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    insightsHelper.close();
                }

                // A second short-lived pool, with three core threads for a single 36 ms sleep; as
                // above, shutdown() does not block the caller.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                nextExecutor.shutdown();

                // Math.max(850, 833) gives 850, widened to long on assignment, and speedStr is
                // built from targetSpeed, so it reads "850".
                int targetSpeed = 850;
                int step = 833;
                long finalSpeed = Math.max(targetSpeed, step);
                String speedStr = String.valueOf(targetSpeed);

                // This launch comes after the database write, so a failure in execSQL above
                // propagates out of onClick and this activity is never started.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });

        View fadeButton = findViewById(R.id.fzwpnxyjcydxcagwq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper again; the database name and schema come from the decoded
                // strings, so two handlers given the same decoded name would share one file.
                SQLiteOpenHelper deviceHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deviceDb = deviceHelper.getWritableDatabase();
                try {
                    deviceDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    deviceDb.close();
                    deviceHelper.close();
                }

                // Fades toward alpha 0.385643 over 525 ms; the VISIBLE change posted below does
                // not undo the fade, since visibility and alpha are separate view properties.
                fadeButton.animate().alpha(0.385643f).setDuration(525).start();

                String appVersion = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; with text of length 5 it keeps the
                // last two, and with fewer than three it throws StringIndexOutOfBoundsException.
                String buildNumber = appVersion.substring(3);
                // replace swaps every 'b' with 'r' in the whole string, not just the first match,
                // and returns a new string, leaving appVersion as it was.
                String suffix = appVersion.replace('b', 'r');

                // Fires about 644 ms after the click, while the 525 ms fade has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 644);
            }
        });

        View spinButton = findViewById(R.id.crqelegaknnrmfeg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target of 0.86493564 is soon replaced: the later alpha(0.9301194)
                // call in the same click takes over the alpha property, so the view settles at
                // about 0.93.
                spinButton.animate().alpha(0.86493564f).setDuration(193).start();

                // The exists check keeps delete() from being called for a file that is absent;
                // either way no result or error is reported.
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (debugFile.exists()) {
                    debugFile.delete();
                }

                // Four core threads for one 72 ms sleep; shutdown() right after submission still
                // lets the task run to completion in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // rotation(59) sets an absolute angle, so clicking again keeps the button at 59
                // degrees instead of turning it further each time.
                spinButton.animate().rotation(59).setDuration(956).start();

                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                nextExecutor.shutdown();

                // Both values are milliseconds since the epoch taken back to back, so they match
                // to within the time the two reads take.
                String startTime = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();

                File newDebug = new File(getFilesDir(), StringDecoder.decode("", ""));

                spinButton.animate().alpha(0.9301194f).setDuration(594).start();

                String recordedAt = String.valueOf(new java.util.Date().getTime());
                long metadataTime = System.currentTimeMillis();

                // The database step comes last in this handler, so any failure here happens after
                // the file, executor and animation work above has already run.
                SQLiteOpenHelper recoveryHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase recoveryDb = recoveryHelper.getWritableDatabase();
                try {
                    recoveryDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recoveryDb.close();
                    recoveryHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.aamnsefcygkorzmre);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 92.7 % over 761 ms; later alpha and translation calls in this
                // click animate other properties, so they run alongside this scale.
                moveButton.animate().scaleX(0.92724514f).scaleY(0.92724514f).setDuration(761).start();

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it, and the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the toast is queued; a database error leaves the toast on screen
                // but stops the file write and the launch that follow.
                SQLiteOpenHelper offloadHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase offloadDb = offloadHelper.getWritableDatabase();
                try {
                    offloadDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    offloadDb.close();
                    offloadHelper.close();
                }

                moveButton.animate().alpha(0.33860654f).setDuration(991).start();

                // FileWriter truncates an existing file or creates a new one under the files
                // directory and encodes with the platform default charset.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The outer catch handles an IOException from opening the writer (for example
                    // when the path is a directory); the inner block handles failures while
                    // writing, and its finally closes the writer either way.
                    writer = new FileWriter(storageFile);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launched only after the file step, whose IOExceptions are all caught and
                // printed, so a failed write does not prevent this launch.
                Intent strategyIntent = new Intent();
                strategyIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(strategyIntent);

                // translationX(69) and translationY(198) are absolute offsets from the layout
                // position, so repeated clicks leave the button at the same spot.
                moveButton.animate().translationX(69).translationY(198).setDuration(116).start();

                // Math.max(96, 733) gives 733, while metadataValueStr is built from metadataOffset
                // and therefore reads "96".
                int metadataOffset = 96;
                int metadataCeiling = 733;
                int metadataValue = Math.max(metadataOffset, metadataCeiling);
                String metadataValueStr = String.valueOf(metadataOffset);
            }
        });

        View scaleButton = findViewById(R.id.wnkjxxifjkydqpsxi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.368 over 516 ms; the scale animation started below changes
                // other properties and runs at the same time.
                scaleButton.animate().alpha(0.36802262f).setDuration(516).start();

                // Same nested try as in the move handler: opening the writer truncates the file, a
                // write failure is printed, and the writer is closed in finally.
                File persistedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(persistedFile);
                    try {
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales both axes to 0.61427 of the original size over 864 ms; absolute targets,
                // so the size does not compound across clicks.
                scaleButton.animate().scaleX(0.61427f).scaleY(0.61427f).setDuration(864).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // The reader is opened only when the file exists and then closed in finally
                // without any read, so the step only shows whether the file can be opened; an open
                // failure is printed and swallowed.
                File existingFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader existingReader = null;
                try {
                    if (existingFile.exists()) {
                        existingReader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (existingReader != null) {
                        try {
                            existingReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent deviceStatusIntent = new Intent();
                deviceStatusIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(deviceStatusIntent);

                // The exists check comes before delete(), and a false return from delete() is not
                // checked.
                File snapshotFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (snapshotFile.exists()) {
                    snapshotFile.delete();
                }

                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                nextExecutor.shutdown();

                // The last step of this handler, run after the launch above; the activity start is
                // only queued, so this database work still finishes inside the same click.
                SQLiteOpenHelper snapshotHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase snapshotDb = snapshotHelper.getWritableDatabase();
                try {
                    snapshotDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    snapshotDb.close();
                    snapshotHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.sqvhjnqckbsiehh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file means the reader stays null and the finally block skips close; an
                // IOException on open is printed and the handler continues.
                File recoveryFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader recoveryReader = null;
                try {
                    if (recoveryFile.exists()) {
                        recoveryReader = new FileReader(recoveryFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (recoveryReader != null) {
                        try {
                            recoveryReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(947, 823) gives 947, and minCustestring is built from ledCeiling, so it
                // is "947".
                int ledCeiling = 947;
                int ledFloor = 823;
                int maxCuste = Math.max(ledCeiling, ledFloor);
                String minCustestring = String.valueOf(ledCeiling);

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // A single-thread pool; the 66 ms sleep happens on that thread and shutdown() lets
                // it finish without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 283 degrees over 257 ms, so a second click leaves it at
                // the same angle.
                rotateButton.animate().rotation(283).setDuration(257).start();

                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                nextExecutor.shutdown();

                // Opened after both executors are shut down; their sleeps may still be running,
                // since shutdown() does not wait for them.
                SQLiteOpenHelper tailHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tailDb = tailHelper.getWritableDatabase();
                try {
                    tailDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tailDb.close();
                    tailHelper.close();
                }

                // The same open-and-close check as at the start of this handler, now for a file
                // named by a separate decoded string.
                File tailFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader tailReader = null;
                try {
                    if (tailFile.exists()) {
                        tailReader = new FileReader(tailFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tailReader != null) {
                        try {
                            tailReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.kylfblqyumgtcyedokfiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so an error here also stops the
                // executor below from being created.
                SQLiteOpenHelper visibilityHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase visibilityDb = visibilityHelper.getWritableDatabase();
                try {
                    visibilityDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    visibilityDb.close();
                    visibilityHelper.close();
                }

                // Two core threads for one 46 ms sleep; shutdown() lets the submitted task run and
                // then lets the pool's threads end.
                ScheduledExecutorService modeMainBuf = Executors.newScheduledThreadPool(2);
                modeMainBuf.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                modeMainBuf.shutdown();
            }
        });

        findViewById(R.id.bmeneqhfkxgdfro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click is already on the UI thread, so the toast is
                // queued before either database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two independent database steps; each helper is opened and fully
                // closed before the next one starts, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper legendHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase legendDb = legendHelper.getWritableDatabase();
                try {
                    legendDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    legendDb.close();
                    legendHelper.close();
                }

                // Math.max(967, 140) gives 967, and maxLegendSize itself is formatted, giving
                // "967".
                int legendHeight = 140;
                int maxLegendSize = 967;
                int maxLegend = Math.max(maxLegendSize, legendHeight);
                String maxLegendStr = String.valueOf(maxLegendSize);

                // If the first database step threw, control never reaches this second one because
                // the exception leaves onClick.
                SQLiteOpenHelper overlayHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase overlayDb = overlayHelper.getWritableDatabase();
                try {
                    overlayDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    overlayDb.close();
                    overlayHelper.close();
                }
            }
        });

        View alphaButton = findViewById(R.id.jmdrhnjsefrfwgbckqlpts);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs before the animations, so a failure here means neither the
                // fade nor the rotation starts.
                SQLiteOpenHelper pendingHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase pendingDb = pendingHelper.getWritableDatabase();
                try {
                    pendingDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pendingDb.close();
                    pendingHelper.close();
                }

                // The alpha and rotation animations target different properties, so both run at
                // once on the view's shared animator.
                alphaButton.animate().alpha(0.7456522f).setDuration(300).start();

                Intent reviewIntent = new Intent();
                reviewIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(reviewIntent);

                // Rotates to an absolute 212 degrees over 780 ms, so repeated clicks end at the
                // same angle.
                alphaButton.animate().rotation(212).setDuration(780).start();
            }
        });

        findViewById(R.id.mqvpeqxqtxyegwnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if the class cannot be resolved the exception stops
                // the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(444, 52) gives 444 in minMessageId despite its name, and messageIdStr
                // is built from maxMessageId, so it is "444".
                int messageId = 52;
                int maxMessageId = 444;
                int minMessageId = Math.max(maxMessageId, messageId);
                String messageIdStr = String.valueOf(maxMessageId);

                // Three core threads for a single 54 ms sleep; the task finishes in the background
                // after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        View resizeButton = findViewById(R.id.mneylntyxrtruojvl);
        resizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread and queues the toast before any file or
                // database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String appId = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three characters or it throws; replace('g','f')
                // below swaps every 'g' in the full string and leaves appId as it was.
                String service = appId.substring(3);
                String adjustedService = appId.replace('g', 'f');

                // Same write pattern: the file is truncated on open, a write error is printed, and
                // the writer is closed in finally.
                File modelFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer modelWriter = null;
                try {
                    modelWriter = new FileWriter(modelFile);
                    try {
                        modelWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (modelWriter != null) {
                            try {
                                modelWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                resizeButton.animate().alpha(0.5722541f).setDuration(326).start();

                // Only removed if present; the return value of delete() is ignored.
                File pucFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pucFile.exists()) {
                    pucFile.delete();
                }

                // A scale of about 1.168 makes the button grow past its laid-out size, and it runs
                // alongside the alpha animation above because they are different properties.
                resizeButton.animate().scaleX(1.1678805f).scaleY(1.1678805f).setDuration(646).start();

                // The first of two databases in this click; each is closed before the launch or
                // the next open.
                SQLiteOpenHelper pucHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase pucDb = pucHelper.getWritableDatabase();
                try {
                    pucDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pucDb.close();
                    pucHelper.close();
                }

                Intent strategyIntent = new Intent();
                strategyIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(strategyIntent);

                // Opened after the launch is queued, so a failure here still leaves the launched
                // activity on its way.
                SQLiteOpenHelper headerHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase headerDb = headerHelper.getWritableDatabase();
                try {
                    headerDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    headerDb.close();
                    headerHelper.close();
                }
            }
        });

        View hideButton = findViewById(R.id.kvcmomxnzimzxsqjlflpoqlz);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File exportFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The launch happens before the database step, so the new activity is queued even
                // if execSQL later throws.
                Intent exportIntent = new Intent();
                exportIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(exportIntent);

                // Fades toward about 0.396 over 127 ms, starting before the database work so the
                // animation is already running while the click blocks on disk.
                hideButton.animate().alpha(0.39566863f).setDuration(127).start();

                SQLiteOpenHelper shareHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase shareDb = shareHelper.getWritableDatabase();
                try {
                    shareDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shareDb.close();
                    shareHelper.close();
                }
            }
        });

        View infoButton = findViewById(R.id.dihpvnspipuyuzclfawsdkjo);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches in this handler queue activities one after the other; the recheck
                // one started later ends up on top.
                Intent aiIntent = new Intent();
                aiIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(aiIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File aiFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // humidity1 is captured by the anonymous Runnable below, which Java allows only
                // for effectively final locals, so reassigning it would not compile.
                int humidity1 = 88;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(humidity1);
                    }
                });
                executor.shutdown();

                // This 39 ms fade to about 0.414 is taken over by the later alpha(0.8256878) call
                // in the same click, so the view settles near 0.826.
                infoButton.animate().alpha(0.4136234f).setDuration(39).start();

                Intent recheckIntent = new Intent();
                recheckIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(recheckIntent);

                String buildNumber = StringDecoder.decode("",
                        "");
                // substring(4) requires at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException; replace('q','f') below changes every 'q' in the
                // full string.
                String buildSuffix = buildNumber.substring(4);
                String formattedBuild = buildNumber.replace('q', 'f');

                infoButton.animate().alpha(0.8256878f).setDuration(700).start();
            }
        });

        // Runs after every listener is wired; an exception from the chain (such as from
        // buildLabel's substring) would end onCreate before the fields and toast below.
        logStartTime();

        // Assigns all eleven public fields in turn with separately decoded values; nothing here
        // reads them back.
        TextFields textFields = new TextFields();

        textFields.first = StringDecoder.decode("", "");
        textFields.second = StringDecoder.decode("", "");
        textFields.third = StringDecoder.decode("", "");
        textFields.fourth = StringDecoder.decode("", "");
        textFields.fifth = StringDecoder.decode("", "");
        textFields.sixth = StringDecoder.decode("", "");
        textFields.seventh = StringDecoder.decode("", "");
        textFields.eighth = StringDecoder.decode("", "");
        textFields.ninth = StringDecoder.decode("", "");
        textFields.tenth = StringDecoder.decode("", "");
        textFields.eleventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than a decoded value, and it is shown
        // once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(CacheDemoActivity.this, getString(R.string.jnjuezshppcryft), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that inflates one layout and gives each of its clickable views a handler that
 * mixes view animations, text files in the app's private files directory, SQLite databases opened
 * and closed within the click, explicit launches of other activities in the same package,
 * short-lived thread pools, toasts and delayed visibility updates. The handlers share no fields.
 * They affect one another only through the files, database names and activity classes they address
 * by decoded name. After wiring the handlers, onCreate runs the computeDelay → logTimestamp →
 * prepareLabel → formatLabel chain once, fills a TextConfig and shows a toast built from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextConfig;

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
 * The class declares no fields. Each handler keeps what it needs in local variables or in a
 * captured view reference, so nothing carries over from one click to the next except data on disk
 * and activities already started.
 */
public class UypybqusrettsgwrActivity extends Activity {
    /**
     * This is the third step of the chain that computeDelay starts. It runs its own label
     * expression and then hands off to formatLabel, which ends the chain.
     */
    public void prepareLabel() {
        // substring(4) needs the decoded text to have at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, and that exception reaches onCreate through the
        // whole chain.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatLabel();
    }

    /**
     * This is the last link of the chain and calls nothing further, so the chain always ends here
     * after exactly four method calls.
     */
    public void formatLabel() {
        // It has the same four-character precondition as prepareLabel, because it evaluates the
        // same substring(4) expression on a freshly decoded value.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the chain run from onCreate: computeDelay calls logTimestamp, which calls
     * prepareLabel, which calls formatLabel. No link calls back up the chain, so one call here
     * produces one pass with no recursion.
     */
    public void computeDelay() {
        Math.pow(Math.sqrt(834), 2.0);
        logTimestamp();
    }

    /**
     * This is the second link. It reads the wall clock once before passing control on to
     * prepareLabel.
     */
    public void logTimestamp() {
        // System.currentTimeMillis() is wall-clock time and can jump when the device clock is
        // changed, unlike SystemClock.uptimeMillis().
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because the framework sets up the window
        // there.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without it each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ypybqusrettsgwr);
        // findViewById also returns null if this id is missing from the inflated layout, which
        // would fail the same way when the listener is attached.
        View rotateButton = findViewById(R.id.nbtfweenxoinqyu);
        // The anonymous listener captures rotateButton, which is legal only because the local is
        // never reassigned.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 330 degrees over 310 ms, and later clicks find it already at 330,
                // so nothing visibly moves.
                rotateButton.animate().rotation(330.0F).setDuration(310L).start();
                // The click already arrives on the main thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system choose the display time. Toasts from
                        // repeated clicks queue up instead of replacing each other.
                        Toast.makeText(UypybqusrettsgwrActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The file write and the two database blocks below run one after another on the main
        // thread, so the click does not return until all three finish.
        View fileButton = findViewById(R.id.qtjncmhzwgtcbvqnmraavhe);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's private internal storage
                // directory, so no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    // A failed open or write is only printed to the log, and the handler carries
                    // on to the database work.
                    e4.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw. The null
                    // check keeps the finally block from masking that error with a
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters. If it fails, the text may not
                            // have reached the file, and that is only logged too.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // A new anonymous helper is created on every click, with version 1 and a decoded
                // database name. Clicks that decode the same name share one database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first as a
                        // format pattern. A pattern whose specifiers don't match the single
                        // argument throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate the first time.
                // It does disk I/O synchronously on the main thread, and it throws SQLiteException
                // if the database cannot be opened for writing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's ?
                    // placeholders in order. A count mismatch or malformed SQL throws
                    // SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, and both sit in finally, so the file
                    // handle is released even when execSQL throws. The exception still propagates
                    // out of onClick afterwards.
                    database.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 586 ms after this click. It sets the button to VISIBLE whatever its state
                // is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 586L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is a second open, execute and close cycle, independent of the first. If it
                // decodes the same database name, onCreate does not run again because the file
                // already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        View moveButton = findViewById(R.id.vvfxolpkbttugdqajjygqg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not deltas: this moves
                // the button to 0 px horizontally and 6 px down over 349 ms.
                moveButton.animate().translationX(0.0F).translationY(6.0F).setDuration(349L).start();
                // This database cycle runs between the first animation and the later ones. Its
                // blocking I/O can delay the frames of the translation that has just started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // animate() returns the same animator object for a view every time, so this alpha
                // change and its 661 ms duration run alongside the translation already in
                // progress.
                ViewPropertyAnimator animator = moveButton.animate();
                // Alpha 0.98928875 leaves the button about 99% opaque.
                animator = animator.alpha(0.98928875F);
                animator = animator.setDuration(661L);
                animator.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is skipped rather than attempted;
                // delete() returns false instead of throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // Starting a new translation cancels the 6 px one still running on the same
                // properties. The button then heads for (178, 63) px from its layout position over
                // 847 ms.
                moveButton.animate().translationX(178.0F).translationY(63.0F).setDuration(847L).start();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. No intent filter is consulted, and the class must be declared as an
                // activity in the manifest.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class name matches
                // no declared activity. That would end the handler before the rotation and second
                // launch below.
                startActivity(launchIntent);
                moveButton.animate().rotation(191.0F).setDuration(279L).start();
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched right after the first, so it lands on top of it in
                // the back stack.
                startActivity(launchIntent1);
                ViewPropertyAnimator animator1 = moveButton.animate();
                // This alpha animation replaces the 0.989 one still in flight, leaving the button
                // at about 93% opacity after 775 ms.
                animator1 = animator1.alpha(0.9332296F);
                animator1 = animator1.setDuration(775L);
                animator1.start();
            }
        });
        // The view reference is not kept here because this handler never touches its own view; it
        // only runs the database cycle and then one launch.
        findViewById(R.id.dnudanqgufuyqvlyseqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes before the launch below, so the statement has run
                // even if startActivity then throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        // This handler only animates its button and probes a file. It neither writes nor launches
        // anything.
        View timeButton = findViewById(R.id.lpowctunksjokrwzkhvrgpywp);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator animator2 = timeButton.animate();
                // scaleX and scaleY are absolute factors. Here both go to 0.970286, shrinking the
                // button by about 3% over 167 ms, and repeated clicks leave it at that size.
                animator2 = animator2.scaleX(0.970286F);
                animator2 = animator2.scaleY(0.970286F);
                animator2 = animator2.setDuration(167L);
                animator2.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists() and the open, FileReader throws FileNotFoundException,
                    // which the catch below handles.
                    if (file.exists()) {
                        // The reader is closed again without reading, so the only observable
                        // effect is whether the open succeeds.
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    // A failed open leaves reader null and is only logged.
                    e1.printStackTrace();
                }
                // This close sits outside any finally block; it is reached only because nothing
                // between the open and here can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The button starts moving before the launch and the two database cycles, so the 792 ms
        // animation overlaps their blocking I/O.
        View spinButton = findViewById(R.id.zjtqhsxhuztdnblvxtmhovabu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator animator3 = spinButton.animate();
                // The button moves to 51 px right and 43 px down of its layout position. A second
                // click targets the same spot, so it does not move further.
                animator3 = animator3.translationX(51.0F);
                animator3 = animator3.translationY(43.0F);
                animator3 = animator3.setDuration(792L);
                animator3.start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, neither database cycle below runs, because they come
                // after it in the same method.
                startActivity(launchIntent);
                // The first of two database cycles in this handler. The file probe between them
                // runs only if the first one completes without throwing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // This cycle repeats the first one with freshly decoded arguments. onCreate runs
                // only if this name refers to a database file not yet created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        // This handler launches two activities and starts two short background tasks, all without
        // waiting for any of them.
        View launchButton = findViewById(R.id.fkqgxegozalchiyose);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A scheduled pool of three threads is created for a single task submitted with
                // execute(), so the task runs immediately with no scheduling delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 44 ms and ignores
                        // interrupts, so the click thread is not held up.
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown() lets the submitted task finish and then releases the pool's threads.
                // It does not block, so the handler continues at once.
                executor.shutdown();
                ViewPropertyAnimator animator4 = launchButton.animate();
                // Scaling to 0.84062564 shrinks the button by about 16% over 484 ms.
                animator4 = animator4.scaleX(0.84062564F);
                animator4 = animator4.scaleY(0.84062564F);
                animator4 = animator4.setDuration(484L);
                animator4.start();
                // As on the rotate button, the toast shows synchronously because the click is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
                // This is a separate two-thread pool with one 27 ms task. It runs in parallel with
                // the first pool and is shut down the same way.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to 328 degrees runs alongside the 0.84 scale, since they animate
                // different properties.
                launchButton.animate().rotation(328.0F).setDuration(588L).start();
                // After 255 ms the main thread sets the button to VISIBLE, whatever changed its
                // visibility in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 255L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The order is launch, background task, second launch, a visibility update delayed by 491
        // ms, a database cycle and then a fade. A throw from either launch skips everything after
        // it.
        View pulseButton = findViewById(R.id.pgaiutyvfzeciqmhikkmagt);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A one-thread pool with one 11 ms task, shut down right away so its thread exits
                // after the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 491L);
                // The database cycle runs after both launches have been requested. The new
                // activities only appear once this click handler returns control to the main
                // looper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Alpha 0.8794469 leaves the button about 88% opaque after 311 ms.
                pulseButton.animate().alpha(0.8794469F).setDuration(311L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The launch comes first, then a rotation, a database cycle and a delayed visibility
        // update.
        View toolButton = findViewById(R.id.toolvvmqzigwtocwkvojabd);
        toolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // rotation(35) is absolute, so the 860 ms turn happens only on the first click or
                // after something else changes the angle.
                toolButton.animate().rotation(35.0F).setDuration(860L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // The runnable is posted after the database cycle finishes, so the 250 ms delay
                // counts from that point, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toolButton.setVisibility(View.VISIBLE);
                    }
                }, 250L);
            }
        });
        // The handler probes a file, launches an activity, starts a background task and ends with
        // a database cycle, all in that order on the main thread.
        findViewById(R.id.yarinesgxevtnuchuqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // A one-thread pool with one 31 ms sleep. shutdown() releases the thread once the
                // sleep ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor3.shutdown();
                Math.max(851, 5);
                String.valueOf(851);
                // This cycle is the last step, so an exception from it cannot cancel the launch,
                // which has already been requested.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
            }
        });
        // This handler does no view work. It starts one background task and rewrites one file.
        findViewById(R.id.tcgnmmhwqzaniqdtumotzfpay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is created for one 93 ms task. The file write below does not
                // wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor4.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    // As on the file button, FileWriter truncates or creates the file, so the
                    // decoded text replaces whatever was there.
                    writer5 = new FileWriter(file);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // writer5 is null when the constructor threw, which keeps close() from being
                    // called on nothing.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The database cycle runs first, then the file probe, then the launch. A failure in the
        // database cycle prevents the other two.
        findViewById(R.id.wlpwczyvcjvsxapxhwdbgihpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                // The file is probed with the same exists-then-open-then-close pattern as the
                // other handlers, so a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        // The toast, the launch and the shrink are started in that order from one click.
        View shrinkButton = findViewById(R.id.vxnmearzchnjcwgqeallmah);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(575, 695);
                String.valueOf(575);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                ViewPropertyAnimator animator5 = shrinkButton.animate();
                // A factor of 0.5983269 takes the button to about 60% of its size over 477 ms. The
                // scale is absolute, so repeated clicks don't shrink it further.
                animator5 = animator5.scaleX(0.5983269F);
                animator5 = animator5.scaleY(0.5983269F);
                animator5 = animator5.setDuration(477L);
                animator5.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The order is launch, database cycle, grow, second database cycle, second launch, fade,
        // background task and third launch. Any throw stops the remaining steps.
        View growButton = findViewById(R.id.kbprizumxrqmvwhnubugx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                ViewPropertyAnimator animator6 = growButton.animate();
                // A factor of 1.720421 enlarges the button by about 72% over 223 ms, and it may
                // then overlap neighbouring views.
                animator6 = animator6.scaleX(1.720421F);
                animator6 = animator6.scaleY(1.720421F);
                animator6 = animator6.setDuration(223L);
                animator6.start();
                // This second cycle is independent of dbHelper6. When both decode the same name,
                // only the first of them can trigger onCreate.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
                ViewPropertyAnimator animator7 = growButton.animate();
                // Alpha 0.55936694 fades the button to about 56% opacity over 869 ms, alongside
                // the scale change that is still running.
                animator7 = animator7.alpha(0.55936694F);
                animator7 = animator7.setDuration(869L);
                animator7.start();
                // A four-thread pool is created for one 1 ms task and shut down immediately, so at
                // most one of its threads ever starts.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor6.shutdown();
                // This is the third activity launched by a single click, so three new entries can
                // be added to the back stack.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });
        // This handler runs two database cycles around a string step and touches no views.
        findViewById(R.id.muxrhvppgpbyjhwgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; an empty result
                // throws StringIndexOutOfBoundsException and skips the second database cycle.
                text.substring(1);
                // Java strings are immutable, so replace returns a new string and text itself is
                // unchanged.
                text.replace('a', 'z');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        // Both animations below target this button. They cover different properties, so neither
        // cancels the other.
        View fadeButton = findViewById(R.id.ygwzsdujhlfxfacra);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator8 = fadeButton.animate();
                // Alpha 0.31556106 fades the button to about 32% opacity over 821 ms.
                animator8 = animator8.alpha(0.31556106F);
                animator8 = animator8.setDuration(821L);
                animator8.start();
                String rawText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; otherwise it
                // throws before the file probe and the database cycle run.
                rawText.substring(2);
                rawText.replace('w', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

                Math.max(492, 704);
                String.valueOf(492);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // The toast appears only after the database cycle has completed, because
                // runOnUiThread runs it right away on this thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UypybqusrettsgwrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator animator9 = fadeButton.animate();
                // Scaling to 0.6526208 brings the button to about 65% of its size over 670 ms,
                // while it is still fading.
                animator9 = animator9.scaleX(0.6526208F);
                animator9 = animator9.scaleY(0.6526208F);
                animator9 = animator9.setDuration(670L);
                animator9.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The handler launches one activity in this package; an undeclared class name throws
        // ActivityNotFoundException here.
        findViewById(R.id.wpvdfziqvkvwyylwqwqnwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                Math.max(926, 872);
                String.valueOf(926);
            }
        });
        // The chain runs after every listener is attached, so an exception from it aborts onCreate
        // with the handlers registered but before the config is filled and the toast is shown.
        computeDelay();
        // A fresh TextConfig receives eleven decoded values, firstValue through eleventhValue,
        // each set directly on its field.
        TextConfig config = new TextConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        // This toast takes its text from a string resource, not from StringDecoder, and shows once
        // each time the activity is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ldvxbiiqnhawczxxlzpcsvdx), Toast.LENGTH_SHORT).show();
    }
}

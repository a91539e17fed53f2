/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped, drawn from a
 * small set of actions: launching activities of this app by class name, deleting or overwriting
 * files in the app's private files directory, opening a SQLite database to run one statement with
 * bound arguments, sleeping briefly on a throwaway thread pool, showing toasts and animating the
 * tapped view. Every class name, SQL text, file name and message is produced by a
 * StringDecoder.decode call at the moment it is needed, so nothing is kept between taps. The class
 * has no fields, so the listeners share no in-memory state; what they do share is the files
 * directory, the database files and the activity stack. onCreate inflates the layout and attaches
 * every listener before any tap can arrive, then calls logCurrentTime, fills a ConfigHolder and
 * shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

/**
 * Activity without fields of its own; each handler reaches the framework through the enclosing
 * instance, using getFilesDir, getPackageName, startActivity and ActionsActivity.this as the
 * Context handed to every database helper.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * in the default time zone, then hands off to touchStrings; it returns nothing to the caller.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        currentDate.toString();
        touchStrings();
    }

    /**
     * Decodes a string and upper-cases it; substring(0) yields the whole string, and toUpperCase
     * follows the default locale, so under a Turkish locale a lowercase 'i' becomes a dotted
     * capital rather than 'I'.
     */
    public void touchStrings() {
        String tmp = StringDecoder.decode("", "");
        String result = tmp.substring(0).toUpperCase();
    }


    /**
     * Runs once per activity instance, on the UI thread. Each findViewById below must find its id
     * in this layout: a null result would throw NullPointerException at the setOnClickListener
     * call, and onCreate would never finish wiring the remaining views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.layout_vjwbgzcdiqfhnxncaihbjdgp);

        // On tap: decodes and transforms a string, then runs a 67 ms sleep on a background thread;
        // nothing on disk or on screen changes.
        findViewById(R.id.xnfbgwcmyqeghvobdqbipoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                String sub = str.substring(0);
                // replace returns a new string and leaves str untouched; every lowercase 'c'
                // becomes 'm', so "cache" would become "mamhe", while uppercase 'C' is kept.
                String replaced = str.replace('c', 'm');
                // A new pool is built on every tap. Only one task is submitted, so only one worker
                // thread gets started even though the pool allows three.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread keeps going;
                        // SystemClock.sleep does not throw InterruptedException and keeps sleeping
                        // for the full time if interrupted.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep run to its end;
                // after that the worker exits. Without it the idle core thread would stay alive
                // after the tap.
                scheduler.shutdown();
            }
        });

        // On tap: removes a private file, opens an activity by name, then runs one database
        // statement. Everything runs in that order on the UI thread.
        findViewById(R.id.ggvfvezzuddozhyxjtrhtsop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(315, 287) gives 315, and str is the text "315".
                int max = Math.max(315, 287);
                String str = String.valueOf(315);

                // The decoded name is resolved inside getFilesDir(), the app's internal storage,
                // which other apps cannot read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes this a no-op when the file is absent.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent, so no
                // intent resolution takes place; if that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity is created after this handler
                // returns, so the database work below still runs first, on this screen's UI
                // thread.
                startActivity(intent);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper is opened at version 1 with the default cursor factory. onCreate
                    // runs only when getWritableDatabase finds no database file yet, so the
                    // formatted statement executes on the first tap that creates the file and is
                    // skipped on later taps.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format template; a template with more specifiers than the single
                        // argument throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 the framework never calls onUpgrade; a database
                    // file stored at a higher version instead reaches the default onDowngrade,
                    // which throws SQLiteException.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it in the app's database directory and runs
                // onCreate inside a transaction. A failure here throws before the try block, so
                // nothing gets closed and the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the connection even if the statement fails; the
                // exception still propagates after the close.
                try {
                    // Each ? placeholder in the decoded statement takes one array element in
                    // order, so the statement needs at least two placeholders; extra arguments
                    // make SQLite reject the call with IllegalArgumentException. execSQL returns
                    // no rows, so the statement must not be a query.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper leaves no open handle after the
                    // tap; each tap builds a fresh helper anyway.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Kept in a local so the anonymous listener can use it; Java lets an inner class capture a
        // local variable only when it is effectively final.
        View animatedView = findViewById(R.id.diypkycrgnueaecpraqqxoksj);
        // Longest sequence in the screen: a background sleep, a launch, a shrink animation, a
        // database write, a second sleep and launch, another database write, a fade, and a final
        // database write, all issued from the UI thread before the handler returns.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, shut down right after its single 43 ms task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY set absolute targets, not multipliers. The first tap shrinks
                // the view from 1.0 to about 0.699 over 759 ms; later taps animate from 0.699 to
                // 0.699 and show no change. start() returns at once, so the database work below
                // runs while the animation plays.
                animatedView.animate().scaleX(0.6988082f).scaleY(0.6988082f).setDuration(759).start();

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // A separate helper with its own connection; whether it opens the same file as
                    // the others depends only on the decoded name.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the block above; a failure here leaves
                // the earlier statement already committed, since each execSQL commits on its own.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool separate from scheduler1, so the 43 ms and 5 ms sleeps can overlap on
                // different threads with no order between them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same tap; both intents are sent in call order, so two
                // activities are created after the handler returns.
                startActivity(intent2);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Third helper in this handler; its onCreate runs only if the earlier opens
                    // left no file under the decoded name.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The fade joins the shrink started earlier in this tap: ViewPropertyAnimator
                // cancels only running animations of the same properties, so alpha (494 ms) and
                // scale (759 ms) run together. Alpha 0.973 is absolute, so repeated taps stay at
                // that value.
                animatedView.animate().alpha(0.97305363f).setDuration(494).start();

                // Math.max(660, 909) gives 909, while str is built from 660 and holds "660".
                int max = Math.max(660, 909);
                String str = String.valueOf(660);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Fourth and last helper of the tap; it is closed in the finally below before
                    // the handler returns.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // On tap: a database write, a file deletion and a second database write, followed by a 95
        // ms background sleep and string work.
        findViewById(R.id.recazgineufctdqhvroegfio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only joins the directory path and the decoded name; nothing on
                // disk is read, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper_2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs here before the deletion below, so a failure at this point
                // leaves the file in place.
                android.database.sqlite.SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                // Deletion sits between the two database writes, so after the first write and
                // before the second this file is already gone.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper_3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the earlier statement stays applied and the file stays
                // deleted; nothing in this handler rolls either back.
                android.database.sqlite.SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                // Three-thread pool for a single 95 ms sleep; shutdown lets that sleep finish and
                // then lets the thread end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException, which leaves the handler
                // after both database writes have already been committed.
                String sub = str.substring(4);
                String replaced = str.replace('c', 'm');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On tap: starts four activities by name in call order, deletes two private files and runs
        // one database statement between them; the launches take effect only after the handler
        // returns.
        findViewById(R.id.fopxniyyihzvcwrwtxbzlohmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(174, 776) gives 776, while str holds "174".
                int max = Math.max(174, 776);
                String str = String.valueOf(174);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs after the first two launches have been requested but before either activity
                // appears, since both are started only after this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the third and fourth launches; a failure here throws out of
                // onClick and skips the deletion and launch that follow.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values read the same wall clock, so they may differ by a millisecond if it
                // ticks between the calls, and either can jump if the device time is changed.
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The second deletion in this tap; it removes nothing if its decoded name matches
                // the file already deleted above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // On tap: deletes a file, runs one database statement, then starts one activity; the
        // launch comes last, so it is skipped if the database step throws.
        findViewById(R.id.gfkcnsffiozitdomynlfqfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(218, 636) gives 636, while str holds "218".
                int max = Math.max(218, 636);
                String str = String.valueOf(218);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity is created only after this handler returns, after the two
                // clock reads below.
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Only builds a path; no file is created or checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured by the listener for the same reason as animatedView: the local is effectively
        // final.
        View translatedView = findViewById(R.id.xmzflbqpxalldijizblnlhge);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels and set absolutely from the laid-out position:
                // the first tap moves the view 24 px right and 86 px down over 441 ms, and later
                // taps leave it there.
                translatedView.animate().translationX(24.0f).translationY(86f).setDuration(441).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for one 43 ms task; as with the others, only a single worker
                // starts.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four launches in this tap are separated by a file write; all of them take effect
                // only after the handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; characters are encoded in the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing needs closing if the constructor threw.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text reaches the file only
                            // once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second pool, independent of the first; the 43 ms and 40 ms sleeps have no
                // order between them.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler1.shutdown();
                // Math.max(703, 668) gives 703, and str is also "703".
                int max = Math.max(703, 668);
                String str = String.valueOf(703);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // On tap: reads the clock, runs a 38 ms background sleep and transforms a string; no file,
        // database or activity is touched, since the File below is only a path.
        findViewById(R.id.xeqlrbdbvpfeqinxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                String tmp = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string; a shorter one
                // throws StringIndexOutOfBoundsException before the replace below.
                String result = tmp.substring(2);
                // Makes a copy in which every lowercase 's' becomes 'x', so "sms" would read
                // "xmx".
                String replaced = tmp.replace('s', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On tap: deletes a private file if present, then opens an activity by name.
        findViewById(R.id.stiwsqvnjsgcifa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // On tap: runs one database statement and then starts an activity; the launch is skipped
        // if opening or executing throws.
        findViewById(R.id.fgzwziiptyjnhjfsaxqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Captured by the listener below, which both handles the tap and schedules this view's
        // visibility change.
        View delayedView = findViewById(R.id.qqbihbesvqxfmpwmkuybf);
        // On tap: two launches, a file deletion, two more database writes, a third launch, and
        // finally a delayed visibility change on the tapped view.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(912, 321) gives 912, and str is "912".
                int max = Math.max(912, 321);
                String str = String.valueOf(912);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The alias refers to the same helper object, so closing openHelper1 in the
                // finally block closes dbHelper1.
                android.database.sqlite.SQLiteOpenHelper openHelper1 = dbHelper1;
                android.database.sqlite.SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch is requested between the two database writes; all three
                // activities still start only after the handler returns.
                startActivity(intent4);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same alias pattern as openHelper1: a second name for dbHelper2, used to open and
                // close it.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // The Handler is bound to the main looper, so run() executes on the UI thread no
                // earlier than 415 ms after this tap, after the handler and the launches it
                // requested have been processed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 415);
            }
        });
        // Captured so the listener can animate it.
        View scaledView = findViewById(R.id.ajftzntrvehrtlzielzhzxbu);
        // On tap: two launches around a 91 ms background sleep, then a scale-up of the tapped
        // view.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The scale target is absolute: the first tap grows the view from 1.0 to about
                // 1.347 over 154 ms, and later taps keep it at that size.
                scaledView.animate().scaleX(1.3474909f).scaleY(1.3474909f).setDuration(154).start();
            }
        });
        // Captured so the listener can fade the view it is attached to.
        View fadingView = findViewById(R.id.rqoalnvhwhxiggdc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded string; a shorter one throws here,
                // and the fade below never starts.
                String sub = str.substring(4);
                String replaced = str.replace('y', 'a');
                // Alpha 0.453 is an absolute target, so repeated taps leave the view at that
                // opacity instead of fading it further.
                fadingView.animate().alpha(0.45314056f).setDuration(288).start();
            }
        });
        // On tap: overwrites a private file, starts two sleeps on separate pools, then runs one
        // database statement.
        findViewById(R.id.bosboupiwokrorpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Single-thread pool; its 73 ms sleep and the 65 ms one below run on different
                // pools, so either can finish first.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                scheduler3.shutdown();
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Four-thread pool holding a single task, shut down right after submission like
                // the others.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler4.shutdown();

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write above; a write failure has already been logged and
                // swallowed, so the statement still executes.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // On tap: one database statement, then a toast; a database failure throws before the
        // toast.
        findViewById(R.id.lzxczquxgbwchqsxkcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(426, 888) gives 888, while str holds "426".
                int max = Math.max(426, 888);
                String str = String.valueOf(426);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this run()
                    // immediately instead of posting it, and the toast is queued before the
                    // handler returns.
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On tap: a database write, a file overwrite, a toast, a file deletion, a launch and a
        // second database write, in that order.
        findViewById(R.id.awvkmnddphuozqwiwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened for writing only after the first statement has been
                // committed; a failure while writing does not affect that statement.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same immediate path as the other toast; LENGTH_SHORT keeps it on screen
                        // for a couple of seconds.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The deletion follows the write above; if both decoded names resolve to the same
                // file, the tap leaves no such file on disk.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // Math.max(833, 853) gives 853, while maxStr holds "833".
                int max = Math.max(833, 853);
                String maxStr = String.valueOf(833);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 修改数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Alias of dbHelper2; closing either name closes the same helper.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });
        // On tap: starts an activity by name, then overwrites a private file; the write finishes
        // before the new activity is created, because the launch is processed only after this
        // handler returns.
        findViewById(R.id.xwxhobeixutnrboedhtmnfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates any existing content before writing the decoded text, with the
                    // same swallow-and-log handling of IOException as the other writers.
                    writer = new FileWriter(file);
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
            }
        });
        // Called only after every listener is attached, so the clock read and string work happen
        // once per onCreate, never per tap.
        logCurrentTime();

        // ConfigHolder data
        ConfigHolder configHolder = new ConfigHolder();
        // The nine fields are assigned in order, from first to ninth, each from its own decode
        // call.
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        // The message comes from a string resource, so the text shown follows the device locale.
        Toast.makeText(this, getString(R.string.hohhjufpraahkwwywynnxtmhz), Toast.LENGTH_SHORT).show();
    }
}

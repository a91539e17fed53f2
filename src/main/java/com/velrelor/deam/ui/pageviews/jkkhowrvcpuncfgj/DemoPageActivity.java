/*
 * Gives a screen of buttons, each wired in onCreate to a listener that runs a fixed sequence of
 * local actions when tapped. The actions open a SQLite database through a new SQLiteOpenHelper and
 * run one statement, write or try to open files in the app's private files directory, start
 * activities of this package by class name, animate the tapped button, show toasts, and hand short
 * sleeps to a new thread pool. Every file name, database name, SQL text, toast text and class name
 * comes from a StringDecoder.decode call. The listeners share no fields, only the activity and
 * what sits on disk, and each click opens and closes its own database handles and streams.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * Extends the framework Activity directly, so the listeners call Activity's own runOnUiThread,
 * getFilesDir, getPackageName and startActivity through the DemoPageActivity.this reference. It
 * declares no fields, so each click works only with locals and with whatever its earlier clicks
 * left in files or databases.
 */
public class DemoPageActivity extends Activity {

    
    /**
     * Registers nineteen click listeners, seventeen on views held in locals and two on views used
     * only for the lookup. It then runs verifyMathHelper, fills a SettingsBundle and shows a
     * toast. Listeners only run on later taps, so none of their work happens during onCreate
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Without it each findViewById below returns null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_breilqycyuxzsnbwnu);

        // The local is never reassigned, which makes it effectively final, so the anonymous
        // listener can capture it and animate the same view that was tapped.
        View button1 = findViewById(R.id.eqdpnyamtrikycb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper touches nothing on disk; the file is opened only by
                // getWritableDatabase. The version is fixed at 1, so a stored version of 0 (a new
                // file) calls onCreate and a stored 1 calls nothing, and the empty onUpgrade is
                // not reached. A stored version above 1 goes to onDowngrade, whose default
                // implementation throws.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format, which puts the second
                        // decoded value into the format specifiers of the first. A specifier with
                        // no matching argument makes format throw an IllegalFormatException
                        // subclass, and the first open then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, since onClick runs there.
                // On first creation onCreate runs inside a transaction before this returns. It
                // throws SQLiteException if the file can't be opened.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // Passing more values than there are placeholders makes the call throw
                    // IllegalArgumentException, and placeholders left without a value read as
                    // NULL.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the handle even when execSQL throws. The exception
                    // still leaves onClick, so the file path, toast and animation steps after it
                    // don't run for that tap.
                    db0.close();
                    // Closing the helper too means nothing stays open between clicks. The next tap
                    // builds a fresh helper and reopens the file.
                    dbHelper0.close();
                }
                // A File object is only a path under the app's private files directory;
                // constructing it neither checks nor creates anything on disk.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once, before the animation on the next lines starts, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a thread with a Looper, which the main thread has.
                        // LENGTH_SHORT leaves the display time to the system.
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale targets are absolute. 1.971128 grows the button to about 197% of its
                // laid-out size around its pivot (the center by default) over 395 ms, and a second
                // tap animates from 1.971128 to 1.971128, so nothing visibly changes.
                button1.animate().scaleX((float)1.971128).scaleY((float)1.971128).setDuration(395).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the open succeeded and
                // whether there is anything to close.
                FileReader fileReader1 = null;
                try {
                    // A missing file skips the open, leaving the reader null. A path that exists
                    // but is a directory or can't be read makes the FileReader constructor throw
                    // FileNotFoundException, an IOException caught below.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the click carries on to its next step with no
                    // sign to the user.
                    e.printStackTrace();
                } finally {
                    // Nothing is read between open and close, so this block only shows whether the
                    // file could be opened at that moment.
                    if (fileReader1 != null) {
                        try {
                            // close declares IOException itself, so it needs its own try inside
                            // finally to keep a close failure from escaping the listener.
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Two further scale animations follow the first one, plus a fade. Because animate()
        // returns the same animator for this view, each later call to the same property replaces
        // the earlier one.
        View button2 = findViewById(R.id.bhktqgusuxiubsphxsdw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward 0.5506941 over 858 ms, but the next scale call starts within the
                // same click and takes these properties over almost at once.
                button2.animate().scaleX((float)0.5506941).scaleY((float)0.5506941).setDuration(858).start();
                // Runs immediately for the same reason as in the first listener, so the toast is
                // queued before the file and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new scaleX/scaleY animation cancels the running one on those
                // properties, so the view leaves its current scale and heads for 0.6610491 over
                // 841 ms.
                button2.animate().scaleX((float)0.6610491).scaleY((float)0.6610491).setDuration(841).start();
                // The existence check, open and close below work the same way as in the first
                // listener: an absent file is skipped and open failures are only printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This click opens three separate helper lifecycles in a row. If their decoded
                // names are equal they reach the same file, and onCreate runs only on the open
                // that first creates it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each open blocks the main thread until the file is ready, and three of them here
                // run one after another before the click returns.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Alpha is a different property from scale, so this fade to about 43% opacity over
                // 521 ms runs alongside the scale animation and neither cancels the other.
                button2.animate().alpha((float)0.4282844).setDuration(521).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The bind arguments come from fresh decode calls, so each of the three
                    // statements gets its own pair of values.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Replaces the 0.6610491 animation, so the view ends at about 87% of its size
                // after a 76 ms step from wherever the previous animation had reached.
                button2.animate().scaleX((float)0.86539364).scaleY((float)0.86539364).setDuration(76).start();
                // Both values count milliseconds since the Unix epoch from the wall clock, which
                // the user or network time can move, so they are not a steady interval source.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = ((System.currentTimeMillis()));
            }
        });
        
        View button3 = findViewById(R.id.vgpoevvnqikvaoatfb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a FileWriter on a File creates the file or truncates an existing one to
                // zero length, so the old contents are gone even if the write below throws.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    // FileWriter encodes with the platform default charset. The text is only
                    // guaranteed to reach the file once close flushes the buffer in the finally
                    // block.
                    fileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally also runs after a failed write, so the file descriptor is
                    // released either way.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Nothing checks the length of the decoded text, so its value decides whether the
                // next line succeeds.
                String source = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" gives "bc". Empty text makes it
                // throw StringIndexOutOfBoundsException, which escapes onClick and skips the rest
                // of the click.
                String tail = source.substring(1);
                // Strings are immutable, so replace returns a new string with every character of
                // code 97 swapped for code 104 and leaves source as it was.
                String replaced = source.replace((char)(97), (char)(104));
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Like the helpers above, this one runs only its own single statement and is
                // closed within the same click.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The pool is sized for two core threads, but only one task is submitted, and core
                // threads start one per task, so a single worker starts.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                // execute runs the task at once on the worker with no scheduling delay.
                // SystemClock.sleep waits 62 ms and ignores interrupts, and none of this blocks
                // the main thread.
                executor6.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 62); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker ends. Without it the core thread would stay alive and the pool could not
                // be collected.
                executor6.shutdown();
                // An explicit intent built from this app's package and a decoded class name, with
                // no extras and no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the manifest declares no activity for that
                // class name. Since this is the click's last step, the file and database work
                // above has already happened.
                startActivity(intent);
            }
        });
        
        View button4 = findViewById(R.id.wywdwfevzagnllkbriqahiy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scales to 0.73662746 of the laid-out size over 359 ms. The listener then returns without waiting
// for the sleep below.
button4.animate().scaleX((float)0.73662746).scaleY((float)0.73662746).setDuration(359).start();
                // A new pool is created on every tap and ends its only thread after the 6 ms task
                // because of the shutdown two lines down.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
executor8.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 6); } });
                executor8.shutdown();
            }
        });
        
        View button5 = findViewById(R.id.ppdsctmvgnhimapjuitug);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only asks the system to switch screens, so the rest of this
                // onClick still runs while this activity is in front.
                Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent9);
                // Sized for three threads, but with a single task only one worker runs, and it
                // sleeps 98 ms off the main thread.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
executor10.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 98); } });
                executor10.shutdown();
                // Both timestamps are read after the start request and before the new activity can
                // appear.
                String timeText = String.valueOf(new Date().getTime());
long timeMillis = ((System.currentTimeMillis()));
            }
        });
        
        View button6 = findViewById(R.id.vyvuuvdxbigudlkzcs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep of 54 ms starts first and runs while the string, file and
                // database steps continue on the main thread.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
executor12.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 54); } });
                executor12.shutdown();
                String source = StringDecoder.decode("", "");
                // The decoded text needs at least one character, or substring throws and the later
                // steps of this click are skipped.
                String tail = source.substring(1);
                // Another one-for-one character swap, code 112 to code 117, on a new string.
                String replaced = source.replace((char)(112), (char)(117));
// Rotation targets are absolute degrees, clockwise for positive values. The first tap turns the
// button from 0 to 13 degrees over 151 ms, and later taps animate from 13 to 13 with no visible
// turn.
button6.animate().rotation((float)13).setDuration(151).start();
                String secondSource = StringDecoder.decode("", "");
                // Needs at least four characters. "abcdef" gives "ef", and a three-character value
                // throws StringIndexOutOfBoundsException before the file and database steps run.
                String secondTail = secondSource.substring(4);
                // The swap, code 110 to code 107, uses the second decoded value, independent of
                // the first one.
                String secondReplaced = secondSource.replace((char)(110), (char)(107));
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close check as above. Nothing reads the file, so only whether it
                // could be opened matters.
                FileReader fileReader13 = null;
                try {
                    if (file13.exists()) {
                        fileReader13 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader13 != null) {
                        try {
                            fileReader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two database statements in this click, each in its own helper whose
                // open, run and close finish before the next step.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // A second short-lived pool, 21 ms this time, separate from the one started at the
                // top of the click. Both workers may be sleeping at once.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
executor15.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 21); } });
                executor15.shutdown();
                // Reopens a database after the pool hand-off. If the first statement threw, this
                // point is never reached.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        });
        
        View button7 = findViewById(R.id.hyubsrfmxipvlriykyysaxetx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = StringDecoder.decode("", "");
                // Needs a decoded value of at least four characters, or the animation and database
                // steps below are skipped.
                String tail = source.substring(4);
                // Produces a copy with each character of code 98 turned into code 109.
                String replaced = source.replace((char)(98), (char)(109));
// Translation is an absolute pixel offset from the laid-out position: 47 to the right and 169 down
// over 463 ms. Repeated taps leave it at that offset instead of moving further.
button7.animate().translationX((float)47).translationY((float)169).setDuration(463).start();
                Math.max(601, 815);
String.valueOf(601);
                // Pool of four core threads with one 79 ms task, so one worker runs and exits
                // after the shutdown.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
executor18.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 79); } });
                executor18.shutdown();
                // The click's only database step comes last, so a failure here leaves the
                // animation and sleep already under way.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
            }
        });
        
        View button8 = findViewById(R.id.hegcugyuezxtsddipycshtevk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; this one is never opened in this click.
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Grows to about 136% over 735 ms, but the 0.19891083 scale later in this click takes over these
// properties before it finishes.
button8.animate().scaleX((float)1.3598644).scaleY((float)1.3598644).setDuration(735).start();
                // The first of two open-and-close checks, each on its own decoded path.
                File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader21 = null;
                try {
                    if (file21.exists()) {
                        fileReader21 = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader21 != null) {
                        try {
                            fileReader21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(944, 303);
String.valueOf(944);
                // The second check repeats the pattern, so two paths are tested back to back with
                // failures only printed.
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader22 = null;
                try {
                    if (file22.exists()) {
                        fileReader22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader22 != null) {
                        try {
                            fileReader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Starts a new scale animation, which cancels the growth in progress, so the button shrinks from
// its current size to about 20% over 286 ms.
button8.animate().scaleX((float)0.19891083).scaleY((float)0.19891083).setDuration(286).start();
                // Database work runs between the animation calls. Because it blocks the main
                // thread, the animations it just started can't advance until it returns.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
// A short fade to about 99% opacity over 93 ms, replaced by the alpha call at the end of the
// click.
button8.animate().alpha((float)0.9938131).setDuration(93).start();
                // Second database open in this click, with its own helper and its own closing.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
// Cancels the 93 ms fade and settles the button at about 69% opacity over 844 ms. Nothing in this
// listener restores full opacity.
button8.animate().alpha((float)0.6864918).setDuration(844).start();
            }
        });
        
        View button9 = findViewById(R.id.ptbdiaxlqrveauzdmz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click's first database step runs before the file check and before any
                // activity start.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
                // Probes one file before the three activity starts below.
                File file28 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader28 = null;
                try {
                    if (file28.exists()) {
                        fileReader28 = new FileReader(file28);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader28 != null) {
                        try {
                            fileReader28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This click asks for three activities in order, with database and string work in
                // between. With no flags set, the manifest's launch mode decides whether each
                // becomes a new instance, and the last request ends up on top.
                Intent intent29 = new Intent();
intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent29);
                // Runs after the first start request but while this activity is still running the
                // click.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
// Needs at least four characters, or the exception stops the click before the second and third
// activity starts.
String source = StringDecoder.decode("", "");
                String tail = source.substring(4);
                // Copy with code 104 characters changed to code 99.
                String replaced = source.replace((char)(104), (char)(99));
                Intent intent31 = new Intent();
intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent31);
                // The toast is created after two start requests, so it may show over the incoming
                // activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourth database statement of this click, each with its own helper.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                // Third start request of the click, issued after all database work has finished.
                Intent intent34 = new Intent();
intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent34);
// Scales the button to about 118% over 384 ms, though it may already be covered by the activities
// started above.
button9.animate().scaleX((float)1.1810626).scaleY((float)1.1810626).setDuration(384).start();
            }
        });
        
        View button10 = findViewById(R.id.genyaelsyyoyinyxcy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the file first, so a failed write leaves it empty rather
                // than unchanged.
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter35 = null;
                try {
                    fileWriter35 = new FileWriter(file35);
                    fileWriter35.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter35 != null) {
                        try {
                            fileWriter35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database step between the write and the start request. If it throws, neither the
                // start nor the delete below happens.
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                // Requested before the delete, so the delete still runs while the new activity is
                // starting.
                Intent intent37 = new Intent();
intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent37);
Math.max(613, 462);
String.valueOf(613);
                // If this decoded name matches the one written at the top of the click, the delete
                // removes what was just written.
                File file38 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it can't remove the file, and a
                // non-empty directory is not removed. The existence check only skips the call when
                // the path is absent.
                if (file38.exists()) {
                    file38.delete();
                }
            }
        });
        
        View button11 = findViewById(R.id.cqdnuphyqdhwwinxkabmgzgoj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click uses two independently decoded strings, three database statements,
                // two activity starts and a final file write.
                String source = StringDecoder.decode("", "");
// Drops the first character and throws on an empty decoded value.
String tail = source.substring(1);
// Copy with code 112 characters replaced by code 110.
String replaced = source.replace((char)(112), (char)(110));
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                // Path only; nothing reads or writes this file in this click.
                File file42 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Grows to about 149% over 472 ms.
button11.animate().scaleX((float)1.4923211).scaleY((float)1.4923211).setDuration(472).start();
                Intent intent43 = new Intent();
intent43.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent43);
String secondSource = StringDecoder.decode("", "");
// substring(0) returns the whole string and does not throw, even when the decoded value is empty.
String secondTail = secondSource.substring(0);
// Copy with code 98 characters replaced by code 122.
String secondReplaced = secondSource.replace((char)(98), (char)(122));
                // Second database statement of the click, run after the first start request.
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                Intent intent46 = new Intent();
intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent46);
                // Third database statement, so three separate opens happen in one tap.
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db47.close();
                    dbHelper47.close();
                }
                // The write runs last, after both start requests, so it truncates and rewrites the
                // file while the new activities are coming up.
                File file48 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter48 = null;
                try {
                    fileWriter48 = new FileWriter(file48);
                    fileWriter48.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter48 != null) {
                        try {
                            fileWriter48.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View button12 = findViewById(R.id.uwvnhtjonmsweuiuhpjhvzprl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 8 ms sleep, shut down at once so its worker
                // ends after the task.
                ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(1);
executor49.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 8); } });
                executor49.shutdown();
                // Start request before the animations, so they run on a screen that is about to be
                // covered.
                Intent intent50 = new Intent();
intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent50);
// Scale and rotation are different properties, so this 375 ms growth to about 109% and the
// 253-degree turn below run together.
button12.animate().scaleX((float)1.0880606).scaleY((float)1.0880606).setDuration(375).start();
                String timeText = String.valueOf(new Date().getTime());
long timeMillis = ((System.currentTimeMillis()));
// Absolute target: the first tap turns from 0 to 253 degrees over 486 ms, and later taps leave the
// rotation where it is.
button12.animate().rotation((float)253).setDuration(486).start();
                // The first of two database statements, with two timestamp reads between them.
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
                try {
                    db52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db52.close();
                    dbHelper52.close();
                }
// Read after the first database statement, so the difference from the first timestamp would
// include that statement's time plus any wall-clock adjustment.
String laterTimeText = String.valueOf(new Date().getTime());
long laterTimeMillis = ((System.currentTimeMillis()));
                // Second statement, again with its own helper.
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
                try {
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db54.close();
                    dbHelper54.close();
                }
                // Second start request of this click, after both database statements.
                Intent intent55 = new Intent();
intent55.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent55);
// Offsets the button 32 px right and 45 px down from its laid-out position over 500 ms.
button12.animate().translationX((float)32).translationY((float)45).setDuration(500).start();
            }
        });
        
        View button13 = findViewById(R.id.tmyoeoifamttsxigzqienegu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects in this click are paths only; nothing on disk is touched.
                File file56 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Turns to 356 degrees over 459 ms, just under a full turn.
button13.animate().rotation((float)356).setDuration(459).start();
                File file57 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only start request in this click, issued between the two animations.
                Intent intent58 = new Intent();
intent58.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent58);
// Fades to about 11% opacity over 405 ms and stays there, since this listener sets no later alpha.
button13.animate().alpha((float)0.107423484).setDuration(405).start();
            }
        });
        
        View button14 = findViewById(R.id.bhzdhrydgwuknazogxmzqvf);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three start requests happen in this click. The first goes out before anything
                // else.
                Intent intent59 = new Intent();
intent59.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent59);
// Posts to the main looper and runs 852 ms later whether or not this activity is still in front.
// The Runnable keeps the button and activity reachable until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                button14.setVisibility(View.VISIBLE); } }, (long) 852);
// Turns to 162 degrees over 300 ms. This runs right away, long before the delayed visibility
// change.
button14.animate().rotation((float)162).setDuration(300).start();
                // Database step between the first and second start requests.
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db61 = dbHelper61.getWritableDatabase();
                try {
                    db61.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
                Intent intent62 = new Intent();
intent62.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent62);
// Fade to about 99% opacity over 175 ms.
button14.animate().alpha((float)0.9878403).setDuration(175).start();
                // Third start request, right after the second, with only the fade in between.
                Intent intent63 = new Intent();
intent63.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent63);
                // The final step: an open-and-close check after all three start requests.
                File file64 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader64 = null;
                try {
                    if (file64.exists()) {
                        fileReader64 = new FileReader(file64);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader64 != null) {
                        try {
                            fileReader64.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // The looked-up view is not kept in a local, since this listener never animates it.
        findViewById(R.id.iakozbhgnjyayodkyxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database statement, then a path that is never opened.
                SQLiteOpenHelper dbHelper66 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db66 = dbHelper66.getWritableDatabase();
                try {
                    db66.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db66.close();
                    dbHelper66.close();
                }
                File file67 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        findViewById(R.id.xienbkgxwuovjqqrufvcwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least two characters before substring(2).
                String source = StringDecoder.decode("", "");
                // substring(2) turns "abc" into "c" and throws StringIndexOutOfBoundsException for
                // shorter text.
                String tail = source.substring(2);
                // Copy with code 118 characters swapped for code 101.
                String replaced = source.replace((char)(118), (char)(101));
                // Rewrites the file from scratch; any earlier contents are truncated before the
                // new text goes in.
                File file68 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter68 = null;
                try {
                    fileWriter68 = new FileWriter(file68);
                    fileWriter68.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter68 != null) {
                        try {
                            fileWriter68.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown only after the write block finishes, since both run on the main thread in
                // order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View button15 = findViewById(R.id.lqhbsurncgyvpfhjbwazpdmqz);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Timestamps come first in this click, before the background sleep starts.
String timeText = String.valueOf(new Date().getTime());
long timeMillis = ((System.currentTimeMillis()));
                // One-thread pool with a 20 ms task; it keeps running after onClick returns until
                // the sleep ends.
                ScheduledExecutorService executor71 = Executors.newScheduledThreadPool(1);
executor71.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 20); } });
                executor71.shutdown();
// Offsets the button 23 px right and 163 px down over 202 ms.
button15.animate().translationX((float)23).translationY((float)163).setDuration(202).start();
                // Runs inline, so the toast is queued before the start request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(174, 914);
String.valueOf(174);
                // Start request in the middle of the click; the string work and second pool that
                // follow still run first.
                Intent intent72 = new Intent();
intent72.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent72);
                String source = StringDecoder.decode("", "");
                // Needs at least four characters, or the exception stops the click before the
                // second pool is created.
                String tail = source.substring(4);
                // Copy with code 98 characters swapped for code 101.
                String replaced = source.replace((char)(98), (char)(101));
                // A second pool, with three core threads, one 56 ms task and shutdown right after.
                ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(3);
executor73.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 56); } });
                executor73.shutdown();
Math.max(707, 800);
String.valueOf(707);
            }
        });
        
        View button16 = findViewById(R.id.mttqjvfdogmuildilkwaoysh);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Turns to 340 degrees over 183 ms. The database work that follows blocks the main thread, so the
// turn can't advance until it returns.
button16.animate().rotation((float)340).setDuration(183).start();
                // The click's only database step, run after the animation has started.
                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db75 = dbHelper75.getWritableDatabase();
                try {
                    db75.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db75.close();
                    dbHelper75.close();
                }
            }
        });
        
        View button17 = findViewById(R.id.reruhuxvljqprnetk);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(726, 924);
String.valueOf(726);
                // Start request first, so all the file and database work below runs while the new
                // activity is being brought up.
                Intent intent76 = new Intent();
intent76.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent76);
// Fades to about 10% opacity over 743 ms. This listener sets no later alpha, so the button stays
// faint.
button17.animate().alpha((float)0.1025846).setDuration(743).start();
                // Path only; this file is not opened here.
                File file77 = new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(50, 214);
String.valueOf(50);
                // The first of two overwrites in this click. Each truncates the file named by its
                // own decoded value.
                File file78 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter78 = null;
                try {
                    fileWriter78 = new FileWriter(file78);
                    fileWriter78.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter78 != null) {
                        try {
                            fileWriter78.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Turns to 171 degrees over 858 ms, alongside the alpha fade since they are different properties.
button17.animate().rotation((float)171).setDuration(858).start();
                // Database statement between the two writes, with its own helper lifecycle.
                SQLiteOpenHelper dbHelper79 = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db79 = dbHelper79.getWritableDatabase();
                try {
                    db79.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db79.close();
                    dbHelper79.close();
                }
                // Second start request, made after the database work and before the last write.
                Intent intent80 = new Intent();
intent80.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent80);
                // Final overwrite of the click. If its decoded name matches the earlier one, it
                // replaces what that write stored.
                File file81 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter81 = null;
                try {
                    fileWriter81 = new FileWriter(file81);
                    fileWriter81.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter81 != null) {
                        try {
                            fileWriter81.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs on the main thread during onCreate, after all listeners are set and before the
        // toast is shown.
        verifyMathHelper();
        // Eight string fields of a new local SettingsBundle are set, each from its own decode
        // call, in the order the fields are listed.
        SettingsBundle config0 = new SettingsBundle();
        config0.firstValue = StringDecoder.decode("", "");
        config0.secondValue = StringDecoder.decode("", "");
        config0.thirdValue = StringDecoder.decode("", "");
        config0.fourthValue = StringDecoder.decode("", "");
        config0.fifthValue = StringDecoder.decode("", "");
        config0.sixthValue = StringDecoder.decode("", "");
        config0.seventhValue = StringDecoder.decode("", "");
        config0.eighthValue = StringDecoder.decode("", "");
        // Unlike the rest of the file, this toast text comes from a string resource. It is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ecvrkmcmzgtzumcqzs), Toast.LENGTH_SHORT).show();
    }
    // The computed value is discarded.
    public void verifyMathHelper() {
        // sqrt(957) is about 30.935, and squaring it gives back about 957, possibly off in the
        // last bits because of double rounding.
        double v1 = 957;
        double v2 = Math.sqrt(v1);
        Math.pow(v2, 2);
    }
}

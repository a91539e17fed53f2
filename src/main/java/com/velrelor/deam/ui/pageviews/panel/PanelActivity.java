/*
 * Builds a screen from one layout and attaches click listeners to views looked up by id, then runs
 * a short chain of helper methods and fills a SettingsHolder. Each listener runs a fixed sequence
 * on the main thread that mixes several kinds of step: explicit launches of activities inside this
 * app's package, SQLite databases opened through SQLiteOpenHelper subclasses created per click,
 * reads, writes or deletes of files in the internal files directory, view property animations,
 * delayed visibility resets and short sleeps on small thread pools. Activity class names, file and
 * database names, SQL text and most toast messages come from StringDecoder.decode at the moment
 * they are used. Apart from the views they capture, the listeners share only what is on disk, so
 * one click may create a database or file that a later click opens. Within a listener, order
 * matters: an exception from startActivity, SQLite or a string call stops the steps that follow
 * it.
 */
package com.velrelor.deam.ui.pageviews.panel;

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

import config.SettingsHolder;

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
 * Activity whose only lifecycle override is onCreate; the four public helper methods form a single
 * call chain that onCreate enters once, through beginTimedChain, after every listener is attached.
 */
public class PanelActivity extends Activity {

    /**
     * Start of the chain: beginTimedChain calls logCurrentTime, which calls computeAndChain, which
     * calls warmUpMath, so one call here runs all four methods in that order.
     */
    public void beginTimedChain() {
        // substring(0) hands back the same string, and toUpperCase uses the default locale, so in
        // a Turkish locale a lowercase i becomes a dotted capital İ rather than I.
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        // Runs after the string step, so a runtime exception thrown by decode stops the chain
        // before any of the time or math work happens.
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls no other method, so the recursion-like chain ends here.
     */
    public void warmUpMath() {
        // Worked number: the square root of 743 is about 27.258, and squaring it gives back about
        // 743, though double rounding can leave the last bits slightly off.
        Math.pow(Math.sqrt(743), 2.0);
    }

    public void logCurrentTime() {
        // Milliseconds since the Unix epoch, read from the wall clock, which the user or network
        // time can move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        new Date(currentTimeMillis).toString();
        // Passes control on to computeAndChain, which in turn ends in warmUpMath.
        computeAndChain();
    }

    public void computeAndChain() {
        // Worked number: the square root of 87 is about 9.327, and squaring it comes back to
        // roughly 87.0.
        Math.pow(Math.sqrt(87), 2.0);
        // Finishes the chain by handing off to warmUpMath.
        warmUpMath();
    }

    /**
     * Activity的入口回调, 一般在这里完成初始化等工作。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because until the layout is inflated the
        // lookups below return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nxcntmjxzwsfhuerurherdv);

        // Declared final so the anonymous listener and the delayed Runnable can capture it; if
        // this id is missing from the layout, findViewById returns null and the next line throws.
        final View trigger = findViewById(R.id.lficoskwvtaumjvyozwiquy);
        // Each tap runs the whole sequence below on the main thread, from top to bottom; an
        // exception at any step skips the steps after it.
        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // Runnable at once, so the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this activity as its context and shows whatever text
                        // decode returns, for the short duration.
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An empty intent that gets an explicit component next, so no intent filter
                // matching takes place.
                Intent intent = new Intent();
                // setClassName needs this app's package plus a fully qualified activity class
                // declared in the manifest; if no such activity exists, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity comes to the front only
                // after this handler returns, so every step below still runs first.
                startActivity(intent);
                // Although the pool size is 2, threads start only as tasks arrive, so the single
                // task below starts just one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the main thread; SystemClock.sleep
                        // ignores interrupts and keeps sleeping until the 95 ms have passed.
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; it does not
                // wait, so the click handler goes on at once.
                service.shutdown();
                // Turns the current epoch milliseconds into decimal text; for example, a value of
                // 1500 becomes "1500".
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread no
                // sooner than 738 ms later and keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view back to VISIBLE whatever its visibility was when the delay
                        // ran out.
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 738L);
                // rotation takes an absolute target in degrees, not an offset, so on a second tap
                // the view is already at 291 and shows no turn.
                trigger.animate()
                    .rotation(291)
                    .setDuration(87)
                    .start();
                // getFilesDir is the app's private internal storage directory; building a File
                // object here touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException, but FileReader
                    // still throws one, which is caught below, if the path is a directory or
                    // cannot be opened.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is missing or opening failed, and in that
                // case close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second explicit launch; with default launch modes, the activity started last
                // ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The same pattern as above: two threads allowed, one started, and the task sleeps
                // for 10 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service1.shutdown();
                // Scales to 0.9995165, so a view 100 px wide draws about 99.95 px wide; scale is a
                // different property from rotation, so both animations run together, each with its
                // own duration (87 ms and 480 ms).
                trigger.animate()
                    .scaleX(0.9995165F)
                    .scaleY(0.9995165F)
                    .setDuration(480L)
                    .start();
            }
        });

        // Captured as final so its own listener can animate it.
        final View view1 = findViewById(R.id.qjqdpvvfoecexobieibdk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked number: the larger of 561 and 516 is 561.
                Math.max(561, 516);
                String.valueOf(561);
                // Fades toward alpha 0.34 over 339 ms; the target is absolute, so repeated taps do
                // not compound.
                view1.animate()
                    .alpha(0.33971387F)
                    .setDuration(339L)
                    .start();
                // Only builds a path object; no file is created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; with exactly two characters it returns "".
                text.substring(2);
                // String.replace returns a new string; the string held in text stays as it was.
                text.replace('z', 'w');
                // It animates the same alpha property, so it takes over from the fade started just
                // above and ends at about 0.16 after 841 ms.
                view1.animate()
                    .alpha(0.15980881F)
                    .setDuration(841L)
                    .start();
            }
        });

        // Captured so the listener can scale it; the launch happens before the animation is set
        // up.
        final View view2 = findViewById(R.id.exnggsfrtvisvqzaxfufyxb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Like every launch here, it throws ActivityNotFoundException if the decoded class
                // is not a declared activity of this package, and the remaining steps are then
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale 1.539782 makes a 100 px view draw about 154 px wide around its center
                // pivot; layout bounds stay the same, so neighbouring views do not move.
                view2.animate()
                    .scaleX(1.539782F)
                    .scaleY(1.539782F)
                    .setDuration(90L)
                    .start();
                // Takes a database name, a null cursor factory (the default cursor) and version 1;
                // building the helper does not open or create the file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet;
                        // String.format puts the second decoded string into the first, and a
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade must be implemented; because every helper here passes version 1,
                    // it is called only when an existing file has a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is where the file is opened or created and onCreate runs if needed; it
                // throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order; supplying more
                    // bind arguments than the statement has placeholders makes the call throw
                    // IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection even if execSQL throws, and the
                    // exception still leaves onClick afterwards; the helper is closed second.
                    database.close();
                    helper.close();
                }
                // The same open-then-close check as the first listener, here on whatever file name
                // decode returns at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null guard covers both a missing file and a FileReader that failed to open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second launch in this click; with default launch modes it lands above the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked number: the larger of 955 and 747 is 955.
                Math.max(955, 747);
                String.valueOf(955);
                // A second helper built the same way; if its decoded name matches the first
                // database, the file already exists and onCreate is not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the second database; a failure here throws and skips the rest of the
                // click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally for the same reason as the first connection.
                    database1.close();
                    helper1.close();
                }
                // Worked number: the larger of 473 and 588 is 588.
                Math.max(473, 588);
                String.valueOf(473);
            }
        });

        // The view captured for the alpha animation later in this listener.
        final View view3 = findViewById(R.id.pfzsqadgoiedtyrmrciehf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try sends every Throwable, checked or not, to sneakyThrow, so the
                // handler needs no throws clause even though IO and SQL calls sit inside it.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false on failure, and that result is not checked, so a file
                    // that cannot be removed lets the click carry on.
                    if (file.exists()) file.delete();
                    // Up to three threads are allowed, but one task is submitted, so one worker
                    // runs the 70 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Opening FileWriter without the append flag creates the file or truncates
                        // it, so afterwards it holds only the string written next, encoded with
                        // the platform's default charset.
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered text; the writer is null when the
                        // constructor failed, and then close is skipped.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The first database access in this listener, done after the file write, so a
                    // write error that was caught does not stop it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same binding rule: two values for ? placeholders, in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second pool, limited to two threads, that runs a 25 ms sleep on one
                    // worker.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    service1.shutdown();
                    // Fades the view to about 0.10 alpha over 820 ms while the rest of the handler
                    // keeps running.
                    view3.animate()
                        .alpha(0.103376746F)
                        .setDuration(820L)
                        .start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer2 = null;
                    try {
                        // Truncates or creates the second file just as the first write did.
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // If its decoded name matches the first helper's database, this reopens the
                    // file created a moment ago and skips onCreate.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                } catch (Throwable thrown) {
                    // sneakyThrow never returns normally; the throw in front of it tells the
                    // compiler that this path ends, so no return value is needed.
                    throw sneakyThrow(thrown);
                }
            }

            // At the call site T is inferred as RuntimeException, and the cast is erased at
            // runtime, so the original Throwable, even a checked one, is rethrown unchanged and
            // without wrapping.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The view captured for the 54 ms visibility reset below.
        final View view4 = findViewById(R.id.alvxorsnvpgzsfno);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest delay among these listeners: VISIBLE is set again about 54 ms after
                // the handler posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 54L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The only database access in this click, run between the first launch and the
                // toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // It runs at once because the caller is already on the UI thread; the toast shows
                // after this handler returns, since the main thread is busy until then.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second of three launches in this one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked number: the larger of 635 and 316 is 635.
                Math.max(635, 316);
                String.valueOf(635);
                // The third launch; with default launch modes this activity is the one left in
                // front.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Captured for the delayed visibility reset inside the guarded block.
        final View view5 = findViewById(R.id.umvkxqlornuiiognlhaa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other guarded listeners, the try covers everything and rethrows
                // through sneakyThrow.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // VISIBLE is set again about 845 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 845L);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file and then writes one decoded string into
                        // it.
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
                    // Runs after the file write whether or not that write failed, because the
                    // write errors are caught and only printed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A pool of four threads, but one task, so one worker sleeps for 80 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable thrown) {
                    // Sends any failure from the steps above to sneakyThrow so it leaves onClick
                    // unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // The same erasure trick as the other listeners' helper: the original Throwable is
            // thrown as is.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Captured for the visibility reset posted first in this click.
        final View view6 = findViewById(R.id.byrfkradtcpqgjkrke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reset fires about 967 ms later, long after the synchronous work below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 967L);
                // The first of two databases opened in this click, each closed before the next
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The four-thread limit is unused beyond one worker, which sleeps 19 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter decoded text throws
                // StringIndexOutOfBoundsException and skips the second database step.
                text.substring(3);
                text.replace('u', 'm');
                // Opened only if every step above succeeded.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Another single-task pool; its worker sleeps 65 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service1.shutdown();
                String text2 = StringDecoder.decode("", "");
                // Needs at least two characters, or substring throws.
                text2.substring(2);
                text2.replace('b', 'q');
            }
        });

        // Captured so the listener can reset its visibility and rotate it.
        final View view7 = findViewById(R.id.kfltgqfatpgirskmdecbpygz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VISIBLE is set again about 876 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 876L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 78 degrees over 557 ms; once the view is at 78, later taps
                // show no movement.
                view7.animate()
                    .rotation(78)
                    .setDuration(557)
                    .start();
            }
        });

        // Captured for two translation animations in the same click.
        final View view8 = findViewById(R.id.likdfdeqhmfygdvgrtohvrdvq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position and
                // absolute targets, here (28, 23).
                view8.animate()
                    .translationX(28)
                    .translationY(23)
                    .setDuration(627)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // It targets the same two properties, so it replaces the animation started above
                // and ends at offsets (25, 67) after 382 ms.
                view8.animate()
                    .translationX(25)
                    .translationY(67)
                    .setDuration(382)
                    .start();
                // Only builds a path object; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.onfgxmkasedchbdhuvtpcrezj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened between two launches; if it throws, the second launch and the sleep do
                // not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A pool of four threads, one worker, a 10 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
            }
        });

        // Another listener set straight on the lookup result, which throws NullPointerException if
        // the id is not in the layout.
        findViewById(R.id.bjyuezfpckjgcyfes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Worked number: the larger of 809 and 117 is 809.
                Math.max(809, 117);
                String.valueOf(809);
                // Runs after the launch call has returned; the launched activity appears only when
                // this handler ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Worked number: the larger of 843 and 144 is 843.
                Math.max(843, 144);
                String.valueOf(843);
            }
        });

        // Captured so the listener can scale it after the first database step.
        final View view9 = findViewById(R.id.srxpfyjnrbxhghzl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases opened one after another in this click; each is
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists guards the common case, and any other open failure is caught and
                    // printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks to scale 0.1688, so a 100 px view draws about 16.9 px wide, over 118 ms.
                view9.animate()
                    .scaleX(0.16880131F)
                    .scaleY(0.16880131F)
                    .setDuration(118L)
                    .start();
                // The second database; if its name matches the first, onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third database, opened after a File object that touches nothing on disk.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes after all three databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast is queued at once, since the caller is on the UI thread, and appears
                // after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured for the scale animation below.
        final View view10 = findViewById(R.id.renagqpmefhbfxvbpnqrgwo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after the launch call, which has already returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows to scale 1.21 over 986 ms, so a 100 px view draws about 121 px wide.
                view10.animate()
                    .scaleX(1.2105505F)
                    .scaleY(1.2105505F)
                    .setDuration(986L)
                    .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One worker out of a four-thread limit sleeps 45 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
        });

        // Captured for four different property animations in one click.
        final View view11 = findViewById(R.id.iqqwhsmctxwdxqwshfyklfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A fast 67 ms scale-up to about 1.39 times the size.
                    view11.animate()
                        .scaleX(1.3872178F)
                        .scaleY(1.3872178F)
                        .setDuration(67L)
                        .start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is removed first, if present; the write below may then create a
                    // file of the same or a different decoded name.
                    if (file.exists()) file.delete();
                    // Worked number: the larger of 53 and 233 is 233.
                    Math.max(53, 233);
                    String.valueOf(53);
                    // Alpha is a different property from scale, so this 757 ms fade runs alongside
                    // the scale animation.
                    view11.animate()
                        .alpha(0.9080875F)
                        .setDuration(757L)
                        .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A failure to open throws and skips the translation, sleep, write and
                    // rotation that follow.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Offsets of (181, 191) pixels from the layout position, reached in 395 ms.
                    view11.animate()
                        .translationX(181)
                        .translationY(191)
                        .setDuration(395)
                        .start();
                    // A three-thread pool with one task, which sleeps 42 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    service.shutdown();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file and writes one decoded string, closing it
                        // in the finally block.
                        writer = new FileWriter(file1);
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
                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters; shorter text throws before the rotation
                    // starts.
                    text.substring(2);
                    text.replace('t', 'l');
                    // Rotation is the fourth separate property, so scale, alpha, translation and
                    // rotation all animate at once, each with its own duration.
                    view11.animate()
                        .rotation(83)
                        .setDuration(704)
                        .start();
                } catch (Throwable thrown) {
                    // Sends the failure on unchanged through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // The rethrow helper again; the generic cast lets a checked exception escape a method
            // with no throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Captured for a scale animation and two alpha animations.
        final View view12 = findViewById(R.id.idkrpnnndrdxhpszariyucdb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales up to about 1.47 over 565 ms.
                view12.animate()
                    .scaleX(1.469183F)
                    .scaleY(1.469183F)
                    .setDuration(565L)
                    .start();
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than two characters, before any database
                // work.
                text.substring(2);
                text.replace('n', 't');
                // The first of two databases in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a fade toward 0.93 that the second alpha call below replaces.
                view12.animate()
                    .alpha(0.93006575F)
                    .setDuration(182L)
                    .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database connection, closed in finally like the first.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                // replace returns a new string; text2 keeps its value.
                text2.replace('x', 'j');
                // It targets alpha again, so it takes over from the 0.93 fade and ends at about
                // 0.48 after 877 ms.
                view12.animate()
                    .alpha(0.48254514F)
                    .setDuration(877L)
                    .start();
            }
        });

        // Captured for the rotation at the end of this listener.
        final View view13 = findViewById(R.id.ozbiafldmjtvvujczjapqptc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Worked number: the larger of 134 and 931 is 931.
                Math.max(134, 931);
                String.valueOf(134);
                // The second launch in this click; both happen before the database work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool that runs a 28 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open throws and skips the rotation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns to an absolute 182 degrees over 637 ms.
                view13.animate()
                    .rotation(182)
                    .setDuration(637)
                    .start();
            }
        });

        // Captured for two alpha animations.
        final View view14 = findViewById(R.id.yrmyncqvfxmsgaepo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.52 over 443 ms.
                view14.animate()
                    .alpha(0.5186264F)
                    .setDuration(443L)
                    .start();
                // Worked number: the larger of 66 and 34 is 66.
                Math.max(66, 34);
                String.valueOf(66);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened between the two alpha calls, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same alpha property again, so it replaces the earlier fade and heads to
                // about 0.72 over 763 ms.
                view14.animate()
                    .alpha(0.7152183F)
                    .setDuration(763L)
                    .start();
                // A two-thread pool with one task, which sleeps 43 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool whose worker sleeps 69 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
                // The second launch; with default launch modes, it is left in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The last database step; if its name matches the first, the file exists and
                // onCreate does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Set straight on the lookup result; this handler never touches its own view.
        findViewById(R.id.ivndnajghtxfgyxlsktvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the launch, so a database failure means no activity is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured for the short visibility reset below.
        final View view15 = findViewById(R.id.irhehazkcemxxbuhj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases opened in turn, each closed in its own finally
                // block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // About 22 ms later, VISIBLE is set again on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 22L);
                // The second database connection, opened after the reset was posted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded text is empty, which would skip the third
                // database.
                text.substring(1);
                text.replace('o', 'f');
                // The third connection, closed before the final timestamp step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the helper chain once each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        beginTimedChain();

        // A new SettingsHolder for each onCreate; it lives only in this local variable.
        final SettingsHolder settings = new SettingsHolder();
        // The eighteen fields, entry1 through entry18, are each filled from their own decode call,
        // in order.
        settings.entry1 = StringDecoder.decode("", "");
        settings.entry2 = StringDecoder.decode("", "");
        settings.entry3 = StringDecoder.decode("", "");
        settings.entry4 = StringDecoder.decode("", "");
        settings.entry5 = StringDecoder.decode("", "");
        settings.entry6 = StringDecoder.decode("", "");
        settings.entry7 = StringDecoder.decode("", "");
        settings.entry8 = StringDecoder.decode("", "");
        settings.entry9 = StringDecoder.decode("", "");
        settings.entry10 = StringDecoder.decode("", "");
        settings.entry11 = StringDecoder.decode("", "");
        settings.entry12 = StringDecoder.decode("", "");
        settings.entry13 = StringDecoder.decode("", "");
        settings.entry14 = StringDecoder.decode("", "");
        settings.entry15 = StringDecoder.decode("", "");
        settings.entry16 = StringDecoder.decode("", "");
        settings.entry17 = StringDecoder.decode("", "");
        settings.entry18 = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // shows the text briefly once setup is done.
        Toast.makeText(this, getString(R.string.ipfbuuagntkzzkhokpftjm), Toast.LENGTH_SHORT).show();
    }
}

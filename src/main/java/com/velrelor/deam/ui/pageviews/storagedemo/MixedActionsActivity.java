/*
 * Builds a screen whose thirteen clickable views each run a fixed, synchronous sequence of side
 * effects when tapped: view animations, launches of other activities in this app's package,
 * one-statement SQLite writes, short sleeps on throwaway worker threads, and reads or writes of
 * files in the app's private files directory. Every database name, SQL text, bind argument, file
 * name, activity class name and toast text comes from StringDecoder.decode, so what each click
 * touches is set by those decoded values. onCreate inflates the layout, attaches the listeners,
 * runs a four-method chain of clock and arithmetic steps, fills a Settings object and shows a
 * toast. Listeners share no fields; each opens and closes its own helpers, readers and writers
 * inside one block.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-click state lives in locals inside each anonymous listener, so one
 * handler can be edited without affecting another.
 */
public class MixedActionsActivity extends Activity {

    /**
     * Starts a call chain that onCreate runs once: stampDate, then runStampChain, then
     * stampAndCalculate, then calculateSquare. It formats the current wall-clock time with
     * Date.toString in the default time zone before handing off, and any exception from later in
     * the chain propagates up into onCreate.
     */
    public void stampDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runStampChain();
    }

    /**
     * Takes the square root of 896 and squares it again: sqrt(896) is about 29.933, and Math.pow
     * of that to 2.0 gives back about 896, differing from it at most by double rounding. Pure
     * arithmetic with fixed inputs, so it cannot throw.
     */
    public void calculateSquare() {
        int base = 896;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Formats the wall clock a second time, then runs the arithmetic step; runStampChain is its
     * only caller.
     */
    public void stampAndCalculate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        calculateSquare();
    }

    /**
     * Called only from stampDate. substring(4) requires the decoded text to have at least four
     * characters, or it throws StringIndexOutOfBoundsException, which would abort onCreate because
     * this chain runs there. toUpperCase uses the default locale.
     */
    public void runStampChain() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
        stampAndCalculate();
    }

    /**
     * Setup order matters: setContentView must come before any findViewById, the listeners are
     * attached before the stamp chain runs, and the toast is shown last, so the chain and the
     * Settings step below only run if attaching every listener succeeded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before other setup; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any findViewById below returns null if its id is missing from this
        // layout, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ydbdnugqzgydivttvchhzmmc);

        {
            // Each block scopes its view variable so the anonymous listener can capture it as an
            // effectively final local and animate the same view it listens on.
            View view = findViewById(R.id.xbhassyvvxpgzcpcyiqmxc);
            // On tap: shrink animation, three activity launches interleaved with a fade and a
            // second shrink, then one database write, all on the main thread.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator.start returns at once; the shrink to about 0.878 of
                    // full size plays over 533 ms while the rest of this handler keeps running.
                    view.animate().scaleX(0.87796724f).scaleY(0.87796724f).setDuration(533).start();

                    {
                        int first = 517;
                        int second = 123;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                    // Explicit intent naming a class inside this app's own package; if no activity
                    // with the decoded class name is declared, startActivity throws
                    // ActivityNotFoundException and the remaining steps of this handler are
                    // skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    // Alpha is a separate property from scale, so this 391 ms fade to about 0.904
                    // runs alongside the shrink instead of replacing it.
                    view.animate().alpha(0.9037511f).setDuration(391).start();
                    // startActivity returns without waiting for the previous launch to appear, so
                    // the three launches in this handler are requested back to back.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent2);
                    // A new scale animation on the same view takes over scaleX and scaleY from the
                    // 533 ms one started above, so the view heads for about 0.505 from wherever it
                    // is at this moment, over 267 ms.
                    view.animate().scaleX(0.50478137f).scaleY(0.50478137f).setDuration(267).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent3);
                    {
                        // Opens or creates a version-1 database under a decoded name. The helper
                        // is built fresh on each click and closed in the finally below, so no
                        // connection outlives this block.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet.
                                // String.format substitutes the second decoded string into the
                                // first; a format specifier that needs more than that one argument
                                // throws MissingFormatArgumentException, and the failure surfaces
                                // from getWritableDatabase.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1, onCreate handles a stored version of 0
                            // and no stored integer version lies between 0 and 1, so this code
                            // never causes onUpgrade to be called.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file on the main thread, creating it and running onCreate
                        // first when needed; the tap handler blocks until that disk work finishes.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // Runs one statement with two bound arguments; this execSQL overload
                            // is for statements that return no rows and throws SQLException on
                            // invalid SQL, after which the finally still closes both objects.
                            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database releases this reference first; helper.close
                            // then closes any database the helper still holds open.
                            writableDatabase.close();
                            helper.close();
                        }
                    }

                    {
                        int first = 441;
                        int second = 510;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
            });
        }

        {
            View view1 = findViewById(R.id.znwsjtjttxhpbeimhjgwlq);
            // On tap: schedule the view's visibility reset, write to a database, build a path in
            // the files directory and launch one activity.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // 371 ms after the tap, after this whole handler, database work included, has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 371);

                    {
                        // Same open, execute and close sequence as the first listener's block; if
                        // it names a file that already exists at version 1, onCreate is skipped
                        // and only the bound statement runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Constructing a File only builds a path under the app's private files
                        // directory; it does not touch the disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        // A missing target class throws ActivityNotFoundException here, at the
                        // last step, so the database write above has already been committed.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        MixedActionsActivity.this.startActivity(intent);
                    }
                }
            });
        }

        {
            View view2 = findViewById(R.id.tplrcnjjfwqvkxxie);
            // On tap: launch, schedule a visibility reset 265 ms out, read the clock, then launch
            // a second activity.
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This launch is requested before the delayed runnable is posted, so an
                    // ActivityNotFoundException here also prevents the visibility reset.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 265);

                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        String timestamp = String.valueOf(new Date().getTime());
                    }

                    {
                        long now = System.currentTimeMillis();
                    }

                    // Second launch of this handler, requested after the first has been handed to
                    // the system.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent2);
                }
            });
        }

        {
            View view3 = findViewById(R.id.kuuumxmubojijmv);
            // On tap: slide the view, two database writes, two short background sleeps around a
            // launch, then a slight fade.
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation is in pixels relative to the laid-out position: 150 right and 53
                    // down over 208 ms.
                    view3.animate().translationX(150.0f).translationY(53.0f).setDuration(208).start();
                    {
                        // The first of two database blocks in this handler; each builds, uses and
                        // closes its own helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Core size 0 + 4 evaluates to 4, but the executor starts a thread only
                        // when a task needs one, so this single task gets one thread. shutdown
                        // right after submission still lets the queued task run, then the thread
                        // ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(0 + 4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so the worker sleeps the
                                // full 54 ms; the tap handler does not wait for it.
                                SystemClock.sleep(54);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // If this names the same file as the block above, onCreate does not run
                        // again, because that file already holds version 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        // 4 - 1 gives a core size of 3; the single 28 ms sleep again uses just one
                        // worker thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4 - 1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        service.shutdown();
                    }

                    // Fade to about 0.975 over 98 ms, started after both database writes have
                    // finished on the main thread.
                    view3.animate().alpha(0.97488946f).setDuration(98).start();
                }
            });
        }

        {
            View fileView = findViewById(R.id.ycfzmooeupqwionnkasnrg);
            // On tap: a background sleep, a database write, a file read, a launch, another sleep,
            // a second read, then a write that replaces the file's contents.
            fileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // 1 + 2 gives a core size of 3 for one 76 ms sleep on a worker thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // Runs on the main thread after the sleep task is submitted, so the
                        // database work and the sleep overlap in time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Opens the file only when it exists. FileReader throws
                        // FileNotFoundException, an IOException caught below, if the path is a
                        // directory, cannot be read, or disappears between the check and the open.
                        // It decodes with the platform default charset.
                        Reader reader = null;
                        try {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file was absent or the open failed, so
                            // close is attempted only on a reader that actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Requested between the two reads; startActivity returns at once, so the
                        // steps below run before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        MixedActionsActivity.this.startActivity(intent);
                    }

                    {
                        // Multiplication binds first, so 1 * 1 + 1 is 2 core threads; the 42 ms
                        // sleep uses one of them.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1 * 1 + 1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // Same guarded open and close as the read above; whether the file exists
                        // can differ if it names a different decoded file.
                        Reader reader = null;
                        try {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        int first = 704;
                        int second = 21;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }

                    {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces earlier contents rather than appending; characters are encoded
                        // with the platform default charset.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close flushes buffered characters to disk. If the constructor threw,
                            // writer is still null and nothing is closed; an IOException from
                            // close is printed and swallowed like the others, so the handler
                            // carries on either way.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            });
        }

        {
            View view4 = findViewById(R.id.eypvgqmowsulsxtxuwxcx);
            // On tap: three launches, two database writes between them, a slight fade and a path
            // built under the files directory.
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        // Runs only after the first launch is requested; if that launch throws,
                        // this write never happens.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent2);
                    // Fade to about 0.995 over 143 ms, started while the second database block has
                    // not yet run.
                    view4.animate().alpha(0.9950954f).setDuration(143).start();
                    {
                        // Opens a fresh helper again; the previous one was closed in its finally,
                        // so the two never hold the file at the same time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        MixedActionsActivity.this.startActivity(intent3);
                    }
                }
            });
        }

        {
            View writeView = findViewById(R.id.egverrohyixfnejoh);
            // On tap: string steps on decoded text, then a write to a file in the files directory.
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // substring(1) needs the decoded text to have at least one character; on
                        // an empty string it throws StringIndexOutOfBoundsException and the write
                        // below is skipped.
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('q', 'v');
                    }

                    {
                        // Same truncate-and-write pattern as the file listener; the file ends up
                        // holding only the decoded text written here.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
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
                    }

                }
            });
        }

        {
            View view5 = findViewById(R.id.vonubiwukszojfnp);
            // On tap: schedule a visibility reset 948 ms out, two background sleeps, two launches
            // and a database write in between.
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The longest delay in this screen; the runnable fires on the UI thread after
                    // this handler and all its synchronous work have returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 948);

                    {
                        String timestamp = String.valueOf(new Date().getTime());
                    }

                    {
                        long now = System.currentTimeMillis();
                    }

                    {
                        // 0 + 1 gives a single core thread for the 38 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(0 + 1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        service.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        // Runs between the two launches on the main thread, blocking until the
                        // statement completes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Submitted after the database write finishes, so this 59 ms sleep starts
                        // later than the 38 ms one above; core size is 3 but one thread suffices.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        String timestamp = String.valueOf(new Date().getTime());
                    }

                    {
                        long now = System.currentTimeMillis();
                    }

                    // Second launch, requested after both background sleeps were submitted but
                    // without waiting for them.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent2);
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                }
            });
        }

        {
            View dbView = findViewById(R.id.unmwrugullpysnxj);
            // On tap: a database write, a file overwrite, a launch, a second database write, then
            // a background sleep.
            dbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Runs before the file write, so a SQLException here skips the write and
                        // every step after it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Truncates and rewrites the file; write failures are printed and do not
                        // stop the launch that follows.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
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
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        // Second database write of this handler, issued after the launch request
                        // has returned.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        // Core size of 2 for one 76 ms sleep; shutdown lets the submitted task
                        // finish before the pool's thread exits.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        service.shutdown();
                    }

                }
            });
        }

        {
            View view6 = findViewById(R.id.zqqcoqwwgjkkkpwksvcicgpfe);
            // On tap: a strong fade, a launch, a 3 ms background sleep, string steps, then an
            // enlargement.
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fade to about 0.323 over 259 ms; the scale animation started at the end of
                    // this handler affects different properties and does not cancel it.
                    view6.animate().alpha(0.32267457f).setDuration(259).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        // substring(3) requires at least three characters in the decoded text, or
                        // it throws before the enlargement below starts.
                        String text = StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('b', 'q');
                    }

                    // Scales to about 1.784 times full size over 300 ms.
                    view6.animate().scaleX(1.7843537f).scaleY(1.7843537f).setDuration(300).start();
                }
            });
        }

        {
            View saveView = findViewById(R.id.vrumawmwomkqlmsjjhedelh);
            // On tap: two database writes with a launch requested between them.
            saveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The helper uses the decoded name for its file; the block below may
                        // reopen it, and the two helpers never overlap because this one is closed
                        // first.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    // Requested after the first write has been committed and closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                    {
                        // Same open, execute and close sequence; the statement runs with its own
                        // two decoded bind arguments.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    {
                        int first = 827;
                        int second = 797;
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }

                }
            });
        }

        {
            View toastView = findViewById(R.id.boroehbetsyhrchetjuctjrxb);
            // On tap: a database write, a toast, then a launch.
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    // runOnUiThread runs the runnable at once when called on the UI thread, as
                    // here inside onClick, so the toast is shown before the launch below is
                    // requested.
                    MixedActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT keeps the toast visible for the short system duration;
                            // the toast can stay on screen after the launched activity comes to
                            // the front.
                            Toast.makeText(MixedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                }
            });
        }

        {
            View view7 = findViewById(R.id.wdzifemlzdexxytbymonwzdbu);
            // On tap: a slow shrink, a guarded file read, string steps, a delayed visibility
            // reset, two slides around a database write, a background sleep and a launch.
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks to about 0.739 over 858 ms; the later translation calls affect other
                    // properties and leave this scale running.
                    view7.animate().scaleX(0.7388874f).scaleY(0.7388874f).setDuration(858).start();
                    {
                        // Same guarded read pattern: opens only an existing file and closes only a
                        // reader that opened.
                        Reader reader = null;
                        try {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        String text = StringDecoder.decode("", "");
                        // substring(0) accepts text of any length, including an empty string, so
                        // this step cannot throw on length.
                        text.substring(0);
                        text.replace('v', 's');
                    }

                    // Runs 160 ms later on the UI thread, once this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 160);

                    // Slide to 165, 197 over 763 ms. Animation frames are drawn on the main
                    // thread, so the database work below delays them while it runs.
                    view7.animate().translationX(165.0f).translationY(197.0f).setDuration(763).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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

                    // Starting a new translation on the same properties replaces the 763 ms one,
                    // so the view ends at 132, 81 rather than 165, 197, moving from wherever it
                    // was at this point.
                    view7.animate().translationX(132.0f).translationY(81.0f).setDuration(877).start();
                    {
                        // Core size 3 for one 43 ms sleep, started after the database block has
                        // finished.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        service.shutdown();
                    }

                    // Last step; a missing target class throws ActivityNotFoundException after all
                    // the work above has completed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MixedActionsActivity.this.startActivity(intent);
                }
            });
        }

        // Runs once, after every listener is attached; an exception from the chain, such as
        // substring(4) on short text, aborts onCreate before the Settings step and the toast.
        stampDate();

        // Fills the eleven fields, first through eleventh, of a new Settings instance with decoded
        // values, in that order.
        config3.Settings settings = new config3.Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the system recreates the activity; the
        // text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.monorfncpoxirbuol), Toast.LENGTH_SHORT).show();
    }
}

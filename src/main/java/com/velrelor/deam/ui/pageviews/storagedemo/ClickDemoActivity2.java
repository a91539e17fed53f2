/*
 * Builds a screen that inflates one layout in onCreate, attaches click listeners to seventeen
 * views, then runs a chain of warm-up calls, fills a label set and shows a toast. Each listener
 * runs its own fixed sequence on the UI thread, mixing these steps: database writes through a
 * short-lived SQLiteOpenHelper, file writes, probes and deletions under getFilesDir(), explicit
 * launches of activities in the same package, animation of the clicked view, a delayed visibility
 * change, and a short sleep handed to a fresh thread pool. No fields carry state between clicks.
 * Every helper, writer, reader and executor is local to the click that makes it, though delayed
 * runnables and pool threads can outlive the click. Every name, statement and text the listeners
 * use comes from StringDecoder.decode, so what each step touches is fixed by what that call
 * returns.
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

import config3.LabelSet;

/**
 * Declares no fields. The listeners rely only on the Activity's own context (files directory,
 * package name, database directory) and on the views that onCreate inflates and captures.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * First link of a synchronous chain. startWarmUp calls warmUpFirstText, which calls
     * warmUpSecondText, which calls finishWarmUp, all on the caller's thread. onCreate invokes it
     * once, after every listener is attached.
     */
    public void startWarmUp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone and locale, so this step
        // reads those settings before the text steps run.
        new Date(currentTimeMillis).toString();
        warmUpFirstText();
    }

    /**
     * Last link of the chain. It returns through warmUpSecondText, warmUpFirstText and startWarmUp
     * in turn, so the whole chain finishes before onCreate moves on to the label set.
     */
    public void finishWarmUp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void warmUpFirstText() {
        // substring(2) needs the decoded text to have at least two characters. A shorter result
        // throws StringIndexOutOfBoundsException, which escapes through startWarmUp into onCreate
        // and skips the rest of the chain. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUpSecondText();
    }

    public void warmUpSecondText() {
        // substring(3) needs at least three characters. If it throws, finishWarmUp is never
        // reached and the exception travels back up through warmUpFirstText.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        finishWarmUp();
    }

    /**
     * Framework entry point that wires every view before the screen is shown. A listener can only
     * fire after this method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below. Without an inflated layout the lookups
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lfhsxqhvejdvwgjrfoeccfcsc);

        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view rather than the v it receives.
        final View storeButton = findViewById(R.id.znzdensjtqlilrehn);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // It neither creates the file nor checks that it exists.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens or creates a database file by the decoded name in the app's database
                // directory. null selects the default cursor factory, and 1 is the schema version
                // the framework compares with the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only from inside getWritableDatabase, and only when the database file
                    // is new. The table-building statement therefore runs once per database file,
                    // not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first format
                        // specifier of the first value. Extra arguments are ignored, and a
                        // malformed format throws IllegalFormatException out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. The requested version is 1 and onCreate brings a new file
                    // straight to 1, so this helper never produces a stored version lower than the
                    // requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate when needed. The call is synchronous on the
                // UI thread and throws SQLiteException if the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // They are not spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. The exception still leaves onClick after the close, so
                    // nothing below runs.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. After the first click the view rests 41 px right and 102 px down,
                // and later clicks animate to that same spot. At 19 ms the move is nearly instant.
                storeButton.animate().translationX(41.0F).translationY(102.0F).setDuration(19L).start();
                // A second, independent helper with its own onCreate. It opens whatever file its
                // decoded name gives, which may be the same database as above or another one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs only after the first connection is closed, so this click never holds
                    // two connections at once.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Creates a pool with four core threads on every click. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the task to the worker at once. The 81 ms sleep happens there and
                // does not hold up the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown lets the submitted sleep finish, after which the worker exits. It does
                // not wait, so the click continues immediately, and any later execute on this pool
                // would be rejected.
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter text throws here, which
                // ends the click after both database writes but before the file write.
                s.substring(4);
                s.replace('x', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The click goes on to
                    // the timestamp and path steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because writer stays null when the FileWriter
                        // constructor throws. close also flushes the buffered text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View launchButton = findViewById(R.id.yiibqvkjbzyrjczvk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 859, the same number that String.valueOf formats next.
                Math.max(859, 717);
                String.valueOf(859);
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the decoded class is not declared as an
                // activity in the manifest, which ends the click before the toast.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Both activities are started, and with default
                // launch modes the second ends up above the first.
                startActivity(intent2);
                // Alpha and translation are different properties, so this 896 ms fade and the 321
                // ms move started below run together rather than replacing each other.
                launchButton.animate().alpha(0.71815383F).setDuration(896L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first keeps delete to files that are present. On a missing path
                // delete would only return false.
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool. The 28 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                launchButton.animate().translationX(164.0F).translationY(188.0F).setDuration(321L).start();
                // The runnable runs on the main thread about 744 ms after the click. That is after
                // the 321 ms move has ended but while the 896 ms fade is still running. Setting
                // VISIBLE does not reset the alpha or the translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 744L);
            }
        });

        final View insertButton = findViewById(R.id.ugxwhvccuzknkjlkjuhsdusjb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three write rounds in this click. Each round builds its own helper,
                // opens, executes and closes before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two delayed runnables are posted in this click, at 604 ms and 579 ms. Delays
                // count from each post, so the second one, posted later with the shorter delay,
                // can fire first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 604L);
                // startActivity only queues the launch. The writes below still finish inside this
                // onClick before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two core threads, but one task, so one worker runs the 73 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) accepts any string, even an empty one, and returns it unchanged.
                // This step can only throw if decode returns null.
                s.substring(0);
                s.replace('q', 'd');
                // Third write round. Like the first two, it must finish before the final delayed
                // post is made.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Posted after all three writes, so its 579 ms countdown starts later than the 604
                // ms one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 579L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View cleanupButton = findViewById(R.id.mkifeqxzosjgzigzvonxj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs on its own single worker while the click goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // Removes the first decoded file if it is present. A missing file is skipped
                // without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation(64) sets an absolute angle. The view turns to 64 degrees over 912 ms on
                // the first click and stays there on later clicks.
                cleanupButton.animate().rotation(64.0F).setDuration(912L).start();
                // If this decoded path names the file just removed, exists is already false and
                // nothing happens.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the two database rounds below, which still run in
                // this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A pool of two for a 69 ms sleep, then a pool of three for 36 ms below. Neither
                // is waited on, so both sleeps can overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor2.shutdown();
                String s = StringDecoder.decode("", "");
                // Needs at least three characters. It comes last, so a throw here leaves every
                // earlier step of the click done.
                s.substring(3);
                s.replace('e', 'w');
            }
        });

        final View moveButton = findViewById(R.id.rxkztjjcgmixlfquzig);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 114 px right and 177 px down over 88 ms. It starts before the
                // launch, so it plays while the launch is still queued.
                moveButton.animate().translationX(114.0F).translationY(177.0F).setDuration(88L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single write round. A failure here ends the click before the file deletion
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // The file is deleted only after the database round has succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text.
                s.substring(3);
                s.replace('e', 'p');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is looked up inline because this handler never touches its own view afterwards.
        findViewById(R.id.hvxvibjqoqfhcmvypqrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single worker sleeps 74 ms while the file probe below runs on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened, for example when it is a directory. reader
                        // then stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs only when the open succeeded. A failure to close is printed and the
                // click ends.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View recordButton = findViewById(R.id.iejcejwqqqluwbveldvpfmehy);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three write rounds, each opened and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String s = StringDecoder.decode("", "");
                // substring(1) needs at least one character. A throw here skips the remaining two
                // write rounds and the launch.
                s.substring(1);
                s.replace('x', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 196 ms delay counts from this post, which is made between the second and
                // third write rounds.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 196L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last. Any write round that throws leaves this activity
                // unstarted.
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.rwqxliouxasjnuzpfwsyhk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a timestamp at the start of the click, before any database work.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Probes the decoded file by opening and closing it, catching a failure to open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // The runnable fires 195 ms after this post, or once the UI thread is free if the
                // remaining writes take longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 195L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY take the same factor, so the view grows uniformly to about
                // 1.148 times its size over 835 ms. The factor is absolute, so repeated clicks do
                // not grow it further.
                scaleButton.animate().scaleX(1.1482528F).scaleY(1.1482528F).setDuration(835L).start();
            }
        });

        findViewById(R.id.ecawzwojhwmbyog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the first decoded file before the probe below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Evaluates to 961, the larger of the two numbers.
                Math.max(961, 548);
                String.valueOf(961);
                // If this path is the file just deleted, exists returns false and no reader is
                // opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. Both are queued, with the database
                // round between them.
                startActivity(intent);
                // The 30 ms sleep runs on a single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String s2 = StringDecoder.decode("", "");
                // Needs at least three characters. A throw here stops the second launch.
                s2.substring(3);
                s2.replace('t', 'z');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View spinButton = findViewById(R.id.rpbjorlvopriyohhgkdt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check runs first, so a decoded text shorter than two characters stops the
                // click before any launch or write.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('p', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Turns the view to 320 degrees over 831 ms. The scale started at the end of this
                // click is a different property and runs alongside it.
                spinButton.animate().rotation(320.0F).setDuration(831L).start();
                String s3 = StringDecoder.decode("", "");
                // substring(1) needs at least one character.
                s3.substring(1);
                s3.replace('d', 'l');
                // Two core threads, one task: a 32 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 1.784 over 385 ms. The scale therefore finishes well before the
                // 831 ms rotation does.
                spinButton.animate().scaleX(1.784225F).scaleY(1.784225F).setDuration(385L).start();
            }
        });

        findViewById(R.id.kbtaiazqbovwikppsxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A pool of three sleeps 61 ms, and a second pool of three sleeps 16 ms below. The
                // shorter sleep may finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write round, run after the first connection is closed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Writes the decoded text to this file, truncating any earlier content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Nested try blocks. The outer catch handles a failure to open the file and
                    // the inner catch a failure to write. The writer is final and assigned before
                    // the inner try, so the inner finally can close it without a null check.
                    final Writer writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes the text. Its own IOException is printed and does not
                            // reach the outer catch.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeButton = findViewById(R.id.cwzefnkokoiclloivdkoy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single write round. A failure ends the click before the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to an alpha of about 0.543 over 750 ms. The value is absolute, so repeated
                // clicks keep the view at that alpha.
                fadeButton.animate().alpha(0.543149F).setDuration(750L).start();
                // Evaluates to 856, the number String.valueOf then formats.
                Math.max(856, 449);
                String.valueOf(856);
            }
        });

        final View exportButton = findViewById(R.id.jrntycrkycytsqdystkqecj);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decoded file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs 785 ms after this post, or once the UI thread finishes the rest of the
                // click if that takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exportButton.setVisibility(View.VISIBLE);
                    }
                }, 785L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first fade, toward about 0.262 over 876 ms.
                exportButton.animate().alpha(0.26234603F).setDuration(876L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch, queued right after the first, with both started once the click
                // returns.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Probes a decoded file by opening and closing it. A missing file is skipped.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                String s = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text.
                s.substring(2);
                s.replace('h', 'u');
                // Another alpha animation on the same view cancels the 0.262 fade started earlier
                // in this click. The view ends at about 0.207 after 659 ms.
                exportButton.animate().alpha(0.20747918F).setDuration(659L).start();
            }
        });

        final View syncButton = findViewById(R.id.fmvychvkkgxtkeu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so its 886 ms countdown covers the work below. It runs at 886 ms
                // or when this onClick returns, whichever is later, because all of that work holds
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                }, 886L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the decoded file. An IOException is printed and the
                    // click continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A quick fade to about 0.882 over 192 ms.
                syncButton.animate().alpha(0.88151556F).setDuration(192L).start();
                // Two core threads but one task: a 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // Evaluates to 846.
                Math.max(846, 57);
                String.valueOf(846);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued before the final write round, which still runs in this click.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View saveButton = findViewById(R.id.ebfnrpnbftlecdfgof);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file write comes first. Its failure is printed and does not stop the
                // database round.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                // Needs at least two characters. A throw here skips the database round, the fade
                // and the delayed post.
                s.substring(2);
                s.replace('v', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 0.092 over 471 ms, leaving the view almost transparent. The
                // VISIBLE set 953 ms later does not raise the alpha again.
                saveButton.animate().alpha(0.09176731F).setDuration(471L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 953L);
                // Evaluates to 390, not the 27 that String.valueOf formats next.
                Math.max(27, 390);
                String.valueOf(27);
            }
        });

        findViewById(R.id.whptaurfknfvepjcgwznlcug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole action is one database round followed by a timestamp.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View openButton = findViewById(R.id.wumidbujmodipqieuqcjfidfy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first. The delayed runnable is then posted and fires 238 ms
                // later on the main thread.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 238L);
            }
        });

        // Runs after all seventeen listeners are attached. An exception from the warm-up chain
        // leaves the views wired but skips the label set and the toast.
        startWarmUp();
        // Fill the label set with the decoded texts.
        LabelSet labels = new LabelSet();
        // Each field takes its own decode call. If any call throws, the later fields stay
        // unassigned and the toast is not shown.
        labels.firstLabel = StringDecoder.decode("", "");
        labels.secondLabel = StringDecoder.decode("", "");
        labels.thirdLabel = StringDecoder.decode("", "");
        labels.fourthLabel = StringDecoder.decode("", "");
        labels.fifthLabel = StringDecoder.decode("", "");
        labels.sixthLabel = StringDecoder.decode("", "");
        labels.seventhLabel = StringDecoder.decode("", "");
        labels.eighthLabel = StringDecoder.decode("", "");
        labels.ninthLabel = StringDecoder.decode("", "");
        labels.tenthLabel = StringDecoder.decode("", "");
        labels.eleventhLabel = StringDecoder.decode("", "");
        labels.twelfthLabel = StringDecoder.decode("", "");
        labels.thirteenthLabel = StringDecoder.decode("", "");
        labels.fourteenthLabel = StringDecoder.decode("", "");
        labels.fifteenthLabel = StringDecoder.decode("", "");
        labels.sixteenthLabel = StringDecoder.decode("", "");
        labels.seventeenthLabel = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder. It shows for
        // the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.ixexsvmchrprnjcnrob), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose eleven click listeners each run a fixed sequence of side effects on the
 * UI thread. These include view animations, an insert into a SQLite database opened and closed
 * inside the handler, reads, writes or deletes of files in the app's private files directory,
 * short toasts, and launches of activities in this package by class name. Nearly every database
 * name, SQL text, file name, message and target class comes from a StringDecoder.decode call made
 * at the point of use. onCreate attaches all listeners first, then runs a synchronous chain of
 * helper methods ending in logTimestamp, fills a ConfigBundle3 and shows a resource-string toast.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle3;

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
 * Declares no instance fields, so no state is shared between handlers; each click keeps its values
 * in locals that are dropped when onClick returns.
 */
public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_yvmlilklxlxuvwvcxkkoadap);

        // This handler launches first and writes the database second. startActivity only queues
        // the launch, so the SQLite work below still runs to completion on the UI thread before
        // this onClick returns.
        findViewById(R.id.qifkzumpoezvmmcwyyroaris).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() limits the target to a component of
                // this same app. The decoded class name must match a declared activity, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A local class declared inside a block, so each handler can declare its own
                    // copy under the same name without a clash. Version 1 with an empty onUpgrade
                    // means an existing database file is opened as it is, with no migration step.
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database yet. The first
                            // decoded string serves as a format pattern, and String.format inserts
                            // the second string into it to build the creation statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    // Opens the database, creating it if needed, on the calling thread, which here
                    // is the UI thread; the first call for a given name triggers onCreate above.
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. If execSQL throws SQLException, the finally still closes both
                    // the database and the helper before the exception leaves onClick.
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

            }
        });
        // Order matters here: timestamps, database insert, background sleep, file write, activity
        // launch, then a toast. Everything except the sleep runs on the UI thread in that
        // sequence.
        findViewById(R.id.fwsfrebdeomkdrxuum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This File object is only constructed. The write below targets file2, which gets
                // its own fresh decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both lines capture the click time in epoch milliseconds, once as a decimal
                // string and once as a long. The second pair, after the scheduler, records a later
                // moment of the same click.
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }
                // The pool has three core threads but receives one task, which sleeps 74 ms off
                // the UI thread. shutdown() lets that task finish and refuses new ones, and
                // onClick never waits on it, so the click is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                String string2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                Writer writer = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the handler still goes on to the
                    // activity launch and the toast when the write fails.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the writer on both the success and
                    // failure paths. The null check covers the case where the FileWriter
                    // constructor itself threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The anonymous listener captures this local, which Java permits because it is never
        // reassigned; the same holds for the other button locals below.
        View button3 = findViewById(R.id.lxptlxpbuxosvkzgk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                Math.max(773, 865);
                String.valueOf(773);
                // Starts a 198 ms move to an offset of (196, 100) pixels from the view's layout
                // position.
                button3.animate().translationX(196f).translationY(100f).setDuration(198).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                // Issued straight after the first move. ViewPropertyAnimator cancels the running
                // translationX and translationY animation, so the view heads for (19, 116) over
                // 459 ms from wherever it had reached.
                button3.animate().translationX(19f).translationY(116f).setDuration(459).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

            }
        });
        View button4 = findViewById(R.id.sslmszsofnsjmtrznoho);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle, so repeated clicks leave the view at 322 degrees
                // rather than adding turns. The scale animation below runs alongside it because it
                // animates different properties.
                button4.animate().rotation(322f).setDuration(619).start();
                String string = StringDecoder.decode( "", "");
                // substring(2) needs the decoded string to have at least two characters; otherwise
                // StringIndexOutOfBoundsException ends the handler before the launch and the scale
                // animation.
                String substring = string.substring(2);
                String replacement = string.replace('f', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same factor on both axes grows the view uniformly to about 116.5 percent of
                // its size over 328 ms, keeping its aspect ratio.
                float scaleX = 1.165445f;
                float scaleY = 1.165445f;
                button4.animate().scaleX(scaleX).scaleY(scaleY).setDuration(328).start();
            }
        });
        // Records the click time, inserts into the database, starts a short background sleep,
        // rotates, then launches. Only the sleep leaves the UI thread.
        View button5 = findViewById(R.id.hrwqtvjproezkhs);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                // The pool has four core threads but one task sleeping 24 ms. The handler does not
                // wait for it and goes straight on to the rotation.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // The rotation target of 303 degrees is absolute, so once the view sits there,
                // later clicks animate no visible change.
                button5.animate().rotation(303f).setDuration(274).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View button6 = findViewById(R.id.hgdugeabomiskotenmrllok);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(26, 411);
                String.valueOf(26);
                // This 65 ms grow to 1.3746886 is replaced almost at once. The next scale call
                // cancels it and shrinks the view toward 0.64211416 over 562 ms, starting from
                // whatever scale the first animation had reached.
                button6.animate().scaleX(1.3746886f).scaleY(1.3746886f).setDuration(65).start();
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                button6.animate().scaleX(0.64211416f).scaleY(0.64211416f).setDuration(562).start();
                String string2 = StringDecoder.decode( "", "");
                // substring(0) returns the whole string and cannot throw for any length.
                // substring(3) below needs at least three characters.
                String substring = string2.substring(0);
                String replacement = string2.replace('c', 'u');
                // Only the second File, built from a fresh decode call, is checked and deleted;
                // this first object is replaced before any use.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String string3 = StringDecoder.decode( "", "");
                String substring3 = string3.substring(3);
                String replacement3 = string3.replace('d', 'a');
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. The boolean from delete() is ignored, so the handler
                // continues to the database block whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

            }
        });
    // Inserts into the database, animates, then overwrites a file, all within one click on the UI
    // thread.
    View dbWriteBtn = findViewById(R.id.ifeoqvoitovqpknq);
        dbWriteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared before the database block so the finally clause can test it. It stays
                // null when the FileWriter constructor throws.
                Writer writer = null;
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                // Moves the view to (155, 29) pixels from layout over 224 ms. The animation
                // proceeds frame by frame after this handler returns, so the file write below is
                // not held up by it.
                dbWriteBtn.animate().translationX(155f).translationY(29f).setDuration(224).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // As in the other writer, this truncates or creates the file, so only the
                    // latest click's content remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        // Inserts into the database, shows a toast, opens the file if present, shows a second
        // toast, then animates.
        View button7 = findViewById(R.id.ipovjdfirjmtrxonszdjbhq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                // This toast and the one after the read both run immediately, because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking existence first means an absent file is skipped without throwing or
                    // printing. The reader is closed in finally without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Translation is absolute, so repeated clicks keep the view at (94, 29) pixels
                // from layout; the move lasts 676 ms.
                button7.animate().translationX(94f).translationY(29f).setDuration(676).start();
            }
        });
        View button8 = findViewById(R.id.bmjuiyevxhqbyxrjt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 40 ms sleep off the UI thread, then shuts down
                // once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                String string22 = StringDecoder.decode( "", "");
                // substring(1) needs at least one character in the decoded string, or the handler
                // stops here before any launch.
                String substring22 = string22.substring(1);
                String replacement22 = string22.replace('w', 'v');
                // This click issues four launches, each with its own decoded class name. They are
                // interleaved with a database insert, an animation and a file check, and all of
                // that finishes before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute rotation to 242 degrees over 687 ms; repeat clicks find the view
                // already at that angle.
                button8.animate().rotation(242f).setDuration(687).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Reader reader2 = null;
                // Same pattern as the other reader: it opens only if the file exists, and any open
                // failure is printed and swallowed before the final launch.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

            }
        });
        // Decodes a string, takes substrings, then scales the view. It does no database or file
        // work.
        View button9 = findViewById(R.id.qlkklguiegrwljaehbrf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string3 = StringDecoder.decode( "", "");
                // substring(1) requires a non-empty decoded string, or the scale animation never
                // starts.
                String substring3 = string3.substring(1);
                String replacement3 = string3.replace('e', 'f');
                float scale = 1.7785921f;
                // Uniform scale to about 1.78 times over 102 ms. Because scale is absolute, later
                // clicks leave the size unchanged.
                button9.animate().scaleX(scale).scaleY(scale).setDuration(102).start();

            }
        });
        // Runs the database insert twice per click, each time with its own open and close cycle,
        // around a background sleep and a launch.
        View button10 = findViewById(R.id.dtxmvitcbgfcdycgxj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

                // One task sleeps 85 ms on a pool thread; shutdown() lets it finish and the
                // handler continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                Math.max(83, 414);
                String.valueOf(83);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A second local helper class with the same name is legal because the first
                    // went out of scope at its block's closing brace.
                    class _DBHelper extends SQLiteOpenHelper {
                        _DBHelper() { super(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    }
                    _DBHelper helper = new _DBHelper();
                    SQLiteDatabase _db = helper.getWritableDatabase();
                    try { _db.execSQL(StringDecoder.decode(  "", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { _db.close(); helper.close(); }
                }

            }
        });
        // Runs after every listener is attached. The call order is logAndChainA, logAndChainE,
        // logAndChainB, logAndChainD, then logTimestamp, all synchronously inside onCreate.
        logAndChainA();
        // Each public field of a fresh ConfigBundle3 is set directly from its own decode call.
        ConfigBundle3 config = new ConfigBundle3();
        config.key = StringDecoder.decode("", "");
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // Shown each time onCreate runs, using a string resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.iiqonrhrchatoaxl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Wraps the current epoch millisecond count in a Date and formats it with Date.toString in the
     * default time zone. It is the last step of the chain started in onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * First link of the chain. sqrt(134) is about 11.5758, and squaring it gives back about 134.0
     * up to floating-point rounding; control then passes to logAndChainE.
     */
    public void logAndChainA() {
        double r = Math.sqrt(134);
        Math.pow(r, 2);
        logAndChainE();
    }

    /**
     * Third link: formats the current time, then calls logAndChainD.
     */
    public void logAndChainB() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logAndChainD();
    }

    /**
     * Fourth link: formats the time again and ends in logTimestamp. One onCreate therefore makes
     * three Date conversions taken a few milliseconds apart or less.
     */
    public void logAndChainD() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTimestamp();
    }

    /**
     * Second link: sqrt(213) is about 14.5945, which squares back to about 213.0, then it calls
     * logAndChainB. The chain has no loop or recursion, so it ends after five method calls.
     */
    public void logAndChainE() {
        double r = Math.sqrt(213);
        Math.pow(r, 2);
        logAndChainB();
    }
}

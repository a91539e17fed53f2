/*
 * Shows one layout and wires seventeen views to click handlers that each run, on the main thread,
 * a fixed sequence of local storage and navigation steps. Those steps are: opening an SQLite
 * database through a new SQLiteOpenHelper and running one bound statement; reading, writing or
 * deleting a file in the app's private files directory; starting activities of this package by
 * class name; starting a view animation; and handing a short sleep to a new thread pool. Every
 * database name, SQL statement, file name, activity class name and handler toast text comes from
 * StringDecoder.decode. The handlers share state only through the views captured in onCreate and
 * whatever lands in those databases and files. onCreate also runs a chain of probe methods once,
 * from textProbeFour down to squareProbeOne, before showing a startup toast.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import misc.NoOpHolder;

/**
 * Declares no fields. Per-click state lives in each listener's locals, and the only references
 * that outlive a click are the final views captured in onCreate and the delayed runnables that
 * hold them.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Squaring the square root of 709 gives back roughly 709.0, up to floating-point rounding.
     * This method calls nothing further, so it ends the probe chain.
     */
    public void squareProbeOne() {
        Math.pow(Math.sqrt(709), 2.0);
    }

    public void squareProbeTwo() {
        // The same round trip as squareProbeOne, but with 751.
        Math.pow(Math.sqrt(751), 2.0);
        // Continues the chain, so a call here runs timestampProbe, then textProbeZero, then
        // squareProbeOne, in that order.
        timestampProbe();
    }

    public void timestampProbe() {
        // Wall-clock milliseconds since the epoch. A device clock change between calls can move
        // this value backward.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats the instant in the device's default time zone, so the text differs
        // between devices set to different zones.
        date.toString();
        // textProbeZero ends in squareProbeOne, which calls nothing, so the chain never loops back
        // here.
        textProbeZero();
    }

    public void textProbeZero() {
        // substring(0) returns the whole decoded text. toUpperCase uses the default locale, so a
        // Turkish locale, for example, maps a lowercase i to a dotted capital.
        StringDecoder.decode("","").substring(0).toUpperCase();
        squareProbeOne();
    }

    public void textProbeFour() {
        // substring(4) needs the decoded text to have at least four characters; shorter text
        // throws StringIndexOutOfBoundsException. Because onCreate calls this method, that
        // exception would abort activity creation.
        StringDecoder.decode("","").substring(4).toUpperCase();
        // Runs the rest of the chain: squareProbeTwo, timestampProbe, textProbeZero and finally
        // squareProbeOne.
        squareProbeTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the super call happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. A lookup whose id is absent from
        // this layout returns null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fkclxztkxywlpgez);
        // Kept final so the anonymous listener can capture it for the fade, the translation and
        // the delayed visibility reset.
        final View viewA = findViewById(R.id.wwalxtetyedlyruhgdqqy);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper opens nothing until
                // asked, and its onCreate runs only when the named database file does not yet
                // exist, so later clicks skip the creation statement. The null factory selects the
                // default cursor factory. With version 1 and an empty onUpgrade, an existing file
                // at version 1 is opened without any schema step.
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the one decoded argument.
                        // A template needing more arguments throws MissingFormatArgumentException,
                        // and that surfaces from getWritableDatabase on first creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file right here on the main thread, so its disk
                // I/O is part of the click's running time.
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                // The two bind values replace the statement's ? placeholders in order. The finally
                // block closes the database and then the helper even when the statement throws,
                // but the exception itself still leaves onClick and skips every step after it.
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                // Math.max(422, 860) evaluates to 860.
                Math.max(422, 860);
                String.valueOf(422);
                // An independent second helper. If its decoded name equals the first one's, it
                // reopens the same file and its onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db2.close(); _helper2.close(); }
                // getFilesDir is the app's private internal directory, and the File is only a path
                // until it is used.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means a missing file needs no delete attempt. delete itself
                // reports failure through its boolean return, not an exception.
                if (file.exists()) {
                    file.delete();
                }
                // A two-thread pool is created for a single task. shutdown right after execute
                // lets the queued sleep finish while refusing new tasks, and onClick does not
                // wait, so the 99 ms sleep never blocks the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(99); }
                });
                executor.shutdown();
                // Fades to about 80% opacity over 510 ms. alpha is an absolute target, so repeated
                // clicks return to the same value rather than compounding.
                viewA.animate().alpha(0.8071904F).setDuration(510).start();
                // The main-looper handler runs this 656 ms later, after the 510 ms fade has ended.
                // Only visibility is set; the faded alpha stays as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewA.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // which would also skip the translation and the second pool below.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                // translationX/Y are absolute pixel offsets from the layout position. After the
                // first click the view sits at (155, 129), and later clicks leave it there.
                viewA.animate().translationX(155).translationY(129).setDuration(526).start();
                // Four threads for one 60 ms sleep. Like the first pool, it is shut down at once
                // and never awaited.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(60); }
                });
                executor2.shutdown();
            }
        });
        // Runs four database round trips, one file read and one navigation. Each helper and
        // database pair is closed before the next is opened, so this handler holds at most one
        // connection at a time.
        findViewById(R.id.uvejuqypqxbaikmgxkfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The same creation rule applies: it runs only if this helper's file is
                        // new.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                // Strings are immutable, so text still holds the decoded value after the two calls
                // below. substring(3) throws StringIndexOutOfBoundsException if the text has fewer
                // than three characters.
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('h','q');
                // A second helper opened only after the first has been fully closed in the finally
                // above.
                android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db2.close(); _helper2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Resolves a name under the private files directory. Nothing is touched on disk
                // until exists is called.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the catch. A FileNotFoundException from a permission problem or a
                    // deletion race is an IOException, so it is printed here and the click
                    // continues.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded. reader stays null when the file was missing, hence the null
                    // check.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
                Intent _intent = new Intent();
                // If this class cannot be resolved, the exception thrown by startActivity skips
                // the third and fourth database steps.
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                // A single-thread pool for a 12 ms sleep, shut down immediately so its thread
                // exits once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(12); }
                });
                executor.shutdown();
                // Third helper of this click. Any decoded name it shares with earlier helpers
                // points at the same database file, whose creation has already happened.
                android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try { _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db3.close(); _helper3.close(); }
                // v is the clicked view itself, so no captured reference is needed. The
                // translation is absolute, ending at (100, 125) px after 223 ms.
                v.animate().translationX(100).translationY(125).setDuration(223).start();
                // Fourth and last round trip. It runs after the animation has been started but
                // before any frame of it has been drawn, since the main thread is still busy here.
                android.database.sqlite.SQLiteOpenHelper _helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db4 = _helper4.getWritableDatabase();
                try { _db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db4.close(); _helper4.close(); }
            }
        });
        // Kept final for the rotation started inside its listener.
        final View viewC = findViewById(R.id.yefyeiwqrbicmxttkahk);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and performs no disk access.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starts the named activity before the rotation is set up. A launch failure throws
                // here and the rotation never starts.
                startActivity(_intent);
                // rotation(15) sets an absolute angle of 15 degrees over 874 ms, so a second click
                // leaves the view where it is.
                viewC.animate().rotation(15).setDuration(874).start();
                // Math.max(408, 604) evaluates to 604.
                Math.max(408, 604);
                String.valueOf(408);
            }
        });
        findViewById(R.id.ypygliggvgznicfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 70 ms sleep. The click then moves on to the file step
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(70); }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file when present. Listeners that write with FileWriter recreate it,
                // so the file's existence depends on which views were clicked last.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.myrhjglmrhrylsquulwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                // Launches first; the path and number steps after it run only if startActivity
                // returns normally.
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(183, 775);
                String.valueOf(183);
            }
        });
        // Kept final for the scale animation.
        final View viewB = findViewById(R.id.lgrejsnmpixuqvqagepetplc);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.96 times the laid-out size around the view's pivot,
                // which defaults to its center. The value is absolute, so repeated clicks do not
                // grow it further.
                viewB.animate().scaleX(1.9566312F).scaleY(1.9566312F).setDuration(855).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    // The same guarded open as in the other readers: a missing file is simply
                    // skipped.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                // Bound values fill the statement's placeholders in order. A count that does not
                // match the statement makes execSQL throw, ending the click after the finally has
                // closed the connection.
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Navigation happens between the first and second database steps. The new activity
                // comes to the front only after this handler returns to the main loop.
                startActivity(_intent);
                android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db2.close(); _helper2.close(); }
                // The handler alternates three file reads with three database round trips. Each
                // reader is closed in its own finally before the next step begins.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new java.io.FileReader(file2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) try { reader2.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try { _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db3.close(); _helper3.close(); }
                // The third read is of a path resolved afresh, so a file created or deleted since
                // the earlier checks is seen as it is now.
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader3 = null;
                try {
                    if (file3.exists()) reader3 = new java.io.FileReader(file3);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) try { reader3.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context; LENGTH_SHORT shows it for
                        // the system's short duration.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.kksybkzfujrhflc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                // The database step comes before the write, so a failing statement skips the file
                // write entirely.
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier contents rather than appending to them.
                    writer = new java.io.FileWriter(file);
                    // Writes the decoded text using the platform default charset.
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters to disk. Doing it in finally
                    // keeps the file descriptor from leaking when write throws.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
            }
        });
        // Kept final because both rotation animations in this listener target it.
        final View viewD = findViewById(R.id.rerdozaxrugagmtippzuat);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(361, 967) evaluates to 967.
                Math.max(361, 967);
                String.valueOf(361);
                // A 1 ms rotation to 313 degrees.
                viewD.animate().rotation(313).setDuration(1).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Four threads for a single 73 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(73); }
                });
                executor.shutdown();
                // The first of two activities launched in this click. They are started in call
                // order, so the second one ends up in front.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                // The bound statement runs between the two launches. If it throws, the second
                // rotation, the second launch and the file write are all skipped.
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                Math.max(402, 834);
                String.valueOf(402);
                // Started on the same view's animator, this takes over the rotation property from
                // the 1 ms animation, so the view ends at 70 degrees after 500 ms.
                viewD.animate().rotation(70).setDuration(500).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer2 = null;
                try {
                    // Truncates and rewrites the file, the same as the writer in the listener
                    // before.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes the writer even if write failed; a close failure is
                    // printed but not rethrown.
                    if (writer2 != null) try { writer2.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
            }
        });
        // Kept final for the translation at the end of its listener.
        final View viewE = findViewById(R.id.amqokmgksowwoxvgouiynq);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(83); }
                });
                // The pool is shut down with its 83 ms sleep still pending; the sleep finishes on
                // its own thread.
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                // Math.max(204, 723) evaluates to 723.
                Math.max(204, 723);
                String.valueOf(204);
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes after navigating, so the delete happens only if the launch succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // Moves to an absolute offset of (73, 134) px over 457 ms.
                viewE.animate().translationX(73).translationY(134).setDuration(457).start();
            }
        });
        findViewById(R.id.bgkuchvdsefiswjzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket this handler; a failure in the first stops all the steps
                // after it.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                // A path is built but not opened or checked.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(98); }
                });
                executor.shutdown();
                // alpha and rotation are separate properties, so this fade and the rotation below
                // run on the same view at the same time.
                v.animate().alpha(0.8911696F).setDuration(860).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent2);
                // A 113 ms rotation to 40 degrees, which finishes well before the 860 ms fade.
                v.animate().rotation(40).setDuration(113).start();
            }
        });
        final View viewF = findViewById(R.id.szlfbzugmdzcfnzhsl);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 342 degrees over 782 ms.
                viewF.animate().rotation(342).setDuration(782).start();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; replace returns a new string and leaves text unchanged.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('r','a');
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // One thread for a 45 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(45); }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.fxuohptvjqfhslgjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                // Launches before the pool is created, so a launch failure also skips the sleep.
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(93); }
                });
                executor.shutdown();
                // Both reads use the same wall clock, a few microseconds apart.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.trfdzfqmqrwvnehmlsrhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the later read uses a separately resolved File.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                // Three activities are started in this click, in call order, so the last one
                // started is the one left in front.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try { _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db2.close(); _helper2.close(); }
                // Math.max(617, 284) evaluates to 617; here the first argument is the larger.
                Math.max(617, 284);
                String.valueOf(617);
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent2);
                android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try { _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db3.close(); _helper3.close(); }
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent3);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    // Opened only if the file exists and closed in the finally below, so no
                    // descriptor is held after the click.
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.ygtpfibruucbxdvhaaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 905 ms translation toward (104, 19) px.
                v.animate().translationX(104).translationY(19).setDuration(905).start();
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                // Started on the same animator, this takes over both translation properties, so
                // the view settles at (48, 14) px after 324 ms, not at (104, 19).
                v.animate().translationX(48).translationY(14).setDuration(324).start();
            }
        });
        // Kept final so the delayed runnable can capture it.
        final View viewH = findViewById(R.id.rloiqkhdlxabefwxmescjp);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                // The second round trip completes before the file check, so the deletion below
                // never overlaps an open database from this handler.
                try { _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db2.close(); _helper2.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the file if present, so a later reader in another listener finds nothing
                // until a writer recreates it.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try { _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db3.close(); _helper3.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The main-looper handler makes viewH visible 310 ms later. Until then the
                // runnable holds viewH, and through it the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewH.setVisibility(View.VISIBLE);
                    }
                }, 310);
                Intent _intent2 = new Intent();
                // The second launch of this click; it is started after the delayed runnable is
                // posted, so that runnable still runs even if the new activity covers this one.
                _intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent2);
            }
        });
        // Not declared final; the listener works on v, the clicked view, and never captures this
        // reference.
        View viewI = findViewById(R.id.dwfxwpemzfdvybzrc);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 81 ms sleep, shut down immediately and never awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                executor.shutdown();
                // A fade to about 89% opacity over 605 ms. It runs alongside the scale below,
                // since alpha and scale are separate properties.
                v.animate().alpha(0.88891196F).setDuration(605).start();
                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which would skip both launches and the second pool.
                text.substring(3);
                text.replace('k','w');
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent);
                // A second, single-thread pool for a 28 ms sleep, separate from the first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(28); }
                });
                executor2.shutdown();
                // Scales both axes to about 1.51 around the center over 205 ms. It finishes before
                // the 605 ms fade.
                v.animate().scaleX(1.5090991F).scaleY(1.5090991F).setDuration(205).start();
                Intent _intent2 = new Intent();
                // The second launch of this click; it ends up in front of the first.
                _intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(_intent2);
            }
        });
        findViewById(R.id.xuhxvnkmlezpfgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 7% opacity over 737 ms. A view that is nearly invisible still
                // receives clicks, because alpha does not change clickability.
                v.animate().alpha(0.06690848F).setDuration(737).start();
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                // The only storage step in this handler. If it throws, the exception leaves
                // onClick after the finally has closed the connection.
                try { _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { _db.close(); _helper.close(); }
            }
        });
        // Runs the probe chain once, after every listener has been set. An exception from
        // substring(4) here would abort onCreate before the startup toast.
        textProbeFour();
        // Constructs the object without keeping a reference to it.
        new NoOpHolder();
        // Unlike the handler toasts, this text comes from a string resource, so it can be
        // translated through resource qualifiers.
        Toast.makeText(this, getString(R.string.wgdrxzziplwdqkkgbyyjc), Toast.LENGTH_SHORT).show();
    }
}

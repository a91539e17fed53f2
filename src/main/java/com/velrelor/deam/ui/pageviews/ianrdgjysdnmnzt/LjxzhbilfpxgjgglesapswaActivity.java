/*
 * An Android activity whose onCreate inflates a layout and attaches click listeners to fifteen
 * views, then calls logTimestamp, fills a StringPair and shows a toast. The click handlers mix
 * ViewPropertyAnimator animations on the clicked view, short SQLite sessions through a throwaway
 * SQLiteOpenHelper, file writes, reads and deletes under getFilesDir(), and explicit Intents that
 * start other activities of this package by class name. Every database name, SQL text, file name,
 * class name and toast text comes from StringDecoder.decode at the moment it is used. The class
 * has no fields, so handlers affect one another only through the database and the files they leave
 * in app-private storage. All of this work runs synchronously on the UI thread inside each click.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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

import model.StringPair;

/**
 * Holds no instance state; each listener below builds its helpers, files, writers and intents as
 * locals and drops them when the click returns.
 */
public class LjxzhbilfpxgjgglesapswaActivity extends Activity {
    /**
     * Reads the wall clock, formats it with Date.toString (default time zone, default format),
     * keeps the text in a local, then delegates to buildLabel; any exception from buildLabel
     * reaches the caller, which is onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        buildLabel();
    }

    /**
     * Decodes a string, drops its first character and upper-cases the rest with the default
     * locale, e.g. "abc" gives "BC". If the decoded text is empty, substring(1) throws
     * StringIndexOutOfBoundsException, which would end onCreate before the closing toast.
     */
    public void buildLabel() {
        String result = StringDecoder.decode("", "");
        result = result.substring(1).toUpperCase();
    }
    /**
     * Runs on the UI thread; each listener it registers therefore also runs on the UI thread, so a
     * slow query or file write inside one blocks drawing until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jxzhbilfpxgjgglesapswa);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, aborting onCreate; the same holds for each lookup below.
        View rotateView = findViewById(R.id.yqvkayoxoyqjfnsv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so a second click on a view
                // already at 331 degrees shows no further turn; rotationBy would be needed for
                // that.
                rotateView.animate().rotation(331.0f).setDuration(589).start();
                // A new helper per click, with version 1 and no cursor factory. Its onCreate hook
                // only runs when the named database file does not exist yet, so the schema step
                // happens on the first session in the app and is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Formats one decoded template with a second decoded argument and runs the
                        // resulting statement; it executes inside the helper's creation
                        // transaction, so a failure here rolls the creation back.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // the framework never has an older version to upgrade from.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file synchronously; a SQLiteException here is not
                // caught and propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the decoded statement
                    // rather than spliced into the text; this execSQL overload is for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Resolves a name inside app-private internal storage; constructing the File does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter truncates an existing file and uses the platform default charset; an
                // IOException is printed and swallowed so the click goes on to the animation and
                // launches.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                rotateView.animate().alpha(0.29509306f).setDuration(110).start();
                        // Explicit Intent addressed by package and class name. If the decoded
                        // class is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException, which is not caught here.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        // startActivity does not block: the new screen appears only after this
                        // handler returns, so the toast and second launch below still run first.
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                        // Activity.runOnUiThread executes the Runnable immediately when already on
                        // the UI thread, which is the case inside onClick, so the toast is queued
                        // right here rather than posted.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(LjxzhbilfpxgjgglesapswaActivity.this, StringDecoder.decode(
                                        "", ""),
                                        Toast.LENGTH_SHORT).show();;
                            }
                        });;
                rotateView.animate().alpha(0.3209619f).setDuration(169).start();
                        Intent startIntent2 = new Intent();
                        startIntent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent2);;
            }
        });

        View scaleView = findViewById(R.id.yttbpymstafzeqidtkbmo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 82.7 percent of the view's size on both axes over 54 ms;
                // repeated clicks keep it at that size.
                scaleView.animate().scaleX(0.8265904f).scaleY(0.8265904f).setDuration(54).start();
                // Creates a fresh three-thread pool per click, hands it one task that sleeps 73 ms
                // off the UI thread, then shuts it down; shutdown lets the queued task finish but
                // accepts no new ones, so the threads end after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                scheduler.shutdown();
                // Same one-shot helper pattern as the rotate handler: open, run one bound
                // statement, close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                        // Launches a package activity by decoded class name; an unknown class
                        // throws before the delayed post and second session below are reached.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Posts to the main looper so the Runnable runs on the UI thread 158 ms after this
                // handler returns; until it fires, the Runnable keeps a reference to the view and
                // to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 158);;
                // A second helper session in the same click; the distinct names helper1 and db1
                // are needed because helper and db are still in scope.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                scaleView.animate().rotation(6.0f).setDuration(410).start();
            }
        });

        View readView = findViewById(R.id.qhppryhgfgjyapdirsg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two-thread pool with one 50 ms sleep task, shut down at once; the UI
                        // thread does not wait for it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                        scheduler.shutdown();;
                        // The launch comes before the animation and file check, so an
                        // ActivityNotFoundException here skips both.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so the view moves to (63, 70) once and stays there on later clicks.
                readView.animate().translationX(63.0f).translationY(70.0f).setDuration(548).start();
                // Only builds the path; nothing on disk changes until the reader is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens a reader only when the file exists, avoiding FileNotFoundException, and
                // closes it in finally; an IOException on open or close is only printed.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View deleteView = findViewById(R.id.wrpziwvbyulvyoth);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Launches first, so the delete and database session below still run
                        // before the new activity is shown.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Deletes the decoded file if present; checking exists() first keeps a missing
                // file a silent no-op.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Another one-shot helper session with the same open, execute and close-in-finally
                // order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Strings are immutable: substring and replace return new strings, so buf2 keeps
                // its decoded content after the next two lines. substring(0) returns text equal to
                // the original.
                String buf2 = StringDecoder.decode("", "");
                buf2.substring(0);
                buf2.replace('z', 'a');
            }
        });

        View writeView = findViewById(R.id.zndckgefvxtmkgpydyz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes decoded text to a decoded file name, truncating any earlier content;
                // IOException is printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(553, 43) evaluates to 553; the result is not stored.
                int a = 553, b = 43; Math.max(a, b);
                // Produces the text "553" from the literal, independent of the max above.
                String numberText = String.valueOf(553);
                // Builds a separate path and deletes it if it exists; whether it names the file
                // just written depends on the two decoded names.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
            }
        });

        View toastView = findViewById(R.id.gyuopuvchwqxmgvpghaoo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper sessions in this click, each closed in its own finally
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Runs immediately because onClick is already on the UI thread; the toast is
                // queued with LENGTH_SHORT and shows after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LjxzhbilfpxgjgglesapswaActivity.this, StringDecoder.decode(
                                "", ""),
                                Toast.LENGTH_SHORT).show();;
                    }
                });;
                // Both lines read the same wall clock, once through Date.getTime and once through
                // System.currentTimeMillis; the values can differ by a millisecond or so.
                String tag = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                // Second session, opened only after the first one's database and helper were
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Only a path object; no file is created or read.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) drops the first three characters, e.g. "abcde" gives "de", and
                // throws StringIndexOutOfBoundsException when the decoded text is shorter than
                // three characters; neither result is stored.
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('r', 'i');
                        // Explicit launch near the end of the click, after both database sessions
                        // have finished.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Absolute move to (157, 96) pixels over 154 ms.
                toastView.animate().translationX(157.0f).translationY(96.0f).setDuration(154).start();
            }
        });

        View spinView = findViewById(R.id.iajozfcftxfbgmidej);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two-thread pool with one 16 ms sleep task, shut down right away; the
                        // click does not wait.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                        scheduler.shutdown();;
                // Absolute rotation to 96 degrees over 510 ms; further clicks leave the angle
                // unchanged.
                spinView.animate().rotation(96.0f).setDuration(510).start();
            }
        });

        View showView = findViewById(R.id.aoprtibpffweejoxresqxhhk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view VISIBLE 408 ms after this click, on the main looper, after all
                // sessions below have completed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 408);;
                // Path objects here and at 288 and 301 are only constructed; they do not read,
                // create or delete anything.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // First of three sequential helper sessions in this click; each opens,
                        // runs one bound statement and closes before the next.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                        // Launches between the first and second sessions; an
                        // ActivityNotFoundException here stops the remaining two.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Second session; a failure in its statement propagates after closing and
                        // skips the third session.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db1.close(); helper1.close(); }
                // Two wall-clock reads kept in locals.
                long t1 = new java.util.Date().getTime(); long t2 = System.currentTimeMillis();
                        File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Third session, same pattern and same decoded arguments as the two before
                        // it.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db2.close(); helper2.close(); }
            }
        });

        View slideView = findViewById(R.id.atyqgsqtjybjlqyeusomzrt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two-thread pool running one 18 ms sleep, shut down immediately.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                        scheduler.shutdown();;
                // substring(2) throws when the decoded text has fewer than two characters, e.g.
                // "ab" gives "" but "a" throws; replace returns a new string, leaving label
                // unchanged.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('r', 'y');
                        // Session before the file write; if its statement throws, the write and
                        // the second session are skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                // Truncating write of decoded text; IOException is printed and the second session
                // still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                        // Second session, after the file write has been closed and flushed.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db1.close(); helper1.close(); }
                // Builds a path only.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute move to (186, 115) pixels in just 47 ms, so it appears almost instant.
                slideView.animate().translationX(186.0f).translationY(115.0f).setDuration(47).start();
            }
        });

        View moveView = findViewById(R.id.acdpryfminkphnvsdjukkq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two-thread pool with a 58 ms sleep task, shut down at once.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                        scheduler.shutdown();;
                        // First of two sessions; the animation sits between them and starts
                        // regardless of how long the second one takes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                // Absolute move to (192, 28) pixels over 937 ms, the longest animation in this
                // activity.
                moveView.animate().translationX(192.0f).translationY(28.0f).setDuration(937).start();
                File resFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Second session using the same one-shot helper pattern.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db1.close(); helper1.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Reader opened only if the file exists and closed in finally, with IOException
                // printed.
                try { if (file.exists()) reader = new FileReader(file); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View launchView = findViewById(R.id.rcjocfuflddnozgrhl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; the delete at 427 uses its own path.
                File sf = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // First of two launches in this click, the second at 421 after a database
                        // session.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Absolute move to (123, 3) pixels over 469 ms.
                launchView.animate().translationX(123.0f).translationY(3.0f).setDuration(469).start();
                // Math.max(840, 934) evaluates to 934; it is not stored.
                int a = 840, b = 934; Math.max(a, b);
                // Gives "840", the value of the literal rather than the max above.
                String numberText = String.valueOf(840);
                        // One-shot helper session between the two launches.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                        Intent startIntent2 = new Intent();
                        startIntent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent2);;
                // Deletes the decoded file only when it exists.
                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rf.exists()) { rf.delete(); }
            }
        });

        View fadeView = findViewById(R.id.xwymnvdnrenraaxag);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 58 ms fade to about 0.26 alpha; the later rotation and scale animations
                // are on other properties.
                fadeView.animate().alpha(0.26022315f).setDuration(58).start();
                // Sets VISIBLE after 500 ms; setVisibility does not reset alpha, so the view stays
                // faded.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 500);;
                File pf = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Two-thread pool with a 29 ms sleep task, shut down immediately.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                        scheduler.shutdown();;
                // Absolute rotation to 254 degrees over 479 ms.
                fadeView.animate().rotation(254.0f).setDuration(479).start();
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute scale to about 138 percent over 520 ms.
                fadeView.animate().scaleX(1.3822048f).scaleY(1.3822048f).setDuration(520).start();
                // Truncating write; IOException is printed and the session and launch still run.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                        // Session after the write; an exception here skips the launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                        // Launches last, after the file and database work are done.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
            }
        });

        View zoomView = findViewById(R.id.iizabejtzedwjnoqcz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 128 percent over 155 ms.
                zoomView.animate().scaleX(1.2789135f).scaleY(1.2789135f).setDuration(155).start();
                        // First of three launches in this click (at 478, 484 and 507), started in
                        // that order.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Two wall-clock reads kept in locals.
                long now = new java.util.Date().getTime(); long millis = System.currentTimeMillis();
                        Intent startIntent2 = new Intent();
                        startIntent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent2);;
                        // Session between the second launch and the delayed post.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LjxzhbilfpxgjgglesapswaActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 491);;
                // Fades to about 0.099 alpha over 196 ms.
                zoomView.animate().alpha(0.09857279f).setDuration(196).start();
                        Intent startIntent3 = new Intent();
                        startIntent3.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent3);;
                        // Three-thread pool with a 13 ms sleep task, shut down at once.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                        scheduler.shutdown();;
                // Truncating write at the end of the click; IOException is printed.
                File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try { writer = new FileWriter(cf); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View shrinkView = findViewById(R.id.oopqjogbbvjgbrgxxf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file first, before any animation or launch.
                File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (df.exists()) { df.delete(); }
                // Absolute scale to about 57.8 percent over 648 ms.
                shrinkView.animate().scaleX(0.5779029f).scaleY(0.5779029f).setDuration(648).start();
                        // First of two launches, with a 73 ms background sleep queued between
                        // them.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                        // Four-thread pool running a single 73 ms sleep, shut down immediately;
                        // the UI thread does not wait.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                        scheduler.shutdown();;
                        Intent startIntent2 = new Intent();
                        startIntent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent2);;
                // Math.max(160, 364) evaluates to 364; it is not stored.
                int a = 160, b = 364; Math.max(a, b);
                // Gives "160", the literal a, not the max.
                String numberText = String.valueOf(160);
                // Two more conditional deletes follow, at 545 and 548, each checking exists()
                // first.
                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rf.exists()) { rf.delete(); }
                // Wall-clock reads before and after the last delete, kept in locals.
                long now = new java.util.Date().getTime(); long millis = System.currentTimeMillis();
                File bf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (bf.exists()) { bf.delete(); }
                long nowAgain = new java.util.Date().getTime(); long millisAgain = System.currentTimeMillis();
            }
        });

        View jumpView = findViewById(R.id.gufldxooqtvwfrq);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // First of three launches in this click, at 558, 565 and 574.
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent);;
                // Absolute move to (152, 32) over 197 ms; the translation at 570 targets the same
                // properties right away, so the view ends at (109, 160).
                jumpView.animate().translationX(152.0f).translationY(32.0f).setDuration(197).start();
                // Path object only; nothing touches the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent startIntent2 = new Intent();
                        startIntent2.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent2);;
                jumpView.animate().translationX(109.0f).translationY(160.0f).setDuration(665).start();
                        // Four-thread pool with a 43 ms sleep task, shut down at once.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                        scheduler.shutdown();;
                        Intent startIntent3 = new Intent();
                        startIntent3.setClassName(getPackageName(),
                                StringDecoder.decode(
                                        "", ""));
                        LjxzhbilfpxgjgglesapswaActivity.this.startActivity(startIntent3);;
                // Absolute scale to about 106.5 percent over 339 ms, alongside the translation.
                jumpView.animate().scaleX(1.0647937f).scaleY(1.0647937f).setDuration(339).start();
                // Timestamp text and a second clock read, kept in locals.
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached; an exception from buildLabel would abort onCreate
        // before the closing toast.
        logTimestamp();
        {
            // The block limits p to these lines; first and second are assigned directly with
            // decoded text.
            StringPair p = new StringPair();
            p.first = StringDecoder.decode(
                    "", "");
            p.second = StringDecoder.decode(
                    "", "");
        }
        // Shows a short toast from a string resource; getString throws Resources.NotFoundException
        // if that id is missing.
        Toast.makeText(LjxzhbilfpxgjgglesapswaActivity.this, this.getString(R.string.icbxuwdiwnbpidavwqaambpm), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from a layout and attaches click handlers to its views; the code keeps no
 * fields, so handlers affect each other only through the app's private files and SQLite databases
 * on disk. Each handler runs a fixed series of steps synchronously on the UI thread: view
 * animations, launches of activities in this package by class name, file create/read/delete in the
 * files directory, and one SQL statement run through a short-lived SQLiteOpenHelper. Every file
 * name, class name, database name and SQL string comes from decode at runtime. After wiring,
 * onCreate calls a chain of date helpers, stores a decoded value in a SettingsHolder and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import static text.StringDecoder.decode;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Plain Activity whose behaviour is set up entirely in onCreate; the four public date methods form
 * a call chain used once from there.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the decoded string from index 2 and upper-cases it, then discards the result because
     * Java strings are immutable and nothing is assigned. If the decoded string is shorter than
     * two characters, substring throws StringIndexOutOfBoundsException before logCurrentDate is
     * reached.
     */
    public void formatAndLogDate() {
        decode("", "").substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a date string from the current time and discards it, then continues into
     * formatAndLogDate.
     */
    public void logDateThenFormat() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatAndLogDate();
    }

    /**
     * Formats the current time with Date.toString and discards the text, so the only effect is
     * reading the clock.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Head of the chain logDateThenChain → logDateThenFormat → formatAndLogDate → logCurrentDate;
     * one call reads the clock three times and runs the decode/substring step once.
     */
    public void logDateThenChain() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logDateThenFormat();
    }


    /**
     * setContentView must run before any findViewById below, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skuvqaoibglaxnueg);

            // Local views are captured by the anonymous listeners, which Java allows because each
            // is assigned only once.
            View scaleUpView = findViewById(R.id.gbylaelpguwdvexjac);
            scaleUpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fixed numbers whose results (Math.max gives 456, String.valueOf gives "331")
                    // are held in locals and not used afterwards.
                    int _tmpA = 331;
                            int _tmpB = 456;
                        int _tmpMax = Math.max(_tmpA, _tmpB);
                    int _tmpK = 331;
                            String _pk = String.valueOf(_tmpK);
                    Intent intent = new Intent();
                    // Targets an activity in this app's own package by decoded class name; if no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                    // Removes the file from the private files directory if present; the boolean
                    // result of delete is ignored, so a failed delete goes unnoticed.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Version 1 helper: onCreate runs only when the database file does not exist
                    // yet, so changing the create statement does not affect databases already on
                    // the device, and the empty onUpgrade is called only if the stored version is
                    // below 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template is filled by String.format with a second
                            // decoded value; the template's format specifiers must match the
                            // single argument or format throws.
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates and runs onCreate, synchronously on the UI thread while
                    // the click is handled.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        // The two decoded strings are bound in order to the statement's
                        // placeholders; a mismatch between placeholder count and array length
                        // makes execSQL throw.
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws,
                        // though the exception still leaves onClick.
                        database.close();
                        helper.close();
                    }
                    // Scales to about 1.31 over 983 ms; nothing resets the scale, so later clicks
                    // animate toward the same target and the view stays enlarged.
                    scaleUpView.animate().scaleX(1.313183f).scaleY(1.313183f).setDuration(983L).start();
                }
            });

            View writeView = findViewById(R.id.brlhokkwpctgfjhtcqkhpo);
            writeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter truncates an existing file before writing; an IOException is
                    // printed and the handler carries on to the database step.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, so the null
                        // check avoids a NullPointerException in finally.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Posts to the main looper to run 355 ms later; the runnable keeps a reference
                    // to writeView until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 355L);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second, later post with the same effect, at 918 ms, queued after the
                    // database work finishes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 918L);
                }
            });

            View fadeView = findViewById(R.id.xjjeylczkimkporoppbs);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Current time read twice, once into a string; the values are reassigned
                    // further down but never read.
                    long _ts = new Date().getTime();
                            String _ds = String.valueOf(_ts);
                            long _now = System.currentTimeMillis();
                    // Fades to about 41% opacity over 927 ms; no step restores alpha, so repeated
                    // clicks leave it faded.
                    fadeView.animate().alpha(0.41355217f).setDuration(927L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Deletion happens after the SQL step, so a throwing execSQL leaves the file
                    // in place.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    _ts = new Date().getTime();
                            _ds = String.valueOf(_ts);
                            _now = System.currentTimeMillis();
                    // A four-thread pool is created per click; shutdown lets the one queued 50 ms
                    // sleep finish on a pool thread and then the threads end, so the UI thread is
                    // not blocked by it.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50L); } });
                    _ex.shutdown();
                }
            });

            View pulseView = findViewById(R.id.xbtanvimuhncnekevyrom);
            pulseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int _tmpA = 867;
                            int _tmpB = 369;
                        int _tmpMax = Math.max(_tmpA, _tmpB);
                    int _tmpK = 867;
                            String _pk = String.valueOf(_tmpK);
                    // Starts a shrink to about 0.78; the later scale call below on the same view
                    // takes over the scale properties, so the view ends at about 1.32.
                    pulseView.animate().scaleX(0.7845588f).scaleY(0.7845588f).setDuration(906L).start();
                    long _ts = new Date().getTime();
                            String _ds = String.valueOf(_ts);
                            long _now = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } });
                    _ex.shutdown();
                    // substring and replace return new strings that are discarded, leaving decoded
                    // unchanged; substring(1) throws if the decoded string is empty.
                    String decoded = decode("","");
                            decoded.substring(1);
                            decoded.replace('q', 'u');
                    final String message = decode("","");
                            // onClick already runs on the UI thread, so runOnUiThread executes the
                            // toast runnable immediately rather than queueing it.
                            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClickDemoActivity.this, message, android.widget.Toast.LENGTH_SHORT).show(); } });
                    pulseView.animate().scaleX(1.3170776f).scaleY(1.3170776f).setDuration(841L).start();
                }
            });

            View readView = findViewById(R.id.uxmzrzsjpzilptylq);
            readView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of two activity launches in this handler; both are issued before
                    // any of them appears, since onClick runs to completion first.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(firstIntent);
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } });
                    _ex.shutdown();
                    // Same discard pattern as the pulse handler; substring(2) throws when the
                    // decoded string has fewer than two characters.
                    String decoded = decode("","");
                            decoded.substring(2);
                            decoded.replace('y', 'g');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Constructing a File only builds a path object and touches no disk, so this
                    // line has no effect on storage.
                    new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(secondIntent);
                    // Opens a reader only if the file exists and closes it without reading; a
                    // FileNotFoundException, for example if the file disappears after the exists
                    // check, is an IOException and is caught here.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            });

            // Same open, execute and close sequence as the other handlers, run before the
            // animations start.
            View moveView = findViewById(R.id.ebjbfiisaztpqsiofnldnmy);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // translationX and translationY are in pixels and are absolute offsets, so
                    // repeated clicks keep the view at 190, 124 rather than moving it further.
                    moveView.animate().translationX(190.0f).translationY(124.0f).setDuration(836L).start();
                    final String message = decode("","");
                            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClickDemoActivity.this, message, android.widget.Toast.LENGTH_SHORT).show(); } });
                    // Animates a different property from the translation above, so both run
                    // together and the fade finishes first, at 154 ms.
                    moveView.animate().alpha(0.2903673f).setDuration(154L).start();
                }
            });

            // The view is looked up and given a listener without keeping a local reference,
            // because the handler never touches it.
            findViewById(R.id.qlzpyihsesvshbcqqqwpwshs).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-thread pool running one 5 ms sleep off the UI thread; the timestamps
                    // below are computed and left unused.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5L); } });
                    _ex.shutdown();
                    long _ts = new Date().getTime();
                            String _ds = String.valueOf(_ts);
                            long _now = System.currentTimeMillis();
                }
            });

            View shrinkView = findViewById(R.id.ujzziwmhunkobpdnvobbw);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two activity launches surround the scale-down to about 0.71; all three are
                    // issued before the click returns.
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                    shrinkView.animate().scaleX(0.70916045f).scaleY(0.70916045f).setDuration(787L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(secondIntent);
                }
            });

            View tiltView = findViewById(R.id.jpodnbhhnujsnnwcvktufc);
            tiltView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 49 ms sleep runs on the pool thread, so the launch and rotation below
                    // are not delayed by it.
                    java.util.concurrent.ScheduledExecutorService _ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49L); } });
                    _ex.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(intent);
                    // rotation is absolute, so once the view reaches 46 degrees further clicks do
                    // not turn it any further.
                    tiltView.animate().rotation(46.0f).setDuration(585L).start();
                }
            });

            View spinView = findViewById(R.id.yqumgewpytgdorskvs);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long _ts = new Date().getTime();
                            String _ds = String.valueOf(_ts);
                            long _now = System.currentTimeMillis();
                    // Rotates toward 299 degrees over 910 ms; the 348 degree call below on the
                    // same view takes over rotation, so the view ends at 348.
                    spinView.animate().rotation(299.0f).setDuration(910L).start();
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(firstIntent);
                    _ts = new Date().getTime();
                            _ds = String.valueOf(_ts);
                            _now = System.currentTimeMillis();
                    // Existence check, open and close as in the read handler; a missing file skips
                    // the reader entirely.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Toast shown immediately because this already runs on the UI thread; it
                    // appears together with the activity launches queued around it.
                    final String message = decode("","");
                            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClickDemoActivity.this, message, android.widget.Toast.LENGTH_SHORT).show(); } });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(secondIntent);
                    spinView.animate().rotation(348.0f).setDuration(119L).start();
                    // The database step comes after two launches and before the third, so an
                    // exception here stops the third launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(decode("",""), decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = decode("","");
                        database.execSQL(sql, new String[]{decode("", ""), decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(thirdIntent);
                }
            });

            findViewById(R.id.fdvfkpjdmblvkxql).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the file between two activity launches; an IOException is only
                    // printed, so the second launch still happens.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(firstIntent);
                    File file = new File(ClickDemoActivity.this.getFilesDir(), decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), decode("",""));
                    ClickDemoActivity.this.startActivity(secondIntent);
                }
            });
        // Runs after every listener is attached, so a failure in this chain ends onCreate with the
        // views already wired.
        logDateThenChain();
        // The holder is kept only in this local variable, and the decoded name is put straight
        // into its public value field.
        SettingsHolder _cfg = new SettingsHolder();
        String _cfgName = decode("", "");
                _cfg.value = _cfgName;
                // Uses a string resource rather than decode, so this text is localised through the
                // app's resources.
                Toast.makeText(this, getString(R.string.ostcypxpbybweuv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose buttons each run a fixed, synchronous mix of local storage work, view
 * animations and launches of other activities in this app's package. Each click handler builds a
 * fresh SQLiteOpenHelper, gets a writable database, runs one bound-argument statement and closes
 * both in a finally block, so no database handle is kept between clicks or shared across handlers.
 * File work stays inside the app's private files directory: files are probed, written or deleted.
 * Database and file names, SQL text, target class names and most toast text come from
 * StringDecoder.decode at the point of use. onCreate registers every listener, then runs a chain
 * of helper methods, fills a TextBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextBundle;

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
 * Declares no fields, so all state lives in local variables of each handler; handlers see each
 * other's results only through the files and databases they leave on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Formats the current time with Date.toString, which renders it in the device's default time
     * zone, then hands off to formatSampleText; any exception thrown there propagates to this
     * method's caller.
     */
    public void timestampAndFormat() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        formatSampleText();
    }

    /**
     * Upper-cases everything after the first two characters of a decoded string, so "abcd" would
     * give "CD". The decoded text needs at least two characters or substring throws
     * StringIndexOutOfBoundsException, and exactly two yields an empty string. toUpperCase uses
     * the default locale, so in a Turkish locale 'i' maps to a dotted capital rather than 'I'.
     */
    public void formatSampleText() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
    }

    /**
     * Reads the clock on its own, then calls timestampAndFormat, so one call formats the current
     * time twice before the string step runs.
     */
    public void timestampTwiceAndFormat() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        timestampAndFormat();
    }

    /**
     * Entry point of the helper chain that onCreate runs. It leads through
     * computeSquareAndTimestamp, timestampTwiceAndFormat and timestampAndFormat down to
     * formatSampleText. No method in the chain calls back up it, so one call always goes exactly
     * five methods deep and returns.
     */
    public void formatSampleAndCompute() {
        String s = StringDecoder.decode("", "");
        // The decoded text needs at least four characters. With fewer, substring throws before
        // computeSquareAndTimestamp is reached, and when called from onCreate the exception leaves
        // onCreate.
        s.substring(4).toUpperCase();
        computeSquareAndTimestamp();
    }

    public void computeSquareAndTimestamp() {
        // Squaring the square root of 394 goes through double arithmetic, so the result is close
        // to 394 but need not equal it exactly.
        Math.pow(Math.sqrt(394), 2.0);
        timestampTwiceAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search this
        // content view. Without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_skpujxutsbyxvqfjpggjimixt);
        // The whole handler runs on the main thread and blocks it until done. It does three
        // identical database rounds, launches an activity after each of the first two, and then
        // shows a toast.
        findViewById(R.id.arhybprhksgeyejk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Constructing the helper opens nothing; the file is created or opened on the
                // first getWritableDatabase call. With version 1, onCreate runs only when the
                // database file does not yet exist.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's specifiers with the second
                        // decoded value. Too few arguments throw MissingFormatArgumentException,
                        // while extra ones are ignored. SQLiteOpenHelper runs onCreate inside a
                        // transaction, so a throw here leaves the version unset and the next open
                        // tries creation again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
    
                    // Left empty; SQLiteOpenHelper calls it only when a database file already
                    // exists with a stored version lower than the 1 passed in the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase can throw SQLiteException if the file cannot be opened or
                // created. It is called before the try, so that exception leaves the handler
                // without reaching the finally block.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two-argument execSQL binds each array element to a ? placeholder in
                    // order. It is meant for statements that return no rows, not for queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even when execSQL throws; the exception then continues out
                    // of the handler and skips every later step.
                    db.close();
                    h.close();
                }
    
                    // An explicit intent naming a class in this app's own package. startActivity
                    // throws ActivityNotFoundException if no such activity is declared, which
                    // skips the rest of the handler. Otherwise it only queues the launch, so the
                    // database work below still runs in this activity first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second helper built the same way. The earlier database was closed, so this
                    // opens it afresh, and onCreate is skipped when a file of that name already
                    // exists.
                    final SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
    
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // The third round repeats the open, execute and close pattern. Each execSQL
                    // outside a transaction commits on its own, so a failure here leaves the first
                    // two rounds' changes in place.
                    final SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db2 = h2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        h2.close();
                    }
    
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                }
        });
        // Probes a file, launches an activity, and runs two database rounds around a short
        // background sleep. It then launches another activity and builds one more file path.
        findViewById(R.id.nfzzobmdpyunnxadcdri).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir is the app's internal storage directory, so the name resolves to
                    // a path private to this app.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The exists check avoids opening a missing file. A file removed between
                        // the check and the open, or a directory of that name, still makes
                        // FileReader throw FileNotFoundException, which the outer catch logs.
                        Reader reader = f.exists() ? new FileReader(f) : null;
    
                        if (reader != null) {
                            try {
                                // The reader is closed straight away without reading; opening it
                                // only shows whether the file can be opened.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // Creates a new single-thread pool on each click. Its task sleeps for 70 ms in
                    // the background while this handler carries on without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    // shutdown lets the submitted sleep finish but refuses new tasks. That way the
                    // pool's thread ends after the sleep instead of staying alive as an idle core
                    // thread.
                    service.shutdown();
    
                    // This round can overlap the 70 ms sleep still running on the pool thread; the
                    // two share no state.
                    final SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
    
                    // Constructing a File only builds a path; nothing is created, opened or
                    // checked on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
        });
        final View slideView = findViewById(R.id.aozhckrixrinoatmqnb);
        slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY set absolute offsets from the layout position,
                    // not increments. A second tap therefore leaves the view at 75 by 21 pixels
                    // rather than moving it further. Animation frames come from the main thread,
                    // so the slide advances only after this handler returns.
                    slideView.animate().translationX(75f).translationY(21f).setDuration(90L).start();
                    String str = StringDecoder.decode("", "");
                    // substring(0) keeps the whole text, and replace swaps every 'l' for 'm', so
                    // "hello" would become "hemmo". Strings are immutable, so only the local
                    // variable changes.
                    str = str.substring(0);
                    str = str.replace('l', 'm');
                }
        });
        // One database round followed by two clock reads. Date.getTime and currentTimeMillis both
        // give milliseconds since the Unix epoch.
        findViewById(R.id.scedstbsypwbodgeveynx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
        });
        final View driftView = findViewById(R.id.ybgaoqxewbixdnhxigqx);
        driftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 928 ms slide to offset (192, 50). Its frames run only after the
                    // synchronous file, database and thread work below lets the main thread go.
                    driftView.animate().translationX(192f).translationY(50f).setDuration(928L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
    
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
    
                    String s = StringDecoder.decode("", "");
                    s = s.substring(0);
                    // Every 'z' becomes 'g'. substring(0) never throws, so an empty decoded string
                    // simply passes through.
                    s = s.replace('z', 'g');
    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
    
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // The pool has three core threads but gets a single 45 ms task. Threads start
                    // lazily per task, so only one is created, and shutdown lets it end after the
                    // sleep.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    service1.shutdown();
                    // Scale uses different properties from the earlier translation, so both
                    // animations play together. A factor of 1.0000459 grows a 1000-pixel view by
                    // about 0.05 pixels.
                    driftView.animate().scaleX(1.0000459F).scaleY(1.0000459F).setDuration(693L).start();
    
                    String s4 = StringDecoder.decode("", "");
                    // The decoded text needs at least two characters, or substring throws and the
                    // replace on the next line never runs.
                    s4 = s4.substring(2);
                    s4 = s4.replace('t', 'm');
                }
        });
        final View spinView = findViewById(R.id.pilucxdjsuglsmtwdrdmumi);
        spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, here 68 degrees clockwise, so repeated taps
                    // leave the view at 68 degrees rather than turning it further.
                    spinView.animate().rotation(68f).setDuration(574L).start();
    
                    new File(getFilesDir(), StringDecoder.decode("", ""));
    
                }
        });
        final View tiltView = findViewById(R.id.pzavnfnwrkaobepazdag);
        tiltView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringDecoder.decode("", "");
                    // The decoded text needs at least one character or substring throws. The
                    // replace that follows changes every 'i' to 'm'.
                    s = s.substring(1);
                    s = s.replace('i', 'm');
    
    
                    File extFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it is
                        // present, so each tap replaces the whole contents. It encodes with the
                        // platform default charset.
                        writer = new FileWriter(extFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so only
                        // a writer that was opened gets closed. close also flushes the buffered
                        // text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
    
                    // The rotation is requested only after the blocking database work above. Since
                    // both share the main thread, it starts visibly only once the handler returns.
                    tiltView.animate().rotation(11f).setDuration(95L).start();
    
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
        });
        final View fadeView = findViewById(R.id.ensclpcfzubytcbsqsad);
        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha is an absolute target, so repeat taps keep the view at about half
                    // opacity rather than fading it further.
                    fadeView.animate().alpha(0.4959522F).setDuration(749L).start();
    
                    new File(getFilesDir(), StringDecoder.decode("", ""));
    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The handler carries on whether or not delete succeeds, since its boolean
                    // result is not checked.
                    if (outFile.exists()) {
                        outFile.delete();
                    }
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
    
                    String s = StringDecoder.decode("", "");
                    s = s.substring(4);
                    s = s.replace('p', 'n');
    
                    // Four core threads for one 7 ms task; only one thread is started, and
                    // shutdown lets it end after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
    
                }
        });
        // Deletes a file and creates the toast before the database round. Because the click is
        // already on the main thread, the toast is created immediately.
        findViewById(R.id.ebnnzazuzomkvtabaoa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    
                    if (outFile.exists()) {
                        outFile.delete();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
        });
        // Two database rounds around a file probe and a background sleep. The 67 ms sleep can
        // still be running while the second round executes, since nothing waits for it.
        findViewById(R.id.ujlrpspoiilwpzncxcdcfhaem).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
    
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
    
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    service.shutdown();
                    final SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                }
        });
        final View turnView = findViewById(R.id.fhfxqfyngcoarauhcwzcaeu);
        turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 401 ms turn toward 261 degrees. Frames advance only after the
                    // handler returns, and by then a later rotation request on the same property
                    // has replaced this one.
                    turnView.animate().rotation(261f).setDuration(401L).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The first of three launches in this tap. Each startActivity queues another
                    // screen, and with default launch modes the last one ends on top.
                    startActivity(intent1);
                    // Alpha is a separate property, so this fade runs alongside whichever rotation
                    // is current instead of cancelling it.
                    turnView.animate().alpha(0.7836799F).setDuration(346L).start();
                    File fExt = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writerEx = null;
                    try {
                        // Opening with FileWriter truncates any earlier contents of this file
                        // before the decoded text is written.
                        writerEx = new FileWriter(fExt);
                        writerEx.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerEx != null) {
                            try {
                                writerEx.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A new rotation request on the same view cancels the running rotation toward
                    // 261. The view therefore ends at 149 degrees, reached over 152 ms from
                    // wherever the earlier turn had got to.
                    turnView.animate().rotation(149f).setDuration(152L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
    
                    new File(getFilesDir(), StringDecoder.decode("", ""));
    
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
    
                    // Converts the epoch milliseconds to decimal text, currently a 13-digit
                    // string.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
        });
        final View scaleView = findViewById(R.id.yevnzlykxxiiavzjouzctw);
        scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
    
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f1.exists()) {
                        f1.delete();
                    }
                    // The first of three scale requests in this handler. Each later request
                    // replaces the running one, so this shrink to 0.8957089 is cut short.
                    scaleView.animate().scaleX(0.8957089F).scaleY(0.8957089F).setDuration(651L).start();
                    // Two core threads for a single 10 ms task; only one thread starts, and
                    // shutdown lets it end once the sleep returns.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    service.shutdown();
                    final SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db1 = h1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        h1.close();
                    }
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // As in the other probes, the file is only opened and closed. Opening it
                        // shows it is readable, and a missing file is skipped without error.
                        Reader reader = readFile.exists() ? new FileReader(readFile) : null;
    
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
    
                    scaleView.animate().scaleX(1.3491744F).scaleY(1.3491744F).setDuration(219L).start();
                    File un = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        // Like the writes above, this replaces the file's contents on every tap
                        // and closes the writer in finally, even when write throws.
                        w = new FileWriter(un);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This launch comes after the file write, so the target screen, once it opens,
                    // sees the new contents if it reads the same file.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    final SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        h.close();
                    }
                    // This last scale request cancels the 1.3491744 one just above. The view
                    // therefore settles at 1.347529 times its size, reached over 126 ms.
                    scaleView.animate().scaleX(1.347529F).scaleY(1.347529F).setDuration(126L).start();
                }
        });
    
        // Runs after every listener is registered. An exception from its substring calls leaves
        // onCreate and skips the bundle and toast below.
        formatSampleAndCompute();
        // every field of the bundle is filled with a decoded string
        TextBundle bundle = new TextBundle();
        // The bundle lives only in a local variable and is passed nowhere, so its values last
        // until onCreate returns.
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("",
                        "");
        bundle.fifth = StringDecoder.decode("",
                        "");
        bundle.sixth = StringDecoder.decode("",
                        "");
        bundle.seventh = StringDecoder.decode("",
                        "");
        bundle.eighth = StringDecoder.decode("",
                        "");
        bundle.ninth = StringDecoder.decode("",
                        "");
        bundle.tenth = StringDecoder.decode("",
                        "");
        bundle.eleventh = StringDecoder.decode("",
                        "");
        bundle.twelfth = StringDecoder.decode("",
                        "");
        bundle.thirteenth = StringDecoder.decode("",
                        "");
        bundle.fourteenth = StringDecoder.decode("",
                        "");
        bundle.fifteenth = StringDecoder.decode("",
                        "");
        bundle.sixteenth = StringDecoder.decode("",
                        "");
        bundle.seventeenth = StringDecoder.decode("",
                        "");
        // getString resolves this text from app resources for the current locale, unlike the
        // handlers' toasts, which use decoded text. It shows on every creation, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.weftvswganrfjpcsdypm), Toast.LENGTH_SHORT).show();
    }
}

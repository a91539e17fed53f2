/*
 * Sets up a home screen: onCreate inflates a layout, attaches click handlers to fifteen views,
 * runs a short helper chain, then fills a settings object and shows a toast. Each handler combines
 * view animations with synchronous side effects on the main thread. These include launching
 * activities of this package by class name, writing, opening or deleting files in the app's
 * private files directory, and opening SQLite databases to run one creation statement and one
 * parameterized statement. Every class name, file name, database name, SQL text and toast text
 * comes from text.StringDecoder.decode, so what each click touches depends on those return values.
 * The handlers share no fields; the only state they share is the files and databases they reach by
 * name.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals that the listeners capture or in files and
 * databases on disk.
 */
public class HomeActivity extends Activity {

    /**
     * Builds a fresh ListView on each call, with this activity as its Context, and marks it
     * visible and enabled; in this class it is reached only through runFirstStep.
     */
    public void makeListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString in
     * the device's default time zone, then hands off to runFirstStep, so every call also ends by
     * building a ListView.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String text = d.toString();
        
        // Continues the chain that onCreate starts: runSecondStep, then logTimestamp, then
        // runFirstStep, then makeListView, all synchronously on the calling thread.
        runFirstStep();
    }
    
    public void runFirstStep() {
        String y = text.StringDecoder.decode("", "");
        // substring(0) keeps every character, so s is the decoded text upper-cased with the
        // default locale; for "abc" the result is "ABC".
        String s = y.substring(0).toUpperCase();
        

        // Runs only if the string step above did not throw.
        makeListView();
    }

    /**
     * Starts the helper chain that the end of onCreate invokes.
     */
    public void runSecondStep() {
        String s = text.StringDecoder.decode("", "");
        // substring(2) needs the decoded string to hold at least two characters; with fewer it
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate. For "abcd" the
        // result is "CD".
        String r = s.substring(2).toUpperCase();

        // Reached only after the string step succeeds, so a throw above also skips the timestamp
        // and the ListView creation.
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an absent id, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dspwkygujlncwpzub);
        
        // Launches an activity, writes a file, launches a second activity, then opens and closes a
        // file. startActivity only queues the launch, so all the file work here still finishes
        // inside this click before the new screen appears.
        findViewById(R.id.zhjywkkexavxhkimhqmrjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent i = new Intent();
                // setClassName with getPackageName() targets a class by its fully qualified name
                // inside this app; startActivity throws ActivityNotFoundException if the manifest
                // declares no matching activity.
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
                
                {
                    // getFilesDir() is the app's private internal directory, and the decoded name
                    // is resolved inside it.
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending to it.
                        fw = new FileWriter(tmp);
                        fw.write(text.StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, so this guard avoids a
                        // NullPointerException in finally; close() also flushes the buffered
                        // characters to disk.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Both launch requests are queued; the activity from this second request ends up
                // above the first.
                startActivity(i2);
                {
                    String txt = text.StringDecoder.decode("", "");
                    txt.substring(0);
                    txt.replace('m', 'c');
                }
                {
                    // opens the file if it exists and closes it right away
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // The reader is opened only when exists() is true, so a missing file is
                    // skipped silently instead of raising FileNotFoundException; a file removed
                    // between the check and the open still lands in the catch.
                    FileReader fr = null;
                    try {
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            // Closing in finally releases the file descriptor whether or not the
                            // open succeeded.
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });
        
        
        
        // shrinkView is captured by the anonymous listener, so it has to stay effectively final.
        View shrinkView = findViewById(R.id.uhpznpmkwxpdkojpeztlbs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(401, 451);
                String.valueOf(401);
                // The pool allows two core threads but receives a single task, a 36 ms sleep on a
                // worker thread that does not hold up this click.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(36L);
                } });
                // shutdown() does not wait: the submitted sleep still runs, later submissions
                // would be rejected, and the pool's threads end once the queue drains.
                es.shutdown();
                {
                    // Checking exists() first keeps the step a no-op when no file is present.
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                {
                    // Creating a File object only forms a path; nothing on disk is created or
                    // checked.
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                // Scale targets are absolute: a view 200 px wide shrinks to about 7 px (200 ×
                // 0.0348) over 118 ms around its pivot, and later clicks leave it at that size
                // because the target is already reached.
                shrinkView.animate().scaleX(0.034822583f).scaleY(0.034822583f).setDuration(118L).start();
                
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The version stays fixed at 1, so onCreate runs only when the database file does
                // not exist yet, and onUpgrade is never invoked; String.format places the second
                // decoded string into the first one's format specifiers.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                
                // getWritableDatabase creates or opens the file synchronously on the main thread
                // and can throw SQLiteException; on first use it triggers the onCreate above.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String theSql = text.StringDecoder.decode("", "");
                    
                    // Binds the two values to the statement's placeholders in order; if the
                    // statement has fewer than two placeholders Android throws
                    // IllegalArgumentException, and any unbound extra placeholders act as NULL.
                    db.execSQL(theSql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    dbH.close();
                }
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // This launch is requested only after the database work above has returned.
                startActivity(i);
                
                
                
                // Uses a second pool of the same shape for a 57 ms sleep, again shut down straight
                // after submission.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(57L);
                } });
                es2.shutdown();
            }
        });
        
        
        
        
        
        // growView is captured by its listener and has to stay effectively final.
        View growView = findViewById(R.id.mnhwnfhpgdtwbebpewyrudlau);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                
                {
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file, as in the first handler.
                        fw = new FileWriter(tmp);
                        fw.write(text.StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                
                // Executes immediately, because the click already runs on the UI thread.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
                
                {
                    // Runs after the write above; if both decoded names match, this removes the
                    // file the same click just wrote.
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // A second launch request queued right after the first; its activity ends up on
                // top.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i1);
                {
                    // A 1.4368 scale grows a 100 px wide view to about 144 px over 564 ms, around
                    // the default center pivot; because the target is absolute, repeated clicks do
                    // not keep enlarging it.
                    growView.animate().scaleX(1.4368147f).scaleY(1.4368147f).setDuration(564L).start();
                }
                // Submits one 78 ms sleep to a two-thread pool and shuts the pool down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(78L);
                } });
                es.shutdown();
            }
        });
        
        
        
        
        
        
        View slideView = findViewById(R.id.ivypvigmprfmvwjpvbukz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position: 15 px right and 55
                // px down over 627 ms, so repeated clicks leave the view in place.
                slideView.animate().translationX(15f).translationY(55f).setDuration(627L).start();
                Math.max(15, 561);
                String.valueOf(15);
                {
                    // Only builds a path object; nothing touches the disk.
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Replaces the file content on every click, because FileWriter truncates.
                        fw = new FileWriter(tmp);
                        fw.write(text.StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers a failed constructor, where fw was never assigned.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                
            }
        });

        View fadeView = findViewById(R.id.oaxkssdrpzvpqrskbifcu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 84% opacity over 180 ms; alpha is absolute, so later clicks keep
                // it there.
                fadeView.animate().alpha(0.8420192f).setDuration(180L).start();
                {
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
                
                // First of two database passes in this click; each builds, uses and closes its own
                // helper.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database synchronously on the UI thread; onCreate runs here only if
                // the file is new.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String theSql = text.StringDecoder.decode("", "");
                    
                    // Two values bound to the statement's placeholders in order.
                    db.execSQL(theSql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Released in finally so a throwing execSQL still closes the connection.
                    db.close();
                    dbH.close();
                }
                {
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                // Runs together with the earlier alpha fade, because the two animate different
                // properties.
                fadeView.animate().translationX(145f).translationY(23f).setDuration(937L).start();
                
                // The second helper may name the same database as the first; if so, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    // A separate statement with its own two bound values, run after the first pass
                    // has closed its connection.
                    db2.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, after both database passes have finished.
                        Toast.makeText(HomeActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
            }
        });
        
        
        
        
        View rotateView = findViewById(R.id.qzqyrkruplljemj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 255 degrees over 196 ms; the translation started at the
                // next call runs alongside, because it animates different properties.
                rotateView.animate().rotation(255f).setDuration(196L).start();
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 49 px right and 89 px down over 791 ms, measured from its layout
                // position.
                rotateView.animate().translationX(49f).translationY(89f).setDuration(791L).start();
                String qtime2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the database on the main thread, so the click handler returns only after
                // the statement below completes.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String s = text.StringDecoder.decode("", "");
                    
                    // Binds two values; the statement runs once per click.
                    db.execSQL(s, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // The handler is bound to the main looper, so its runnable runs on the UI thread
                // 133 ms later and only after this click handler returns.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible when the delay elapses.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 133L);
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is requested before the toast below, which still runs immediately
                // within this click.
                startActivity(i);
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View showView = findViewById(R.id.swxkjriyklwbzplxkpfjggxr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-use helper pattern, with version 1 and onCreate running only for a
                // new file.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String s = text.StringDecoder.decode("", "");
                    
                    // Two values bound in order; a throw here still closes the database through
                    // finally.
                    db.execSQL(s, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // Posts to the main looper with a 536 ms delay; the runnable runs after this click
                // returns.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 536L);
            }
        });

        
        
        View moveView = findViewById(R.id.ujhmnhuxxcxibvt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                // The posted runnable runs on the same main thread as the four database passes
                // below, so it cannot fire before this handler returns, even if that work takes
                // longer than 771 ms.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 771L);
                
                {
                    // Opens the first of four database passes in this click; each block scopes its
                    // own helper and connection.
                    String dbN = text.StringDecoder.decode("", "");
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, dbN, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    // Each pass reopens the file from scratch, so four passes mean four open/close
                    // cycles.
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        String s = text.StringDecoder.decode("", "");
                        
                        db.execSQL(s, new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                // Moves 33 px right and 97 px down over 230 ms; this starts after the first
                // database pass has returned.
                moveView.animate().translationX(33f).translationY(97f).setDuration(230L).start();

                
                {
                    String dbN = text.StringDecoder.decode("", "");
                    // The second pass may target the same database as the first; its onCreate runs
                    // only if the file does not exist yet.
                    SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(HomeActivity.this, dbN, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase db2 = dbH2.getWritableDatabase();
                    try {
                        String s2 = text.StringDecoder.decode("", "");
                        
                        // Two values bound to the second statement.
                        db2.execSQL(s2, new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db2.close();
                        dbH2.close();
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Requested between the second and third passes; the activity appears only after
                // this handler returns.
                startActivity(i);
                
                {
                    String dbN = text.StringDecoder.decode("", "");
                    SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(HomeActivity.this, dbN, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    // Third connection, closed in finally before the next launch.
                    SQLiteDatabase db3 = dbH3.getWritableDatabase();
                    try {
                        String s3 = text.StringDecoder.decode("", "");
                        
                        db3.execSQL(s3, new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db3.close();
                        dbH3.close();
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i2);
                // The pool allows three core threads but receives one 82 ms sleep task, then shuts
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(82L);
                } });
                es.shutdown();

                {
                    String dbName = text.StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    // Fourth pass, with its own helper and connection.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = text.StringDecoder.decode("", "");
                        // Two bound values; a throw propagates out of the click after the
                        // connection is closed.
                        db.execSQL(sql, new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        
        View turnView = findViewById(R.id.bokirlaefvrujiabioygfqz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 21 px right and 51 px down; the rotation started later runs alongside
                // because it animates a different property.
                turnView.animate().translationX(21f).translationY(51f).setDuration(273L).start();
                File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncating write, so each click replaces the file content.
                    fw = new FileWriter(tmp);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to an absolute 222 degrees over 325 ms.
                turnView.animate().rotation(222f).setDuration(325L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Queued before the file check below; the check still runs within this click.
                startActivity(i);
                Math.max(129, 903);
                String.valueOf(129);
                {
                    File f2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr2 = null;
                    try {
                        // Opens only an existing file, then the finally block closes it.
                        if (f2.exists()) { fr2 = new FileReader(f2); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Second launch request; its activity ends up above the first.
                startActivity(i2);
                
                String y = text.StringDecoder.decode("", "");
                // substring(4) requires at least four characters; with fewer,
                // StringIndexOutOfBoundsException propagates out of the click.
                y.substring(4);
                y.replace('j', 'r');
            }
        });
        
        View blinkView = findViewById(R.id.lkewyxycsvhmvaih);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submits one 66 ms sleep to a single-thread pool, then shuts it down without
                // blocking.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(66L);
                } });
                es2.shutdown();
                // This fade to about 8% opacity is cancelled by the alpha request a few lines
                // below, which targets the same property in the same frame.
                blinkView.animate().alpha(0.082249224f).setDuration(314L).start();
                // Submits one 3 ms sleep to a separate single-thread pool.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(3L);
                } });
                es.shutdown();
                // Starting a new alpha animation replaces the one above, so the view goes from its
                // current opacity toward about 83% over 260 ms and the dip to 8% does not visibly
                // play.
                blinkView.animate().alpha(0.8318376f).setDuration(260L).start();
                {
                    // Deletes the file only if it is present.
                    File tmpFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
                // Rotates to an absolute 181 degrees over 716 ms, running alongside the alpha
                // animation.
                blinkView.animate().rotation(181f).setDuration(716L).start();
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // If this decoded name matches the one deleted above, exists() is false
                        // and nothing is opened.
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                
                String m = text.StringDecoder.decode("", "");
                // substring(2) requires at least two characters, otherwise
                // StringIndexOutOfBoundsException is thrown before the database work below.
                m.substring(2);
                m.replace('b', 'w');
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database synchronously after the animations have been started.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String s = text.StringDecoder.decode("", "");
                    
                    // Two bound values in order; the statement runs once per click.
                    db.execSQL(s, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
            }
        });
        
        
        
        
        View spinView = findViewById(R.id.ydcfnurbltexxlycvzz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // Opens the file only if it exists, then closes it in finally.
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Rotates to an absolute 279 degrees over 222 ms.
                spinView.animate().rotation(279f).setDuration(222L).start();
                {
                    // Deletes the file only when present, so repeated clicks are harmless once it
                    // is gone.
                    File staleFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is queued, and the rest of the handler still runs first.
                startActivity(i);
                
                String txt = text.StringDecoder.decode("", "");
                // substring(1) requires at least one character; an empty result here throws
                // StringIndexOutOfBoundsException.
                txt.substring(1);
                txt.replace('c', 'i');

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Second launch; its activity ends up on top.
                startActivity(i2);

                {
                    // A second delete, guarded the same way, possibly of a different file.
                    File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                }
            }
        });

        findViewById(R.id.xlzzuxezlymqvagd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(173, 507);
                String.valueOf(173);
                {
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // Opens only an existing file and releases it in finally.
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // One task with a zero sleep; SystemClock.sleep(0) returns at once, and shutdown
                // lets the pool end right after.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(0L);
                } });
                es.shutdown();
                {
                    File f2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr2 = null;
                    try {
                        // A second existence-guarded open, possibly of another file.
                        if (f2.exists()) { fr2 = new FileReader(f2); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Math.max(744, 272);
                String.valueOf(744);
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Requested before the database work below, which still runs within this click.
                startActivity(i);
                // The helper creates the database on first use through onCreate, with version 1
                // fixed.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    
                    // Two bound values in order; closing in finally covers a throwing statement.
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
            }
        });
        
        
        
        View enlargeView = findViewById(R.id.rxhqhlbajikcwytp);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submits one 94 ms sleep to a two-thread pool and shuts it down straight away.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(94L);
                } });
                es.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i);
                
                // A 1.8497 scale enlarges a 100 px wide view to about 185 px over 371 ms; the
                // absolute target means repeated clicks keep it at that size.
                enlargeView.animate().scaleX(1.8497248f).scaleY(1.8497248f).setDuration(371L).start();
                File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, so only this click's text remains.
                    fw = new FileWriter(tmp);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and fw is still null.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        
        
        
        View flashView = findViewById(R.id.byeehdfbhvknqbtjrdurdu);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 198 px right and 64 px down over 435 ms.
                flashView.animate().translationX(198f).translationY(64f).setDuration(435L).start();

                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Synchronous open on the UI thread; onCreate runs only for a new file.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { public void run() {
                    android.os.SystemClock.sleep(59L);
                } });
                es.shutdown();
                // Cancelled almost at once by the alpha request below, which targets the same
                // property.
                flashView.animate().alpha(0.06843889f).setDuration(482L).start();
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the fade above, so the view goes from its current opacity toward about
                // 98% over 89 ms.
                flashView.animate().alpha(0.98402673f).setDuration(89L).start();
                String txt = text.StringDecoder.decode("", "");
                // substring(3) requires at least three characters, otherwise
                // StringIndexOutOfBoundsException escapes before the second database pass.
                txt.substring(3);
                txt.replace('i', 'k');
                // Second helper in this click; if it names the first database, the existing file
                // skips onCreate.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    String sql2 = text.StringDecoder.decode("", "");
                    
                    // Two bound values for the second statement.
                    db2.execSQL(sql2, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbH2.close();
                }
            }
        });

        
        
        
        
        View driftView = findViewById(R.id.pbwheohvbhahrnfcveloufyh);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String qtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Truncating write into the private files directory.
                    File tmp = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(tmp);
                        fw.write(text.StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // This translation is replaced by the one at the end of the handler, which targets
                // the same properties.
                driftView.animate().translationX(104f).translationY(78f).setDuration(214L).start();
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database between the two translation requests; the screen cannot
                // redraw until the handler returns.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    
                    // Two bound values; the connection is closed in finally.
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Queued, so the final translation below still starts within this click.
                startActivity(i);
                // Cancels the earlier translation on the same properties, so the view moves from
                // wherever it is toward 133 px right and 151 px down over 797 ms.
                driftView.animate().translationX(133f).translationY(151f).setDuration(797L).start();
                String qtime2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        
        
        
        
        findViewById(R.id.wbyjnusulrbwhpyrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // Opens the file only if it exists, then closes it in finally.
                        if (f.exists()) { fr = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Same single-use helper: version 1 fixed, onCreate only for a new file, onUpgrade
                // never reached.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(HomeActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("", "");
                    
                    // Two bound values; a failure here propagates out of the click after the
                    // connection is closed.
                    db.execSQL(sql, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
            }
        });

        
        // Runs the helper chain only after every listener is attached; an exception in it, such as
        // a too-short string in runSecondStep, aborts the rest of onCreate, including the settings
        // and the toast below.
        runSecondStep();

        // Fills a new SettingsHolder with fifteen decoded values, assigned in order from first to
        // fifteenth.
        SettingsHolder s = new SettingsHolder();
        s.first = text.StringDecoder.decode("", "");
        s.second = text.StringDecoder.decode("", "");
        s.third = text.StringDecoder.decode("", "");
        s.fourth = text.StringDecoder.decode("", "");
        s.fifth = text.StringDecoder.decode("", "");
        s.sixth = text.StringDecoder.decode("", "");
        s.seventh = text.StringDecoder.decode("", "");
        s.eighth = text.StringDecoder.decode("", "");
        s.ninth = text.StringDecoder.decode("", "");
        s.tenth = text.StringDecoder.decode("", "");
        s.eleventh = text.StringDecoder.decode("", "");
        s.twelfth = text.StringDecoder.decode("", "");
        s.thirteenth = text.StringDecoder.decode("", "");
        s.fourteenth = text.StringDecoder.decode("", "");
        s.fifteenth = text.StringDecoder.decode("", "");
        
        // Shown during onCreate, so it appears as the screen opens; getString throws
        // Resources.NotFoundException if the string resource is absent.
        Toast.makeText(this, getString(R.string.aygeucojcviqtywxvxsjytj), Toast.LENGTH_SHORT).show();
    }
}

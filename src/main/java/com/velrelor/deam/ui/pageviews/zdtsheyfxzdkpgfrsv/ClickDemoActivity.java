/*
 * Builds one screen from a fixed layout and attaches a click listener to each of eighteen buttons.
 * Each handler runs its own fixed sequence of steps on the UI thread. The steps are explicit
 * launches of activities in this app's package, creating, overwriting, opening or deleting files
 * under the app-private files directory, one-statement SQLite writes through short-lived
 * SQLiteOpenHelper objects, view animations, delayed visibility posts and single sleeping tasks on
 * short-lived thread pools. The handlers share no fields; what they do share is the files
 * directory, the databases and the activity back stack. After wiring the buttons, onCreate runs a
 * five-method call chain, fills a settings object with decoded strings and shows a toast. File
 * names, class names, SQL text and most messages come from StringDecoder.decode calls at the point
 * of use.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsBean;

/**
 * An Activity whose behaviour is all set up in onCreate; the five public stage methods are plain
 * instance methods that onCreate reaches through beginChain.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Second link of the chain. It reads the wall clock, formats it with Date.toString in the
     * device's default time zone, then hands off to lateStage. Before it returns, lateStage,
     * middleStage and finalStage have all run in that order.
     */
    public void startStage() {
        long t0 = System.currentTimeMillis();
        String s = new Date(t0).toString();
        lateStage();
    }

    /**
     * Entry point of the chain, called from onCreate after every listener is attached. The order
     * is beginChain, startStage, lateStage, middleStage, finalStage; each calls the next as its
     * last step, all on the calling thread.
     */
    public void beginChain() {
        String name = StringDecoder.decode("","");
        // substring(3) needs a decoded name of at least three characters, otherwise it throws
        // StringIndexOutOfBoundsException and the chain stops before startStage. For a six-letter
        // name such as abcdef it keeps def and upper-cases it to DEF.
        String part1 = name.substring(3).toUpperCase();
        startStage();
    }

    /**
     * Fourth link: takes a timestamp and passes control to finalStage, the one stage that calls
     * nothing further.
     */
    public void middleStage() {
        long t0 = System.currentTimeMillis();
        String s = new Date(t0).toString();
        finalStage();
    }

    /**
     * Third link, reached from startStage; like beginChain it decodes a name and trims its start
     * before calling middleStage.
     */
    public void lateStage() {
        String name = StringDecoder.decode("","");
        // The cut here is at index 4, so the decoded name needs four or more characters. An
        // exception from this line propagates back through startStage and beginChain into
        // onCreate.
        String part1 = name.substring(4).toUpperCase();
        middleStage();
    }

    /**
     * Last link: it only reads the clock and returns, unwinding the four callers in reverse order.
     */
    public void finalStage() {
        long t0 = System.currentTimeMillis();
        String s = new Date(t0).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the blocks below search. Each id looked up must exist in it,
        // otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bwhwltbsikajohbsfqkntw);

        {
            // Each button sits in its own brace block so the local name btn can be reused. It is
            // final so the anonymous listener and the Runnables nested in it can capture it.
            final View btn = findViewById(R.id.cblbzmdrvpflqtxghybrz);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only forms a path under the app-private files directory;
                    // nothing touches storage until exists() and delete() run.
                    File dir1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        if (dir1.exists()) {
                            // delete() removes a plain file or an empty directory and returns
                            // false otherwise; the click continues either way.
                            dir1.delete();
                        }
                    }

                    Intent it1 = new Intent();
                    // Explicit intent: the package is this app's own and the class name is
                    // decoded. startActivity throws ActivityNotFoundException if that class is not
                    // a declared activity of the package.
                    it1.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(it1);
                    {
                        // onClick is already on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of queueing it, and the toast is requested
                        // before the second launch below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // Second launch in the same click. Activities started one after another are
                    // placed on the task in call order, so this one ends up above the first.
                    Intent it2 = new Intent();
                    it2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(it2);
                    {
                        // Only a path object; no file is created, read or checked here.
                        File dirs = new File(getFilesDir(), StringDecoder.decode("",""));
                    }

                    // Fades the button from its current alpha to about 0.56 over 786 ms. The
                    // animator starts on a later frame after this handler returns and does not
                    // change visibility.
                    btn.animate().alpha(0.5597143f).setDuration(786).start();
                    {
                        // The helper passes version 1. The framework calls onCreate only when the
                        // database file does not yet exist, and onUpgrade only when the stored
                        // version is lower than the requested one, which cannot happen while the
                        // helpers here all pass 1.
                        SQLiteOpenHelper hp = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format substitutes the second decoded string into the
                                // first, so the first must carry a matching format specifier such
                                // as %s. The resulting statement runs once, when the file is first
                                // created.
                                String sql1 = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql1);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening for writing creates the file and triggers onCreate if needed. If
                        // opening throws SQLiteException, the exception leaves onClick and the
                        // steps after this one do not run.
                        SQLiteDatabase db = hp.getWritableDatabase();
                        try {
                            // With a bind array, execSQL fills the statement's ? placeholders in
                            // order with the two decoded values. This overload is for statements
                            // that return no rows.
                            db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                            );
                        } finally {
                            // Closed in finally so the connection is released even when execSQL
                            // throws; the database is closed before its helper.
                            db.close();
                            hp.close();
                        }
                    }

                    // Third launch of this click. It comes after the database write, so that
                    // statement has finished before this activity is requested.
                    Intent it3 = new Intent();
                    it3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(it3);
                }
            });
        }

        {
            // Second button: overwrites a private file, writes one row, animates the button twice
            // and launches one activity.
            final View btn = findViewById(R.id.jgxtfcfrkdgynadimcyktar);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File fd = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileWriter fw = null;
                            try {
                                // new FileWriter creates the file or truncates an existing one, so
                                // each click replaces the content rather than appending to it.
                                fw = new FileWriter(fd);
                                fw.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                // An IOException is only printed; the click then carries on to the
                                // database step with the file possibly absent or partly written.
                                e.printStackTrace();
                            } finally {
                                // fw stays null when the constructor itself failed, so close is
                                // attempted only on a writer that was opened. Closing also flushes
                                // the buffered text to disk.
                                if (fw != null) {
                                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // Each click builds a new helper object. The constructor opens nothing, so all
                    // disk access happens in getWritableDatabase below.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String q = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(q);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase odb = oh.getWritableDatabase();
                    try {
                        odb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        odb.close();
                        oh.close();
                    }

                    // Scales the button to about 194 percent of its size in both directions over
                    // 151 ms.
                    btn.animate().scaleX(1.9426913f).scaleY(1.9426913f).setDuration(151).start();

                    // Math.max(594, 236) yields 594.
                    int maxv = Math.max(594, 236);
                    String.valueOf(594);
                    // A Handler bound to the main looper runs the Runnable on the UI thread about
                    // 328 ms later, after this handler and the current frame have finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The alpha and scale animations never touch visibility, so this
                            // normally leaves the button as it is. It restores VISIBLE if
                            // something else hid the button in the meantime.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 328);

                    String scip = StringDecoder.decode("","");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than four characters. Java strings are immutable, so neither this call
                    // nor replace changes scip.
                    scip.substring(4);
                    scip.replace('v','x');

                    // A new scale animation on the same properties cancels the 151 ms one started
                    // above. The button goes from wherever that one stopped to about 84 percent
                    // size over 716 ms.
                    btn.animate().scaleX(0.84244084f).scaleY(0.84244084f).setDuration(716).start();

                    // The launch comes last, after the file and database steps have completed and
                    // both animations have been requested.
                    Intent x2 = new Intent();
                    x2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(x2);
                }
            });
        }

        {
            final View btn = findViewById(R.id.gmxqprhqagkkxmvaogxnk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three database writes in this click. Each goes through its own
                    // helper and is closed in its finally block before the next one opens, so only
                    // one of them is open at a time.
                    SQLiteOpenHelper ht = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same pattern as the other helpers: format the decoded template, then
                            // run it once when the file is first created.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase hdb = ht.getWritableDatabase();
                    try {
                        hdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        hdb.close();
                        ht.close();
                    }

                    {
                        // Path under the files directory; the check below decides whether it is
                        // opened at all.
                        File fdx = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileReader fr = null;
                            try {
                                // The reader is created only when the file exists; otherwise fr
                                // stays null and the finally block skips close. new FileReader
                                // throws FileNotFoundException, an IOException, for a directory or
                                // a path that cannot be opened; that is printed and the click
                                // continues.
                                fr = fdx.exists() ? new FileReader(fdx) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    // The file is opened and closed without any characters being
                                    // read.
                                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // Second of the three writes, opened only after the first helper and database
                    // are closed.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String q = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(q);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase odb = oh.getWritableDatabase();
                    try {
                        odb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        odb.close();
                        oh.close();
                    }

                    // Moves the button 191 px right and 33 px down from its layout position over
                    // 404 ms.
                    btn.animate().translationX(191f).translationY(33f).setDuration(404).start();

                    {
                        // Path only; no disk access.
                        File fd = new File(getFilesDir(), StringDecoder.decode("",""));
                    }

                    // Rotation is a different property from translation, so this runs alongside
                    // the move instead of replacing it, turning the button to 47 degrees over 318
                    // ms.
                    btn.animate().rotation(47f).setDuration(318).start();

                    // Third write, again opened only after the previous helper is closed.
                    SQLiteOpenHelper hh = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase hl = hh.getWritableDatabase();
                    try {
                        hl.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        hl.close();
                        hh.close();
                    }

                    // This launch happens only after all three database writes have finished and
                    // closed.
                    Intent same = new Intent();
                    same.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(same);

                    // Scale is a third property, so the move, the turn and this shrink to about 67
                    // percent over 118 ms all run at the same time.
                    btn.animate().scaleX(0.6712426f).scaleY(0.6712426f).setDuration(118).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.bmzstgvjqsfbudme);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fourth button: one database write first, then two launches, with a file
                    // write after the first launch and a file delete after the second.
                    SQLiteOpenHelper ohp = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = ohp.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        ohp.close();
                    }

                    {
                        // Date.getTime and System.currentTimeMillis read the same millisecond wall
                        // clock, so z1 is the decimal text of a value within a few milliseconds of
                        // z2.
                        String z1 = String.valueOf(new Date().getTime());
                        long z2 = System.currentTimeMillis();
                    }

                    // setClassName returns the same Intent, which lets the target be set inline
                    // inside the startActivity argument.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        {
                            File fdx = new File(getFilesDir(), StringDecoder.decode("",""));
                            {
                                FileWriter fw = null;
                                try {
                                    // Creates or truncates the file before writing, so only this
                                    // click's text remains after a successful write.
                                    fw = new FileWriter(fdx);
                                    fw.write(StringDecoder.decode("",""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fw != null) {
                                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                    }
                                }
                            }
                        }
                    }

                    // Second launch of this click; it is requested after the first and lands above
                    // it on the task.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        {
                            File fdd = new File(getFilesDir(), StringDecoder.decode("",""));
                            // exists() guards the delete. delete() returns false for a non-empty
                            // directory, and the handler goes on either way.
                            if (fdd.exists()) {
                                fdd.delete();
                            }
                        }
                    }

                    // Same clock reading as earlier in this handler.
                    String zz = String.valueOf(new Date().getTime());
                    long yy0 = System.currentTimeMillis();
                    {
                        // Path only; nothing is read or written.
                        File fxx = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.ffrzhoghdtscwfnyubwbqrlwe);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fifth button: the launch is requested first, then a path is built and one
                    // background sleep is started.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        File fx1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    }

                    // A one-thread scheduled pool used for a single immediate task. execute runs
                    // the Runnable on a newly created pool thread with no delay, and the pool's
                    // thread ends once that task is done.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks only the pool thread, for 6 ms. It defers
                            // an interrupt instead of throwing InterruptedException, so the UI
                            // thread is never held by it.
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    // shutdown refuses further tasks but does not wait, so onClick returns while
                    // the sleep may still be running.
                    exec.shutdown();
                }
            });
        }

        {
            final View btn = findViewById(R.id.hixgygjebvfkhcksonkrhwmfu);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String t1 = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }

                    // Sixth button: one database write between a clock reading and a fade.
                    SQLiteOpenHelper ho = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = ho.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        ho.close();
                    }

                    String cp = StringDecoder.decode("","");
                    // substring(0) returns the whole string, and replace returns a copy with every
                    // n turned into h; neither changes cp.
                    cp.substring(0);
                    cp.replace('n','h');

                    // Fades to about 77 percent opacity over 122 ms.
                    btn.animate().alpha(0.76588786f).setDuration(122).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.hinsejvkmncxoinxvatqof);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Queued first but runs last: the 120 ms delay puts it after the file write
                    // below, which completes synchronously inside this handler.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 120);

                    {
                        File fd = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileWriter fw = null;
                            try {
                                // Creates or truncates the file; a failure is printed and the
                                // handler simply ends.
                                fw = new FileWriter(fd);
                                fw.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.ykqchtirynakcjzyiohoxs);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Starts a fade toward about 66 percent opacity over 985 ms.
                        btn.animate().alpha(0.659092f).setDuration(985).start();
                    }

                    {
                        File fdx = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(fdx);
                                fw.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    SQLiteOpenHelper hf = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, execute, close-in-finally sequence as the other database steps.
                    SQLiteDatabase dbx = hf.getWritableDatabase();
                    try {
                        dbx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        dbx.close();
                        hf.close();
                    }

                    // Runs about 426 ms later on the UI thread and sets the button visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 426);

                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        // Pool of up to three threads. With a single task only one thread is
                        // created, and its 45 ms sleep overlaps the remaining steps of this
                        // handler.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(45);
                            }
                        });
                        exec.shutdown();
                    }

                    // A second alpha animation on the same view cancels the 985 ms fade started at
                    // the top of this click, so the button ends at about 30 percent opacity after
                    // 569 ms.
                    btn.animate().alpha(0.29842305f).setDuration(569).start();

                    {
                        File fd = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileReader fr = null;
                            try {
                                // Opened only when present and closed right away in finally.
                                fr = fd.exists() ? new FileReader(fd) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    {
                        // A separate pool from the one above, so the two sleeping tasks can
                        // overlap, each on its own thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(58);
                            }
                        });
                        exec.shutdown();
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.afqerbrrebragcsjrvx);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Shrinks to about 54 percent in 18 ms, roughly one frame at 60 Hz.
                        btn.animate().scaleX(0.5408778f).scaleY(0.5408778f).setDuration(18).start();
                    }

                    {
                        // Single background task that sleeps 65 ms; shutdown lets it finish and
                        // then ends the thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        exec.shutdown();
                    }

                    // First of two launches; the second, further down, lands above it.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        String rt = String.valueOf(new Date().getTime());
                        long rs = System.currentTimeMillis();
                    }

                    // Fades to about 46 percent opacity over 523 ms while the scale animation may
                    // still be running.
                    btn.animate().alpha(0.45634663f).setDuration(523).start();

                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        File fj = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileReader fr = null;
                            try {
                                // The reader is opened only if the file exists, then closed
                                // without reading.
                                fr = fj.exists() ? new FileReader(fj) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // Math.max(45, 609) yields 609.
                    int mm = Math.max(45, 609);
                    String.valueOf(45);

                    // Moves the button 190 px right and 69 px down in 81 ms, alongside any scale
                    // or alpha animation still in progress.
                    btn.animate().translationX(190f).translationY(69f).setDuration(81).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.hwhaphfeuaddqjs);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Fades to about 41 percent opacity over 872 ms.
                        btn.animate().alpha(0.4104305f).setDuration(872).start();
                    }

                    // Math.max(889, 508) yields 889.
                    int mx = Math.max(889, 508);
                    String.valueOf(889);

                    // Starts a turn toward 231 degrees over 611 ms.
                    btn.animate().rotation(231f).setDuration(611).start();

                    {
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(24);
                            }
                        });
                        exec.shutdown();
                    }

                    // A second rotation on the same view cancels the 231-degree one, so the button
                    // settles at 115 degrees after 460 ms, starting from whatever angle it had
                    // reached.
                    btn.animate().rotation(115f).setDuration(460).start();

                    String vs = StringDecoder.decode("","");
                    // substring(4) needs at least four characters in the decoded text; the result
                    // and the replace copy leave vs unchanged.
                    vs.substring(4);
                    vs.replace('a','x');
                }
            });
        }

        {
            final View btn = findViewById(R.id.qundipzwfpaffjbnoxtu);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three database writes in this click, interleaved with a delete, a
                    // background sleep and a delayed visibility post.
                    SQLiteOpenHelper wb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = wb.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        wb.close();
                    }

                    {
                        File fn = new File(getFilesDir(), StringDecoder.decode("",""));
                        // The delete is attempted only for an existing path; a false result does
                        // not stop the handler.
                        if (fn.exists()) {
                            fn.delete();
                        }
                    }

                    {
                        String fh = String.valueOf(new Date().getTime());
                        long fhm = System.currentTimeMillis();
                    }

                    {
                        // Pool of up to four threads, but with one task only one thread starts;
                        // the 41 ms sleep does not block the UI thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(41);
                            }
                        });
                        exec.shutdown();
                    }

                    // Second helper, opened after the first is closed.
                    SQLiteOpenHelper corewb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cdb = corewb.getWritableDatabase();
                    try {
                        cdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        cdb.close();
                        corewb.close();
                    }

                    // Runs about 92 ms later on the UI thread, after the remaining database write
                    // and the launch below.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 92);

                    // Math.max(990, 100) yields 990.
                    int tx = Math.max(990, 100);
                    String.valueOf(990);

                    // Third helper of this click.
                    SQLiteOpenHelper slb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb = slb.getWritableDatabase();
                    try {
                        sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        sdb.close();
                        slb.close();
                    }

                    // Requested after all three database writes have closed.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));

                    // Scales the button to about 25 percent over 557 ms.
                    btn.animate().scaleX(0.2490983f).scaleY(0.2490983f).setDuration(557).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.phegskepyctaqsifoeeqk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button 152 px right and 69 px down over 543 ms.
                    btn.animate().translationX(152f).translationY(69f).setDuration(543).start();

                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));

                    String cm = StringDecoder.decode("","");
                    // substring(2) needs at least two characters in the decoded text, otherwise it
                    // throws StringIndexOutOfBoundsException.
                    cm.substring(2);
                    cm.replace('u','d');

                    // Starts a turn toward 232 degrees over 312 ms.
                    btn.animate().rotation(232f).setDuration(312).start();

                    {
                        File fsx = new File(getFilesDir(), StringDecoder.decode("",""));
                    }

                    // Cancels the 232-degree turn, so the button ends at 33 degrees after 297 ms.
                    btn.animate().rotation(33f).setDuration(297).start();

                    {
                        // Path only; like the one above it, nothing touches storage.
                        File lf = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.obvgxlqrojmthqqxrito);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dr = StringDecoder.decode("","");
                    // substring(2) needs two or more characters; replace returns a new string and
                    // leaves dr as decoded.
                    dr.substring(2);
                    dr.replace('c','h');

                    // Scales the button up to about 170 percent over 976 ms.
                    btn.animate().scaleX(1.6950938f).scaleY(1.6950938f).setDuration(976).start();

                    String vsx = StringDecoder.decode("","");
                    vsx.substring(0);
                    vsx.replace('y','u');

                    {
                        File fm = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileReader fr = null;
                            try {
                                // The reader exists only when the file does, and it is closed
                                // without reading.
                                fr = fm.exists() ? new FileReader(fm) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // The only launch of this click, requested after the file has been opened and
                    // closed.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                }
            });
        }

        {
            final View btn = findViewById(R.id.wkricnwcfakxqldtsqdjp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 46 percent opacity over 972 ms.
                    btn.animate().alpha(0.45921463f).setDuration(972).start();

                    {
                        File fx = new File(getFilesDir(), StringDecoder.decode("",""));
                        // Removes the entry only if it exists; delete() on a non-empty directory
                        // returns false and the handler carries on.
                        if (fx.exists()) {
                            fx.delete();
                        }
                    }

                    {
                        // Pool of up to four threads running one 23 ms sleep on a single
                        // background thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(23);
                            }
                        });
                        exec.shutdown();
                    }

                    String id = StringDecoder.decode("","");
                    // substring(0) returns the full string and replace a copy; id keeps its
                    // decoded value.
                    id.substring(0);
                    id.replace('c','j');

                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                    {
                        File fz = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileWriter fw = null;
                            try {
                                // Creates or truncates the file; if the delete above named the
                                // same path, this recreates it.
                                fw = new FileWriter(fz);
                                fw.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // Scales to about 123 percent over 498 ms alongside the fade.
                    btn.animate().scaleX(1.233597f).scaleY(1.233597f).setDuration(498).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.jqhrthnfzcvgclvsu);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of two database writes in this click, each opened and closed on its
                    // own.
                    SQLiteOpenHelper oa = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase da = oa.getWritableDatabase();
                    try {
                        da.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        da.close();
                        oa.close();
                    }

                    // Runs about 746 ms later on the UI thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 746);

                    {
                        File ff = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileReader fr = null;
                            try {
                                // The reader is opened only for an existing file and closed
                                // without reading.
                                fr = ff.exists() ? new FileReader(ff) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // One-thread pool with one 58 ms sleep; shutdown lets it finish and the
                    // handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    exec.shutdown();

                    // Second helper, opened after the first is closed.
                    SQLiteOpenHelper ob = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dx = ob.getWritableDatabase();
                    try {
                        dx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        dx.close();
                        ob.close();
                    }

                    // Runs at about 800 ms, after the 746 ms post above, so the two visibility
                    // updates run in that order.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 800);

                    {
                        File kk = new File(getFilesDir(), StringDecoder.decode("",""));
                        {
                            FileWriter fw = null;
                            try {
                                // Creates or truncates the file before writing its decoded
                                // content.
                                fw = new FileWriter(kk);
                                fw.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                                }
                            }
                        }
                    }

                    // The launch comes last, after both database writes and the file write.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                }
            });
        }

        {
            final View btn = findViewById(R.id.wawmrnhnmpuujyj);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick is on the UI thread, so this Runnable runs immediately and the
                        // toast is requested before the rotation starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // Turns the button to 259 degrees over 317 ms.
                    btn.animate().rotation(259f).setDuration(317).start();

                    // A single database write: opened for writing, one bound statement executed,
                    // then closed in finally.
                    SQLiteOpenHelper ha = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase hdb = ha.getWritableDatabase();
                    try {
                        hdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        hdb.close();
                        ha.close();
                    }
                }
            });
        }

        {
            final View btn = findViewById(R.id.cdcxrusuhupiaiialso);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Scales to about 98 percent over 294 ms.
                        btn.animate().scaleX(0.9839741f).scaleY(0.9839741f).setDuration(294).start();
                    }

                    // The only launch of this click.
                    startActivity(new Intent().setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("","")));
                }
            });
        }

        {
            final View btn = findViewById(R.id.grfcbjoyabzmfkcagrxgb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File dd = new File(getFilesDir(), StringDecoder.decode("",""));
                        // The delete runs only if the path exists; the database step follows
                        // whether or not it succeeds.
                        if (dd.exists()) {
                            dd.delete();
                        }
                    }

                    // Opened after the delete step, then closed in finally before the toast.
                    SQLiteOpenHelper hm = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(ddl);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dm = hm.getWritableDatabase();
                    try {
                        dm.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        dm.close();
                        hm.close();
                    }

                    {
                        // Runs immediately because the handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    String at = StringDecoder.decode("","");
                    // substring(3) needs at least three characters in the decoded text, otherwise
                    // it throws StringIndexOutOfBoundsException.
                    at.substring(3);
                    at.replace('b','n');

                    // Runs about 727 ms later on the UI thread and sets the button visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 727);
                }
            });
        }

        // Runs the five-stage chain synchronously after all listeners are attached. An exception
        // from either substring in the chain ends onCreate before the settings fill and the toast.
        beginChain();

        // Fills sixteen text fields of a new SettingsBean, each with its own decoded string.
        SettingsBean s = new SettingsBean();
        s.title = StringDecoder.decode("","");
        s.subtitle = StringDecoder.decode("","");
        s.label = StringDecoder.decode("","");
        s.summary = StringDecoder.decode("","");
        s.message = StringDecoder.decode("","");
        s.hint = StringDecoder.decode("","");
        s.tag = StringDecoder.decode("","");
        s.key = StringDecoder.decode("","");
        s.value = StringDecoder.decode("","");
        s.note = StringDecoder.decode("","");
        s.caption = StringDecoder.decode("","");
        s.detail = StringDecoder.decode("","");
        s.remark = StringDecoder.decode("","");
        s.extra = StringDecoder.decode("","");
        s.content = StringDecoder.decode("","");
        s.text = StringDecoder.decode("","");

        // Uses a string resource rather than a decoded string. It is shown each time onCreate
        // runs, which includes re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.sktbfsgzwhvxqmm), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. These effects are writing, opening or deleting a file in the app's private files
 * directory, opening a version-1 SQLite database through a per-click SQLiteOpenHelper and running
 * one bound statement, and launching another activity of this package by class name. Handlers also
 * start view animations, post delayed visibility changes and submit short sleeps to worker pools.
 * File names, database names, SQL text and target classes all come from StringDecoder.decode
 * calls, so any two handlers whose calls yield the same name share that file or database across
 * clicks. The class has no fields, and each click builds and releases its own writers, readers,
 * helpers and executors.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import f8.StringHolder;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly and declares no fields, so every handler below works only
 * with locals, the view it captured and the activity as a Context.
 */
public class JdrkhfjkhhwwaqjwrfbwmztmActivity extends Activity {

    /**
     * Called once from the end of onCreate, on the main thread. It reads the wall-clock time,
     * turns it into Date text in the device's default time zone, then hands off to computeSquare.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        computeSquare();
    }

    /**
     * Takes the square root of 130 and squares it again; in double arithmetic that comes back as
     * 130 give or take rounding in the last bits, and nothing is returned.
     */
    public void computeSquare() {
        double val = 130.0;
        Math.pow(Math.sqrt(val), 2.0);
    }
    /**
     * Inflates the layout first, then attaches one anonymous listener per button, then runs the
     * closing steps. All of this repeats whenever the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an Activity subclass skips the super call in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before a layout is set those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_drkhfjkhhwwaqjwrfbwmztm);
        // Runs three steps in order: write a file, launch an activity, then delete a file.
        findViewById(R.id.yhlspzzizwvazkesyvhxhwvgb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Writer os = null;
                // getFilesDir is app-private internal storage. FileWriter creates the file if
                // missing and truncates it if present, so each click replaces the old content
                // instead of appending.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    os = new FileWriter(f);
                    os.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. close also flushes the buffered text to
                    // disk.
                    if ( os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class inside this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the deletion below
                // runs before the target activity is created.
                startActivity(it);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored. When this name matches the file written
                // above, that content is gone before the launched activity starts.
                if ( f1.exists() ) {
                    f1.delete();
                }
            }
        });
        
        
        // Kept in a local so the anonymous listener can capture it; Java allows that only for
        // effectively final locals.
        View readButton = findViewById(R.id.uqnsmbmbirdpgnvwqoiql);
        readButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                FileReader reader = null;
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file. When the file is absent, reader stays null and the finally
                    // block has nothing to close.
                    if (f.exists()) {
                        // The reader is opened and closed again without reading, so the file's
                        // content is left as it was.
                        reader = new FileReader(f);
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
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // rotation sets an absolute angle, so repeated clicks leave the view at 132
                // degrees rather than adding to it. The 272 ms animation plays on the UI thread
                // after this handler returns.
                readButton.animate().rotation(132F).setDuration(272L).start();
                // The pool is sized for two threads but gets one task. The 31 ms sleep runs on a
                // worker thread, so it does not hold up the animation call that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(31L); } });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so onClick returns straight away.
                executor.shutdown();
                // ViewPropertyAnimator cancels only properties already being animated. This move
                // to (43, 109) over 756 ms therefore runs alongside the rotation instead of
                // replacing it.
                readButton.animate().translationX(43F).translationY(109F).setDuration(756L).start();
            }
        });
        
        
        findViewById(R.id.jtvveoudnosfgdtrma).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Math.max(782,284);
                String.valueOf(782);
                // A new helper is built per click with version 1. Its onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never called while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one argument, so the
                        // template must carry exactly one specifier to consume it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the main thread, which triggers
                // the onCreate above only on the very first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are supplied, so the statement needs exactly two
                    // placeholders. execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });
        
        
        
        // Captured by its own listener so the click can animate this same view.
        View toastButton = findViewById(R.id.xnnkpzloskuhyqanxdglmrk);
        toastButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // Moves the view 58 px right and 1 px down over 697 ms. Translation values are
                // absolute, so later clicks do not shift it further.
                toastButton.animate().translationX(58F).translationY(1F).setDuration(697L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // The launch is queued after the toast is shown, so the toast stays visible over
                // the new activity for its short duration.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });
        
        
        // Writes a file, touches the database twice and animates, with each resource closed before
        // the next is opened.
        View writeButton = findViewById(R.id.ksllgvgasysvvtghoynje);
        writeButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                FileWriter writer;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                // The inner catch handles a failed write and the outer one a failed open. Either
                // way the finally block closes whatever writer was created.
                try {
                    writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper and helper1 below each open, run one statement and close in turn, so
                // the handler never has two connections open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are requested for a single 10 ms sleep. shutdown does not block, so
                // the second database step starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotates to an absolute 220 degrees over 138 ms, starting only after both
                // database steps have finished on this thread.
                writeButton.animate().rotation(220F).setDuration(138L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                executor1.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('f','i');
            }
        });
        
        
        // Launches first, then works on the database twice and deletes a file. Because the launch
        // is only queued, all of this finishes before the target activity starts.
        View cleanupButton = findViewById(R.id.lultltdyvlfjgwuik);
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                
                Math.max(570,74);
                String.valueOf(570);
                // Alpha only changes drawing. At about 62 percent opacity the view still receives
                // clicks.
                cleanupButton.animate().alpha(0.624343F).setDuration(864L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The rotation is a different property from the alpha fade started above, so both
                // animations play together.
                cleanupButton.animate().rotation(284F).setDuration(473L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    
                // The file is removed last, after both database statements have completed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ( file.exists() ) {
                    file.delete();
                }
            }
        });
        
        
        // Touches no file content. It sleeps on a worker, animates, then runs one database
        // statement.
        View queryButton = findViewById(R.id.shyjroegfvmlflfkxnw);
        queryButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(86L); } });
                executor.shutdown();
                
                // Constructing a File object only builds a path; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to roughly 7 percent opacity over 427 ms. The view stays VISIBLE and
                // clickable, so further clicks still reach this handler.
                queryButton.animate().alpha(0.068173766F).setDuration(427L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('s','n');
                }
                // Translation runs alongside the fade because the two animate different
                // properties.
                queryButton.animate().translationX(47F).translationY(136F).setDuration(168L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        
        // Rotates, schedules a delayed visibility update, then works on the database, opens a file
        // and launches an activity.
        View delayedButton = findViewById(R.id.qjkjfsayeglbjeocded);
        delayedButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                delayedButton.animate().rotation(233F).setDuration(320L).start();
                
                // A Handler on the main looper runs the task on the UI thread 285 ms later, while
                // the 320 ms rotation is still in progress. The posted runnable holds the view and
                // activity until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
    public void run() {
                delayedButton.setVisibility(View.VISIBLE);
                }
            },285L);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database work runs right after posting, so it finishes well before the
                    // delayed runnable fires.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Opens the file only if it exists and closes it again, the same pattern as
                    // the read handler above.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if ( file.exists() ) {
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
                        // Launched last, so the database statement and file open have already
                        // completed when the target activity is created.
                        Intent it = new Intent();
                        it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(it);
            }
        });
        
        
        // Runs four steps in order: launch, read check, write, database statement, then a second
        // read check.
        findViewById(R.id.fezbaecpooifidbdduq).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                executor.shutdown();
                File file;
                // Declared before the try blocks so each finally clause can see and close them.
                FileWriter writer = null;
                FileReader reader = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                executor1.shutdown();
                // Reassigning file lets the write target a possibly different name. FileWriter
                // truncates that file before writing.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Clock reads and File construction touch no disk or database state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate File object for the final existence check, made after the database
                // statement.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Resetting reader keeps the last finally from acting on the reader already closed
                // above. If file2 is missing, reader stays null and nothing is closed.
                reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
        });
        
        
        // Sleeps on a worker, then starts two activities with an animation between them.
        View launchButton = findViewById(R.id.njeagtwihgatxhyvvteuqf);
        launchButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                executor.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Translation runs on the UI thread only after this handler returns, by which time
                // both launches are queued.
                launchButton.animate().translationX(4F).translationY(68F).setDuration(139L).start();
                // With default launch modes both activities are pushed, and the second ends up on
                // top of the first.
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it1);
                // Rotation to 97 degrees starts alongside the translation, since the properties
                // differ.
                launchButton.animate().rotation(97F).setDuration(204L).start();
            }
        });
        
        
        // Runs a database statement, rotates, launches an activity, schedules a visibility update
        // and scales the view.
        View scaleButton = findViewById(R.id.tbrnwdzteerkougzrean);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(55,283);
                String.valueOf(55);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                scaleButton.animate().rotation(267F).setDuration(518L).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // The delayed task fires 431 ms later on the UI thread, after the 174 ms scale and
                // within the 518 ms rotation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {public void run() {
                    scaleButton.setVisibility(View.VISIBLE);
                    }},431L);
                // The same factor on both axes grows the view uniformly, by about 8.7 percent,
                // around its default center pivot.
                scaleButton.animate().scaleX(1.0865852F).scaleY(1.0865852F).setDuration(174L).start();
                }
        });
        
        
        // Alternates database and file work: statement, delete, statement, delete.
        View deleteButton = findViewById(R.id.toyjqcjxdynumefpux);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteButton.animate().translationX(30F).translationY(129F).setDuration(302L).start();
                // The existence check means a missing file is skipped; delete's result is not
                // inspected.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if ( file.exists() ) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                // A second deletion after the second database statement. It may target the same
                // name as the first, in which case exists() is false and nothing happens.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ( file1.exists() ) {
                    file1.delete();
                }
            }
        });
        
        
        // Sleeps on a worker, launches, checks a file, then schedules a visibility update and an
        // animation.
        View checkButton = findViewById(R.id.jpbjnfdkegylqzzomzyuv);
        checkButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                executor.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if ( file.exists() ) {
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
        // Even with a 1 ms delay the task is posted, not run inline. It executes after this click
        // handler returns and the main thread reaches it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() { public void run() {
            checkButton.setVisibility(View.VISIBLE);
            }},1L);
                // Moves the view to (85, 181) over 702 ms. The value is absolute, so repeated
                // clicks do not drift further.
                checkButton.animate().translationX(85f).translationY(181f).setDuration(702L).start();
            }
        });
        
        
        // Animates, runs two database statements, checks a file and launches an activity.
        View fadeButton = findViewById(R.id.ltlbdluzywjoespg);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The translation starts first, so it plays while the rest of this handler runs.
                fadeButton.animate().translationX(108F).translationY(148F).setDuration(433L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                Math.max(587,166);
                String.valueOf(587);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if ( file.exists() ) {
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
        {
            String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('a','h');
        }
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // A 28 ms duration makes the fade to about 30 percent opacity nearly instant; the
                // view stays clickable.
                fadeButton.animate().alpha(0.29635F).setDuration(28L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(34L); } });
                executor.shutdown();
                // Opened only after the first helper and its database are closed, so at most one
                // connection from this handler is open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });
        
        
        // Shows a toast immediately, since runOnUiThread runs inline when called from the UI
        // thread.
        findViewById(R.id.lzkpejsgqhqntjlhl).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(JdrkhfjkhhwwaqjwrfbwmztmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('a','b');
                }
            }
        });
        
        // Runs after every listener is attached, so it finishes before the first click can be
        // handled.
        logTime();
        // The holder's three fields are assigned from decoded strings. It is kept only in this
        // local.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time the activity is created, including
        // after recreation.
        Toast.makeText(this, getString(R.string.jvfkzyryrdyomgphcnlnuuvh), Toast.LENGTH_SHORT).show();
    }
}

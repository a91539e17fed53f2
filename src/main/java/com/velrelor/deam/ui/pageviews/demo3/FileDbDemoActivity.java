/*
 * Builds a screen of five clickable views. Their handlers open a SQLite database through a one-off
 * SQLiteOpenHelper, write to or probe files in the app's private files directory, start activities
 * by class name, and animate the clicked view. Every file name, database name, SQL text, bind
 * argument and target class name comes from StringDecoder.decode at the point of use. onCreate
 * wires the listeners, then runs the runStringChain, measureAndLog, logTimestamp, measureTiming
 * chain once, fills a StringRecord and shows a short toast. Every database use opens, runs one
 * statement and closes within the same click, so no connection is held between clicks.
 */
package com.velrelor.deam.ui.pageviews.demo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Keeps no instance fields; each handler builds its helpers, executors and files as locals, which
 * the anonymous classes capture per click.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Third step of the chain started by runStringChain: it turns the current wall-clock time into
     * a Date string, then hands off to measureTiming.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        measureTiming();
    }

    /**
     * Start of the chain run once from onCreate; substring(2) requires the decoded string to have
     * at least two characters, or it throws StringIndexOutOfBoundsException before measureAndLog
     * is reached.
     */
    public void runStringChain() {
        String input = StringDecoder.decode("", "");
        String processed = input.substring(2).toUpperCase();
        measureAndLog();
    }

    /**
     * Squares the square root of 202, which gives back about 202 (floating-point rounding can
     * leave it slightly off), then continues to logTimestamp.
     */
    public void measureAndLog() {
        int n = 202;
        double result = Math.pow(Math.sqrt(n), 2);
        logTimestamp();
    }

    /**
     * Last step of the chain; it does the same round trip with 932 and calls nothing further, so
     * the chain ends here without looping back.
     */
    public void measureTiming() {
        int n = 932;
        double result = Math.pow(Math.sqrt(n), 2);
    }

    /**
     * Wires the five click handlers, then runs the chain and the toast once per creation; all
     * handlers run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vuuiannkniaacjosfqyktcb);
        findViewById(R.id.whyufqneehyhnwuoqlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long unix = System.currentTimeMillis();
                // Version 1 with a null CursorFactory: onCreate runs the formatted statement only
                // when the database does not exist yet, and since the version never changes,
                // onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // getWritableDatabase creates or opens the database and may call onCreate above;
                 // if it cannot open, it throws SQLiteException, which nothing here catches.
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the finally closes the database
                    // and then the helper even when execSQL throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
        });
        final View rotateView = findViewById(R.id.satknxvwoaxkklxjysw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing touches the
                // disk at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 12 ms sleep off the main thread; shutdown right after
                // lets the queued task finish and then ends the pool's thread, so the executor
                // does not outlive its work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // setClassName does not check that the decoded class exists, so a wrong name fails
                // later at startActivity with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity((intent));
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle, so repeated clicks animate back to 47 degrees
                // rather than adding up; the later rotation(313) call on the same animator
                // replaces this animation.
                rotateView.animate().rotation(47).setDuration(187).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long unix = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader;
                try {
                    // A reader is opened only when the file exists, so a missing file yields null
                    // and is skipped instead of raising FileNotFoundException; an opened reader is
                    // closed at once without reading.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rotateView.animate().rotation(313).setDuration(169).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity((intent2));
                // After 680 ms on the main looper the view is set visible; until then the Runnable
                // keeps rotateView, and through it the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 680);
            }
        });
        View la_vi;
        la_vi = findViewById(R.id.xaipqzivfhaibhxh);
        la_vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentAboutActivity = new Intent();
                intentAboutActivity.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intentAboutActivity);
                // A two-thread pool serves a single 38 ms sleep; shutdown lets that task finish
                // and the threads end.
                ScheduledExecutorService executor_ip = Executors.newScheduledThreadPool(2);
                executor_ip.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor_ip.shutdown();
            }
        });
        final View finalV1 = findViewById(R.id.kxnpbueymimdthalf);
        finalV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 273 degrees over 510 ms, and 202 ms later the posted
                // Runnable forces the view visible.
                finalV1.animate().rotation(273).setDuration(510).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalV1.setVisibility(View.VISIBLE);
                    }
                }, 202);
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);
                // Same open, execute and close sequence as the first handler, run after the
                // activity start has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation sets absolute offsets of 7 and 163 pixels from the layout position,
                // so repeated clicks do not move the view further.
                finalV1.animate().translationX(7).translationY(163).setDuration(922).start();
            }
        });

        final View finalV2 = findViewById(R.id.djyquhjrhtmjbyfwenicuzo);
        finalV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The first of three database round trips in sequence, each with its own
                        // helper; if two decoded names match, they open the same database, and its
                        // onCreate runs only for the first that finds it missing.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                // Fades to about 85 percent opacity in 32 ms; this call returns immediately, so
                // the database work below runs while the fade is still in progress.
                finalV2.animate().alpha(0.84705335f).setDuration(32).start();
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                String string1 = StringDecoder.decode("","");
                // Like runStringChain, substring(2) throws if the decoded string is shorter than
                // two characters, which would abort the rest of this click.
                string1.substring(2);
                string1.replace('f', 'w');
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) truncates an existing file; starting from null lets the finally
                // close the writer only if construction succeeded.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the executor and the second write.
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
                // If file1 resolves to the same name as file, the earlier contents are replaced,
                // not appended, because this FileWriter is also opened without append.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The chain runs after the listeners are set, so an exception thrown in it aborts onCreate
        // after the views are wired but before the record is filled and the toast is shown.
        runStringChain();
        // Fills all ten StringRecord fields from decoded strings; the record is a local, so it
        // lasts only for this call.
        StringRecord localVar = new StringRecord();
        localVar.name = StringDecoder.decode("","");
        localVar.title = StringDecoder.decode("","");
        localVar.label = StringDecoder.decode("","");
        localVar.text = StringDecoder.decode("","");
        localVar.summary = StringDecoder.decode("","");
        localVar.description = StringDecoder.decode("","");
        localVar.note = StringDecoder.decode("","");
        localVar.tag = StringDecoder.decode("","");
        localVar.hint = StringDecoder.decode("","");
        localVar.extra = StringDecoder.decode("","");
        // Shown on each creation, including recreation after a configuration change, since it sits
        // at the end of onCreate.
        Toast.makeText(this, getString(R.string.vfizekesnsvqchwy), Toast.LENGTH_SHORT).show();
    }
}

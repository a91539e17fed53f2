/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on every click.
 * These include opening a SQLite database through a one-off helper, running one parameterised
 * statement and closing it, reading, writing or deleting files in the app's private files
 * directory, animating or re-showing views after a delay, briefly occupying background thread
 * pools, and starting activities in the same package by class name. Every database name, SQL text,
 * file name, class name and message comes from StringDecoder.decode, so each step's effect depends
 * on what that call returns. onCreate wires all listeners, then runs the logTimestamp chain, fills
 * a SettingsBundle and shows a toast; handlers share no fields.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import settings.SettingsBundle;

/**
 * Holds no fields; every helper, executor, file and intent is a local created inside one click, so
 * clicks never see each other's objects and nothing has to be released when the activity is
 * destroyed.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Last-but-one link of the chain logTimestamp → resetView → runChecks → verifyMath; it works
     * only on locals and then hands off to verifyMath.
     */
    public void runChecks() {
        double computed = Math.sqrt(687);
        // Squaring a square root gives back roughly the input: sqrt(687) ≈ 26.2107, and 26.2107² ≈
        // 687.0 within double rounding, so exact equality with 687 is not guaranteed.
        computed = Math.pow(computed, 2);
        verifyMath();
    }
    
    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled; this
     * method does not add it to any view hierarchy. It then calls runChecks.
     */
    public void resetView() {
        android.widget.RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        runChecks();
    }
    
    /**
     * Same square-then-square-root pattern as runChecks: sqrt(403) ≈ 20.0749, squared back to
     * about 403 within rounding; it is the end of the chain and calls nothing further.
     */
    public void verifyMath() {
        double result = Math.sqrt(403);
        result = Math.pow(result, 2);
    }
    
    /**
     * Entry point of the helper chain, called once from the end of onCreate. Date.toString formats
     * the time in the default time zone, in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String readable = new java.util.Date(ts).toString();
        resetView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. setContentView must come before every
        // findViewById below, because lookups return null until a layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdsbznbdhfnzlfeunqzrqixb);
        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate at that point.
        findViewById(R.id.hzdfrdvkdcdrhgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click with schema version 1. Its onCreate runs
                // only when the named database does not yet exist, and onUpgrade stays empty
                // because the version never changes here.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifier with the
                        // second decoded value; a template with more specifiers than arguments
                        // would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate on first
                // creation; if the file cannot be opened, a SQLiteException propagates out of the
                // click.
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order; per the
                    // Android API this execSQL overload is meant for non-SELECT statements.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
                // The explicit intent names the target by package and class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. It
                // runs only after the database statement above has completed.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
            }
        });
        // Kept in a local so the delayed runnable below can reach it; the local is never
        // reassigned, which lets the anonymous classes capture it.
        View heroView = findViewById(R.id.xomjfvpunijyuqmeimx);
        heroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 667 ms after the click and keeps the view and activity referenced until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        heroView.setVisibility(View.VISIBLE);
                    }
                }, 667);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens here.
                File targetDir = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 99 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then ends the thread; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor1.shutdown();
                // A second helper using the same pattern. If its decoded name matches an existing
                // database, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    db1.close();
                }
                File cacheFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists; fr2 stays null otherwise,
                    // and the check below returns without touching it.
                    if (cacheFile.exists()) {
                        fr2 = new java.io.FileReader(cacheFile);
                    }
                    
                    if (fr2 == null) {
                        return;
                    }
                    
                    try {
                        // The reader is closed immediately without reading, so the only observable
                        // effect is whether opening succeeds.
                        fr2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        });
        findViewById(R.id.nzwhretkhydqnzmnartltw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three threads, but only one task is submitted. Core
                // threads are created on demand, so a single worker sleeps 3 ms and the pool then
                // shuts down.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                scheduler1.shutdown();
                File cacheFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    if (cacheFile.exists()) {
                        fr2 = new java.io.FileReader(cacheFile);
                    }
                    
                    if (fr2 == null) {
                        return;
                    }
                    
                    try {
                        fr2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        });
        // Captured by the listener so it can animate itself; both animations below go through the
        // same ViewPropertyAnimator.
        View titleView = findViewById(R.id.mvgkgksoyyuaxasoqrbv);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are absolute offsets from the layout position, not increments. The
                // second animate() call further down targets the same properties in the same frame
                // and replaces this one, so the view ends at (23, 24) after 367 ms.
                titleView.animate().translationX(77).translationY(146).setDuration(355).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A four-thread pool with one task creates one worker, which sleeps 4 ms before
                // shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                scheduler1.shutdown();
                File staleFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when there is nothing to remove; the file is
                // simply gone afterwards either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int maxVal = Math.max(214, 489);
                String speedStr = String.valueOf(214);
                titleView.animate().translationX(23).translationY(24).setDuration(367).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    db2.close();
                }
                // Two activities are started back to back. Under the default standard launch mode
                // both go onto the back stack in call order, so the second one shows first and
                // Back returns to the first.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
                // substring(4) needs the decoded string to have at least 4 characters; a shorter
                // one throws StringIndexOutOfBoundsException, and the second activity below is
                // then never started.
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('z', 'd');
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent2);
            }
        });
        // Starts the target activity first, then writes the database. Both happen on the main
        // thread inside this onClick, so the new activity's onCreate cannot run until the
        // statement has finished and the click returns.
        findViewById(R.id.wdkctnatyqyefmjuoaypuzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
            }
        });
        // Captured for the delayed runnable, which makes it visible again 368 ms after the click
        // on the main looper.
        View infoView = findViewById(R.id.koznjpsdvqefjrjdheha);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        infoView.setVisibility(View.VISIBLE);
                    }
                }, 368);
                File markerFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. Close in finally flushes it
                    // and runs whether or not the write failed.
                    fw = new java.io.FileWriter(markerFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute, close sequence as the other handlers, with its own helper
                // instance for this click.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = db3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    db3.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from the UI thread, so the toast is queued before the
                // code below runs.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File verifyFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                scheduler2.shutdown();
                // substring(4) again requires at least 4 characters; a shorter decoded value
                // throws here, before the two pools start and before the activity launch at the
                // end of this click.
                String temp1 = StringDecoder.decode("", "");
                temp1.substring(4);
                temp1.replace('s', 'b');
                // Each pool runs its single sleep (81 ms and 83 ms) on its own worker, so the two
                // sleeps overlap; neither is awaited before the intent below is sent.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                scheduler3.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
            }
        });
        findViewById(R.id.fvyhonhakqycyrpktheb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; no file operation uses it in this click.
                File markerFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String temp2 = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded string, or the click
                // throws before any database work.
                temp2.substring(3);
                temp2.replace('i', 'w');
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = db4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    db4.close();
                }
                File markerFile2 = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr5 = null;
                try {
                    if (markerFile2.exists()) {
                        fr5 = new java.io.FileReader(markerFile2);
                    }
                    
                    // A null reader means the file was absent, so there is nothing to close; an
                    // open reader is closed right away without being read.
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A one-task pool sleeps 90 ms on a worker; after it, a second pool with two core
                // threads still creates only one worker for its 94 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                scheduler4.shutdown();
                String temp3 = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters; at this point the database write and
                // file probe above have already completed, so a throw here does not undo them.
                temp3.substring(2);
                temp3.replace('k', 'w');
                File acquireLock = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                scheduler5.shutdown();
            }
        });
        findViewById(R.id.tmlgjsofkcgpspoqwzphwhfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) never throws, even on an empty string, and returns the whole value;
                // this handler only builds strings and a File path and touches neither disk nor
                // database.
                String temp4 = StringDecoder.decode("", "");
                temp4.substring(0);
                temp4.replace('t', 't');
                File markerFile2 = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured so the click can scale this same view.
        View bodyView = findViewById(R.id.jmxyqmgqruwithjyo);
        bodyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the file probe and write below; those still
                // finish within this onClick, before the new screen is created.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
                File markerFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (markerFile.exists()) {
                        fr = new java.io.FileReader(markerFile);
                    }
                    
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 1.126 times the original size over 478 ms; scale
                // values are absolute, so repeated clicks do not grow the view further.
                bodyView.animate().scaleX(1.1260386f).scaleY(1.1260386f).setDuration(478).start();
                File journalFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    // Truncates or creates the journal file and writes the decoded text; on an
                    // IOException the partial state is printed and the writer is still closed in
                    // finally.
                    fw2 = new java.io.FileWriter(journalFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the click can scale itself; the rest of the handler chains database writes,
        // a file write and two activity launches in that order.
        View memoryView = findViewById(R.id.cvkqokoezbizryebgbolmoouo);
        memoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.0102 over 333 ms, a change of roughly one percent.
                memoryView.animate().scaleX(1.0102305f).scaleY(1.0102305f).setDuration(333).start();
                java.util.concurrent.ScheduledExecutorService timerService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                timerService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                timerService.shutdown();
                // The first of two helpers in this click; each opens, runs one statement and
                // closes before the next step begins, so the statements run strictly in sequence.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = dbHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    dbHelper.close();
                }
                File recordFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw3 = null;
                try {
                    // Each click overwrites the record file from scratch because FileWriter
                    // truncates by default.
                    fw3 = new java.io.FileWriter(recordFile);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String stamp = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
                // This launch happens between the two database writes; both writes still finish
                // before the click returns and before any new activity is created.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    dbHelper2.close();
                }
                // A second launch; both targets stay on the back stack in call order under default
                // launch settings.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent2);
                // One-task pool sleeping 98 ms off the main thread; shutdown lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                scheduler6.shutdown();
            }
        });
        // Captured so the click can scale and move this same view.
        View grassView = findViewById(R.id.mrofaigkliewfimekccxauvth);
        grassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, since the click is already on the UI thread.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation are different properties, so the translation started below
                // does not cancel this 676 ms scale to about 1.407; both animate at the same time.
                grassView.animate().scaleX(1.4072213f).scaleY(1.4072213f).setDuration(676).start();
                // Three core threads allowed, one task submitted, so a single worker sleeps 87 ms.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                scheduler7.shutdown();
                grassView.animate().translationX(83).translationY(84).setDuration(340).start();
            }
        });
        // Captured for the delayed runnable, which sets it visible 883 ms after the click.
        View airView = findViewById(R.id.onmgqguuqslzbbwgbbhk);
        airView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        airView.setVisibility(View.VISIBLE);
                    }
                }, 883);
                File tempFile = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present, so the database step below always starts with this file
                // absent whenever the delete succeeds.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    dbHelper3.close();
                }
                File markerFile3 = new File(ButtonMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String temp5 = StringDecoder.decode("", "");
                // substring(0) cannot throw for any length, so this step cannot fail on a short
                // decoded value.
                temp5.substring(0);
                temp5.replace('f', 'j');
            }
        });
        findViewById(R.id.acnmhjbmjvibhpdmoqpopszz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches surround a 47 ms background sleep that is not awaited, so both
                // intents are sent back to back from the UI thread.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent);
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                scheduler8.shutdown();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonMenuActivity.this.startActivity(launchIntent2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    dbHelper4.close();
                }
                // Uses the clicked view passed to onClick rather than a captured local, fading it
                // to about 93% opacity over 196 ms; alpha is absolute, so repeated clicks keep the
                // same value.
                view.animate().alpha(0.93256664f).setDuration(196).start();
                String stamp = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
                // A second helper; it runs after the first has closed, so the two statements never
                // share a connection.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    dbHelper5.close();
                }
            }
        });
        // Runs only after every listener is registered, so a failure in the helper chain comes
        // after the screen is already wired.
        logTimestamp();
        // The fourteen public fields are assigned directly from decoded values; the bundle stays a
        // local of onCreate and is rebuilt on each creation.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        // The message comes from a string resource; the toast shows again whenever onCreate
        // reruns, for example when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.cpuslbldqoxtpmuvacn), Toast.LENGTH_SHORT).show();
    }
    

}

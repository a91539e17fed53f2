/*
 * Builds a menu screen from one layout and gives each of its seventeen views a click handler. Each
 * handler mixes four kinds of work: launching in-app activities through explicit intents, running
 * one bound SQL statement through a short-lived SQLiteOpenHelper, reading, deleting or writing
 * files under getFilesDir, and ViewPropertyAnimator effects on the clicked view. The activity
 * keeps no fields, so handlers share state only through the databases and files they name on disk.
 * onCreate inflates the layout before any lookup, wires the listeners, runs the logCurrentTime
 * call chain once, fills a ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Extends the framework Activity directly; every behaviour shown begins in onCreate or in the
 * listeners it installs, apart from the four public chain methods, which any caller can also
 * start.
 */
public class DemoMenuActivity extends android.app.Activity {
    /**
     * Second link of the chain started by logCurrentTime: it computes a square of a square root
     * into locals, then always calls showDatePicker, so reaching this method also runs the date
     * picker step and runMathCheck.
     */
    public void pollDatePicker() {
        double root = Math.sqrt(450.0); double square = Math.pow(root, 2.0f); showDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its context, marks it visible (0 is View.VISIBLE)
     * and enabled, then calls runMathCheck. This method adds the picker to no view group, so the
     * inflated layout is unchanged.
     */
    public void showDatePicker() {
        boolean enabled = true; android.widget.DatePicker dp = new DatePicker(this);
        int visibility = 0; dp.setVisibility(visibility); dp.setEnabled(enabled); runMathCheck();
    }
    /**
     * Last link of the chain logCurrentTime, pollDatePicker, showDatePicker, runMathCheck; it
     * calls nothing further, so one call to the head runs each of the four exactly once, with no
     * recursion.
     */
    public void runMathCheck() {
          double value = Math.pow(Math.sqrt(698.0), 2.0);
    }
    /**
     * Head of the chain called from onCreate. It reads the wall clock once and formats it with
     * Date.toString, which uses the default time zone and the pattern day of week, month, day,
     * time, zone, year. It then hands off to pollDatePicker.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timestamp = date.toString(); pollDatePicker();
    }
    /**
     * Order matters here: super.onCreate first as the framework requires, then setContentView,
     * because each findViewById below searches only the inflated hierarchy. An id missing from
     * that layout returns null, and the next setOnClickListener then throws NullPointerException,
     * aborting onCreate.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jityihggvzwdlwbuajbhzi);
        // Each listener is an anonymous class that captures its local View variable, which Java
        // allows because the variable is never reassigned. The handler animates that captured
        // view, which is the same object passed in as v.
        View launchButton = findViewById(R.id.nixdyvmijijsgmnobzs);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.content.Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app. If the decoded class name is not declared in the manifest,
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // scaleX and scaleY set absolute targets, not increments: the first tap grows the
                // button from 1.0 to about 1.27 over 358 ms, and later taps animate from 1.27 to
                // 1.27, so it never grows further.
                launchButton.animate().scaleX(1.2713516F).scaleY(1.2713516F).setDuration(358L).start();
                
                // shutdown right after execute still lets the one queued task run to completion,
                // after which the worker threads end, so no pool outlives the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(32L); } });
                executor.shutdown();
            }
        });
        // Runs a fixed sequence on the main thread: open the database and run one statement,
        // delete a file if present, then schedule a visibility reset 528 ms later.
        View cleanupButton = findViewById(R.id.mznpejqooafwzuxddjqvd);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous SQLiteOpenHelper on each click, named by a decoded string, with
                // the default cursor factory (null) and schema version 1. Construction does not
                // touch disk; the file is opened or created only by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed. A
                // disk or SQL error there throws before the try is entered, so only a successful
                // open reaches the paired closes below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded strings, in order, for
                    // the statement's ? placeholders. This form is for statements that return no
                    // rows, and it autocommits because no transaction is opened here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper. Doing both in finally releases the
                    // connection even when the statement throws, though that exception still
                    // leaves onClick.
                    database.close();
                    helper.close();
                }
                
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38L); } }); 
          executor.shutdown();
                // Deletes only when the file exists, and delete's boolean result is not checked. A
                // failed delete therefore leaves the file in place without notice, and the next
                // tap tries again.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));if (staleFile.exists()) staleFile.delete();
                
                // 0 is View.VISIBLE. The Runnable goes to the main looper, so it runs on the main
                // thread no sooner than 528 ms after the tap and never while this onClick is still
                // running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { cleanupButton.setVisibility(0); } }, 528L);
                
          Math.max(415, 157); String.valueOf(415);
            }
        });
        View rotateButton = findViewById(R.id.eogmwyojyzrxrqscvdao);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(62, 738); String.valueOf(62);
                
                // rotation takes an absolute angle in degrees. The first tap turns the button from
                // 0 to 278 over 451 ms; a second tap finds it already at 278 and shows no
                // movement.
                rotateButton.animate().rotation(278.0F).setDuration(451L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the cleanup handler: a new helper, open, one bound
                // statement, then both closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        View moveButton = findViewById(R.id.lrbnziycoufxbumxvkq);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again. exists() is checked first, so a missing
                // file is skipped without an exception. A file that vanishes between the check and
                // the open, or that is a directory, raises FileNotFoundException, an IOException
                // that is printed and swallowed.
                java.io.Reader reader=null; try { if(sourceFile.exists()) reader=new java.io.FileReader(sourceFile); if(reader!=null) reader.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73L); } }); 
          executor.shutdown();
                
                // translationX and translationY offset the view from its layout position by
                // absolute pixel amounts, so it settles 93 px right and 136 px down after 918 ms
                // and further taps keep it there. Neighbouring views are not re-laid out.
                moveButton.animate().translationX(93.0F).translationY(136.0F).setDuration(918L).start();
                
                // Posted at 606 ms, before the 918 ms translation ends; setting VISIBLE does not
                // cancel or reset the running animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveButton.setVisibility(0); } }, 606L);
                
                // A second, independent helper and connection. The first connection was already
                // closed in its finally, so this opens the database it names afresh rather than
                // reusing a handle.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                // The two statements run as separate autocommitted writes, so the first one stays
                // committed even if this second open or statement throws.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.hepiiznmlthzgubaqecazygdv);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('b','t');
                android.content.Intent intent = new Intent();
                // This handler's only lasting effect is launching the activity named by the
                // decoded string; nothing is animated, stored or written.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
            }
        });
        View fadeButton = findViewById(R.id.yaaiqilziexjwcvy);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Visibility is restored at 186 ms while the alpha fade started further down keeps
                // running to 977 ms. VISIBLE does not reset alpha, so the button ends visible but
                // at about 0.29 opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeButton.setVisibility(0); } }, 186L);
                
                // animate() returns the same animator for this view each time, and animating a
                // different property does not cancel this translation. The 101 ms move and the
                // later 977 ms fade therefore overlap.
                fadeButton.animate().translationX(38.0F).translationY(95.0F).setDuration(101L).start();
                
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the first write in this handler, this statement autocommits on its own.
                    // A failure here leaves the earlier write in place and skips the executor and
                    // fade steps that follow.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53L); } }); 
          executor.shutdown();
                
                fadeButton.animate().alpha(0.2912529F).setDuration(977L).start();
                
            }
        });
        View navigateButton = findViewById(R.id.hkwvjczkoclwfisgig);
        navigateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(807, 761); String.valueOf(807);
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one tap. With default launch modes both are pushed
                // in call order, so the one from secondIntent ends on top and Back returns to the
                // first.
                startActivity(intent);
                
                navigateButton.animate().alpha(0.79994255F).setDuration(825L).start();
                
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Rotation and alpha are different properties, so this 219 ms rotation to 262
                // degrees runs alongside the 825 ms alpha change rather than replacing it.
                navigateButton.animate().rotation(262.0F).setDuration(219L).start();
                
                Math.max(315, 872); String.valueOf(315);
                android.content.Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('z','b');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        View scaleButton = findViewById(R.id.mnjgbidomwkfgqdyxweenooc);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                // startActivity only queues the launch and returns at once. The new activity
                // appears after this handler frees the main thread, so the database write below
                // finishes before the switch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Absolute scale target of about 1.35, reached over 968 ms; repeat taps keep the
                // button at that size.
                scaleButton.animate().scaleX(1.346127F).scaleY(1.346127F).setDuration(968L).start();
                
                Math.max(738, 824); String.valueOf(738);
            }
        });
        View showButton = findViewById(R.id.jostpwwshbzscxggop);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch and the database work. Because all of this runs on the
                // main thread, the reset fires no sooner than 395 ms after the tap and only after
                // this synchronous onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { showButton.setVisibility(0); } }, 395L);
                
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                // The open and write run synchronously on the main thread, so a slow disk delays
                // both this click's return and the already requested activity switch.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        View resetButton = findViewById(R.id.mqprfxbblthljeinnlzya);
        resetButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } }); 
          executor.shutdown();
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-open probe as in the move handler; a missing file is skipped,
                // and any IOException is printed and swallowed.
                java.io.Reader reader=null; try { if(sourceFile.exists()) reader=new java.io.FileReader(sourceFile); if(reader!=null) reader.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(825, 298); String.valueOf(825);
                // The file is deleted between the two database writes. If the first write throws,
                // onClick exits before reaching this line and the file survives.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));if (staleFile.exists()) staleFile.delete();
                
                // The second helper opens only after the first connection is closed, so at most
                // one connection from this handler is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View saveButton = findViewById(R.id.opxdkqaxitrtzwizxc);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } }); 
          executor.shutdown();
                
                // This handler's only persistent effect: one helper open, one bound statement, one
                // close.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        View clearButton = findViewById(R.id.oltcmqllrgkgrlczzom);
        clearButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to about 0.057 opacity over 722 ms. Alpha does not affect click handling,
                // so the nearly invisible button still receives taps.
                clearButton.animate().alpha(0.056776524F).setDuration(722L).start();
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('j','h');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3L); } }); 
          executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                // The first write commits before the file probe, the launch and the delete run.
                // The second write further down is separate and can fail without undoing this one.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the first database write and before the delete below, so an exception
                // from that write skips this probe, the launch and the delete.
                java.io.Reader reader=null; try { if(sourceFile.exists()) reader=new java.io.FileReader(sourceFile); if(reader!=null) reader.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The same guarded delete as in the cleanup handler; its result is ignored.
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));if (staleFile.exists()) staleFile.delete();
                
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.whajsueoaimfefpwbkkx);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it, and the toast is requested during this
                // click.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DemoMenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                
                Math.max(505, 522); String.valueOf(505);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The write runs between the first launch and the second. The launches are
                    // only queued, so all three activity switches happen after this statement
                    // completes.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                android.content.Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                Math.max(944, 150); String.valueOf(944);
                android.content.Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three explicit launches in one tap. With default launch modes, thirdIntent's
                // activity ends on top, with the other two beneath it in call order.
                startActivity(thirdIntent);
                
            }
        });
        View spinButton = findViewById(R.id.uknpnamkqnkonxjoi);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                spinButton.animate().alpha(0.056287408F).setDuration(173L).start();
                
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15L); } }); 
          executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same single-statement write as the other handlers. It runs after the
                    // alpha fade has started, so the fade's frames wait while the main thread is
                    // busy here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                spinButton.animate().rotation(233.0F).setDuration(453L).start();
                
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A second rotation request on the same animator drops rotation from the
                // 233-degree animation started above, because ViewPropertyAnimator keeps one
                // running animation per property. The button ends at 25 degrees, reached over 810
                // ms from its angle at this moment.
                spinButton.animate().rotation(25.0F).setDuration(810L).start();
                
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.content.Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
            }
        });
        View recordButton = findViewById(R.id.gfuzltgfccxzegwhj);
        recordButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(499, 243); String.valueOf(499);
                // The smallest database handler: one open, one statement, one close, and nothing
                // else is animated, started or stored.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        View writeButton = findViewById(R.id.mlxmkeoidavtesihjsxuwx);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().alpha(0.61873806F).setDuration(431L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Scale and alpha are separate properties, so the 431 ms fade to about 0.62 and
                // the 521 ms growth to about 1.44 run together.
                writeButton.animate().scaleX(1.4409565F).scaleY(1.4409565F).setDuration(521L).start();
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader=null; try { if(sourceFile.exists()) reader=new java.io.FileReader(sourceFile); if(reader!=null) reader.close(); } catch(java.io.IOException e){ e.printStackTrace(); }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69L); } }); 
          executor.shutdown();
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one, and it encodes with
                // the platform default charset. The close in finally flushes the text. Every
                // IOException, from opening, writing or closing, is printed and does not reach the
                // caller.
                java.io.Writer writer=null; try { writer=new java.io.FileWriter(outputFile); writer.write(StringDecoder.decode("", "")); } catch(java.io.IOException e){ e.printStackTrace(); } finally { try{ if(writer!=null) writer.close(); }catch(java.io.IOException closeError){ closeError.printStackTrace(); } }
                
            }
        });
        View tiltButton = findViewById(R.id.lnapzecmsnfdpkwcx);
        tiltButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute 47-degree tilt over 181 ms, started before the database work. The
                // synchronous open and write below block the main thread and can delay frames of
                // this short animation.
                tiltButton.animate().rotation(47.0F).setDuration(181L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Its connection closes in finally before the launch is requested, so a
                    // failing statement here also prevents the launch below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); 
          executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0L); } }); 
          executor.shutdown();
            }
        });
        // Runs the four-method chain once per onCreate, which means again each time the activity
        // is recreated, for example after a configuration change.
        logCurrentTime();
        // ConfigHolder fields are assigned directly, one decode call each, sixteen in all. The
        // instance is held only in a local variable of onCreate.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        
        // Shown on every onCreate, so a recreated activity shows it again. The text comes from a
        // string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.gpyquisjgwxamvvztxzubdixz), Toast.LENGTH_SHORT).show();
    }
}

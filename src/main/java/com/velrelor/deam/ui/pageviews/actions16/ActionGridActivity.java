/*
 * An Android activity whose layout holds a grid of views, each wired in onCreate to a click
 * handler that runs a fixed sequence of side effects. These effects include property animations on
 * the clicked view, explicit launches of activities in this app's package, short sleeps on
 * throwaway background executors, reads and writes of files in the app's private files folder, and
 * open, create, insert and close rounds on SQLite databases. The class has no fields, so handlers
 * share no state between each other or between clicks; each builds its helpers, files and
 * executors as locals. After wiring, onCreate runs a chain of four helper methods, fills a local
 * SettingsHolder and shows a toast. Class names, file names, database names, SQL and toast texts
 * all come from StringDecoder.decode at the moment they are used.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Extends the framework Activity directly. getFilesDir, getPackageName, runOnUiThread and
 * startActivity used throughout come from it, and every listener below runs on its UI thread.
 */
public class ActionGridActivity extends Activity {
    
    /**
     * The second link of the startup chain, reached only from setupAndLogTimestamp. It reads the
     * wall clock and renders it with Date.toString, which formats in the device's default time
     * zone, then passes control on to setupAndFormatLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        
        // Calling onward here is what lets one call in onCreate run all four helpers in sequence.
        // Without this line, setupAndFormatLabel and formatLabel would not run at startup.
        setupAndFormatLabel();
    }
    
    /**
     * The end of the startup chain. It decodes a string, drops its first four characters and
     * upper-cases the rest using the default locale. substring(4) needs at least four characters.
     * A shorter decoded text throws StringIndexOutOfBoundsException, which unwinds back through
     * onCreate. For a 10-character text, indices 4 to 9 are kept, giving 6 characters.
     */
    public void formatLabel() {
        String text = StringDecoder.decode("","");
        String formattedText = text.substring(4);
        formattedText = formattedText.toUpperCase();
    }
    
    /**
     * Starts the startup chain and is called once at the end of onCreate, after every listener is
     * set. It builds a throwaway TableLayout and then calls logTimestamp, so its net order is
     * table, timestamp, table, label.
     */
    public void setupAndLogTimestamp() {
        // The table is created in code with this activity as its context rather than found in the
        // inflated layout. Its visibility and enabled flags therefore apply only to this new
        // object, not to any view from setContentView.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
        tableLayout.setEnabled(false);
        logTimestamp();
    }
    
    /**
     * The third link: reached from logTimestamp. It builds the same kind of visible, disabled
     * TableLayout before handing over to formatLabel.
     */
    public void setupAndFormatLabel() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
        tableLayout.setEnabled(false);
        formatLabel();
    }
    
    /**
     * Calls super first, as Activity requires, then inflates the content view. Next it looks up
     * each view and attaches its click handler, and only then runs the startup chain, the settings
     * fill and the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is inflated the window has no
        // content, and each lookup would return null.
        setContentView(R.layout.layout_vhqhfhgrjcjxnlfxybjuyiykq);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException inside onCreate. The same holds for every
        // lookup below. The local is effectively final, so the anonymous listener can capture it
        // and animate the very view it is attached to.
        View launchButton = findViewById(R.id.jtozqqdybgghrjadnyg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity of this app by explicit component: the package is this app's
            // own, and the class name is decoded at click time. startActivity throws
            // ActivityNotFoundException if no such component is declared, and then the scale
            // animation below is not reached.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button to about 1.41 times its size over 106 ms. Later clicks find it
                // already at that scale and change nothing visible. Animation frames are drawn by
                // this same UI thread, so it starts only after the handler returns.
                launchButton.animate().scaleX(1.40937943f).scaleY(1.40937943f).setDuration(106).start();
            }
        });
        
        
        View slideButton = findViewById(R.id.uqlfnffxhtblpmikzwwn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // In order: a move, a background sleep, a shrink, a toast, one database round, then a
            // second background sleep. Everything except the two sleeps runs synchronously on the
            // UI thread that delivered the click.
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position, not
                // steps. Over 830 ms the button ends 198 right and 65 down, and a repeated click
                // targets the same spot.
                slideButton.animate().translationX(198.0f).translationY(65.0f).setDuration(830).start();

                // Each click makes a new scheduled pool with core size 4 and gives it a single
                // task. Core threads are created one per submitted task, so only one thread
                // starts. execute on this pool runs with zero delay, and the click handler does
                // not wait for the 26 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(26);
                        
                    }
                });
                // ScheduledThreadPoolExecutor keeps idle core threads alive by default. Without
                // shutdown, the thread would stay after its task. shutdown lets the submitted
                // sleep finish and then lets the thread end, so no pool outlives the click.
                executorService.shutdown();

                Math.max(879, 498);

                int initialCount = 879;
                String countString = String.valueOf(initialCount);

                // Scale and translation are separate properties, so this second animation on the
                // same ViewPropertyAnimator runs alongside the 830 ms move rather than cancelling
                // it. The 183 ms duration applies only to animations started from this call on.
                slideButton.animate().scaleX(.535278078075079f).scaleY(.535278078075079f).setDuration(183).start();

                // Building a File only joins the private files folder with a decoded name. It does
                // not touch the disk, so nothing is created or checked at this point.
                File config = new File(getFilesDir(), StringDecoder.decode("",""));

                // Click handlers already run on the UI thread, so Activity.runOnUiThread executes
                // this Runnable at once instead of posting it. The toast is therefore requested
                // before the database round below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper on every click, with a decoded database name, the default cursor
                // factory (null) and schema version 1. onCreate runs only when the opened file has
                // no version yet. It runs inside a transaction, so if it throws, the version stays
                // unset and the next open retries it. A file last opened at a higher version would
                // make the default onDowngrade throw on open.
                SQLiteOpenHelper placeholderDBHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format from a decoded
                        // template and one decoded argument. A template that asks for more
                        // arguments throws MissingFormatArgumentException, which fails the whole
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file under the app's databases folder on first
                // use and runs any create step, all synchronously here. The try begins after the
                // open, so the finally guards the statement, not the open itself.
                SQLiteDatabase placeholderDB = placeholderDBHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the ? placeholders of the decoded
                    // statement, so they need no quoting or escaping. execSQL is for statements
                    // that return no rows. The placeholder count must match the two values, or
                    // SQLite raises an SQLiteException.
                    placeholderDB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws, so no connection stays open after the click. Every
                    // other database round in this class ends the same way.
                    placeholderDB.close();
                    placeholderDBHelper.close();
                }

                File config0 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second independent pool with core size 3 and one 98 ms sleep, created just
                // before the handler ends. Its sleep can overlap the earlier 26 ms one on a
                // different thread, and neither delays the UI.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(98);
                        
                    }
                });
                executorService1.shutdown();
            }
        });
        View readButton = findViewById(R.id.zeeolhtxnmpanca);
        readButton.setOnClickListener(new View.OnClickListener() {
            // In order: two file probes, two launches and two database rounds, then clock reads.
            // startActivity only requests the launch. The new activity comes up after this handler
            // returns, so the database work after the first launch still runs in this activity
            // first.
            @Override
            public void onClick(View v) {
                // The targets are 91 and 7 pixels from the layout position, reached over 683 ms. A
                // second click leaves the button where it is.
                readButton.animate().translationX(91).translationY(7).setDuration(683).start();

                // The existence check lets a missing file be skipped silently. If the file
                // vanishes between exists() and the FileReader constructor, the resulting
                // FileNotFoundException is an IOException, so it is caught and printed. The
                // handler then goes on.
                File experimentalFile0 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader experimentalReader = null;
                try {
                    if (experimentalFile0.exists()) {
                        experimentalReader = new java.io.FileReader(experimentalFile0);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the skipped missing-file path and a failed
                    // constructor. Only a reader that was actually opened gets closed, and a
                    // failing close is printed rather than stopping the handler.
                    if (experimentalReader != null) {
                        try {
                            experimentalReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent into this app's package. startActivity returns at once, so
                // the rest of this handler runs before the target activity is created.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File experimentalFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // The first database round of this click. If the decoded name points at a file
                // made on an earlier click, getWritableDatabase simply opens it and skips
                // onCreate.
                SQLiteOpenHelper temporaryHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase temporaryDatabase2 = temporaryHelper2.getWritableDatabase();
                try {
                    temporaryDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    temporaryDatabase2.close();
                    temporaryHelper2.close();
                }

                // Open and close a file from the app's files folder if it exists
                File experimentalFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same probe as the one above the first launch: open only if present, then always
                // release in finally.
                java.io.FileReader experimentalReader3 = null;
                try {
                    if (experimentalFile3.exists()) {
                        experimentalReader3 = new java.io.FileReader(experimentalFile3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (experimentalReader3 != null) {
                        try {
                            experimentalReader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second launch request in the same click. Both requests are handed to the
                // system in this order after the handler's earlier work.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // The second round opens only after the first round has closed both its database
                // and its helper. Even if both names decode to one file, they never hold
                // connections at the same time.
                SQLiteOpenHelper temporaryHelper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase temporaryDatabase5 = temporaryHelper5.getWritableDatabase();
                try {
                    temporaryDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    temporaryDatabase5.close();
                    temporaryHelper5.close();
                }
                String key6 = String.valueOf(new Date().getTime());
                long previousValue7 = System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.bcwnxfnfmhydlmddmbzbfosf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // In order: a toast, a rotation, a background sleep, a fade and a database round. The
            // rotation and the fade act on different properties of one animator, so they play
            // together. Over 558 ms the button turns to 48 degrees, while over 911 ms its alpha
            // falls to about 0.011.
            @Override
            public void onClick(View v) {
                File performanceConfig1 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                int value2 = 161;
                
                int maxValue0 = Math.max(value2, 723);
                String key0 = String.valueOf(value2);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // rotation is an absolute angle in degrees around the view's centre pivot.
                // Repeated clicks leave the button at 48 degrees instead of adding 48 each time.
                rotateButton.animate().rotation(48.0f).setDuration(558).start();
                
                // Core size 2 but only one task, so a single thread sleeps 14 ms and is released
                // by the shutdown that follows.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(14);
                        
                    }
                });
                executorService.shutdown();
                // An alpha near zero makes the button almost invisible. Alpha does not affect
                // touch handling, so it keeps receiving clicks at its rotated position.
                rotateButton.animate().alpha(0.010915995f).setDuration(911).start();
                
                // The only database round in this handler, run on the UI thread after both
                // animations have been started.
                SQLiteOpenHelper temporaryHelper8 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase8 = temporaryHelper8.getWritableDatabase();
                try {
                    temporaryDatabase8.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase8.close();
                    temporaryHelper8.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.ynynlszkkcfxduqev);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // A shrink, a 72 ms sleep, a launch, then a 40 ms sleep, with each sleep on its own
            // single-thread pool. The UI thread only submits the tasks, so the sleeps can overlap
            // each other and neither holds back the launch request.
            @Override
            public void onClick(View v) {
                // Scales to about 0.46 of full size in 59 ms. The default pivot is the view's
                // centre, so the button shrinks in place.
                shrinkButton.animate().scaleX(0.4612076253835936f).scaleY(0.4612076253835936f).setDuration(59).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(72);
                        
                    }
                });
                executorService1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(40);
                        
                    }
                });
                executorService3.shutdown();

            }
        });
        View fadeButton = findViewById(R.id.ohmgxcqqihoobgtyxdzpqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // A fade to about 0.45 alpha over 840 ms, then a database round, then a toast. The
            // fade's frames are drawn by the same UI thread, so it visibly progresses only after
            // the database work and this handler finish.
            @Override
            public void onClick(View v) {
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                fadeButton.animate().alpha(0.44921935f).setDuration(840).start();
                
                SQLiteOpenHelper temporaryHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase2 = temporaryHelper2.getWritableDatabase();
                try {
                    temporaryDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    temporaryDatabase2.close();
                    temporaryHelper2.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Looked up inline without a local, since its handler never refers to its own view. The
        // null precondition on the id still applies.
        findViewById(R.id.ofxcunzjmcdgwtgknkqocsl).setOnClickListener(new View.OnClickListener() {
            // Two sleeps around the first launch, then a database round and a second launch. The
            // two launch requests are made in that order, with the database round completed
            // between them.
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(11);
                        
                    }
                });
                executorService1.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(81);
                        
                    }
                });
                executorService3.shutdown();
                
                int value6 = Math.max(244, 341);
                int number7 = 244;
                String str8 = String.valueOf(number7);
                
                // The database round here runs after both pools have been shut down. Their sleeps
                // may still be in progress on background threads.
                SQLiteOpenHelper temporaryHelper9 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase9 = temporaryHelper9.getWritableDatabase();
                try {
                    temporaryDatabase9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    temporaryDatabase9.close();
                    temporaryHelper9.close();
                }
                
                Intent intent10 = new Intent();
                intent10.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                
                int score16 = Math.max(708, 970);
                int threshold17 = 708;
                String marker = String.valueOf(threshold17);
                
            }
        });
        View databaseButton = findViewById(R.id.sgbisxkbwthenlkbx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // In order: two database rounds around a 48 ms sleep, two launches around a 34 ms
            // sleep, then a move and a toast. The move and the toast are requested only after both
            // launches.
            @Override
            public void onClick(View v) {
                String placeholder = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                
                SQLiteOpenHelper temporaryHelper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDatabase6 = temporaryHelper6.getWritableDatabase();
                try {
                    temporaryDatabase6.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase6.close();
                    temporaryHelper6.close();
                }
                
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(48);
                        
                    }
                });
                executorService7.shutdown();
                
                // The second round of this click. It starts after the first round's finally has
                // closed its connection, so both rounds can safely name the same file.
                SQLiteOpenHelper temporaryHelper8 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase8 = temporaryHelper8.getWritableDatabase();
                try {
                    temporaryDatabase8.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase8.close();
                    temporaryHelper8.close();
                }
                
                Intent navigateIntent9 = new Intent();
                navigateIntent9.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(navigateIntent9);
                File volatileFile10 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(34);
                        
                    }
                });
                executorService11.shutdown();
                
                Intent navigateIntent13 = new Intent();
                navigateIntent13.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(navigateIntent13);
                // Started after both launch requests. It moves the button 85 right and 152 down in
                // just 60 ms, beginning on the first frame after this handler returns.
                databaseButton.animate().translationX(85).translationY(152).setDuration(60).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View growButton = findViewById(R.id.wymwfuyvtnowhitwvfxjh);
        growButton.setOnClickListener(new View.OnClickListener() {
            // In order: a database round, a launch, a grow, a string check, a second database
            // round, then a 96 ms sleep.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper temporaryHelper0 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase0 = temporaryHelper0.getWritableDatabase();
                try {
                    temporaryDatabase0.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase0.close();
                    temporaryHelper0.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                
                int limit13 = Math.max(171, 676);
                int threshold5 = 171;
                String msgText6 = String.valueOf(threshold5);
                
                // Scales to about 1.40 over 486 ms around the centre. The absolute target means
                // later clicks keep that size.
                growButton.animate().scaleX(1.4025494f).scaleY(1.4025494f).setDuration(486).start();
                final String debugTag4 = StringDecoder.decode("","");
                // substring(1) needs a decoded string with at least one character. Otherwise it
                // throws StringIndexOutOfBoundsException here, and the second database round and
                // the sleep below never run for that click.
                debugTag4.substring(1);
                debugTag4.replace('k', 'y');
                
                SQLiteOpenHelper temporaryHelper12 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase12 = temporaryHelper12.getWritableDatabase();
                try {
                    temporaryDatabase12.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase12.close();
                    temporaryHelper12.close();
                }
                
                String currentTimestamp16 = String.valueOf(new Date().getTime());
                long systemTime17 = System.currentTimeMillis();
                
                ScheduledExecutorService executorService18 = Executors.newScheduledThreadPool(2);
                executorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(96);
                        
                    }
                });
                
                executorService18.shutdown();
            }
        });
        View writeButton = findViewById(R.id.ejhjzwmiywwoebz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // A 32 ms sleep on a background pool, then a file write, a move and a database round.
            // All but the sleep run on the UI thread.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Stop execution for N milliseconds
                        SystemClock.sleep(32);
                        
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole content with the decoded text. It encodes
                    // using the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. If the constructor failed, writer is
                    // still null and there is nothing to close. A failing write or close is
                    // printed, not rethrown, so the move and the database round below still run.
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                writeButton.animate().translationX(168).translationY(115).setDuration(401).start();
                
                int compute5 = Math.max(646, 38); int limit6 = 646; String cmdId8 = String.valueOf(limit6);
                
                SQLiteOpenHelper temporaryHelper9 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase9 = temporaryHelper9.getWritableDatabase();
                try {
                    temporaryDatabase9.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase9.close();
                    temporaryHelper9.close();
                }
            }
        });
        View navigateButton = findViewById(R.id.bfedfbqssscfclonktxnb);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            // Two launch requests back to back, then a move of 61 by 70 pixels over 282 ms and one
            // database round. The launches are handed to the system in this order, and the
            // database round finishes before the handler returns.
            @Override
            public void onClick(View v) {
                int a = 258;

                int b = 733;
                Math.max(a, b);
                String str = String.valueOf(a); // Convert to string

                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent1);

                navigateButton.animate().translationX(61).translationY(70).setDuration(282).start();

                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent2);

                File debugTimeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper temporaryHelper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase temporaryDatabase6 = temporaryHelper6.getWritableDatabase();
                try {
                    temporaryDatabase6.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase6.close();
                    temporaryHelper6.close();
                }

            }
        });
        View saveButton = findViewById(R.id.ywzcughvnfzxqqchwenwedamc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // In order: three database rounds with a launch before the third, then a file write.
            // Each round fully closes before the next opens. The final write, like the one in the
            // write handler, truncates and replaces the target file's content.
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper temporaryHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVerion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase1 = temporaryHelper1.getWritableDatabase();
                try {
                    temporaryDatabase1.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase1.close();
                    temporaryHelper1.close();
                }
                // This move runs between the first and second database rounds. Its frames start
                // only once the handler has returned.
                saveButton.animate().translationX(102).translationY(13).setDuration(226).start();
                
                SQLiteOpenHelper temporaryHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase3 = temporaryHelper3.getWritableDatabase();
                try {
                    temporaryDatabase3.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase3.close();
                    temporaryHelper3.close();
                }
                
                Intent intent5 = new Intent();
                intent5.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                
                SQLiteOpenHelper temporaryHelper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase6 = temporaryHelper6.getWritableDatabase();
                try {
                    temporaryDatabase6.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase6.close();
                    temporaryHelper6.close();
                }
                // Runs after all three rounds and the launch request. A failure to write is
                // printed, and the handler simply ends.
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file7);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });
        View moveButton = findViewById(R.id.zkyodrgsmptpxuon);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order: a database round, a move, a launch, a toast, a second move, another
                // database round, a shrink and a final launch.
                SQLiteOpenHelper temporaryHelper0 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDatabase0 = temporaryHelper0.getWritableDatabase();
                try {
                    temporaryDatabase0.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase0.close();
                    temporaryHelper0.close();
                }
                moveButton.animate().translationX(16).translationY(144).setDuration(261).start();
                Intent debugIntent1 = new Intent();
                debugIntent1.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(debugIntent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting translation again on the same animator cancels the earlier translation,
                // which targeted 16 and 144 over 261 ms, for translationX and translationY. The
                // button therefore settles at 66 and 80 after 209 ms.
                moveButton.animate().translationX(66).translationY(80).setDuration(209).start();
                SQLiteOpenHelper temporaryHelper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temporaryDatabase5 = temporaryHelper5.getWritableDatabase();
                try {
                    temporaryDatabase5.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase5.close();
                    temporaryHelper5.close();
                }
                File stressFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scale is a separate property, so this 349 ms shrink to about 0.90 runs together
                // with the second move instead of cancelling it.
                moveButton.animate().scaleX(0.898153661502406f).scaleY(0.898153661502406f).setDuration(349).start();
                File stressFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent playgroundIntent9 = new Intent();
                playgroundIntent9.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(playgroundIntent9);
            }
        });
        View spinButton = findViewById(R.id.eyacnetiqcepuesvtszjr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // A shrink, a launch, a database round, string checks, a move, a launch, a rotation,
            // more string checks and a final database round. The three animations use separate
            // properties, so they overlap: scale to about 0.26 over 942 ms, move to 199 and 153
            // over 999 ms, and rotation to 320 degrees over 143 ms.
            @Override
            public void onClick(View v) {
                spinButton.animate().scaleX(0.25922346106173535f).scaleY(0.25922346106173535f).setDuration(942).start();
                
                Intent thirdIntent0 = new Intent();
                thirdIntent0.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent0);
                
                SQLiteOpenHelper temporaryHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase3 = temporaryHelper3.getWritableDatabase();
                try {
                    temporaryDatabase3.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase3.close();
                    temporaryHelper3.close();
                }
                
                String originalString = StringDecoder.decode("","");
                // substring(2) needs at least two characters. A shorter decoded string throws here
                // and skips the rest of the handler, including the second launch and the last
                // database round.
                String substring = originalString.substring(2);
                String replaced = originalString.replace('a', 'm');
                
                spinButton.animate().translationX(199).translationY(153).setDuration(999).start();
                
                String timestamp8 = String.valueOf(new Date().getTime());
                long currentTime9 = System.currentTimeMillis();
                
                Intent fifthIntent10 = new Intent();
                fifthIntent10.setClassName(ActionGridActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(fifthIntent10);
                
                spinButton.animate().rotation(320).setDuration(143).start();
                String label13 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so unlike substring(2) above it cannot
                // throw on a non-null string.
                label13.substring(0);
                label13.replace('w', 'z');
                SQLiteOpenHelper temporaryHelper11 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase temporaryDatabase11 = temporaryHelper11.getWritableDatabase();
                try {
                    temporaryDatabase11.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""), StringDecoder.decode("","")
                    });
                } finally {
                    temporaryDatabase11.close();
                    temporaryHelper11.close();
                }
            }
        });
        // The chain runs after every listener is set. An exception from formatLabel's substring
        // propagates out of onCreate, so the settings and the toast below are not reached.
        setupAndLogTimestamp();
        // Fills a SettingsHolder created locally, one decoded text per field. The object is not
        // stored in any field of this activity.
        SettingsHolder settings = new SettingsHolder();
        settings.title = StringDecoder.decode("","");
        settings.subtitle = StringDecoder.decode("","");
        settings.label = StringDecoder.decode("","");
        settings.hint = StringDecoder.decode("","");
        settings.message = StringDecoder.decode("","");
        settings.summary = StringDecoder.decode("","");
        settings.description = StringDecoder.decode("","");
        settings.caption = StringDecoder.decode("","");
        settings.header = StringDecoder.decode("","");
        settings.footer = StringDecoder.decode("","");
        settings.note = StringDecoder.decode("","");
        settings.detail = StringDecoder.decode("","");
        settings.tag = StringDecoder.decode("","");
        settings.category = StringDecoder.decode("","");
        settings.source = StringDecoder.decode("","");
        settings.target = StringDecoder.decode("","");
        settings.extra = StringDecoder.decode("","");
        // The startup toast takes its text from a string resource resolved for the current
        // configuration, unlike the handler toasts, which use decoded texts.
        Toast.makeText(this, getString(R.string.zhbvxsrayxkqdrvrbufjx), Toast.LENGTH_SHORT).show();

    }
    
    
}

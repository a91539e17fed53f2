/*
 * Builds a screen whose buttons each run a fixed sequence on the UI thread when clicked. The steps
 * are SQLite writes through short-lived SQLiteOpenHelper objects, file work in the app's private
 * files directory, explicit launches of activities in this package, button animations, toasts and
 * short background sleeps. Every file name, database name, SQL text, bind value, class name and
 * toast text comes from StringDecoder.decode. The class holds no fields, so handlers share state
 * only through files and databases reached by name. onCreate sets the layout, wires the listeners,
 * runs a chain of helper methods, fills a StringConfig and shows a resource toast.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.StringConfig;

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
 * Overrides only onCreate among the lifecycle methods and keeps no fields, so nothing survives a
 * recreation except what the handlers wrote to disk.
 */
public class ActionPageActivity extends Activity {
    /**
     * Third link of the chain started by showFlipperThenChain; it reads the clock and then hands
     * control to stampAndDisable, which leads to disableFlipper.
     */
    public void stampAndChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampAndDisable();
    }

    /**
     * Entry point of a straight chain of synchronous calls with no branching: runStampChain,
     * stampAndChain, stampAndDisable, then disableFlipper. The whole chain finishes before
     * onCreate goes on to build the StringConfig.
     */
    public void showFlipperThenChain() {
        // The ViewFlipper is built against this activity but never added to the layout, so its
        // visibility and enabled state affect only this detached instance and nothing on screen.
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runStampChain();
    }

    /**
     * Second link of the chain; forwards to stampAndChain.
     */
    public void runStampChain() {
        Math.pow(Math.sqrt(896), 2.0);
        stampAndChain();
    }

    /**
     * Last link of the chain; it builds its own detached ViewFlipper, a different instance from
     * the one in showFlipperThenChain, so disabling it here leaves that earlier instance enabled.
     */
    public void disableFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Fourth link; after disableFlipper returns, control unwinds back through every caller to
     * onCreate.
     */
    public void stampAndDisable() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and the layout must be set before
        // the findViewById calls below, which would otherwise find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqpfotozcndcdqeov);
        // Each button is looked up by id in this layout; if an id is absent, findViewById returns
        // null and the following setOnClickListener throws NullPointerException, ending onCreate.
        View clearButton = findViewById(R.id.ywvpcvpqdthbdjj);
        // Deletes a named file, shows a toast and fades the button. The local clearButton is
        // effectively final, which lets the anonymous listener capture it.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips delete for a missing file; delete's boolean result
                // is ignored, so a failed delete goes unnoticed and the toast still appears.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is posted before the fade
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target, not a step: the first click fades from 1.0 to about
                // 0.147 over 926 ms, and later clicks animate to the same value, so nothing
                // visibly changes.
                clearButton.animate().alpha(0.14651495f).setDuration(926).start();
            }
        });

        View dataButton = findViewById(R.id.pvuhsgwcxthmypnbvdoxrl);
        // Runs two database passes, writes a file and launches two activities, all synchronously
        // on the main thread, then moves the button; an exception in any step stops every step
        // after it.
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper each click. With version 1, onCreate runs only when the named
                // database file does not exist yet; on later clicks the file is there and onCreate
                // is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern from the second decoded value; a
                        // pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException, while a pattern with none ignores the
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this is never reached: a file at version 0 goes
                    // to onCreate, and a file stamped with a higher version makes the default
                    // onDowngrade throw SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // It sits outside the try, so if it throws, neither close in the finally runs and
                // the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));

                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order; more values than placeholders throws IllegalArgumentException, and
                    // execSQL returns no rows, so nothing is read back.
                    db.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter creates the file if it is missing and truncates any earlier content,
                // so each click replaces what a previous click wrote.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // writer stays null if the FileWriter constructor threw, so the check keeps
                    // close off a writer that was never opened; close also flushes buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // An explicit intent naming a class in this package; startActivity throws
                    // ActivityNotFoundException if that class is not declared, which aborts the
                    // rest of this handler, including the second database pass.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper localDatabaseHelper = null;
                
                {
                    // A second, separate helper against the decoded name, so no connection is
                    // shared with the first pass; it repeats the open, execute and close pattern.
                    localDatabaseHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper.close();
                    }
                }

                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String config = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                {
                    // A second launch in the same click; with standard launch modes both
                    // activities start in call order, and this one ends up above the first in the
                    // task.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Translation is measured from the layout position, not added up: the first click
                // slides the button to 24, 109 pixels over 908 ms, and repeat clicks target the
                // same offset, so it stays put.
                dataButton.animate().translationX(24f).translationY(109f).setDuration(908).start();
            }
        });

        View alphaButton = findViewById(R.id.iiknsmepbjzunxt);
        // Runs two database passes with a launch between them, a background sleep, two more
        // launches and a fade; the three startActivity calls happen in order within one click.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(999, 480);
                String.valueOf(999);

                // Same helper pattern as in the data handler: a fresh helper each click at version
                // 1, with onCreate running only when the named file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    
                    db.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper localDatabaseHelper = null;
                
                {
                    localDatabaseHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper.close();
                    }
                }

                // A pool of three gets one task: execute queues it with no delay, the pool starts
                // one thread for it, and shutdown refuses new work but lets the 22 ms sleep finish
                // before the thread exits.
                ScheduledExecutorService scheduler = null;

                {
                    scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the worker thread, so onClick does not wait for
                            // it; SystemClock.sleep also ignores interrupts until the time has
                            // passed.
                            SystemClock.sleep(22);
                        }
                    });
                    scheduler.shutdown();
                }

                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intentTarget = new Intent();
                    intentTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentTarget);
                }

                // Fades to about 0.688 over 955 ms; because the target is absolute, a second click
                // leaves the button where the first fade ended.
                alphaButton.animate().alpha(0.68773866f).setDuration(955).start();

                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            }
        });

        View scaleButton = findViewById(R.id.qfhhrcflvvdwixuhnqq);
        // Runs three database passes with two toasts, a scale animation, one launch and a
        // background sleep in between.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    
                    db.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted straight away from the main thread, before the second database pass
                // starts; toasts are shown one after another, so the later toast in this handler
                // waits for this one to disappear.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper localDatabaseHelper = null;
                
                {
                    localDatabaseHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper.close();
                    }
                }

                {
                    Math.max(461, 923);
                }

                String.valueOf(461);
                // Scales both axes to about 1.806 over 207 ms around the view's pivot, its center
                // unless changed; the factor is absolute, so repeat clicks do not grow the button
                // further.
                scaleButton.animate().scaleX(1.8064566f).scaleY(1.8064566f).setDuration(207).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper localDatabaseHelper2 = null;
                
                {
                    localDatabaseHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper2.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper2.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Constructing a File only builds a path from the files directory and the
                    // decoded name; it neither creates nor checks anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                ScheduledExecutorService scheduler = null;

                {
                    // A pool of two with one task sleeping 67 ms on a worker thread; shutdown lets
                    // it complete and then frees the thread, so no executor outlives the click.
                    scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                }

            }
        });

        View rotateButton = findViewById(R.id.gpqlhwpanzmfphar);
        // Runs three database passes around a rotation, a translation, a launch and a delayed
        // visibility reset, all started from this one click.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper localDatabaseHelper3 = null;
                
                {
                    localDatabaseHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper3.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper3.close();
                    }
                }

                // Rotates to 126 degrees about the pivot over 991 ms; rotation is an absolute
                // angle, so only the first click turns the button.
                rotateButton.animate().rotation(126f).setDuration(991).start();

                SQLiteOpenHelper localDatabaseHelper4 = null;
                
                {
                    localDatabaseHelper4 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper4.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper4.close();
                    }
                }

                ScheduledExecutorService scheduler = null;

                {
                    scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                }

                // The decoded string is used directly, so a null result from decode would throw
                // NullPointerException at the substring call.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs alongside the rotation still in progress because it animates different
                // properties; it reaches 103, 195 after 162 ms.
                rotateButton.animate().translationX(103f).translationY(195f).setDuration(162).start();
                // Posted to the main looper, so the Runnable runs on the UI thread 828 ms later,
                // after the 162 ms translation has ended; the Handler keeps a reference to the
                // button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 828);

                SQLiteOpenHelper localDatabaseHelper5 = null;
                
                {
                    localDatabaseHelper5 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper5.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper5.close();
                    }
                }
            }
        });

        View secondaryButton = findViewById(R.id.zjrkurmtdyenerxvbsdchdmx);
        // One database pass followed by an 83 ms background sleep; nothing on screen changes.
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper localDatabaseHelper6 = null;
                
                {
                    // Same open, execute and close pattern with its own helper; an exception from
                    // getWritableDatabase or execSQL skips the sleep below.
                    localDatabaseHelper6 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper6.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper6.close();
                    }
                }

                ScheduledExecutorService scheduler = null;

                {
                    scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View moveButton = findViewById(R.id.ysriezhejfwdtcxdqitqgssap);
        // Three launches interleaved with four background sleeps and three animations of the
        // button; no database or file is touched.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService scheduler = null;

                {
                    scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Starts a slide toward 153, 175 over 819 ms, but the translation started further
                // down takes over both translation properties, so the button heads to 160, 172
                // instead.
                moveButton.animate().translationX(153f).translationY(175f).setDuration(819).start();

                ScheduledExecutorService scheduler2 = null;

                {
                    scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduler2.shutdown();
                }
                // Alpha is a separate property, so this 209 ms fade to about 0.907 runs alongside
                // whichever translation is active.
                moveButton.animate().alpha(0.90655726f).setDuration(209).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService scheduler3 = null;

                {
                    scheduler3 = Executors.newScheduledThreadPool(4);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler3.shutdown();
                }
                // Starting this cancels the translationX and translationY part of the earlier 819
                // ms animation; the button moves from where it had got to, almost its start since
                // both begin in the same click, to 160, 172 over 834 ms.
                moveButton.animate().translationX(160f).translationY(172f).setDuration(834).start();

                ScheduledExecutorService scheduler4 = null;

                {
                    // A single-thread pool; with one task the pool size changes nothing, and the 8
                    // ms sleep finishes on that worker before it exits.
                    scheduler4 = Executors.newScheduledThreadPool(1);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    scheduler4.shutdown();
                }
            }
        });

        View slideButton = findViewById(R.id.glqnfiwclqdtxjan);
        // Two translations, a launch and two background sleeps; the second translation replaces
        // the first, so the button settles at 30, 6.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the translation below, which starts during the same click, so this
                // 346 ms slide toward 33, 139 is cut off almost at once.
                slideButton.animate().translationX(33f).translationY(139f).setDuration(346).start();

                Math.max(991, 305);
                String.valueOf(991);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = null;

                {
                    scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    scheduler.shutdown();
                }

                // Takes over both translation properties from the first slide and moves the button
                // to 30, 6 over 743 ms.
                slideButton.animate().translationX(30f).translationY(6f).setDuration(743).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                ScheduledExecutorService scheduler5 = null;

                {
                    scheduler5 = Executors.newScheduledThreadPool(2);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    scheduler5.shutdown();
                }
            }
        });

        View advanceButton = findViewById(R.id.clfweyfuorjwasymmt);
        // A launch first, then two database passes; startActivity only schedules the new activity,
        // so both passes still finish on this thread before it appears.
        advanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper localDatabaseHelper7 = null;
                
                {
                    // Each pass builds its own helper, so the two passes open and close the
                    // database independently even when the decoded names match.
                    localDatabaseHelper7 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper7.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper7.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper localDatabaseHelper8 = null;
                
                {
                    localDatabaseHelper8 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper8.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper8.close();
                    }
                }
            }
        });

        View shareButton = findViewById(R.id.gngauqujxmnhewxupitcf);
        // Three launches, one background sleep, two database passes and a conditional file delete,
        // run in source order.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('z', 'k');
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduler6 = null;

                {
                    scheduler6 = Executors.newScheduledThreadPool(2);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    scheduler6.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                SQLiteOpenHelper localDatabaseHelper9 = null;
                
                {
                    // If the launch just above throws, this pass and everything after it in the
                    // handler are skipped.
                    localDatabaseHelper9 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper9.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper9.close();
                    }
                }

                {
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }

                SQLiteOpenHelper localDatabaseHelper10 = null;
                
                {
                    localDatabaseHelper10 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper10.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper10.close();
                    }
                }

                // Deletes the decoded file only if it exists; the delete result is ignored, so a
                // failed delete is silent.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                {
                    String s4 = StringDecoder.decode("", "");
                    s4.substring(4);
                    s4.replace('c', 'd');
                }
            }
        });

        View safeButton = findViewById(R.id.wmndjxqqdchmwxlaopen);
        // One database pass, a check and open of a file, a launch, a conditional delete, a second
        // database pass and a second launch.
        safeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper localDatabaseHelper11 = null;
                
                {
                    localDatabaseHelper11 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper11.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper11.close();
                    }
                }

                // The reader is opened only when the file exists; FileReader throws
                // FileNotFoundException, an IOException, if it cannot open the file, which is
                // printed and leaves reader null.
                File safeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (safeFile.exists()) {
                        reader = new FileReader(safeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null either when the file was missing or when opening failed, so close
                // runs only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If this decoded name equals the one checked above, that file is now removed; the
                // exists check guards only against a missing file, and delete's result is ignored.
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }

                SQLiteOpenHelper localDatabaseHelper12 = null;
                
                {
                    localDatabaseHelper12 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbAction = localDatabaseHelper12.getWritableDatabase();
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode("", ""));
                        
                        dbAction.execSQL(sb.toString(), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbAction.close();
                        localDatabaseHelper12.close();
                    }
                }

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the helper chain after every listener is set; it touches only detached ViewFlipper
        // instances, so the on-screen layout is unchanged.
        showFlipperThenChain();

        // Each of the twelve text fields of a new StringConfig is filled from
        // StringDecoder.decode; within this method the object is held only by this local.
        StringConfig configData = new StringConfig();
        configData.firstText = StringDecoder.decode("", "");
        configData.secondText = StringDecoder.decode("", "");
        configData.thirdText = StringDecoder.decode("", "");
        configData.fourthText = StringDecoder.decode("", "");
        configData.fifthText = StringDecoder.decode("", "");
        configData.sixthText = StringDecoder.decode("", "");
        configData.seventhText = StringDecoder.decode("", "");
        configData.eighthText = StringDecoder.decode("", "");
        configData.ninthText = StringDecoder.decode("", "");
        configData.tenthText = StringDecoder.decode("", "");
        configData.eleventhText = StringDecoder.decode("", "");
        configData.twelfthText = StringDecoder.decode("", "");

        // Shown last in onCreate, so it appears once each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.lhcosudauurcexyubficla), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An activity whose screen wires six views to click handlers, and each handler runs its own fixed
 * sequence of steps on the main thread. The steps include view property animations, SQLite writes
 * through short-lived open helpers, reads or writes of files in the app's private files directory,
 * brief sleeps on worker threads, and launches of other activities in this package by class name.
 * Every database name, SQL text, file name and class name comes from StringDecoder.decode. During
 * onCreate it also runs the step chain, fills a ParamHolder and shows a short toast after the
 * listeners are attached.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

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

import model.ParamHolder;

import com.velrelor.deam.R;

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

public class AnimationDemoActivity extends Activity {
    
    /**
     * Second link of the chain started by startStepChain. If the decoded text has fewer than two
     * characters, substring(2) throws StringIndexOutOfBoundsException before runThirdStep is
     * reached, and the exception propagates through runFirstStep and startStepChain into onCreate.
     */
    public void runSecondStep() {
        
        StringDecoder.decode("","").substring(2).toUpperCase(); 
        
        // Each step calls the next one as its last action, so a throw in any step skips every
        // later step.
        runThirdStep();
        
    }
    
    
    /**
     * First link of the chain; it only builds a Date from the current time and then hands over to
     * runSecondStep.
     */
    public void runFirstStep() {
        
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        
        runSecondStep();
        
    }
    
    
    // Runs the steps in turn: first, second, third, final.
    public void startStepChain() {
        
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        
        runFirstStep();
        
    }
    
    
    /**
     * substring(0) cannot throw on a non-null string, so on this path the only failure comes from
     * decode itself before control passes to runFinalStep.
     */
    public void runThirdStep() {
        
        StringDecoder.decode("","").substring(0).toUpperCase(); 
        
        runFinalStep();
        
    }
    
    
    /**
     * Last link; it calls nothing further, so the chain ends here. As in runSecondStep, decoded
     * text shorter than two characters makes substring(2) throw.
     */
    public void runFinalStep() {
        
        StringDecoder.decode("","").substring(2).toUpperCase(); 
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uhfifbxavgomkxjsfvrewu);
        final View target = findViewById(R.id.hpfxcnsafzaseop);
        target.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                // The sleep runs on a pool thread, so the 22 ms pause never blocks the UI thread
                // that is running this click handler.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's thread can end once the sleep is done.
                threadPool.shutdown();
                Math.max(471, 677);
                String.valueOf(471);
                // With version 1 and a null cursor factory, the helper calls onCreate only when
                // the database file does not exist yet. Because the version never changes,
                // onUpgrade is never triggered, which is why its body can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with one decoded argument, and
                        // the result is run once as the schema statement for a new database.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                // Opening for writing creates the file if needed, and that is the moment onCreate
                // above runs. It can throw SQLiteException, which would leave the click handler at
                // this point.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array items bind, in order, to the statement's placeholders. execSQL
                    // with bind arguments is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // An explicit Intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                new File(getFilesDir(),StringDecoder.decode("",""));
                // Same open, write and close pattern as the first helper; it addresses a different
                // database only if the decoded name differs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 104
                // degrees over 845 ms and later clicks leave it at 104 with no visible turn.
                target.animate().rotation(104).setDuration(845).start();
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent1);
                // The pool keeps two core threads, but only one 16 ms sleep is ever submitted to
                // it before shutdown.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(2);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                threadPool1.shutdown();
            }
        });
        final View scaleTarget = findViewById(R.id.qlvsceqbfrywwfrslgd);
        scaleTarget.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both axes scale to the same absolute factor of about 1.27 over 610 ms, so
                // repeated clicks do not grow the view further.
                scaleTarget.animate().scaleX(1.2685483f).scaleY(1.2685483f).setDuration(610).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The file is deleted only when it exists, so a missing file is not an error on
                // this path.
                File sessionFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if(sessionFile.exists()) {
                    sessionFile.delete();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread, which is
                // required for setVisibility, here 452 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleTarget.setVisibility(View.VISIBLE);
                    }
                }, 452);
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader cacheFileReader = null;
                // Opens the file only if it exists, then closes it again.
                try {
                    if(cacheFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened, for example if it is a directory;
                        // the catch below handles that case.
                        cacheFileReader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if(cacheFileReader != null) {
                    try {
                        cacheFileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A second post with a 505 ms delay repeats the same visibility change 53 ms after
                // the first one.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleTarget.setVisibility(View.VISIBLE);
                    }
                }, 505);
            }
        });
        findViewById(R.id.adagnltzcdxwruijppps).setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File configFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer configFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    configFileWriter = new FileWriter(configFile);
                    configFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, the writer is still null and there is
                    // nothing to close; otherwise the close also flushes the written text.
                    if(configFileWriter != null) {
                        try {
                            configFileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String cacheKey = StringDecoder.decode("","");
                cacheKey.substring(0);
                cacheKey.replace('o','e');
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent);
            }
        });
        final View translateTarget = findViewById(R.id.pbcluwsqjkxnbilgabdffup);
        translateTarget.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so the view moves to (154, 119) over 510 ms and stays there on later
                // clicks.
                translateTarget.animate().translationX(154).translationY(119).setDuration(510).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File configFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Writer configFileWriter = null;
                try {
                    // Same overwrite-and-close sequence as the handler above, run here after the
                    // database write has finished.
                    configFileWriter = new FileWriter(configFile);
                    configFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if(configFileWriter != null) {
                        try {
                            configFileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                threadPool.shutdown();
                // The two activities are started right after each other, so the second is
                // requested while the first launch is still pending.
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent1);
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });
        final View moveTarget = findViewById(R.id.ddgdptksefsgrdzaeqhtek);
        moveTarget.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
 @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
 @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) 
                    { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader cacheFileReader = null;
                try {
                    if(cacheFile.exists()) {
                        cacheFileReader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if(cacheFileReader != null) {
                    try {
                        cacheFileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // This animation works on translation only, so the scale animation started further
                // down on the same animator runs alongside it instead of cancelling it.
                moveTarget.animate().translationX(113).translationY(163).setDuration(218).start();
                // Four core threads are configured, but only one 4 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                threadPool.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent);
                // Scale goes to about 0.72 on both axes over 519 ms, overlapping the 218 ms
                // translation that started just before.
                moveTarget.animate().scaleX(0.7213651f).scaleY(0.7213651f).setDuration(519).start();
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                threadPool1.shutdown();
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(activityIntent1);
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View fadeTarget = findViewById(R.id.qdsfvzqpvmoskig);
        fadeTarget.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View cleanReturnValue) {
                Math.max(729, 508);
                String.valueOf(729);
                // The file is opened only to be closed again, so a missing file just skips both
                // steps.
                File configFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader configFileReader = null;
                try {
                    if(configFile.exists()) {
                        configFileReader = new FileReader(configFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if(configFileReader != null) {
                    try {
                        configFileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Math.max(123, 775);
                String.valueOf(123);
                // alpha is also absolute: the view fades to about 0.66 opacity over 56 ms, and
                // repeated clicks keep that level.
                fadeTarget.animate().alpha(0.65971214f).setDuration(56).start();
            }
        });
        // The chain runs on the main thread inside onCreate, so any exception from a step aborts
        // the rest of onCreate, including the ParamHolder setup and the toast.
        startStepChain();
        ParamHolder paramHolder = new ParamHolder();
        // Six fields, first through sixth, each get a separate decode call in fixed order.
        paramHolder.first = StringDecoder.decode("","");
        paramHolder.second = StringDecoder.decode("","");
        paramHolder.third = StringDecoder.decode("","");
        paramHolder.fourth = StringDecoder.decode("","");
        paramHolder.fifth = StringDecoder.decode("","");
        paramHolder.sixth = StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown with the short duration once
        // setup has finished without a throw.
        Toast.makeText(this,getString(R.string.dmqrrzwmrmlvqbgkhmuqb),Toast.LENGTH_SHORT).show();
    }
}

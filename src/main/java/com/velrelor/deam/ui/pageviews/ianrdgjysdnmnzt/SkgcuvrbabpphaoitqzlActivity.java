/*
 * Builds a screen from one layout and wires click listeners onto seventeen of its views, each
 * running a fixed sequence of steps on the main thread. The steps come from a small set of
 * repeated blocks: view animations, explicit launches of other activities in the same package,
 * short SQLite sessions through throwaway SQLiteOpenHelper instances, file checks, reads, writes
 * and deletes under the app's private files directory, brief background sleeps, and toasts. Every
 * name, SQL statement, class name and message comes from StringDecoder.decode, so the tables,
 * files and activities involved are fixed by what that call returns. After the listeners are set,
 * onCreate runs the disableTimePicker → enableTimePicker → refreshLabel chain, fills a ConfigData
 * object field by field, and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import l7.ConfigData;

/**
 * Plain Activity with no fields of its own; all per-click state lives in locals and anonymous
 * classes built inside onCreate, so each click starts from scratch.
 */
public class SkgcuvrbabpphaoitqzlActivity extends Activity {

    /**
     * First link of a fixed call chain: this method always ends by calling enableTimePicker, which
     * in turn calls refreshLabel, so one call here runs all three methods in that order.
     */
    public void disableTimePicker() {
        // The picker is built with this activity as its context and kept only in this local; it is
        // not added to the layout set in onCreate.
        TimePicker picker = new TimePicker(this);
        
        picker.setVisibility(View.VISIBLE);
        
        // Disabling here has no lasting effect on the picker that enableTimePicker creates,
        // because that method builds its own new instance.
        picker.setEnabled(false);
        enableTimePicker();
    }

    /**
     * Takes the text from StringDecoder.decode, drops its first character and upper-cases the
     * rest; substring(1) throws StringIndexOutOfBoundsException when that text is empty, so the
     * decoded value must have at least one character for this call and the chain leading to it to
     * finish.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }

    /**
     * Middle link of the chain started by disableTimePicker; it creates a second, separate
     * TimePicker, enables it and then calls refreshLabel, so any exception from refreshLabel
     * surfaces here and back through disableTimePicker into onCreate.
     */
    public void enableTimePicker() {
        TimePicker picker = new TimePicker(this);
        
        picker.setVisibility(View.VISIBLE);
        
        picker.setEnabled(true);
        refreshLabel();
    }

    /**
     * Sets the content view, then attaches one listener per view, then runs the picker chain, the
     * ConfigData setup and a toast; the listeners only run later when the user taps, so none of
     * their work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById call below, since those lookups search the view tree
        // that this inflates.
        setContentView(R.layout.layout_kgcuvrbabpphaoitqzl);
        
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call right after would then throw NullPointerException; the same
        // holds for every lookup in this method.
        View fadeView = (View) findViewById(R.id.poecxwesmvobotqhhlvoogaw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // substring(0) returns the same text, so label keeps the whole decoded value;
                // replace then swaps every 'g' for 'l' in a new string and leaves label itself
                // unchanged, since Java strings are immutable.
                String label = StringDecoder.decode("","");
                label = label.substring(0);
                String replacedStr = label.replace('g', 'l');
                
                // Explicit intent: setClassName pairs this app's package name with a class name,
                // so the target must be an activity declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Each helper names its database file via the first decode call and fixes the
                // schema version at 1; constructing it does no I/O, the file is only opened or
                // created by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // decoded format string gets one %s filled by the second decoded value,
                        // and the result is executed as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Empty because the version passed in is always 1, so an existing database at
                    // version 1 never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate above if it does not exist
                // yet; this is the step that touches disk.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement runs with two bind arguments, so the decoded SQL must contain
                // exactly two ? placeholders, or execSQL throws.
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha sets an absolute target, not a relative change, so repeated taps animate
                // to 0.6092289 once and then stay there; the animation runs 839 ms without
                // blocking the rest of this handler.
                fadeView.animate().alpha(0.6092289f).setDuration(839).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // read, created or checked by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second, separate helper with the same shape; if its decoded name matches the
                // first one, the file already exists at version 1 and onCreate is skipped this
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first session has fully closed, so the two sessions never
                // hold the database at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            } 
        });
        
        // Same lookup precondition as above: a missing id makes the next line throw.
        View shrinkView = (View) findViewById(R.id.ycfmtwxtcgqupfz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // scaleX and scaleY both target 0.30379176 over 541 ms; since the targets are
                // absolute, a second tap after the first finishes leaves the view at the same
                // size.
                shrinkView.animate().scaleX(0.30379176f).scaleY(0.30379176f).setDuration(541).start();
                String label = StringDecoder.decode("","");
                // substring(3) requires at least three characters in the decoded text; for a text
                // of length 3 it returns an empty string, and for shorter ones it throws
                // StringIndexOutOfBoundsException.
                label = label.substring(3);
                String replacedStr = label.replace('j', 'i');
            } 
        });
        
        // This handler launches two activities and runs four database sessions in sequence, each
        // session opened and closed before the next one begins.
        View databaseView = (View) findViewById(R.id.gtpwqwlwgqjazlziv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // startActivity only queues the launch; the rest of this handler keeps running on
                // the main thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String label = StringDecoder.decode("","");
                // Needs at least four characters in the decoded text; 'l' becomes 'w' in the new
                // string only.
                label = label.substring(4);
                String replacedStr = label.replace('l', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch in the same click; with two launches queued from one handler, the
                // activity started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before the next
                // helper is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third session of this click; its onCreate runs only if the decoded name points
                // at a database file not yet created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale target 1.724678 is absolute, so repeated taps do not grow the view any
                // further once the first animation has finished.
                databaseView.animate().scaleX(1.724678f).scaleY(1.724678f).setDuration(780).start();
                String label2 = StringDecoder.decode("","");
                // substring(2) needs the decoded text to have at least two characters.
                label2 = label2.substring(2);
                String replacedStr2 = label2.replace('x', 'n');
                // Fourth and last session in this handler; like the others, it closes both
                // database and helper in its finally block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            } 
        });
        
        // Runs one database session first, then two activity launches with a scale animation
        // between them.
        View launchView = (View) findViewById(R.id.dzjjgsyivnnorndazcpvny);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scale goes to 1.6535902 over 193 ms, starting after the first launch has been
                // queued but before the second.
                launchView.animate().scaleX(1.6535902f).scaleY(1.6535902f).setDuration(193).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Math.max(19, 319) yields 319, while maxText holds "19", the first argument
                // rather than the result.
                long max = Math.max(19, 319);
                String maxText = String.valueOf(19);
            } 
        });
        
        // Chains two translations and a rotation on the same view, a database session, two
        // launches and a delayed visibility change.
        View moveView = (View) findViewById(R.id.rkoqhibncuqmzqaxjyt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read moments apart, so the two values match or differ by a few
                // milliseconds.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Translation values are offsets in pixels from the view's laid-out position, set
                // absolutely, so (10, 136) places the view there no matter where an earlier tap
                // left it.
                moveView.animate().translationX(10.0f).translationY(136.0f).setDuration(980).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotation is a different property from translation, so this animation runs
                // alongside the translation started above instead of replacing it.
                moveView.animate().rotation(294.0f).setDuration(483).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Posted to the main looper, so this runs on the main thread about 11 ms after
                    // posting, which in practice is after this click handler has returned.
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                String timestamp2 = String.valueOf((new Date()).getTime());
                long now2 = System.currentTimeMillis();
                // Third launch queued in this handler, counting the first one above; each call
                // adds another activity to the stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // ViewPropertyAnimator cancels any running animation on the same properties, so
                // this (52, 57) translation supersedes the earlier (10, 136) one if that one is
                // still running.
                moveView.animate().translationX(52.0f).translationY(57.0f).setDuration(581).start();
            } 
        });
        
        // Moves the view to a fixed offset of (4, 126) over 651 ms and queues one activity launch.
        View slideView = (View) findViewById(R.id.guehpfluryoaxbt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                slideView.animate().translationX(4.0f).translationY(126.0f).setDuration(651).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            } 
        });
        
        // Starts one short background task and one activity launch per tap.
        View scheduleView = (View) findViewById(R.id.skyoxeofmwxyqsihsycmitquy);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A fresh pool of three core threads is created on every tap; only one task is
                // ever submitted, so a single thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 44;
                        // Sleeps on the pool thread for 44 ms; SystemClock.sleep ignores
                        // interrupts, so shutdownNow would not cut it short either.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // thread ends after the 44 ms sleep; the click handler does not wait for that.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            } 
        });
        
        // Mixes three database sessions, a conditional file delete, a background sleep and two
        // absolute translations on the same view.
        View cleanupView = (View) findViewById(R.id.iburxxlbjimujhyttjkg);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // First translation target (38, 141) over 913 ms; the later (52, 32) call in this
                // handler replaces it if it is still running.
                cleanupView.animate().translationX(38.0f).translationY(141.0f).setDuration(913).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch queued between the first and second database sessions; the sessions after
                // it still run before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Checks existence before deleting; delete returns false on failure, and that
                // result is not read here, so a failed delete passes silently.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                } 
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A new pool of four core threads for one 5 ms task; shutdown right after lets the
                // task finish and the thread exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 5;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                String label = StringDecoder.decode("","");
                label = label.substring(0);
                String replacedStr = label.replace('q', 'p');
                // Second translation, ending at (52, 32); because translation is absolute, the
                // final position is the same on every tap.
                cleanupView.animate().translationX(52.0f).translationY(32.0f).setDuration(726).start();
            } 
        });
        
        // Opens the decoded file for reading only if it exists and closes it again without reading
        // any characters.
        View readView = (View) findViewById(R.id.uwfqlkpuuxxfcjc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // max is 939 here, and maxText holds "939", matching the result only because the
                // first argument is the larger one.
                long max = Math.max(939, 870);
                String maxText = String.valueOf(939);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened, which sends control to the catch block.
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs finally, so the reader is closed on
                    // this path as well as on the exception path.
                    if (reader != null) return;
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            // Closing can itself throw; that exception is printed and dropped so
                            // it does not escape the click handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } 
        });
        
        // Two database sessions with a scale animation between them and a string step at the end.
        View scaleView = (View) findViewById(R.id.hzomscbjftdqjlxdzgo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(416, 347) is 416, the same value maxText holds as text.
                long max = Math.max(416, 347);
                String maxText = String.valueOf(416);
                // Scale target 1.5873787 over 458 ms, started after the first session has closed
                // and before the second opens.
                scaleView.animate().scaleX(1.5873787f).scaleY(1.5873787f).setDuration(458).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String label = StringDecoder.decode("","");
                // Requires at least four characters in the decoded text; replace swaps 'p' for 'z'
                // in a new string.
                label = label.substring(4);
                String replacedStr = label.replace('p', 'z');
            } 
        });
        
        // One launch, then a rotation and a translation that run together because they touch
        // different properties.
        View rotateView = (View) findViewById(R.id.kglzjsqowozgyxbaufmpluwn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotation to 152 degrees is absolute, so later taps leave the angle at 152.
                rotateView.animate().rotation(152.0f).setDuration(841).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                rotateView.animate().translationX(181.0f).translationY(84.0f).setDuration(507).start();
            } 
        });
        
        // Interleaves two database sessions, one launch, and an opening translation and a closing
        // scale on the same view.
        View shiftView = (View) findViewById(R.id.dqxisjgpbdvysics);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Translation to (128, 43) over 296 ms; the scale started at the end of this
                // handler runs alongside it rather than cancelling it.
                shiftView.animate().translationX(128.0f).translationY(43.0f).setDuration(296).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(316, 327) gives 327, while maxText holds "316", the smaller first
                // argument.
                long max = Math.max(316, 327);
                String maxText = String.valueOf(316);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                shiftView.animate().scaleX(1.0552582f).scaleY(1.0552582f).setDuration(507).start();
            } 
        });
        
        // Opens and closes two files in turn, each only if it exists, then runs a short background
        // task between two launches.
        View readTwiceView = (View) findViewById(R.id.izepirzsyojtwuixcco);
        readTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        // If FileReader throws, reader stays null, so the finally block below has
                        // nothing to close.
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
                // max becomes 551 and maxText "380"; the two do not match because the larger value
                // is the second argument.
                long max = Math.max(380, 551);
                String maxText = String.valueOf(380);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        // Same guarded open-and-close as the first file; both decoded names may
                        // refer to the same file, which is harmless since each reader is closed
                        // before the next opens.
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fresh three-thread pool for a single 5 ms sleep; shutdown lets it finish without
                // blocking the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 5;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            } 
        });
        
        // Runs a database session, writes decoded text to a file, launches an activity, schedules
        // a visibility change, runs a second session, animates, sleeps in the background and
        // finally deletes a file if present.
        View writeView = (View) findViewById(R.id.anjvysjdzzofkdgb);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                long max = Math.max(651, 212);
                String maxText = String.valueOf(651);
                // The path is rebuilt from the decoded name; if it matches the name deleted at the
                // end of this handler, the file written here is gone again once the handler
                // completes.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so any earlier contents are replaced, not appended to.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk; a write error that only
                            // shows up here is printed and dropped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main thread roughly 200 ms after posting, well after this
                    // handler has returned.
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 200);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                writeView.animate().translationX(23.0f).translationY(165.0f).setDuration(667).start();
                // Two-thread pool for one task that sleeps 51 ms; shutdown lets that task finish
                // before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 51;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                // Deletes only when the file exists; the boolean result of delete is not checked.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                } 
            } 
        });
        
        // Two launches with a toast between them, then a database session, a guarded file open, a
        // string step, a second session and a delayed visibility change.
        View toastView = (View) findViewById(R.id.kbczbprttfswxcadlmmfwx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Called from the click handler on the main thread, so the toast is shown
                // immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        // Opened only to be closed in the finally block below; no characters are
                        // read from it.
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
                String label = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler here, before the second
                // database session.
                label = label.substring(3);
                String replacedStr = label.replace('s', 'p');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    // Runs on the main looper about 162 ms after posting; the view is already
                    // visible if nothing else hid it in the meantime.
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 162);
            } 
        });
        
        // Translation with a 24 ms duration, then a guarded delete and one launch.
        View deleteView = (View) findViewById(R.id.fwwoxgednagsggub);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                deleteView.animate().translationX(100.0f).translationY(168.0f).setDuration(24).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check keeps delete off paths that are already gone; a failed
                // delete returns false and is ignored.
                if (file.exists()) {
                    file.delete();
                } 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            } 
        });
        
        // String step, a launch, a guarded file open, an 84 ms background sleep, a second launch,
        // an alpha animation and one database session.
        View dimView = (View) findViewById(R.id.hvkozgljtxqxixdkxst);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String label = StringDecoder.decode("","");
                // Requires four or more characters in the decoded text; 't' is replaced by 'b' in
                // the new string only.
                label = label.substring(4);
                String replacedStr = label.replace('t', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                // A new three-thread pool per tap; only the single 84 ms task runs, and shutdown
                // lets it complete off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Alpha goes to 0.98395306 in 9 ms, so the change is nearly instant; the target is
                // absolute, so repeated taps leave it there.
                dimView.animate().alpha(0.98395306f).setDuration(9).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkgcuvrbabpphaoitqzlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            } 
        });
        
        // Runs disableTimePicker, enableTimePicker and refreshLabel in that order during onCreate;
        // if refreshLabel throws, onCreate stops here and neither ConfigData setup nor the toast
        // below runs.
        disableTimePicker();
        ConfigData config;
        // Each of the seventeen fields from alpha to rho receives its own StringDecoder.decode
        // result; the object is held only in this local variable.
        config = new ConfigData();
        config.alpha= StringDecoder.decode("","");
        config.beta= StringDecoder.decode("","");
        config.gamma= StringDecoder.decode("","");
        config.delta= StringDecoder.decode("","");
        config.epsilon= StringDecoder.decode("","");
        config.zeta= StringDecoder.decode("","");
        config.eta= StringDecoder.decode("","");
        config.theta= StringDecoder.decode("","");
        config.iota= StringDecoder.decode("","");
        config.kappa= StringDecoder.decode("","");
        config.lambda= StringDecoder.decode("","");
        config.mu= StringDecoder.decode("","");
        config.nu= StringDecoder.decode("","");
        config.xi= StringDecoder.decode("","");
        config.omicron= StringDecoder.decode("","");
        config.pi= StringDecoder.decode("","");
        config.rho= StringDecoder.decode("","");

        // The message comes from a string resource rather than StringDecoder, and the toast is
        // shown once each time onCreate completes.
        Toast.makeText(this, 
                getString(R.string.wisnowbwpjvuxaqskessdzyy), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose buttons each run a fixed, synchronous mix of steps on the UI thread. The
 * steps include animating the tapped view, opening an app-private SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement, writing, opening or deleting files
 * under getFilesDir(), starting activities of this package by class name, showing toasts, and
 * handing short sleeps to new thread pools. File names, SQL text, class names and messages all
 * come from StringDecoder.decode. The class has no fields, so each click builds its own helpers,
 * files and executors, and taps affect each other only through files and databases on disk;
 * onCreate ends by running the grid method chain once.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

public class ActionPanelActivity extends Activity {


    /**
     * Upper-cases the decoded tag from index 3, then calls disableGridView, which itself calls
     * runEnableSequence and so enableGridView, so one call here performs the disable step and then
     * the enable step, in that order.
     */
    public void runDisableSequence() {
        String tag = StringDecoder.decode("","");
        tag.substring(3).toUpperCase();
        disableGridView();
    }


    /**
     * Same shape as runDisableSequence, but substring(0) takes the whole string and the chain ends
     * in enableGridView; this method is also reached from disableGridView.
     */
    public void runEnableSequence() {
        String tag = StringDecoder.decode("","");
        tag.substring(0).toUpperCase();
        enableGridView();
    }
    /**
     * Builds a new GridView with this activity as its context and makes it visible and enabled;
     * the view is local to this call, so each call works on a fresh instance rather than one
     * looked up from the layout.
     */
    public void enableGridView() {
        GridView gridView = null;
        gridView = new GridView(ActionPanelActivity.this);

        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }


    /**
     * Like enableGridView but disables its new GridView, then calls runEnableSequence; that path
     * never calls back into the disable side, so the chain stops after a single enable and cannot
     * recurse.
     */
    public void disableGridView() {
        GridView gridView = null;
        gridView = new GridView(ActionPanelActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        runEnableSequence();
    }

    /**
     * Inflates the layout, wires one click listener per button id, then runs the grid chain, fills
     * a SettingsHolder and shows a startup toast; every findViewById here depends on
     * setContentView having run first, since before it there is no view tree to search and the
     * lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iotbqmbkljniuwmvsxkblrk);
        // Captured by the anonymous listener below, which Java allows because the local is
        // effectively final; reassigning it anywhere would stop this from compiling.
        View rotateButton = findViewById(R.id.yjobhtunruwwknhyjxotnjkr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, not additive, and the animate() call two steps down
                // targets the same property, so it cancels this one almost at once and the button
                // ends at 311 degrees; after the first tap, later taps find it already at 311 and
                // it stays put.
                rotateButton.animate().rotation(170f).setDuration(422).start();

                // Creating a File only forms a path under the app's private files directory; no
                // disk access happens until a reader, writer or delete uses it.
                File workFile = new File(getFilesDir(),StringDecoder.decode("",""));
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                rotateButton.animate().rotation(311f).setDuration(318).start();
                Intent intent = new Intent();
                // Explicit intent aimed at this app's own package with a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared in the manifest.
                intent.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent);
            }});


        findViewById(R.id.iheagrfcoxwmabnuxfqlcrqfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File workFile = new File(getFilesDir(),StringDecoder.decode("",""));
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A two-thread pool for a single task: execute hands the 84 ms sleep to a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish before the
                // threads exit; it does not block, so the launch below starts at once.
                executor.shutdown();
                String currentTime2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent);
            }});


        View scaleLaunchButton = findViewById(R.id.tvkvwohqmihphnohpsphfufr);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 45% over 487 ms; the scale call further down replaces this
                // animation on the same properties, so the button ends near 101.7% of its size.
                scaleLaunchButton.animate().scaleX(0.45085347f).scaleY(0.45085347f).setDuration(487).start();

                // Opens, and on first use creates, an app-private database at version 1; onCreate
                // runs only when the database file does not yet exist, and its statement is built
                // by formatting one decoded string into another.
                SQLiteOpenHelper appDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase runs the create step when needed and can throw if the file
                // cannot be opened; the try starts after this line, so in that case neither close
                // below runs and the exception leaves the handler.
                SQLiteDatabase db = appDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order and returns nothing, so it can carry inserts, updates or schema
                    // changes but not queries.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing both in finally releases the connection even when the statement
                    // throws; the exception still propagates out of onClick once they are closed.
                    db.close();
                    appDbHelper.close();
                }

                File filesDir = getFilesDir();
                File workFile2 = new File(filesDir,StringDecoder.decode("",""));
                FileWriter fw6 = null;
                try {
                    // The single-argument FileWriter truncates any existing file of that name and
                    // uses the platform default charset; an IOException is only printed, and the
                    // click carries on to the launches below.
                    fw6 = new FileWriter(workFile2);
                    fw6.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // The null check covers the case where the constructor threw before fw6 was
                    // assigned, so there is nothing to close.
                    if(fw6 != null){
                        try {
                            fw6.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Three startActivity calls in one tap: none waits for the one before, all are
                // queued before any screen appears, and the activity launched last, intent3, ends
                // on top of the back stack.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(i8);

                String temp_task_name = StringDecoder.decode("","");
                temp_task_name.substring(0).replace('k','s');
                scaleLaunchButton.animate().scaleX(1.0169286f).scaleY(1.0169286f).setDuration(476).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent2);
                // Alpha is a separate property from scale, so this short fade to about 42% runs
                // alongside the scale animation instead of replacing it.
                scaleLaunchButton.animate().alpha(0.41762668f).setDuration(51).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent3);
            }});



        // Launches first, then does database work; startActivity only queues the launch on this
        // same main thread, so the statement below still runs before the new screen is shown.
        findViewById(R.id.hxcswxvurlocyuxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File filesDir = getFilesDir();
                File workFile11 = new File(filesDir,StringDecoder.decode("",""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(i2);

                String temp_task_name = StringDecoder.decode("","");
                temp_task_name.substring(2).replace('u','w');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File workFile12 = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent2);
            }});


        // Runs the helper-and-statement pattern twice with two separate helpers, plus two pool
        // sleeps, an existence check and a toast, all before the handler returns.
        View databaseButton = findViewById(R.id.qfxuetgwxiifzqvrrroxy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each helper here is built and closed within the click, so no connection outlives
                // the tap.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                int rand5 = Math.max(183, 243);

                String temp_task_name = String.valueOf(183);
                // Four threads for one sleep task; the shutdown right after still lets the 44 ms
                // sleep run to completion on its pool thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor6.shutdown();
                databaseButton.animate().scaleX(0.44064915f).scaleY(0.44064915f).setDuration(601).start();
                File filesDir14 = getFilesDir();
                File workFile14 = new File(filesDir14,StringDecoder.decode("",""));
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor7.shutdown();

                // If this helper decodes to the same database name as dbHelper7,
                // getWritableDatabase finds the file already at version 1, so onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The file is opened only if it exists and is closed at once without being read; a
                // missing file simply skips the open, and a failure to open, such as a directory
                // of that name, surfaces as FileNotFoundException and is caught as an IOException.
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader r10 = null;
                try {
                    if(readFile.exists()){
                        r10 = new FileReader(readFile);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(r10 != null){
                        try {
                            r10.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT leaves the on-screen time to the system; toasts shown in
                        // quick succession queue rather than overlap.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});

        View translateReadButton = findViewById(R.id.ylgkvbbrygdktho);
        translateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the layout position and is also
                // absolute; the later call targets the same properties, so the view settles at
                // (148, 97) and repeated taps keep it there.
                translateReadButton.animate().translationX(105f).translationY(147f).setDuration(533).start();
                String currentTime13 = String.valueOf(new Date().getTime());
                long timestamp14 = System.currentTimeMillis();
                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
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
                translateReadButton.animate().translationX(148f).translationY(97f).setDuration(441).start();

                File filesDir15 = getFilesDir();
                File workFile15 = new File(filesDir15,StringDecoder.decode("",""));
            }});


        View toastLaunchButton = findViewById(R.id.rykgtrllbzuceybfhaojpxt);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 18 by 20 pixels from its layout position over 219 ms; a second
                // tap finds it already at that offset.
                toastLaunchButton.animate().translationX(18f).translationY(20f).setDuration(219).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File workFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Posts a visibility reset to the main looper after 986 ms; the one posted below
                // with 55 ms fires first even though it is posted later, because delivery follows
                // the delay rather than posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 986);
                // This launch and intent2 below are both queued before either delayed task runs,
                // since the handler finishes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 55);

                String temp_task_name = StringDecoder.decode("","");
                temp_task_name.substring(4).replace('l','d');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent2);

                File filesDir18 = getFilesDir();
                File workFile18 = new File(filesDir18,StringDecoder.decode("",""));
            }});

        View deleteFileButton = findViewById(R.id.limlzrcfgfgrhvmhplvth);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int rand6 = Math.max(190, 546);

                String temp_task_name = String.valueOf(190);
                // Fades to about 80% opacity over 624 ms; nothing in this handler restores alpha,
                // so the button stays faded after the first tap.
                deleteFileButton.animate().alpha(0.8001197f).setDuration(624).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent);
                int rand8 = Math.max(504, 623);

                String temp_task_name8 = String.valueOf(504);
                // A single-thread pool is enough for the one 25 ms sleep it runs; shutdown follows
                // at once without blocking.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor10.shutdown();
                File filesDir3 = getFilesDir();
                File workFile3 = new File(filesDir3,StringDecoder.decode("",""));
                // The exists check skips missing files; File.delete reports failure through its
                // boolean result rather than an IOException, so this step does not throw for a
                // file that cannot be removed.
                if (workFile3.exists()) {
                    workFile3.delete();
                }
                // A 1 ms duration makes the turn to 242 degrees effectively instant, and since
                // rotation is absolute, later taps leave it at 242.
                deleteFileButton.animate().rotation(242f).setDuration(1).start();
            }});


        // Three launches in sequence: all are queued before any starts because the handler runs to
        // completion first, and the activity from intent3 ends on top.
        View multiLaunchButton = findViewById(R.id.nojxbvkhgpxoltx);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                multiLaunchButton.animate().scaleX(1.0678592f).scaleY(1.0678592f).setDuration(703).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent);

                String temp_task_name = StringDecoder.decode("","");
                temp_task_name.substring(2).replace('q','u');

                File workFile = new File(getFilesDir(),StringDecoder.decode("",""));
                String temp_task_name5 = StringDecoder.decode("","");
                temp_task_name5.substring(2).replace('e','f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent2);
                String currentTime2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent3);
            }});

        View scaleDatabaseButton = findViewById(R.id.akvgwabrgqhusmfeddi);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 195% over 711 ms; the later scale call replaces it, so the button
                // ends near 54.7%, while the later fade to about 62% opacity runs alongside it.
                scaleDatabaseButton.animate().scaleX(1.954258f).scaleY(1.954258f).setDuration(711).start();

                File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(readFile.exists()){
                        reader = new FileReader(readFile);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(reader != null){
                        try {
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }


                // The statement here, the delete, and the second statement run strictly in that
                // order on the UI thread; each helper is closed before the next is opened.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // This path lies under getFilesDir, while SQLiteOpenHelper keeps named databases
                // under the separate databases directory, so deleting here does not remove either
                // database opened in this handler.
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                scaleDatabaseButton.animate().scaleX(0.54654443f).scaleY(0.54654443f).setDuration(790).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("","")
                );

                startActivity(intent);
                scaleDatabaseButton.animate().alpha(0.6215347f).setDuration(884).start();
                // Two threads for a 7 ms sleep; after shutdown the pool takes no more work but
                // still runs this task.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(2);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor20.shutdown();

                String temp_task_name21 = StringDecoder.decode("","");
                temp_task_name21.substring(1).replace('l','i');
            }});

        View translateButton = findViewById(R.id.ealhreouwrfgxwkrkzvsc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second translation call replaces this one on the same properties, so the
                // view ends offset by (22, 108) pixels and only briefly heads toward (63, 31).
                translateButton.animate().translationX(63f).translationY(31f).setDuration(362).start();

                String temp_task_name10 = StringDecoder.decode("","");
                temp_task_name10.substring(2).replace('j','s');
                translateButton.animate().translationX(22f).translationY(108f).setDuration(584).start();
                String currentTime17 = String.valueOf(new Date().getTime());
                long startTime17 = System.currentTimeMillis();
            }});


        View mixedActionButton = findViewById(R.id.ayijhomeemeajwlugfnapfba);
        mixedActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes first, yet the database work, sleep, toast and delete below all
                // finish before the new activity is shown, since the launch is only queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                int rand24 = Math.max(118, 780);

                String temp_task_name = String.valueOf(118);
                // Translation and scale are different properties, so these two animations run
                // together, and the 122 ms rotation to 53 degrees at the end joins them instead of
                // replacing either.
                mixedActionButton.animate().translationX(99f).translationY(142f).setDuration(779).start();
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor22.shutdown();
                mixedActionButton.animate().scaleX(0.22865486f).scaleY(0.22865486f).setDuration(642).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                File deleteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                mixedActionButton.animate().rotation(53f).setDuration(122).start();
            }});

        // Order matters here: the statement runs, then a file is rewritten, then a file is opened;
        // if both paths decode to the same name, the open sees the content just written.
        findViewById(R.id.tfxdmwjsglkhkjqtmgkuafr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor13.shutdown();
                File filesDir10 = getFilesDir();
                File workFile10 = new File(filesDir10,StringDecoder.decode("",""));
                FileWriter fw1 = null;
                try {
                    // This constructor opens without append, so each tap replaces the file's
                    // contents rather than adding to them.
                    fw1 = new FileWriter(workFile10);
                    fw1.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fw1 != null){
                        try {
                            fw1.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads for a 4 ms sleep; like the pool above, it is shut down right after
                // the task is handed over.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor14.shutdown();

                File filesDir5 = getFilesDir();
                File workFile5 = new File(filesDir5,StringDecoder.decode("",""));
                Reader r11 = null;
                try {
                    // Opened only when present and closed without reading, as in the other read
                    // blocks; a missing file skips the open.
                    if(workFile5.exists()){
                        r11 = new FileReader(workFile5);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(r11 != null){
                        try {
                            r11.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }});


        // The database statement runs before the file write, so if the statement throws, the
        // exception leaves the handler after the finally closes and the file is left untouched.
        View writeFileButton = findViewById(R.id.qupishxcyihdtriognhzu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                // A 10 ms turn to 135 degrees is effectively instant; being absolute, it does not
                // accumulate over repeated taps.
                writeFileButton.animate().rotation(135f).setDuration(10).start();
                File workFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(workFile);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer != null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is independent of rotation, so this 29 ms fade to about 50% opacity does
                // not cancel the turn above.
                writeFileButton.animate().alpha(0.5042746f).setDuration(29).start();
                int rand48 = Math.max(89, 734);

                String temp_task_name49 = String.valueOf(89);
            }});




        // Runs after every listener is wired; because it sits in onCreate, it repeats each time
        // the activity is recreated, for example on a configuration change.
        runDisableSequence();
        // A fresh SettingsHolder local to onCreate gets a decoded key and value through its public
        // fields.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.key = StringDecoder.decode("","");
        settingsHolder.value = StringDecoder.decode("","");
        // getString resolves the resource for the current locale before the toast is built with
        // this activity as context.
        Toast.makeText(this, getString(R.string.wccikttwwelzdlyfckxue), Toast.LENGTH_SHORT).show();
    }
}

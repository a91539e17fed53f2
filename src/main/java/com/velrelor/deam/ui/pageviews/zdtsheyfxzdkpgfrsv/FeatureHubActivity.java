/*
 * Defines an activity that, when created, inflates a layout, attaches click handlers to three
 * views, runs a chain of picker helpers, fills a ConfigValues instance and shows a short toast.
 * All three handlers write to SQLite through inline SQLiteOpenHelper subclasses: each helper
 * creates its table from a formatted template when the database is first made, runs one
 * parameterized insert, and closes. Besides that, the handlers animate their own view, start
 * activities by class name, run a short sleep on a thread pool, and read or write a file under the
 * app's private files directory. No fields are shared, so the only state that lasts between taps
 * is the database and file contents on disk.
 */
package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.ConfigValues;

/**
 * Holds no fields, so every handler builds its own helpers, executors and files each time it runs.
 */
public class FeatureHubActivity extends Activity {
    /**
     * Builds a detached TimePicker that is never added to the layout and disables it, then calls
     * unlockPicker, so calling this runs the rest of the chain too.
     */
    public void lockPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        unlockPicker();
    }
    /**
     * Same as lockPicker but with the picker enabled, and it continues the chain into
     * formatCurrentTime.
     */
    public void unlockPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatCurrentTime();
    }
    /**
     * Entry point of the chain resetPickers, lockPicker, unlockPicker, formatCurrentTime, so one
     * call from onCreate reaches all four methods in that order.
     */
    public void resetPickers() {
        Math.pow(Math.sqrt(157), 2.0);

        lockPicker();
    }
    /**
     * Date.toString renders the current wall-clock time in the device's default time zone.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_fmdwiewkkphdnfyinmzn);
        View slideButton = findViewById(R.id.dkfvjshbypgenhyeiby);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(304, 729);
                String.valueOf(304);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet; onUpgrade has to be overridden because it is abstract.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureHubActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("","");
                        // String.format fills the template's format specifiers from the
                        // one-element array; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String createSql = String.format(createTemplate, new Object[]{
                                StringDecoder.decode("","")
                        });
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    } } ;
                // Opens or creates the database on the UI thread, calling onCreate above on the
                // first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two strings bind to the statement's ? placeholders in order.
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are absolute, not added on, so repeated taps move the view to
                // the same 63 by 57 pixel offset from its layout position over 786 ms.
                slideButton.animate().translationX(63.0f).translationY(57.0f)
                        .setDuration(786).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // Calling shutdown after execute lets the one queued sleep finish while refusing
                // new tasks, so the pool's threads end once it is done.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            } });
        View rotateButton = findViewById(R.id.ssbbeqsqjlnxcqodojpbn);
        // Runs three database writes, starts two activities, and rotates the view twice, all in
        // one tap on the UI thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Opens the file, if present, only to close it again.
                FileReader reader = null;
                // The exists check keeps the usual absent-file case out of the catch;
                // FileNotFoundException is an IOException, so the catch covers other open failures
                // as well.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Each of the three helpers in this handler names its own database, so each insert
                // commits on its own, and a failure in an earlier one stops the later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureHubActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("","");
                        String createSql = String.format(createTemplate, new Object[]{
                                StringDecoder.decode("","")
                        });
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    } } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a component in this app's own package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                // startActivity returns at once, so the rest of this handler, including the second
                // launch below, keeps running on the UI thread.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(secondIntent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FeatureHubActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("","");
                        String createSql = String.format(createTemplate, new Object[]{
                                StringDecoder.decode("","")
                        });
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    } } ;
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    secondDatabase.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                // Rotation is an absolute angle; the call at the end of this handler starts
                // another rotation on the same view, and ViewPropertyAnimator cancels the running
                // one, so the view ends at 136 degrees rather than 184.
                rotateButton.animate().rotation(184.0f).setDuration(731).start();
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FeatureHubActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("","");
                        String createSql = String.format(createTemplate, new Object[]{
                                StringDecoder.decode("","")
                        });
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    } } ;
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    thirdDatabase.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                rotateButton.animate().rotation(136.0f).setDuration(814).start();
            } });
        View writeButton = findViewById(R.id.fyhnndguehdmafmcsudbfkfox);
        // Inserts one row, spins the view to 306 degrees, starts an activity, then overwrites a
        // file.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeatureHubActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("","");
                        String createSql = String.format(createTemplate,
                                new Object[]{StringDecoder.decode("","")});
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    } } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(381, 538);
                String number = String.valueOf(381);
                writeButton.animate().rotation(306.0f).setDuration(780).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                // FileWriter creates the file if absent and truncates it otherwise, so each tap
                // replaces the whole content, written in the platform default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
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
                Math.max(16, 929);
                String secondNumber = String.valueOf(16);
            } });
        // Runs after all three listeners are registered, once per creation of the activity.
        resetPickers();

        // The instance is local to onCreate; its five fields are assigned directly, one decoded
        // string each.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("","");
        configValues.value2 = StringDecoder.decode("","");
        configValues.value3 = StringDecoder.decode("","");
        configValues.value4 = StringDecoder.decode("","");
        configValues.value5 = StringDecoder.decode("","");
        
        // Shown last, once per creation, after the layout and listeners are in place.
        Toast.makeText(this,
                getString(R.string.bwypemsouelqhlquhpguyodrp),
                Toast.LENGTH_SHORT).show();
    }
}

/*
 * An activity that lays out five buttons and gives each a click handler, then fills a
 * SettingsHolder2 and shows a toast while it is created. The handlers mix button animations, file
 * checks and writes under the app's internal files directory, one statement each through SQLite
 * databases opened by anonymous SQLiteOpenHelper subclasses, explicit launches of activities in
 * this package, and short sleeps on throwaway thread pools. Every file name, SQL text, bind value
 * and class name comes from StringDecoder.decode, so what reaches disk or starts depends on its
 * results. The handlers share no fields; they meet only through the files and databases they
 * touch.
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

import model.SettingsHolder2;

/**
 * The activity keeps no fields, so each click handler builds and releases everything it uses, such
 * as readers, writers, database helpers and executors, within one call.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Builds a DatePicker bound to this activity's context, makes it visible but disabled, and
     * then runs buildLabel, so any exception from buildLabel reaches onCreate through this call.
     */
    public void setupDatePicker() {
        // The picker is never attached to the layout
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(false);
        buildLabel();
    }

    /**
     * substring(2) needs a decoded label of at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException, which is not caught here or in setupDatePicker.
     */
    public void buildLabel() {
        String cipher = "";
        String key = "";
        String label = StringDecoder.decode(cipher, key);
        label = label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in it
        // and would otherwise return null.
        setContentView(R.layout.layout_syecjmmhwklohnldhwny);

        // Declared final so the anonymous listener can use it to animate the same button that was
        // clicked.
        final View fileButton = findViewById(R.id.aqqayqikdsnzarxehqqsmnpls);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator runs on its own; the rest of the handler goes on at once rather
                // than waiting for the 378 ms scale to end.
                fileButton.animate().scaleX(1.7910688F).scaleY(1.7910688F).setDuration(378L).start();
                // Math.max(46, 725) gives 725.
                int max = Math.max(46, 725);
                String s = String.valueOf(46);
                File satrt = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first keeps the common missing-file case out of the
                // FileNotFoundException path below.
                if (satrt.exists()){
                    FileReader fr = null;
                    try {
                        // The reader is opened and closed without reading, so this step only
                        // confirms the file can be opened; FileNotFoundException is an IOException
                        // and lands in the catch.
                        fr = new FileReader(satrt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the constructor throws, so the null check keeps
                        // close() from being called on nothing.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value; substring(3) still throws if text has fewer than three
                // characters.
                text.substring(3);
                text.replace('k', 'm');
                final File exit = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw =null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its content.
                    fw = new FileWriter(exit);
                    fw.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write throws.
                    if (fw != null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both values are milliseconds since the epoch, taken from the same clock.
                String s1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

            }
        });

        final View databaseButton = findViewById(R.id.fcdrnmuqvijldybmgypnhurm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null cursor factory selects the default one; version 1 is fixed, so onUpgrade
                // is called only if a database on disk carries a higher version.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only while the database file does not exist yet, at the
                        // first getWritableDatabase; String.format puts the second decoded string
                        // into the first as a template.
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {

                    }
                };

                // Opens or creates the database, running onCreate when needed; a failure here
                // throws before the try, so the finally block does not run.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's placeholders in order, so they
                    // are passed as data rather than pasted into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing the database and then its helper in finally happens even when
                    // execSQL throws, though that exception still leaves onClick.
                    db.close();
                    openHelper.close();
                }

                // shutdown lets the queued 87 ms sleep finish and then lets the pool's threads
                // end; onClick does not wait for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                es.shutdown();

                databaseButton.animate().scaleX(1.4835306F).scaleY(1.4835306F).setDuration(399L).start();

                String s = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Building a File only forms a path under the files directory; nothing on disk is
                // read or changed.
                File successFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // An explicit class name in this package picks the target; if no matching activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file check and second launch below run
                // before the new screen appears.
                startActivity(intent);

                File satrt = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (satrt.exists()){
                    FileReader fr = null;
                    try {
                        fr = new FileReader(satrt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A second explicit launch; both intents are queued in order from one click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Same pattern as above with one thread and an 8 ms sleep; the pool ends once the
                // task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View mixedButton = findViewById(R.id.vgxxnytqpqjysyrfqebl);
        mixedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first here, so it is queued before any of the database work
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File satrt = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (satrt.exists()){
                    FileReader fr = null;
                    try {
                        fr = new FileReader(satrt);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Fades the button to about a quarter opacity over 67 ms.
                mixedButton.animate().alpha(0.25129694F).setDuration(67L).start();
                // A main-looper handler runs the posted Runnable on the UI thread, where touching
                // the view is allowed, after 960 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        mixedButton.setVisibility(0);
                    }
                }, 960L);

                // rotation sets an absolute angle, so the button ends at 175 degrees whatever its
                // earlier rotation was.
                mixedButton.animate().rotation(175.0F).setDuration(128L).start();
                // Math.max(594, 338) gives 594, turned into the string "594".
                int max = Math.max(594, 338);
                String format = String.valueOf(max);

                // Each helper opens the database named by its own decoded string; onCreate runs
                // only if that file is not yet on disk.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {

                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                // At 827 ms this Runnable fires before the earlier 960 ms one, and both set the
                // same visibility.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mixedButton.setVisibility(0);
                    }
                }, 827L);

                // A second helper with the same open, statement and close sequence; its onCreate
                // depends on whether its named file already exists.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {

                    }
                };

                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    openHelper2.close();
                }



                // Written last, so it happens only if both database steps above finished without
                // throwing.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw =null;
                try {
                    fw = new FileWriter(cache);
                    fw.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View insertButton = findViewById(R.id.xuxgxwnmpwzxeny);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same create-if-missing, one statement, close-in-finally sequence as the
                // other buttons, with no animation or launch.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                java.lang.String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {

                    }
                };

                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }

                // A two-thread pool for a single 17 ms sleep; shutdown lets that task finish
                // before the threads end.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                es.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.eoymzqhzzpljdhtxtgnzto);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute 326 degrees rather than adding to the current angle,
                // so clicks after the first leave the angle unchanged.
                rotateButton.animate().rotation(326.0F).setDuration(390L).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 's');

                // The launch is the last step, so the animation and string work above have already
                // run when it is queued.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Called after every listener is set, so an exception from buildLabel here ends onCreate
        // before the settings and toast below.
        setupDatePicker();

        // The holder lives only in this method; its nine fields are filled one by one from decoded
        // strings.
        SettingsHolder2 settings = new SettingsHolder2();

        settings.first = StringDecoder.decode("",  "");

        settings.second = StringDecoder.decode("", "");

        settings.third = StringDecoder.decode("", "");

        settings.fourth = StringDecoder.decode("", "");

        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("",  "");

        settings.seventh = StringDecoder.decode("", "");

        settings.eighth = StringDecoder.decode("", "");

        settings.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        String text = getString(R.string.aufdzbsdaqjvxucphfnjf);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }
}

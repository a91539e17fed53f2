/*
 * Builds a menu screen whose five buttons each run a fixed sequence of file, database, animation
 * and navigation steps. onCreate inflates the layout, attaches one click listener per button, then
 * calls refreshTimestamp, fills a ConfigHolder and shows a toast. Every file name, database name,
 * SQL text and target activity class is produced at run time by StringDecoder.decode. Each target
 * activity is resolved inside this app's own package. The database handlers open the same helper
 * pattern at version 1, run one statement and close it again before returning.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled;
     * the instance lives only for this call.
     */
    public void setupTableLayout() {

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Reads the wall clock, formats it with Date.toString (default time zone), then delegates to
     * setupTableLayout; onCreate calls it once, after all listeners are wired.
     */
    public void refreshTimestamp() {

        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();

        setupTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups before the content view is set
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_dbtmwvjrfpsrpbfhyuaccj);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View closeButton = findViewById(R.id.edtxbwauapddcboomqgqeq);
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Resolves a file in the app's private internal storage; the name is decoded on
                // each click, not cached.
                File configFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));

                {
                    // The reader starts as null so the finally block can tell whether opening
                    // succeeded. The exists check skips the open when the file is absent, and a
                    // FileNotFoundException from a race still lands in the IOException catch.
                    FileReader reader = null;
                    try {
                        if (configFile.exists())
                            reader = new FileReader(configFile);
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
                }
                // start() returns at once, so the fade to near-transparent over 964 ms runs while
                // the activity launches below proceed.
                closeButton.animate().alpha(0.03887236F).setDuration(964L).start();
                // Explicit intent by package and class name; if the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launched from an activity context, so no NEW_TASK flag is needed.
                MainMenuActivity.this.startActivity(intent);
                configFile = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    FileReader reader = null;
                    try {
                        if (configFile.exists())
                            reader = new FileReader(configFile);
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
                }
                intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch in the same click; it is pushed after the first, so this activity
                // ends on top of the back stack.
                MainMenuActivity.this.startActivity(intent);
                int a = 523;
                int b = 303;
                int result = Math.max(a, b);
                String msg = String.valueOf(result);
            }
        });

        final View dataButton = findViewById(R.id.vmgzzerdxvyqyrwbmylphmax);
        dataButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File dir = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool; the sleep runs off the UI thread, and shutdown lets the queued
                // task finish while refusing new ones, so the click handler does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 98 ms.
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // Offsets are in pixels relative to the view's laid-out position, not cumulative
                // across clicks.
                dataButton.animate().translationX(92.0F).translationY(106.0F).setDuration(319L).start();

                // Helper with a decoded name, the default cursor factory (null) and fixed version
                // 1. onCreate runs only when the database file does not yet exist, which is why
                // onUpgrade can stay empty while the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first to build the schema statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; the first call ever triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in array
                    // order.
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException, so the connection and helper never
                    // outlive the click.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                MainMenuActivity.this.startActivity(intent);

                // Rotation is an absolute angle in degrees, so repeated clicks animate to 168
                // rather than adding to it.
                dataButton.animate().rotation(168.0F).setDuration(992L).start();
                intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View settingsButton = findViewById(R.id.odeannqmnffhqwmuuxq);
        settingsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Single explicit launch of a decoded activity class in this package.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                MainMenuActivity.this.startActivity(intent);

                String str = StringDecoder.decode("",
                        "");
                str.substring(1);
                str.replace('t', 'f');
            }
        });

        final View exitButton = findViewById(R.id.tpytmuetpohplwzm);
        exitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String str = StringDecoder.decode(
                        "",
                        "");
                str.substring(0);
                str.replace('m', 'k');

                // A second animate() on the same properties at 210 cancels this scale animation
                // and continues from its current value toward 1.635.
                exitButton.animate().scaleX(1.1784806F).scaleY(1.1784806F).setDuration(176L).start();

                File configFile = new File(MainMenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete is attempted only when the file is present.
                if (configFile.exists()) {
                    configFile.delete();
                }
                exitButton.animate().scaleX(1.635363F).scaleY(1.635363F).setDuration(292L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File logFile = new File(MainMenuActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Navigation is the last step, after the file step above.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View resetButton = findViewById(R.id.wrewgggsfiyuepxezuld);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same helper pattern as the data handler: version 1, schema created on first
                // open, one bound statement, both closed in finally; this handler starts no
                // activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int a = 848;
                int b = 593;
                int result = Math.max(a, b);
                String msg = String.valueOf(result);
            }
        });

        // Called after the listeners are attached.
        refreshTimestamp();

        // A local holder whose fifteen fields are each filled with a decoded string.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode(
                "",
                "");
        configHolder.value2 = StringDecoder.decode(
                "",
                "");
        configHolder.value3 = StringDecoder.decode(
                "",
                "");
        configHolder.value4 = StringDecoder.decode(
                "", "");
        configHolder.value5 = StringDecoder.decode(
                "",
                "");
        configHolder.value6 = StringDecoder.decode(
                "", "");
        configHolder.value7 = StringDecoder.decode(
                "",
                "");
        configHolder.value8 = StringDecoder.decode(
                "",
                "");
        configHolder.value9 = StringDecoder.decode(
                "",
                "");
        configHolder.value10 = StringDecoder.decode(
                "", "");
        configHolder.value11 = StringDecoder.decode(
                "",
                "");
        configHolder.value12 = StringDecoder.decode(
                "", "");
        configHolder.value13 = StringDecoder.decode(
                "", "");
        configHolder.value14 = StringDecoder.decode(
                "",
                "");
        configHolder.value15 = StringDecoder.decode(
                "",
                "");
        // Shown last, once every listener and the holder are set up.
        Toast.makeText(this, getString(R.string.nvvchknhfmguuzzvasiyet), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen with three buttons and, when it is created, runs a short helper chain, fills a
 * SettingsBundle and shows a toast. The open button runs one brief task on a new thread pool and
 * then starts an activity in the same package. The save button checks for a file, opens or creates
 * a SQLite database through an anonymous helper, runs one statement with two bound arguments, then
 * shrinks itself. The next button requests two activity starts around similar database work and
 * fades itself. Class names, file names, database names and SQL text all come from
 * StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsBundle;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {

    /**
     * Head of the call chain showLoading, loadConfig, logTimestamp, verifyNumbers; onCreate calls
     * it once, after the click listeners are set.
     */
    public void showLoading() {
        View spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        loadConfig();
    }

    /**
     * Calls StringDecoder.decode, then hands control to logTimestamp.
     */
    public void loadConfig() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();

        logTimestamp();
    }

    public void verifyNumbers() {
        // sqrt(411) is about 20.273, and squaring it gives back 411 up to floating-point rounding.
        Math.pow(Math.sqrt(411), 2.0);
    }

    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch, turned into a Date before the chain ends in
        // verifyNumbers.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        verifyNumbers();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tgwwmwtuoxhnczwuisxsm);
        final View openButton = this.findViewById(R.id.fatphdewjhcltjtxzmaalda);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int numWorkers = 4;
                // Each click creates a new pool of four threads, and its single task sleeps 42 ms
                // on a worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(numWorkers);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the queued task finish but accepts no new tasks, and nothing waits
                // on it, so the activity start below does not wait for the sleep.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this package and a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                LauncherActivity.this.startActivity(intent);

            }
        });
        final View saveButton = this.findViewById(R.id.otvuzlgufznlkpyylqpvdttn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int defaultVersion = 1;
                // The file sits in the app's private files directory.
                File file = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // A reader is opened only if the file exists, and the finally block closes it
                    // whether or not opening failed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper uses version 1; its onCreate runs only on the first open, when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, defaultVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // String.format places the table name into the decoded template before the
                        // statement runs.
                        String sql = String.format(StringDecoder.decode("",
                                        ""),
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, which triggers onCreate on the first open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two array entries bind, in order, to the statement's placeholders.
                    db.execSQL(sql, args);
                } finally {
                    // Both closes run even if execSQL throws, and the exception still propagates
                    // after them.
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to about 0.296 of its size over 442 ms; nothing resets the
                // scale, so later clicks show no change.
                saveButton.animate().scaleX(0.29632747F).scaleY(0.29632747F)
                        .setDuration(442)
                        .start();

                String encoded = StringDecoder.decode("",
                        "");
                encoded.substring(0);

                // Every 'x' becomes 'b', so "xax" becomes "bab".
                String cleaned = encoded.replace('x', 'b');
            }
        });
        final View nextButton = this.findViewById(R.id.vnbasaaxbpqfxikz);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int fallbackVersion = 1;
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity does not block, so the database work below still runs on the UI
                // thread, and one click requests two activity starts.
                LauncherActivity.this.startActivity(intent);

                File file = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));

                SQLiteOpenHelper db = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("", ""), null, fallbackVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] of bind arguments, matching two
                    // placeholders.
                    rdb.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    db.close();
                }

                File dataDir = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent ent = new Intent();
                ent.setClassName(LauncherActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LauncherActivity.this.startActivity(ent);

                // Fades the button to about 0.84 alpha over 152 ms; the alpha is never restored.
                nextButton.animate().alpha(0.8380329F)
                        .setDuration(152)
                        .start();
            }
        });
        // Runs the helper chain before the bundle fields are filled.
        showLoading();
        // Eleven fields are each set from a separate decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.label = StringDecoder.decode("",
                "");
        bundle.text = StringDecoder.decode("",
                "");
        bundle.hint = StringDecoder.decode("",
                "");
        bundle.tag = StringDecoder.decode("",
                "");
        bundle.note = StringDecoder.decode("",
                "");
        bundle.detail = StringDecoder.decode("",
                "");
        bundle.caption = StringDecoder.decode("",
                "");
        bundle.message = StringDecoder.decode("",
                "");
        bundle.extra = StringDecoder.decode("",
                "");
        bundle.source = StringDecoder.decode("",
                "");
        bundle.target = StringDecoder.decode("",
                "");

        // Short toast showing a string resource, shown after all the setup above.
        Toast.makeText(this, getString(R.string.afizqxafalfmcaynyjcuvam), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose three buttons each do a short burst of work when clicked: one animates
 * and shows a toast, one writes through a version-1 SQLite helper and then writes a text file in
 * the app's internal storage, and one launches another activity of this package by class name.
 * onCreate binds the listeners first, then calls initViews, and ends with a toast from a string
 * resource. Database, file, thread-pool and helper objects are made and released inside each
 * click, so no field holds state between clicks; only the database and file on disk persist.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class StorageTestActivity extends Activity {

    /**
     * Builds a SeekBar with the activity as its context and sets it visible and enabled in place.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    public void shortLabel() {
        String tip = StringDecoder.decode(
                ""
                ,"");

        // The decoded text must be at least 2 characters long, or substring throws
        // StringIndexOutOfBoundsException; afterwards control passes on to upperLabel, which in
        // turn calls showSeekBar.
        tip = tip.substring(2);

        tip.toUpperCase();

        upperLabel();
    }

    public void upperLabel() {
        String tip = StringDecoder.decode(
                ""
                ,"");

        // Same rule with 3 characters: a decoded text of length 3 leaves an empty string, while
        // length 2 throws StringIndexOutOfBoundsException.
        tip = tip.substring(3);

        tip.toUpperCase();

        showSeekBar();
    }

    /**
     * Calls showSeekBar directly and again at the end of the shortLabel then upperLabel chain, so
     * one call builds two SeekBars.
     */
    public void initViews() {
        showSeekBar();
        shortLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibzpxrtsmxzmqrqwrosptl);

        View btn1 = findViewById(R.id.zqzkprfahfqwvejmtvbqgkgb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 336
                // degrees over 978 ms and later clicks find it already there.
                btn1.animate().rotation(336.0f).setDuration(978).start();

                File logFile = new File(getFilesDir(), StringDecoder.decode(
                        ""
                        ,""));

                // Click listeners are invoked on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast appears during the click
                // itself.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode(
                                ""
                                ,"");
                        Toast.makeText(StorageTestActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn2 = findViewById(R.id.octnwkbsvhhiacubitovjfo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets a single 10 ms sleep task; shutdown lets that task finish but
                // accepts no new ones, so the pool's threads end soon after.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler1.shutdown();

                // With the version fixed at 1, onUpgrade is not reached; onCreate runs only when
                // the database file is first created and makes its schema from a formatted
                // statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode(
                        ""
                        ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                ""
                                ,""),
                                StringDecoder.decode(
                                        ""
                                        ,""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Leave blank
                    }
                };

                // getWritableDatabase opens or creates the file, running onCreate if needed; the
                // finally block closes the database and then the helper even if execSQL throws an
                // SQLException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments, so the statement must contain
                    // exactly two placeholders.
                    db.execSQL(StringDecoder.decode(
                            ""
                            ,""),
                            new String[]{StringDecoder.decode(
                                    ""
                                    ,""),
                                    StringDecoder.decode(
                                            ""
                                            ,"")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 8% opacity; it stays clickable while faint.
                btn2.animate().alpha(0.07922131f).setDuration(391).start();

                File logFile = new File(getFilesDir(), StringDecoder.decode(
                        ""
                        ,""));
                // The writer is closed whether or not the write succeeded
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its previous contents; an IOException is only printed and the click carries
                    // on to the finally block.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode(
                            ""
                            ,""));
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
                Math.max(785, 467);
                String.valueOf(785);
            }
        });

        View btn3 = findViewById(R.id.kbafeitumlogkbqc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the second button: one short sleep on a pool thread, then
                // shutdown so the threads end once it finishes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                // The target is named as a class within this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        ""
                        ,""));
                startActivity(intent);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                // Runs on its own pool thread, so the 42 ms sleep does not hold up the UI thread
                // or the launch above.
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler3.shutdown();

                // Sets opacity to about 80%; as with the other animations the value is absolute,
                // so repeated clicks do not fade it further.
                btn3.animate().alpha(0.7960613f).setDuration(539).start();

                File logFile = new File(getFilesDir(), StringDecoder.decode(
                        ""
                        ,""));
            }
        });

        // Runs after all three listeners are bound, so both SeekBars are built before onCreate
        // shows its closing toast.
        initViews();

        String preloadMsg = StringDecoder.decode(
                ""
                ,"");
        TextHolder preloader = new TextHolder();
        // TextHolder keeps the decoded message in its public text field.
        preloader.text = preloadMsg;
        String finalLabel = getString(R.string.qfsaoshkpivtvajzguckbnat);
        // The toast text comes from a string resource, not from the decoded message above.
        Toast.makeText(this, finalLabel, Toast.LENGTH_SHORT).show();
    }
}

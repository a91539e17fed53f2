/*
 * Wires three buttons from the activity's layout to click handlers, then runs the initialize
 * chain, fills a ConfigHolder5 and shows a toast. The send handler shows a toast and opens a
 * version 1 SQLite database, creating it through the helper's onCreate on first use. It runs one
 * bound statement, closes the database, starts two activities by class name around a check on an
 * app-private file, and then animates the button. The open handler writes text to a file in the
 * files directory, and the copy handler runs a short sleep on a two-thread pool. Every handler
 * runs on the UI thread except that sleep.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {
    /**
     * One call here runs three steps in order, because initialize ends by calling setUpView and
     * setUpView ends by calling logTimestamp.
     */
    public void initialize() {
        long currentTimeMillis = System.currentTimeMillis();
        Date receivedDate = new Date(currentTimeMillis);
        receivedDate.toString();
        setUpView();
    }

    public void setUpView() {
        // The view is built in code with the activity as its context, and setVisibility(0) is
        // View.VISIBLE.
        TextView statusText = new TextView(this);
        statusText.setVisibility(0);
        statusText.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date receivedDate = new Date(currentTimeMillis);
        receivedDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jdmkzyvnqhspwadtyuqzsukwb);
        final View btnSend = findViewById(R.id.cgxbgkmmcaqgutnmezuwy);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database file does not exist yet, and
                // with the version fixed at 1 this code never reaches onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format over decoded text and
                        // runs once, when the database is created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created here on the UI thread, which triggers the
                // helper's onCreate on the first click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, and the exception still leaves onClick.
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File storedFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists = false;
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file, so fileReader stays null
                    // otherwise and the close is skipped; a FileNotFoundException from the
                    // constructor lands in the outer catch.
                    fileExists = storedFile.exists();
                    if (fileExists) {
                        fileReader = new FileReader(storedFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is set, not added, so every click moves the button to the same
                // offset of 60 by 175 pixels from its layout position over 772 ms.
                btnSend.animate().translationX(60f).translationY(175f).setDuration(772).start();
            }
        });
        final View btnOpen = findViewById(R.id.cvoqharmfbxqfkmhewckgiful);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter(File) truncates an existing file, so each click replaces its contents
                // instead of appending.
                File outputFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor threw, so close is tried only on a
                    // writer that opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btnCopy = findViewById(R.id.qzhyntbppxzzpgzalupyvhazs);
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on each click, and shutdown lets the queued 49 ms sleep
                // finish while refusing further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters; for
                // "abcdqq" the two steps give "qq" and then "dd".
                text = text.substring(4);
                text = text.replace('q', 'd');
            }
        });
        // The initialize chain runs after the listeners are registered and before the config is
        // filled.
        initialize();
        ConfigHolder5 config = new ConfigHolder5();
        config.name = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.bucket = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(StorageDemoActivity2.this,
                getString(R.string.stcogdimmhgjwnq),
                Toast.LENGTH_SHORT).show();
    }
}

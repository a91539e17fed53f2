/*
 * Builds a screen with one tappable view whose handler shows a toast, writes a string to a file in
 * app-private storage and runs short sleeps on two background pools. The same handler requests two
 * activity starts in the app's package and runs SQL through a helper-created database. At creation
 * it runs a no-argument call chain, most of whose links format the current time into a local
 * string. It then fills a RecordEntity's text fields and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.RecordEntity;

public class FileDbActivity extends Activity {
    public void doTaskThenStart() {
        long startTime = System.currentTimeMillis();
        // Date.toString renders the time in the device's default time zone; the string stays
        // local, and control passes on down the chain.
        String formattedStart = new Date(startTime).toString();
        startNextActivity();
    }

    public void startNextActivity() {
        long startTime = System.currentTimeMillis();
        String formattedStart = new Date(startTime).toString();
        doTaskThenStart0();
    }

    // Entry of the call chain: startChain -> onCreate2 -> doTaskThenStart -> startNextActivity -> doTaskThenStart0
    public void startChain() {
        long startTime = System.currentTimeMillis();
        String formattedStart = new Date(startTime).toString();
        onCreate2();
    }

    public void onCreate2() {
        // substring(4) drops the first four characters, so "abcdef" becomes "ef" and then "EF". It
        // throws if the decoded string is shorter than four characters, which would abort onCreate
        // before the entity is filled.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        doTaskThenStart();
    }

    /**
     * Last link of the chain; it makes no further calls.
     */
    public void doTaskThenStart0() {
        long startTime = System.currentTimeMillis();
        String formattedStart = new Date(startTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfboapixvgnkzszbvxpalc);

        int id = R.id.svllnogzfmpttoghjcl;
        View view = findViewById(id);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String s = StringDecoder.decode("", "");
                final String s1 = StringDecoder.decode("", "");
                final String s2 = StringDecoder.decode("", "");


                // The toast is queued before the file write, so it shows even if writing fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, s, Toast.LENGTH_SHORT).show();
                    }
                });

                final File file = new File(getFilesDir(), s1);
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(s2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for one 57 ms sleep; shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onCreate runs the formatted statement only when the database file is first
                // created. Version 1 never changes, so onUpgrade has no work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // startActivity above only requests a start, so this handler keeps running and
                // opens the database on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second activity start is requested after the database work, so two starts come
                // from one tap.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // This four-thread pool runs only one 88 ms task before shutdown lets its threads
                // end.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
            }
        });

        // The chain runs after the listener is attached but before the entity is filled, so an
        // exception in it skips the remaining onCreate steps.
        startChain();

        RecordEntity dataEntity = new RecordEntity();
        dataEntity.title = StringDecoder.decode("", "");
        dataEntity.subtitle = StringDecoder.decode("", "");
        dataEntity.summary = StringDecoder.decode("", "");
        dataEntity.content = StringDecoder.decode("", "");
        dataEntity.category = StringDecoder.decode("", "");
        dataEntity.tag = StringDecoder.decode("", "");
        dataEntity.source = StringDecoder.decode("", "");
        dataEntity.note = StringDecoder.decode("", "");

        // Shown on every creation, including recreation after a configuration change.
        final String toastMsg = getString(R.string.qgknrzlldswnxztcm);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}

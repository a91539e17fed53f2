/*
 * Builds a screen with two wired buttons. The first starts two activities of this app, moves
 * itself and twice passes a short sleep to a new pool that is shut down right away. The second
 * deletes a file in private storage if it exists, runs one SQLite open, execute and close round,
 * starts an activity and animates itself. Creation also builds a disabled radio button, which
 * triggers a four-step helper chain, and fills a TextEntry before showing a toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

public class LaunchPanelActivity extends Activity {

    /**
     * Starts a synchronous chain with no delay: startDelayedChain calls buildLabelHead, then
     * runMathThenLabel, then buildLabelTail.
     */
    public void startDelayedChain() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        buildLabelHead();
    }

    public void buildLabelTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void runMathThenLabel() {
        Math.pow(Math.sqrt(340), 2.0);
        buildLabelTail();
    }

    /**
     * Takes the substring from index 4, while its neighbours in the chain use index 3.
     */
    public void buildLabelHead() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runMathThenLabel();
    }

    /**
     * The button is never attached to a parent view, so it does not appear even though it is
     * VISIBLE. Building it needs the activity as its context.
     */
    public void addHiddenRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        startDelayedChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmtdddyiyhbalyobg);

        final View moveButton = (View) findViewById(R.id.polnjntnncmhnmgltjz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute moves the 71 ms sleep off the UI thread. shutdown lets that task finish
                // before the pool's threads end.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(493, 813);
                String.valueOf(493);
                // A second startActivity in the same click places this activity above the first
                // one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translations are offsets from the layout position, so repeated taps animate back
                // to the same point at 116, 179.
                moveButton.animate().translationX(116).translationY(179).setDuration(638).start();
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                es2.shutdown();
            }
        });

        final View fileButton = (View) findViewById(R.id.ezzakbixmezhaojiamtdadqd);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values record the click time in milliseconds since the epoch, read from the
                // clock a moment apart.
                String keyInfo = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only this app's private files directory is touched. If the file is absent,
                // nothing is deleted.
                if (file.exists()) {
                    file.delete();
                }
                // The database opens at getWritableDatabase below, and the create statement runs
                // only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                fileButton.animate().translationX(144).translationY(124).setDuration(695).start();
                // A single-thread pool is enough for the one 52 ms sleep. shutdown lets the sleep
                // finish and then ends the thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                es.shutdown();
                // The later rotation to 338 on the same property replaces this one, so the button
                // comes to rest at 338 degrees.
                fileButton.animate().rotation(81).setDuration(60).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path and creates nothing on disk.
                File ttt = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(150, 389);
                String.valueOf(150);
                fileButton.animate().rotation(338).setDuration(141).start();

            }
        });

        // The radio button setup and its helper chain run on the UI thread before the entry is
        // filled.
        addHiddenRadioButton();

        // All five fields are assigned directly, and the entry stays local to onCreate.
        TextEntry entry = new TextEntry();
        entry.key = StringDecoder.decode("", "");
        entry.title = StringDecoder.decode("", "");
        entry.value = StringDecoder.decode("", "");
        entry.summary = StringDecoder.decode("", "");
        entry.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource and stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.dfjnufzdowkyspdgsvcy), Toast.LENGTH_SHORT).show();

    }

}

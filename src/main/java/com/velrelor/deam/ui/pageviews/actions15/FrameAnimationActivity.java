/*
 * Sets up a screen whose first button opens another activity and runs a short sleep task on a
 * one-thread pool. The second button schedules a delayed visibility change, probes a file,
 * animates itself, opens an activity and runs a statement on a local SQLite database. After the
 * listeners are attached, onCreate calls showFrame, which calls formatCurrentDate, then fills a
 * SettingsSummary and shows a toast. DatePickerActivity follows the same pattern of paired
 * buttons, database helper and closing toast.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsSummary;

public class FrameAnimationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsxbzhqrbbrfbyolq);

        View firstButton = findViewById(R.id.stgaaruapylflgqxcu);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // One thread and one task; shutdown lets the 89 ms sleep finish but does not wait
                // for it, so the click returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

            }
        });

        View secondButton = findViewById(R.id.nvyatzjtxkzxwwwzj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper makes the visibility change run on the UI thread 345
                // ms after the click, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 345);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                // The reader is opened only if the file exists, and the finally block closes it
                // whenever it was opened, so a missing file leaves reader null and nothing to
                // close.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String valueText = String.valueOf(630);
                int maxValue = Math.max(630, 88);

                // Scale and alpha are separate properties, so the alpha fade started below does
                // not cancel this 231 ms scale to about 1.75 times the size.
                secondButton.animate().scaleX(1.7493665F).scaleY(1.7493665F).setDuration(231).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                // The fade to about 24 percent opacity lasts 959 ms, so it runs on well after the
                // scale has ended.
                secondButton.animate().alpha(0.23622036F).setDuration(959).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // As in DatePickerActivity, onCreate of the helper runs only when the database
                // does not exist yet, and the finally block below closes both database and helper
                // even if the statement fails.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FrameAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
        };
        SQLiteDatabase wdb = db.getWritableDatabase();
        try {
            wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            wdb.close();
            db.close();
        }

            }
        });

        // showFrame runs after both listeners are attached and before the settings object is
        // filled and the toast is shown.
        showFrame();

        SettingsSummary config = new SettingsSummary();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.xfebzrkllqcppttfgjycmhmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout with this activity as context, then ends with formatCurrentDate, so the
     * chain from onCreate is two calls deep.
     */
    public void showFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void formatCurrentDate() {
                long currentTimeMillis = System.currentTimeMillis();
                new Date(currentTimeMillis).toString();
    }
}

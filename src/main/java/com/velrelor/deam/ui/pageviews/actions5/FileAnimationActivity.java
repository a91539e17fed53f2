/*
 * Sets up a screen with two buttons that combine view animations with small file and SQLite work.
 * The first button overwrites a file in internal storage, then starts alpha and scale animations
 * on itself. The second button inserts a database row, schedules a visibility reset, probes a file
 * and rotates itself. Both handlers do their I/O on the main thread. onCreate then logs the time,
 * fills a settings holder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder2;

public class FileAnimationActivity extends Activity {

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onrdyoffmcjseoow);
        View fadeBtn = findViewById(R.id.ymgkzxeiaetxxyr);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates any existing content before writing. An IOException is
                // printed rather than rethrown, so the animations below still run. The writer is
                // closed only if it was opened.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(cacheFile); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String src = StringDecoder.decode("", "");
                src.substring(1); src.replace('g', 'l');
                // The alpha animation runs in parallel with the scale animations below because
                // they animate different properties.
                fadeBtn.animate().alpha(0.5627259f).setDuration(217).start();
                String src2 = StringDecoder.decode("", "");
                src2.substring(1); src2.replace('f', 'a');
                // Starting another scale animation on the same view cancels this one. The button
                // therefore settles at about 1.386x over 318 ms rather than 1.283x over 998 ms.
                fadeBtn.animate().scaleX(1.2829521f).scaleY(1.2829521f).setDuration(998).start();
                // The 50 ms sleep runs on a pool thread, so it does not block the click handler.
                // shutdown lets that task finish but accepts no new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } }); executor.shutdown(); fadeBtn.animate().scaleX(1.3862777f).scaleY(1.3862777f).setDuration(318).start();
                String src3 = StringDecoder.decode("", ""); src3.substring(4); src3.replace('r', 'n');
            }
        });
        View rotateBtn = findViewById(R.id.qrvjspxrppodtzfzxxn);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-once helper as elsewhere. Version 1 means onCreate's table statement
                // runs only when the database file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Delayed by 556 ms on the main looper, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateBtn.setVisibility(View.VISIBLE); }
                }, 556L);
                Math.max(361, 832);
                String.valueOf(361);
                // The reader is opened only when the file exists and is closed straight away. A
                // FileNotFoundException is an IOException, so it is caught and printed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { if (cacheFile.exists()) { reader = new FileReader(cacheFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(151, 646);
                String.valueOf(151);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, so once the button reaches 135 degrees, later clicks
                // animate to the same angle and do not turn it further.
                rotateBtn.animate().rotation(135f).setDuration(736).start();
            }
        });
        logCurrentTime();
        // The holder gets a StringDecoder value but is not kept beyond onCreate.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.myamboepyspdnps), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with three clickable views whose handlers start activities of this app by class
 * name, create or delete files in the app's private files directory, and run short view
 * animations. The fade handler also writes a file and runs SQL through a helper defined inline.
 * onCreate wires the listeners, then calls showLoadingIndicator, which leads through prepare,
 * logTimestamp and calibrate. It then fills a ConfigHolder and shows a toast. Every file,
 * activity, table and message name comes from StringDecoder.decode at the point of use.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StartupActivity extends Activity {

    /**
     * Last step of the chain begun by showLoadingIndicator: sqrt(625) is 25, and 25 squared gives
     * back 625. Both stay in locals.
     */
    public void calibrate() {
        final double n = Math.sqrt(625);
        final double pow = Math.pow(n, 2);
    }

    /**
     * The time is formatted with Date.toString and kept only as a local before the chain continues
     * to calibrate.
     */
    public void logTimestamp() {
        final long timeMillis = System.currentTimeMillis();
        final String timestamp = new Date(timeMillis).toString();
        this.calibrate();

    }

    public void prepare() {
        // sqrt(843) is about 29.03, and squaring it returns roughly 843, give or take
        // floating-point rounding.
        final double n = Math.sqrt(843);
        final double pow = Math.pow(n, 2);
        this.logTimestamp();

    }

    /**
     * The ProgressBar is built in code with this activity as context, then set visible and
     * disabled before the chain continues through prepare.
     */
    public void showLoadingIndicator() {
        final ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);

        this.prepare();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since each lookup is
        // dereferenced at once to attach a listener.
        setContentView(R.layout.layout_ahdlsocaxlrahijhsbwvtx);

        final View actionButton = (View) findViewById(R.id.jnnvawryxzhtsvc);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 80 ms sleep task. shutdown lets that task finish but
                // takes no new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                File train = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists, and the boolean result of delete is
                // not checked.
                if (train.exists()) train.delete();
                // The target is named by class within this app's own package, so the activity is
                // resolved without any intent filter.
                Intent intent = new Intent(); intent.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                StartupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent(); intent2.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                File backup = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (backup.exists()) backup.delete();
                // The button scales to about 1.82 times its size over 72 ms, and the scale is not
                // reset afterwards.
                actionButton.animate().setDuration(72).scaleX(1.81916450f).scaleY(1.81916450f).start();
            }
        });
        final View rotateButton = (View) findViewById(R.id.qlyeiyzzfzpajlf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File info = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent(); intent2.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // Rotation is an absolute target of 342 degrees, so later clicks leave the button
                // at that angle.
                rotateButton.animate().setDuration(710).rotation(342).start();
                Intent triggerAlarm = new Intent(); triggerAlarm.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(triggerAlarm);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 198 ms on the main looper, the button is made visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 198);
                File debugFile = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (debugFile.exists()) debugFile.delete();
                final String INTENT_ACTION = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters.
                INTENT_ACTION.substring(4);
                INTENT_ACTION.replace('v', 'v');
            }
        });
        final View fadeButton = (View) findViewById(R.id.ggtfckxwhlywvjmbtv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same pattern as the first handler, with three threads and a 26 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                File flagFile = new File(StartupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null, so the finally block closes it only if the constructor
                // succeeded. An IOException from opening or writing is printed, and the handler
                // carries on.
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(flagFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent(); intent.setClassName(StartupActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // The helper's onCreate runs only when the database does not yet exist, and it
                // builds its statement by formatting one decoded string into another. onUpgrade is
                // empty because the version stays at 1.
                SQLiteOpenHelper hlpr = new SQLiteOpenHelper(StartupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } } ;
                SQLiteDatabase db = hlpr.getWritableDatabase();
                // The two decoded values are bound as arguments to the statement. The finally
                // block closes both the database and the helper even if execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    hlpr.close();
                }
                // A second three-thread pool runs an 85 ms sleep and is shut down without being
                // awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
                // The button fades to about 0.965 alpha over 710 ms.
                fadeButton.animate().setDuration(710).alpha(0.96525747f).start();
                Math.max(161, 754);
                String.valueOf(161);
            }
        });
        // The helper chain runs after the listeners are attached and before the config values are
        // filled in.
        showLoadingIndicator();

        // The holder gets seven decoded strings and lives only as a local in onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource rather than the
        // decoder.
        Toast.makeText(this, getString(R.string.arfnugweiowylzfqrjsb), Toast.LENGTH_SHORT).show();
    }


}

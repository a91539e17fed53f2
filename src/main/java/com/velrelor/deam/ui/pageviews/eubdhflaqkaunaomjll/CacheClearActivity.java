/*
 * Builds a screen with three click targets, each of whose listeners starts an activity in this
 * app's own package, named by a StringDecoder.decode result. The second and third targets also
 * remove a file from the app's private files directory, and the third then tries to open a file
 * there, closing whatever it opened. After wiring the listeners, onCreate runs the computeRatio,
 * logCurrentDate, formatTitle chain, fills a local StringConfig from decoded strings and shows a
 * short toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class CacheClearActivity extends Activity {
    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatTitle();
    }

    /**
     * Head of a call chain: computeRatio calls logCurrentDate, which calls formatTitle, so one
     * call from onCreate runs all three in that order.
     */
    public void computeRatio() {
        Math.pow(Math.sqrt(807), 2.0);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsltkfayakbfdvz);

        View view = findViewById(R.id.kzsxegfmpzyiqnqqxokufir);
        // The listener captures view to rotate the clicked view after launching the activity;
        // rotation(64) targets an absolute angle, so after the first click the view already sits
        // at 64 degrees and later clicks start no visible turn.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                view.animate().rotation(64.0F).setDuration(777L).start();

                Math.max(706, 890);
                String.valueOf(706);
            }
        });
        findViewById(R.id.kqdzlnbubnkmadnflxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Each pool runs one short sleep off the main thread and is shut down at once;
                // shutdown lets the queued task finish without blocking the click handler.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The delete is attempted only when the file exists, and its boolean result is not
                // checked.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Math.max(865, 949);
                String.valueOf(865);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // A second explicit intent is started from the same click, so two activity
                // launches are requested one after the other.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.xordovrxgzoggtuhetr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                scheduledExecutorService.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // reader stays null when the file is missing, and the return inside try still runs
                // the finally block. If FileReader cannot open the file, its FileNotFoundException
                // is an IOException and lands in the catch.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a reader that was actually opened, and a failure while
                    // closing is caught here so it does not escape the listener.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        computeRatio();
        // The fields are assigned directly and the object stays local to onCreate.
        StringConfig config = new StringConfig();
        config.title = StringDecoder.decode("","");
        config.subtitle = StringDecoder.decode("","");
        config.message = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.category = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.kfisjnnxlevgpswb), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Shows a screen whose root view, on each click, runs a 49 ms sleep on a new four-thread scheduled
 * pool and starts an activity of this package by class name. At creation it also runs a helper
 * chain that builds a disabled TextView, decodes and upper-cases a label and reads the clock, then
 * fills a TripleHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TripleHolder;

public class SleepTaskActivity extends Activity {

    public void runSqrtProbe() {
        double result = Math.sqrt(429);
        Math.pow(result, 0.0 + 2);
        // The chain runs runSqrtProbe, showDisabledText, decodeTrimmedLabel and logCurrentTime in
        // that order; sqrt(429) is about 20.71, which squares back to about 429.
        showDisabledText();
    }

    public void decodeTrimmedLabel() {
        String encoded = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, and that would stop onCreate.
        encoded.substring(2).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    public void showDisabledText() {
        TextView textView = new TextView(SleepTaskActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        decodeTrimmedLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfbhdoqmfzxcqlwolciqtwj);


        View root0 = findViewById(R.id.nxpwilwqwobzxxs);
        root0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded tag is shorter than four
                // characters, so the click then ends before the intent starts.
                tag.substring(4);
                tag.replace('s', 'y');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the submitted sleep finish on its pool thread but accepts no new
                // tasks, so the click does not wait the 49 ms.
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        runSqrtProbe();


        TripleHolder t0 = new TripleHolder();
        t0.first = StringDecoder.decode("", "");
        t0.second = StringDecoder.decode("", "");
        t0.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gscozuqxdcsmyrvvdyagsz),Toast.LENGTH_SHORT).show();

    }
}

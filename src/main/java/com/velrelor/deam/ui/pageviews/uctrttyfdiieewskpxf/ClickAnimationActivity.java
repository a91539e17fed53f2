/*
 * Shows a screen whose button launches another activity of this app, picked by a class name that
 * StringDecoder yields, and animates that button. onCreate wires the click handler and then runs a
 * chain of helpers in a fixed order: decodeHeaderAndRefresh, decodeHeader, logCurrentTime,
 * computeMagnitude, decodeFooter. It then fills a SettingsBundle and shows a toast. The class has
 * no fields, so the methods share no state and each works only on its own locals.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsBundle;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击效果
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Decodes a label and then calls logCurrentTime, which carries the chain on down to
     * decodeFooter.
     */
    public void decodeHeader() {
        String prefix = StringDecoder.decode("", "");
        String topic = prefix.substring(0).toUpperCase();
        logCurrentTime();
    }

    public void decodeFooter() {
        String labelStr = StringDecoder.decode("", "");
        String labelNew = labelStr.substring(4).toUpperCase();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        computeMagnitude();
    }

    public void decodeHeaderAndRefresh() {
        // substring(4) keeps the characters from index 4 onward before uppercasing, and the chain
        // then continues through decodeHeader.
        String labeParts = StringDecoder.decode("", "").substring(4).toUpperCase();
        decodeHeader();
    }

    public void computeMagnitude() {
        int value = 702;
        // The square root of 702 is about 26.4953, and squaring it on the next line gives back
        // about 702, within floating-point rounding.
        double magnitude = Math.sqrt(value);
        double squared = Math.pow(magnitude, 2);
        decodeFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbxzrgknubwosmzxtqic);
        View btnJumpConfig = findViewById(R.id.aeidouowncyxnwbp);
        btnJumpConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with the class name that StringDecoder returns targets
                // an activity inside this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(429, 961) yields 961.
                int scaleRatio1_1 = Math.max(429, 961);
                String url = String.valueOf(429);
                // Scales the button to about 1.98 times its size on both axes over 451 ms.
                btnJumpConfig.animate().scaleX(1.9769498f).scaleY(1.9769498f).setDuration(451).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued 17 ms sleep finish but accepts no new tasks, so the
                // pool's threads end once that sleep is done.
                exec.shutdown();
            }
        });
        // Runs the whole helper chain before the settings are filled and the toast appears.
        decodeHeaderAndRefresh();
        // Each of the eleven SettingsBundle fields gets its own decode result.
        SettingsBundle bundle=new SettingsBundle();
        bundle.first=StringDecoder.decode("","");
        bundle.second=StringDecoder.decode("","");
        bundle.third=StringDecoder.decode("","");
        bundle.fourth=StringDecoder.decode("","");
        bundle.fifth=StringDecoder.decode("","");
        bundle.sixth=StringDecoder.decode("","");
        bundle.seventh=StringDecoder.decode("","");
        bundle.eighth=StringDecoder.decode("","");
        bundle.ninth=StringDecoder.decode("","");
        bundle.tenth=StringDecoder.decode("","");
        bundle.eleventh=StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown once for each onCreate.
        Toast.makeText(this, getString(R.string.kuzilskwzebbucwkccpbnjgt), Toast.LENGTH_SHORT).show();
    }
}

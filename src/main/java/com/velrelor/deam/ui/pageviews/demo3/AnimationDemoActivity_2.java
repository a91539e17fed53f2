package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ExtendedPageConfig;

public class AnimationDemoActivity_2 extends Activity {

    public void runStepOne() {
        double root = Math.sqrt(666);
        double square = Math.pow(root, 2);
        runStepTwo();
    }

    public void runStepTwo() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String format_time = date.toString();
        runStepThree();
    }

    public void runStepThree() {
        double root = Math.sqrt(538);
        double square = Math.pow(root, 2);
        runStepFour();
    }

    public void runStepFour() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mssiufamxgomwsvlmpad);

        final View target = findViewById(R.id.itqjslhurnqdydge);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.animate()
                        .rotation(25)
                        .setDuration(359).start();
                int i = Math.max(246, 239);
                String s = String.valueOf(246);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();

                String text = StringDecoder.decode("", "");
                String suffix = text.substring(3);
                String replaced = text.replace('t', 's');
            }
        });
        runStepOne();

        ExtendedPageConfig extendedPageConfig = new ExtendedPageConfig();
        extendedPageConfig.title = StringDecoder.decode("", "");
        extendedPageConfig.subtitle = StringDecoder.decode("", "");
        extendedPageConfig.description = StringDecoder.decode("", "");
        extendedPageConfig.footer = StringDecoder.decode("", "");
        extendedPageConfig.hint = StringDecoder.decode("", "");
        extendedPageConfig.note = StringDecoder.decode("", "");
        extendedPageConfig.extra1 = StringDecoder.decode("", "");
        extendedPageConfig.extra2 = StringDecoder.decode("", "");
        extendedPageConfig.extra3 = StringDecoder.decode("", "");
        extendedPageConfig.extra4 = StringDecoder.decode("", "");
        extendedPageConfig.extra5 = StringDecoder.decode("", "");
        extendedPageConfig.extra6 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lobscfpngfrnmfazmj), Toast.LENGTH_SHORT).show();
    }


}

package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedFileActivity extends Activity {

    public void prepareLabels() {
        final String p2 = "";
        final String p1 = "";
        String p2S = StringDecoder.decode(p2, p1);
        final String firstPart = p2S.substring(3);
        String uppercaseFirst = firstPart.toUpperCase();
        setupEnabledFlipper();
    }

    public void setupEnabledFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setupDisabledFlipper();
    }

    public void setupDisabledFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareSuffix();
    }

    public void prepareSuffix() {
        final String p2 = "";
        final String p1 = "";
        String p2S = StringDecoder.decode(p2, p1);
        final String firstPart = p2S.substring(2);
        String uppercaseFirst = firstPart.toUpperCase();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfockdkyzrhxrzfyxl);
        final android.view.View rotatingView = findViewById(R.id.kmtlkgboisgjhuugcqppbgmw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                long current = new Date().getTime();
                String timestamp = String.valueOf(current);
                System.currentTimeMillis();
                rotatingView.animate().rotation(3f).setDuration(15L).start();
                final String p2 = "";
                final String p1 = "";
                String p2S = StringDecoder.decode(p2, p1);
                p2S.substring(1);
                String replaced = p2S.replace('b', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View scalingView = findViewById(R.id.dvvcekavihysabmpsg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                scalingView.animate().scaleX(1.9810002f).scaleY(1.9810002f).setDuration(83L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        logCurrentTime();
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.etqvjvzhphuxvxpvo), Toast.LENGTH_SHORT).show();
    }
}

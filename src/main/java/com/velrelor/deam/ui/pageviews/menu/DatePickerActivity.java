/*
 * Shows a screen with one button that launches another activity by class name, rotates itself and
 * runs a 21 ms sleep on a one-thread pool. On creation it runs a helper chain (checkMathThenDate,
 * logLabelThenDisable, createDisabledPicker, createEnabledPicker, logCurrentDate), fills a local
 * SettingsConfig and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.SettingsConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatePickerActivity extends Activity {

    /**
     * Last pass of the chain: it builds an enabled picker that is never attached, then calls
     * logCurrentDate, where the chain ends.
     */
    public void createEnabledPicker(){
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }
    public void logLabelThenDisable(){
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledPicker();
    }
    public void checkMathThenDate(){
        // The square of the square root of 67 comes back as about 67.0, within floating-point
        // rounding.
        Math.pow(Math.sqrt(67), 2.0);
        logLabelThenDisable();
    }
    public void logCurrentDate(){
        long now = System.currentTimeMillis();
        Date dateObj = new Date(now);
        String dateStr = dateObj.toString();
    }
    public void createDisabledPicker(){
        // Builds a disabled picker and then calls createEnabledPicker, so one pass of the chain
        // creates two pickers, neither shown.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        createEnabledPicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyxojvggkibvdraksrny);

        View btnA = findViewById(R.id.uhqabimpznltskttmjm);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(DatePickerActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute: the first click turns the button to 163 degrees over 488
                // ms, and later clicks leave it where it is because it is already at 163.
                btnA.animate()
                        .rotation(163f)
                        .setDuration(488L)
                        .start();
                Math.max(101, 608);
                String.valueOf(101);
                // The single pool thread sleeps 21 ms away from the UI thread; shutdown lets that
                // task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The chain runs after the listener is set and before the config is filled.
        checkMathThenDate();
        // Each of the eight fields gets its own decode call; the object lives only inside
        // onCreate.
        SettingsConfig config = new SettingsConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rmowigphiwdevmdfvtpqfx), Toast.LENGTH_SHORT).show();
    }
}

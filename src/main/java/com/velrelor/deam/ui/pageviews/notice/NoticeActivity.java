package com.velrelor.deam.ui.pageviews.notice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import h5.StringDecoder;

import h7.SettingsBundle2;

import java.util.Date;

public class NoticeActivity extends Activity {

    public void formatLabel() {
        String capitalized = StringDecoder.decode("",
                "").substring(1).toUpperCase();
        logCurrentDate();
    }

    public void warmUp() {
        double result = Math.pow(Math.sqrt(198), 2.0);
        setupTimePicker();
    }

    public void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
        formatLabel();
    }

    public void logCurrentDate() {
        long ms = System.currentTimeMillis();
        String dateStr = new Date(ms).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbvcsomoyzkbrzj);
        warmUp();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.value1 = StringDecoder.decode("",
                "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("",
                "");
        settings.value4 = StringDecoder.decode("",
                "");
        settings.value5 = StringDecoder.decode("",
                "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("",
                "");
        settings.value8 = StringDecoder.decode("",
                "");
        settings.value9 = StringDecoder.decode("",
                "");
        settings.value10 = StringDecoder.decode("",
                "");
        settings.value11 = StringDecoder.decode("",
                "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("",
                "");
        settings.value17 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pabogxhklhcypybnunqa), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import config.ConfigHolder2;

public class DateToastActivity extends Activity {

    public void checkSquareRoot() {
        Math.pow(Math.sqrt(932), 2.0);
    }

    public void logCurrentDate() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        date.toString();
        runMathChecks();
    }

    public void runMathChecks() {
        Math.pow(Math.sqrt(152), 2.0);
        checkSquareRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajqrfummsbxarrxoq);

        logCurrentDate();

        final ConfigHolder2 cfg = new ConfigHolder2();

        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");

        Toast.makeText(
                this,
                getString(R.string.euasbnukpslkaskotvyc),
                Toast.LENGTH_SHORT
        ).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings2.StringRecord;

public class PageDemoActivity extends Activity {

    public void prepareData() {
        String s1 = StringDecoder.decode("", "").substring(2).toUpperCase();
        calculateSquare();
    }

    public void calculateSquare() {
        double sum = Math.sqrt(102);
        double square = Math.pow(sum, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrttljcdqqmvmpfdozdddikqu);
        prepareData();
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fqpwuynhznmhsjyfrkmr), Toast.LENGTH_SHORT).show();
    }
}

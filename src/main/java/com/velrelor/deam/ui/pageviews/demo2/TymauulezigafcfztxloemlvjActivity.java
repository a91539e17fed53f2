package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigValues;

import text.StringDecoder;

public class TymauulezigafcfztxloemlvjActivity extends Activity {

    public void startChain() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(0).toUpperCase();
        chainThird();
    }

    public void chainSecond() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(2).toUpperCase();
        createDisabledFrame();
    }

    public void chainThird() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(3).toUpperCase();
        chainSecond();
    }

    public void createDisabledFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymauulezigafcfztxloemlvj);
        startChain();
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zgknwvjzeoqeijspg), Toast.LENGTH_SHORT).show();
    }
}

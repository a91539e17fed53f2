package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.os.Bundle;

import com.velrelor.deam.R;

import text.StringDecoder;

import config3.TextRecord;

public class RecordActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xeecalfuwafddcopdjrwsbjc);

        this.logTimestampThenBuild();
        TextRecord record = new TextRecord();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.hint = StringDecoder.decode("", "");
        record.footer = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.kssqogslsmqlnmusgq), android.widget.Toast.LENGTH_SHORT).show();

    }

    public void logTimestampThenBuild() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        buildUpperLabel();
    }
    public void buildUpperLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}

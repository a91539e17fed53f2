/*
 * Sets up a screen that, on creation, runs a chain of helper calls, fills a PageDetail with
 * decoded strings and shows a short toast. formatLabel calls verifySquare, which calls
 * resetPicker, which calls showPicker, so onCreate drives all four methods in that order with no
 * loop back. Both picker methods create a TimePicker with this activity as its context without
 * adding it to any layout.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.PageDetail;

public class TimePickerDemoActivity extends Activity {

    public void verifySquare() {
        // Math operations
        double v = Math.sqrt(322);
        // For 322 the square root squared gives back about 322, within floating-point rounding.
        v = Math.pow(v, 2);
        resetPicker();
    }

    public void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    public void formatLabel() {
        // String operations
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters.
        s.substring(3).toUpperCase();
        verifySquare();
    }

    public void resetPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhofgsveziyftgbq);
        // Runs after setContentView, and the whole chain it starts finishes before the model is
        // built.
        formatLabel();
        PageDetail model = new PageDetail();
        model.name = StringDecoder.decode("", "");
        model.title = StringDecoder.decode("", "");
        model.subtitle = StringDecoder.decode("", "");
        model.label = StringDecoder.decode("", "");
        model.text = StringDecoder.decode("", "");
        model.detail = StringDecoder.decode("", "");
        model.note = StringDecoder.decode("", "");
        model.tag = StringDecoder.decode("", "");
        model.category = StringDecoder.decode("", "");
        model.summary = StringDecoder.decode("", "");
        model.description = StringDecoder.decode("", "");
        model.hint = StringDecoder.decode("", "");
        model.caption = StringDecoder.decode("", "");
        model.message = StringDecoder.decode("", "");
        model.source = StringDecoder.decode("", "");
        model.extra = StringDecoder.decode("", "");
        model.status = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.xdiggedsevznociexnsoydujh), Toast.LENGTH_SHORT).show();
    }
}

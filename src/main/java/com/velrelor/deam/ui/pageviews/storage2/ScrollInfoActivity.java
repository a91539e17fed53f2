/*
 * An Android activity that, on creation, shows its layout and runs prepareLabel. prepareLabel
 * upper-cases a decoded string and then builds a visible, enabled ScrollView. onCreate then fills
 * each text field of a new ScrollInfo with a decode result and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ScrollInfo;

public class ScrollInfoActivity extends Activity {

    public void prepareLabel() {
        // substring(0) returns the whole string, so the chain only upper-cases it, using the
        // default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        // setupScrollView runs only after the decode chain; if that chain throws, no ScrollView is
        // created.
        setupScrollView();
    }

    public void setupScrollView() {
        // The view is built with this activity as its context, so the activity must already exist,
        // as it does once onCreate is running.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hryrkrrylvelgveklhfcqvbj);
        // prepareLabel runs after setContentView and before the fields are filled and the toast is
        // shown.
        prepareLabel();
        // Sixteen fields get one decode call each, with the same arguments, in the order written.
        ScrollInfo d = new ScrollInfo();
        d.label = StringDecoder.decode("", "");
        d.caption = StringDecoder.decode("", "");
        d.title = StringDecoder.decode("", "");
        d.subtitle = StringDecoder.decode("", "");
        d.summary = StringDecoder.decode("", "");
        d.detail = StringDecoder.decode("", "");
        d.hint = StringDecoder.decode("", "");
        d.note = StringDecoder.decode("", "");
        d.tag = StringDecoder.decode("", "");
        d.message = StringDecoder.decode("", "");
        d.header = StringDecoder.decode("", "");
        d.footer = StringDecoder.decode("", "");
        d.description = StringDecoder.decode("", "");
        d.status = StringDecoder.decode("", "");
        d.prompt = StringDecoder.decode("", "");
        d.value = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the resource string briefly.
        Toast.makeText(this, getString(R.string.uqgaqxhsohcglyypbxspcb), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a screen whose onCreate sets the layout, calls decodeLabel, fills a two-field strings
 * holder and shows a toast from a string resource. decodeLabel passes on to setupTextView, which
 * builds a TextView that is not attached to the layout.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextViewStrings;

public class TextViewActivity extends Activity {

    // The decoded value is computed and then discarded.
    public void decodeLabel() {
        String x = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded text or it throws
        // StringIndexOutOfBoundsException.
        String y = x.substring(4).toUpperCase();
        setupTextView();
    }

    public void setupTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbgjiifzjqimdeljgvrb);
        decodeLabel();
        // Fill the holder with decoded strings; it is not used afterwards.
        TextViewStrings strings = new TextViewStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uupgoebruhkstfh), Toast.LENGTH_SHORT).show();
    }
}

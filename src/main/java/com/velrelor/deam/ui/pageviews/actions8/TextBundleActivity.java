/*
 * Shows a screen: onCreate inflates its layout, calls calculate, fills a local TextBundle's
 * header, footer and content from StringDecoder.decode, and shows a toast whose text comes from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextBundle;

public class TextBundleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwjjfhyiutlnigkq);

        calculate();
        TextBundle textBundle = new TextBundle();
        textBundle.header = StringDecoder.decode("", "");
        textBundle.footer = StringDecoder.decode("", "");
        textBundle.content = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dwvpusgadypjehgwqcl), Toast.LENGTH_SHORT).show();
    }
    public void calculate() {
        // Taking the square root of 344 and squaring it gives back roughly 344, possibly off in
        // the last bits from floating-point rounding.
        double value = 344;
        // The result is not used.
        Math.pow(Math.sqrt(value), 2);
    }
}

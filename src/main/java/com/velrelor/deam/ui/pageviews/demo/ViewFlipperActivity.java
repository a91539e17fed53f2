/*
 * Shows a screen whose onCreate sets the layout, runs a helper chain, fills a seven-field strings
 * holder and shows a toast from a string resource. The chain goes setupViewFlipper, decodeLabel,
 * checkMath, computeSquare, with each method calling the next at its end, so entering at any link
 * runs all later ones.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ViewFlipperStrings;

public class ViewFlipperActivity extends Activity {

    public void setupViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        // The flipper is disabled here and never added to the layout, so neither setting shows on
        // screen.
        viewFlipper.setEnabled(false);
        decodeLabel();
    }

    public void checkMath() {
        // sqrt(46) is about 6.782, and squaring it returns roughly 46, within floating-point
        // rounding.
        double v = Math.sqrt(46);
        double pow = Math.pow(v, 2);
        computeSquare();
    }

    // The decoded value is computed and then discarded.
    public void decodeLabel() {
        String input = StringDecoder.decode("", "");
        // substring(2) requires at least two characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException.
        String substring = input.substring(2);
        String uppercase = substring.toUpperCase();
        checkMath();
    }

    public void computeSquare() {
        // computeSquare ends the chain: sqrt(313) is about 17.692, and its square comes back to
        // roughly 313.
        double v = Math.sqrt(313);
        double pow = Math.pow(v, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frabimxzegkxyszayd);
        setupViewFlipper();
        // Fill the holder with decoded strings; it is not used afterwards.
        ViewFlipperStrings strings = new ViewFlipperStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wzbojllrsuaqxvaukiy), Toast.LENGTH_SHORT).show();
    }
}

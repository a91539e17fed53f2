/*
 * Builds the loading screen. onCreate sets the layout, then runs a fixed chain of helpers
 * (showSpinner, formatLabel, showSpinnerAndCheck, checkSquareRoot), where each helper calls the
 * next as its last step. It then fills an Options object with nine decoded strings and shows a
 * short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings2.Options;

public class LoadingActivity extends Activity {
    /**
     * Squares the square root of 13. This method ends the helper chain and calls nothing further.
     */
    public void checkSquareRoot() {
        double sqrt = Math.sqrt(13);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Creates a ProgressBar bound to this activity, marks it visible and enabled, then passes
     * control on to formatLabel.
     */
    public void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        formatLabel();
    }

    /**
     * substring(0) yields the whole decoded string, and toUpperCase uses the default locale before
     * the chain moves to showSpinnerAndCheck.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(0).toUpperCase();
        showSpinnerAndCheck();
    }

    public void showSpinnerAndCheck() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        checkSquareRoot();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzytuemqjxunzymxv);
        // The whole helper chain runs synchronously on the main thread before any option is
        // assigned.
        showSpinner();
        Options configOptions = new Options();
        configOptions.first = StringDecoder.decode("", "");
        configOptions.second = StringDecoder.decode("", "");
        configOptions.third = StringDecoder.decode("", "");
        configOptions.fourth = StringDecoder.decode("", "");
        configOptions.fifth = StringDecoder.decode("", "");
        configOptions.sixth = StringDecoder.decode("", "");
        configOptions.seventh = StringDecoder.decode("", "");
        configOptions.eighth = StringDecoder.decode("", "");
        configOptions.ninth = StringDecoder.decode("", "");
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast tav = Toast.makeText(this, LoadingActivity.this.getString(R.string.hqacshpxppjddyyu), Toast.LENGTH_SHORT);
        tav.show();
    }
}

/*
 * Sets the screen's layout, runs a chain of helper calls, fills an AppModel with decoded text and
 * shows a short toast. Each helper calls the next, from setupTableLayout to upperCaseLabel.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model3.AppModel;

public class LayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxnnmhgxulcwioylp);
        // The whole helper chain runs here, so an exception in any helper ends onCreate before the
        // model is filled or the toast appears.
        setupTableLayout();
        AppModel appModel = new AppModel();
        appModel.first = StringDecoder.decode("","");
        appModel.second = StringDecoder.decode("","");
        appModel.third = StringDecoder.decode("","");
        appModel.fourth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.oznefseghwcpwgqwxwgxcdcqy) , Toast.LENGTH_SHORT).show();
    }

    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        computeRoot();
    }

    public void computeRoot() {
        // Squaring the square root of 862 gives back about 862, within floating-point rounding.
        Math.pow(Math.sqrt(862), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseLabelTail();
    }

    public void upperCaseLabelTail() {
        // substring(1) drops the first character and throws if the decoded text is empty.
        StringDecoder.decode("","").substring(1).toUpperCase();
        upperCaseLabel();
    }

    public void upperCaseLabel() {
        // substring(0) keeps the whole decoded text.
        StringDecoder.decode("","").substring(0).toUpperCase();
    }
}

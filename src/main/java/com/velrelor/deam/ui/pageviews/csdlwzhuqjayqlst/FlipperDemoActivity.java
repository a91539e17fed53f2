/*
 * An activity that, on creation, shows its layout, runs a fixed chain of string steps with a
 * ViewFlipper built along the way, then fills a ConfigHolder with eighteen decoded strings and
 * shows a short toast. The chain runs formatHeader, configureFlipper, formatFooter, formatBody and
 * formatTail in that order, each calling the next as its last step. Each format step decodes a
 * string, drops a leading prefix of fixed length with substring, and upper-cases the rest.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import model.ConfigHolder;

import text.StringDecoder;

public class FlipperDemoActivity extends Activity {

    public void formatHeader() {
        String dataString = StringDecoder.decode("", "");
        String dataSubString = dataString.substring(0);
        String dataCase = dataSubString.toUpperCase();
        configureFlipper();
    }

    public void formatFooter() {
        String dataString = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than 2 characters, which would stop formatBody and formatTail from running; for a string
        // of length 5 it keeps the last 3 characters.
        String dataSubString = dataString.substring(2);
        String dataCase = dataSubString.toUpperCase();
        formatBody();
    }

    public void configureFlipper() {
        View dataSelectControl1 = new ViewFlipper(this);
        dataSelectControl1.setVisibility(View.VISIBLE);
        dataSelectControl1.setEnabled(true);
        formatFooter();
    }

    public void formatBody() {
        String dataString = StringDecoder.decode("", "");
        String dataSubString = dataString.substring(0);
        String dataCase = dataSubString.toUpperCase();
        formatTail();
    }

    public void formatTail() {
        String dataString = StringDecoder.decode("", "");
        // substring(4) needs at least 4 characters; with exactly 4 it yields an empty string,
        // which stays empty after upper-casing.
        String dataSubString = dataString.substring(4);
        String dataCase = dataSubString.toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khetuifjmtkiwozdkxero);
        // The whole chain runs from here, so an exception in any step leaves onCreate before the
        // ConfigHolder is built and the toast is shown.
        formatHeader();

        final ConfigHolder limitData = new ConfigHolder();
        limitData.miniViewPadding = StringDecoder.decode("", "");
        limitData.hotArea = StringDecoder.decode("", "");
        limitData.thresholdArea = StringDecoder.decode("", "");
        limitData.hotPadding = StringDecoder.decode("", "");
        limitData.outpostPadding = StringDecoder.decode("", "");
        limitData.horzSlideThresor = StringDecoder.decode("", "");
        limitData.slideActDuration = StringDecoder.decode("", "");
        limitData.slideDuration = StringDecoder.decode("", "");
        limitData.thresholdTimeout = StringDecoder.decode("", "");
        limitData.horzMoveRate = StringDecoder.decode("", "");
        limitData.horzMoveThres = StringDecoder.decode("", "");
        limitData.maxZoonPercent = StringDecoder.decode("", "");
        limitData.minZoonPercent = StringDecoder.decode("", "");
        limitData.zoomDrect = StringDecoder.decode("", "");
        limitData.zoonRect = StringDecoder.decode("", "");
        limitData.showBorder = StringDecoder.decode("", "");
        limitData.canvasColor = StringDecoder.decode("", "");
        limitData.maxLimitValue = StringDecoder.decode("", "");
        Toast.makeText(FlipperDemoActivity.this, getString(R.string.grfdyfuzukhgcya), Toast.LENGTH_SHORT).show();
    }
}

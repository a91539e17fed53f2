/*
 * Shows a screen from its layout, runs a chain of helper calls, fills a local LabelConfig from
 * StringDecoder.decode results and shows a short toast. The chain runs formatSuffix, formatPrefix,
 * calibrateScale, calibrateLimit and logCurrentDate, each calling the next.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.LabelConfig;

import java.util.Date;

public class DateCalibrationActivity extends Activity {
    public void calibrateScale() {
        Math.pow(Math.sqrt(806), 2.0);
        calibrateLimit();
    }

    public void formatPrefix() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        calibrateScale();
    }

    public void calibrateLimit() {
        Math.pow(Math.sqrt(726), 2.0);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void formatSuffix() {
        // substring(3) needs a decoded string of at least three characters, otherwise it throws
        // StringIndexOutOfBoundsException before formatPrefix runs.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhkmaxlzebpkbhdcwmejrahf);
        formatSuffix();
        LabelConfig config = new LabelConfig();
        config.text = StringDecoder.decode("","");
        config.title = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.vtylutumfubgbgwla), Toast.LENGTH_SHORT).show();
    }

}

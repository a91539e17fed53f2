/*
 * Shows a fixed layout, formats the current time, fills twelve fields of a local AppInfoValues
 * with decoded strings and shows a toast; no listeners are attached.
 */
package com.velrelor.deam.ui.pageviews.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.AppInfoValues;

import text.StringDecoder;

import java.util.Date;

public class InfoActivity extends Activity {

    /**
     * Formats the current epoch milliseconds through Date.toString in the default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after the required super call.
        setContentView(R.layout.layout_edrbqplndedvvuomjdylzfo);

        logCurrentDate();

        // The object lives only in this method and is not stored.
        AppInfoValues appInfoValues = new AppInfoValues();
        appInfoValues.firstValue = StringDecoder.decode("", "");
        appInfoValues.secondValue = StringDecoder.decode("", "");
        appInfoValues.thirdValue = StringDecoder.decode("", "");
        appInfoValues.fourthValue = StringDecoder.decode("", "");
        appInfoValues.fifthValue = StringDecoder.decode("", "");
        appInfoValues.sixthValue = StringDecoder.decode("", "");
        appInfoValues.seventhValue = StringDecoder.decode("", "");
        appInfoValues.eighthValue = StringDecoder.decode("", "");
        appInfoValues.ninthValue = StringDecoder.decode("", "");
        appInfoValues.tenthValue = StringDecoder.decode("", "");
        appInfoValues.eleventhValue = StringDecoder.decode("", "");
        appInfoValues.twelfthValue = StringDecoder.decode("", "");

        // The message comes from a string resource.
        Toast.makeText(this, getString(R.string.vokskbvoxcbbtmlbpsagatz), Toast.LENGTH_SHORT).show();
    }
}

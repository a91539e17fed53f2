/*
 * Shows a fixed layout when created, fills a local DetailInfo with decoded strings and shows a
 * short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.DetailInfo;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

public class DateInfoActivity extends Activity {


    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jbpdpvbgsmkitcizrk);
        
        logCurrentTime();
        

        DetailInfo info = new DetailInfo();
        info.label=StringDecoder.decode("", "");
        info.title=StringDecoder.decode("", "");
        info.summary=StringDecoder.decode("", "");
        info.content=StringDecoder.decode("", "");
        info.detail=StringDecoder.decode("", "");
        info.note=StringDecoder.decode("", "");
        info.extra=StringDecoder.decode("", "");

        
        // The toast uses the activity as context and appears on every onCreate, so it shows again
        // when the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.unfxylhkioqwzuhn), Toast.LENGTH_SHORT).show();
    }

}

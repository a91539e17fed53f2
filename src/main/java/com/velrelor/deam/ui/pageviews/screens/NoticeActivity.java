/*
 * Sets the layout, runs a short chain of helper calls and then fills a NoticeRecord and shows a
 * toast. The chain goes shiftCase, then logAndCheck, then logCurrentDate, and each of these turns
 * the current time into a Date string. The helpers share no state.
 */
package com.velrelor.deam.ui.pageviews.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.NoticeRecord;

import text.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * Date.toString formats the time using the default time zone.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        date.toString();
    }

    public void shiftCase() {
        // substring(0) gives a string equal to its input; toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logAndCheck();
    }

    public void logAndCheck() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        date.toString();
        logCurrentDate();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwrcopltybwcrmaoswn);
        shiftCase();
        // The nine fields are filled by separate decode calls, in order.
        NoticeRecord obj1 = new NoticeRecord();
        obj1.first = StringDecoder.decode("", "");
        obj1.second = StringDecoder.decode("", "");
        obj1.third = StringDecoder.decode("", "");
        obj1.fourth = StringDecoder.decode("", "");
        obj1.fifth = StringDecoder.decode("", "");
        obj1.sixth = StringDecoder.decode("", "");
        obj1.seventh = StringDecoder.decode("", "");
        obj1.eighth = StringDecoder.decode("", "");
        obj1.ninth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.rrlfjqytchymtekzyucbqwfsk), Toast.LENGTH_SHORT).show();

    }
    
}

/*
 * Sets up a screen from a layout, runs a fixed chain of helper calls, fills a DemoOptions with
 * decoded text and shows a short toast. The chain goes from onCreate through calculateRadioSquare,
 * createDisabledRadioButton, logCurrentTime and createEnabledRadioButton to calculateSquare, where
 * it stops.
 */
package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.DemoOptions;

public class RadioDemoActivity extends Activity {
    
    public void logCurrentTime(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        createEnabledRadioButton();
    }
    
    public void calculateRadioSquare(){
        Math.pow(Math.sqrt(635), 2);
        createDisabledRadioButton();
    }
    
    public void createEnabledRadioButton() {
        // The button is built on this activity's context but is not attached to any layout here,
        // so setting it VISIBLE does not put it on screen.
        RadioButton demoRadioButton = new RadioButton(this);
        demoRadioButton.setVisibility(View.VISIBLE);
        demoRadioButton.setEnabled(true);
        calculateSquare();
    }

    public void createDisabledRadioButton() {
        RadioButton demoRadioButton = new RadioButton(this);
        demoRadioButton.setVisibility(View.VISIBLE);
        demoRadioButton.setEnabled(false);
        // Calling logCurrentTime here does not loop, because that path ends at calculateSquare,
        // which calls nothing further.
        logCurrentTime();
    }

    public void calculateSquare(){
        Math.pow(Math.sqrt(43), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nxnkpgqmmyqcpyanp);
        // Runs the whole helper chain before the options are filled and the toast appears.
        calculateRadioSquare();
        DemoOptions options = new DemoOptions();
        options.title = StringDecoder.decode("", "");
        options.subtitle = StringDecoder.decode("", "");
        options.summary = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.mzaoicmqanwjimuytcjduxco),Toast.LENGTH_SHORT).show();
    }
}

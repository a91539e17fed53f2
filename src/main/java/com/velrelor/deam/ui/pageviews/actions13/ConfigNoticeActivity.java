/*
 * Activity that, when created, shows its layout, runs setupView (which ends by calling
 * decodeText), fills nine text fields of a new ConfigHolder from StringDecoder.decode, then shows
 * a short toast with a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

public class ConfigNoticeActivity extends Activity {

    public void setupView(){
        TextView highlightArea = new TextView(this);
        highlightArea.setVisibility(View.VISIBLE);
        highlightArea.setEnabled(false);
        decodeText();
    }

    public void decodeText(){
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqcqaydtjkdxgxrdknmt);
        setupView();

        ConfigHolder config = new ConfigHolder();
        // Each field gets the result of its own decode call, in order from first to ninth.
        config.firstText = StringDecoder.decode("","");
        config.secondText = StringDecoder.decode("","");
        config.thirdText = StringDecoder.decode("","");
        config.fourthText = StringDecoder.decode("","");
        config.fifthText = StringDecoder.decode("","");
        config.sixthText = StringDecoder.decode("","");
        config.seventhText = StringDecoder.decode("","");
        config.eighthText = StringDecoder.decode("","");
        config.ninthText = StringDecoder.decode("","");


        // The toast comes last, once every field is set.
        Toast.makeText(this, getString(R.string.txccelpymhrtrtgxyqqrn), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen from a layout resource and wires one button that fades partly transparent and
 * then opens another activity in this app. onCreate works in a fixed order: it sets the content
 * view, registers the click listener, calls setupScrollView (which calls logCurrentTime), fills a
 * UserInfo2 with sixteen values from StringDecoder.decode, and finally shows a short toast. The
 * listener captures startButton itself, so the fade runs on the same view that was tapped.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.UserInfo2;

import java.util.Date;

public class AnimatedScrollActivity extends Activity {
    
    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }
    
    /**
     * Creates a visible, enabled ScrollView with this activity as context and then calls
     * logCurrentTime; it runs once per onCreate, after the click listener is set.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentTime();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_isrivmfxgvvgvuiznvrjekup);
        
        View startButton = findViewById(R.id.lpqnhrsrvminwrtn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮透明度动画
                startButton.animate()
                        .alpha(0.32752377f)
                        .setDuration(323)
                        .start();
                
                // The animation is asynchronous, so the next activity starts while the fade (alpha
                // about 0.33 over 323 ms) is still running.
                Intent intent = new Intent();
                // setClassName targets a component in this app's own package; if no activity with
                // the decoded name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        setupScrollView();
        
        // The sixteen fields are filled one by one in order, each from its own decode call.
        UserInfo2 userConfig = new UserInfo2();
        userConfig.value1 = StringDecoder.decode("", "");
        userConfig.value2 = StringDecoder.decode("", "");
        userConfig.value3 = StringDecoder.decode("", "");
        userConfig.value4 = StringDecoder.decode("", "");
        userConfig.value5 = StringDecoder.decode("", "");
        userConfig.value6 = StringDecoder.decode("", "");
        userConfig.value7 = StringDecoder.decode("", "");
        userConfig.value8 = StringDecoder.decode("", "");
        userConfig.value9 = StringDecoder.decode("", "");
        userConfig.value10 = StringDecoder.decode("", "");
        userConfig.value11 = StringDecoder.decode("", "");
        userConfig.value12 = StringDecoder.decode("", "");
        userConfig.value13 = StringDecoder.decode("", "");
        userConfig.value14 = StringDecoder.decode("", "");
        userConfig.value15 = StringDecoder.decode("", "");
        userConfig.value16 = StringDecoder.decode("", "");
        
        // This toast appears as the screen is created, before any tap.
        Toast.makeText(this, getString(R.string.axpbpcewrrxzjkqrj), Toast.LENGTH_SHORT).show();
    }
}

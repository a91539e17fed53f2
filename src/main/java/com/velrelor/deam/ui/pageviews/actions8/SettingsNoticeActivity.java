/*
 * Shows a notice screen: onCreate sets the layout and calls formatTitle, which also builds a
 * ScrollView held only in a local. It then fills two SettingsBundle fields from
 * StringDecoder.decode and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsBundle;

public class SettingsNoticeActivity extends Activity {
    
    public void formatTitle() {
        String rawTitle = text.StringDecoder.decode("", "");
        // A decoded title shorter than two characters makes substring throw, ending onCreate
        // before the toast.
        String cleanTitle = rawTitle.substring(2).toUpperCase();
        configureScrollView();
    }
    
    public void configureScrollView() {
        ScrollView tempScrollView = new ScrollView(this);
        // 0 equals View.VISIBLE.
        tempScrollView.setVisibility(0);
        tempScrollView.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkwogsodlqisuiqh);
        formatTitle();
        SettingsBundle settings = new SettingsBundle();
        settings.option1 = text.StringDecoder.decode("", "");
        settings.option2 = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jgfctwlxyajlajyrvhcdl), Toast.LENGTH_SHORT).show();
    }
}

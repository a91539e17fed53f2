/*
 * Shows a screen from a layout resource, builds a disabled RadioButton, fills a PageConfig with
 * decoded text and shows a short toast from a string resource. All of this runs once in onCreate,
 * after super.onCreate, which Android requires before setContentView.
 */
package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.PageConfig;

/**
 * @desc: RadioButton 演示页面
 */
public class RadioDemoActivity extends Activity {

    public void createRadioButton() {
        // The button takes this activity as its context and stays visible but not enabled.
        RadioButton rb_demo = new RadioButton(this);
        rb_demo.setVisibility(View.VISIBLE);
        rb_demo.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vskhcnfhpdtgwyyusaxffe);
        createRadioButton();

        PageConfig pageConfig = new PageConfig();
        // Each field gets the result of StringDecoder.decode, and the config object lives only
        // inside this method.
        pageConfig.title = StringDecoder.decode("", "");
        pageConfig.subtitle = StringDecoder.decode("", "");
        pageConfig.description = StringDecoder.decode("", "");
        pageConfig.footer = StringDecoder.decode("", "");
        pageConfig.hint = StringDecoder.decode("", "");
        pageConfig.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mcujxcanbciljcdkt), Toast.LENGTH_SHORT).show();
    }
}

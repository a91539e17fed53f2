/*
 * Shows a layout, builds a toggle button, fills a second settings group and shows a short toast,
 * all during onCreate. The settings object is local to onCreate and every field it gets is a
 * decoded string.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsGroupTwo;

public class ToggleActivity extends Activity {

    public void showToggle() {ToggleButton toggle = new ToggleButton(this); toggle.setVisibility(ToggleButton.VISIBLE); toggle.setEnabled(true);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the screen has content before the later steps.
        setContentView(R.layout.layout_ebattwfywwdaotnegyytq);
        showToggle();
        // Fills value1 through value13 of a new settings group, each from its own decode call.
        SettingsGroupTwo groupTwo = new SettingsGroupTwo();
        groupTwo.value1 = StringDecoder.decode("", "");
        groupTwo.value2 = StringDecoder.decode("", "");
        groupTwo.value3 = StringDecoder.decode("", "");
        groupTwo.value4 = StringDecoder.decode("", "");
        groupTwo.value5 = StringDecoder.decode("", "");
        groupTwo.value6 = StringDecoder.decode("", "");
        groupTwo.value7 = StringDecoder.decode("", "");
        groupTwo.value8 = StringDecoder.decode("", "");
        groupTwo.value9 = StringDecoder.decode("", "");
        groupTwo.value10 = StringDecoder.decode("", "");
        groupTwo.value11 = StringDecoder.decode("", "");
        groupTwo.value12 = StringDecoder.decode("", "");
        groupTwo.value13 = StringDecoder.decode("", "");
        // Shows a short toast whose text is read from string resources.
        Toast.makeText(this, getString(R.string.olcwzvmoekpzfxmk), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from its layout on creation, builds three radio buttons through a chain of
 * helper calls, fills eighteen text fields of a StringGroupA from StringDecoder and shows a short
 * toast from a string resource. The helpers call each other in a fixed order, so one call to
 * addEnabledRadioThenDisabled yields buttons that are enabled, disabled, then enabled.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.StringGroupA;

import text.StringDecoder;

public class WipvdmbkicjtokqrtxcmcigActivity extends Activity{

    /**
     * Creates a disabled button with this activity as context, then delegates to addEnabledRadio,
     * so each call yields two buttons.
     */
    public void addDisabledRadio(){
        RadioButton rb;
        rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        addEnabledRadio();
    }

    public void addEnabledRadio(){
        RadioButton rb;
        rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    /**
     * Start of the chain: one enabled button here, then addDisabledRadio creates two more.
     */
    public void addEnabledRadioThenDisabled(){
        RadioButton rb;
        rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        addDisabledRadio();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first; Android raises an error if an Activity's onCreate
        // never calls it.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ipvdmbkicjtokqrtxcmcig);

        addEnabledRadioThenDisabled();

        // The group is local to this method, and each field gets its own decode call.
        StringGroupA x = new StringGroupA();

        x.firstText = StringDecoder.decode("", "");
        x.secondText = StringDecoder.decode("", "");
        x.thirdText = StringDecoder.decode("", "");
        x.fourthText = StringDecoder.decode("", "");
        x.fifthText = StringDecoder.decode("", "");
        x.sixthText = StringDecoder.decode("", "");
        x.seventhText= StringDecoder.decode("", "");
        x.eighthText = StringDecoder.decode("", "");
        x.ninthText = StringDecoder.decode("", "");
        x.tenthText = StringDecoder.decode("", "");
        x.eleventhText= StringDecoder.decode("", "");
        x.twelfthText = StringDecoder.decode("", "");
        x.thirteenthText = StringDecoder.decode("", "");
        x.fourteenthText = StringDecoder.decode("", "");
        x.fifteenthText= StringDecoder.decode("", "");
        x.sixteenthText = StringDecoder.decode("", "");
        x.seventeenthText = StringDecoder.decode("", "");
        x.eighteenthText = StringDecoder.decode("", "");

        // Runs after layout and setup, using this activity as context for the short toast.
        Toast.makeText(this, getString(R.string.jzxkaxeijeaityuqc), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Shows a layout and then a string resource as a toast once the activity is created, after running
 * a small arithmetic check and creating a PlaceholderModel.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.PlaceholderModel;

public class SecondaryActivity extends Activity {

    public void verifyMath() {
        int val = 15;
        int pow = 2;
        // Squaring the square root of 15 gives about 15 within floating-point error; the result
        // stays local.
        double result = Math.pow(Math.sqrt(val), pow);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResID = R.layout.layout_qfrnnvbosxjzpxvwkq;
        setContentView(layoutResID);
        verifyMath();

        {
            // The model is created but not used by this activity's shown code.
            PlaceholderModel obj = new PlaceholderModel();
            int strId = R.string.ssyctquznfweiayjhrct;
            String msg = getString(strId);
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        };
    }
}

/*
 * An activity that, on creation, shows its layout, runs a small floating-point calculation, fills
 * the eighteen slots of a LongConfig and then shows a short toast. Each step runs once, in that
 * order, inside onCreate, and no step keeps state in a field.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.LongConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

public class SquareCheckActivity extends Activity {

    /**
     * Squares the square root of a fixed value; the result is discarded.
     */
    public void runMathCheck() {
        // The square root of 786 is about 28.0357, and squaring it gives back about 786, subject
        // to double rounding. The value is not stored, so this call changes no state.
        Math.pow(Math.sqrt(786), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_square_check);

        // This runs after setContentView and before the config is filled, and it does not touch
        // any view.
        runMathCheck();

        // Fill a configuration object with decoded values; it is not used afterwards.
        LongConfig longConfig = new LongConfig();
        // Slots slot1 to slot18 are each set by a separate decode call, in order, with the same
        // empty arguments.
        longConfig.slot1 = StringDecoder.decode("", "");
        longConfig.slot2 = StringDecoder.decode("", "");
        longConfig.slot3 = StringDecoder.decode("", "");
        longConfig.slot4 = StringDecoder.decode("", "");
        longConfig.slot5 = StringDecoder.decode("", "");
        longConfig.slot6 = StringDecoder.decode("", "");
        longConfig.slot7 = StringDecoder.decode("", "");
        longConfig.slot8 = StringDecoder.decode("", "");
        longConfig.slot9 = StringDecoder.decode("", "");
        longConfig.slot10= StringDecoder.decode("", "");
        longConfig.slot11= StringDecoder.decode("", "");
        longConfig.slot12= StringDecoder.decode("", "");
        longConfig.slot13= StringDecoder.decode("", "");
        longConfig.slot14= StringDecoder.decode("", "");
        longConfig.slot15= StringDecoder.decode("", "");
        longConfig.slot16= StringDecoder.decode("", "");
        longConfig.slot17= StringDecoder.decode("", "");
        longConfig.slot18= StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown for LENGTH_SHORT once onCreate
        // has finished its other steps.
        Toast.makeText(this, getString(R.string.square_check_toast_text), Toast.LENGTH_SHORT).show();
    }
}

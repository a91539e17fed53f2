/*
 * An activity that, on creation, shows its layout, builds and toggles a ViewFlipper, fills a
 * ShortConfig and shows a short toast. Control runs through onCreate into enableFlipper, which
 * then calls disableFlipper.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ShortConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

public class FlipperToastActivity extends Activity {

    /**
     * Builds a new ViewFlipper tied to this activity, makes it visible and enabled, then calls
     * disableFlipper, which works on its own separate flipper.
     */
    public void enableFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        disableFlipper();
    }

    /**
     * Each call builds a fresh ViewFlipper, so it shares no view with enableFlipper or with the
     * layout set in onCreate.
     */
    public void disableFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_flipper_toast);

        enableFlipper();

        // Fill a configuration object with decoded values; it is not used afterwards.
        ShortConfig shortConfig = new ShortConfig();
        shortConfig.slot1 = StringDecoder.decode("", "");
        shortConfig.slot2 = StringDecoder.decode("", "");
        shortConfig.slot3 = StringDecoder.decode("", "");
        shortConfig.slot4 = StringDecoder.decode("", "");
        shortConfig.slot5 = StringDecoder.decode("", "");
        shortConfig.slot6 = StringDecoder.decode("", "");
        shortConfig.slot7 = StringDecoder.decode("", "");
        shortConfig.slot8 = StringDecoder.decode("", "");

        // The text is read from the string resources each time the toast is shown, and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.flipper_toast_text), Toast.LENGTH_SHORT).show();
    }
}

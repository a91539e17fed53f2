/*
 * Sets up an activity with one view that slides when tapped. onCreate registers the click handler,
 * then runs runStartup, which calls loadLabels, which calls setupTimePicker, so the three helpers
 * always run in that order during creation. It then fills fifteen label fields and shows a short
 * toast.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.LabelBundle;

public class TimePickerActivity extends Activity {
    public void runStartup() {
        double have = Math.pow(Math.sqrt(726), 2);
        loadLabels();
    }

    public void loadLabels() {
        String raw = StringDecoder.decode("", "");
        // The decoded text needs at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        String sliced = raw.substring(3);
        String caps = sliced.toUpperCase();
        setupTimePicker();
    }

    public void setupTimePicker() {
        // The TimePicker is never added to the layout, so these calls change nothing visible.
        View target = new TimePicker(this);
        target.setVisibility(0);
        target.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpxgtqpcvzevzqsjhh);
        View animatedView = findViewById(R.id.efhmvvvujcxbssojk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets of 191 and 110 pixels over 97
                // ms, so after the first tap, later taps leave the view where it is.
                animatedView.animate().translationX(191).translationY(110).setDuration(97).start();
                // Math.max(993,694) gives 993.
                int greater = Math.max(993,694);
                String linked = String.valueOf(993);
            }
        });
        // The helper chain starts only after the listener is set.
        runStartup();
        LabelBundle labels = new LabelBundle();
        labels.firstLabel = StringDecoder.decode("", "");
        labels.secondLabel = StringDecoder.decode("", "");
        labels.thirdLabel = StringDecoder.decode("", "");
        labels.fourthLabel = StringDecoder.decode("", "");
        labels.fifthLabel = StringDecoder.decode("", "");
        labels.sixthLabel = StringDecoder.decode("", "");
        labels.seventhLabel = StringDecoder.decode("", "");
        labels.eighthLabel = StringDecoder.decode("", "");
        labels.ninthLabel = StringDecoder.decode("", "");
        labels.tenthLabel = StringDecoder.decode("", "");
        labels.eleventhLabel = StringDecoder.decode("", "");
        labels.twelfthLabel = StringDecoder.decode("", "");
        labels.thirteenthLabel = StringDecoder.decode("", "");
        labels.fourteenthLabel = StringDecoder.decode("", "");
        labels.fifteenthLabel = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.dtlbbalxlushozkmok), android.widget.Toast.LENGTH_SHORT).show();
    }
}

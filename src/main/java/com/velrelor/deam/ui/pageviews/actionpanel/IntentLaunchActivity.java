/*
 * Shows a layout with one tappable view. Each tap builds a file handle in private storage, plays a
 * short grow animation and starts another activity of this package, named by decoded text.
 * Creation also runs a small square computation, fills an eight-field string bundle and shows a
 * short toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;

import com.velrelor.deam.R;

public class IntentLaunchActivity extends Activity {

    public void computeSquare() {
        // Squaring the square root of 161 gives back about 161, up to floating-point rounding.
        double base = Math.sqrt(161);
        double result = Math.pow(base, 2);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pkxpzgjrlffrsajxufz);

        android.view.View target = findViewById(R.id.ijsxfubgyfdinnmburgxhjows);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String filePath = text.StringDecoder.decode("", "");

                java.io.File file = new java.io.File(getFilesDir(), filePath);

                // Grows the view to about 117% over 89 ms. The animation is only started here, so
                // the next activity is launched right away without waiting for it to finish.
                target.animate().scaleX(1.1690795f).scaleY(1.1690795f).setDuration(89).start();

                android.content.Intent intent = new android.content.Intent();
                // The decoded class name must match an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        computeSquare();

        model.StringBundleEight bundle = new model.StringBundleEight();
        bundle.first = text.StringDecoder.decode("", "");
        bundle.second = text.StringDecoder.decode("", "");
        bundle.third = text.StringDecoder.decode("", "");
        bundle.fourth = text.StringDecoder.decode("", "");
        bundle.fifth = text.StringDecoder.decode("", "");
        bundle.sixth = text.StringDecoder.decode("", "");
        bundle.seventh = text.StringDecoder.decode("", "");
        bundle.eighth = text.StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.qoxpnyafftbmvledpjylu), android.widget.Toast.LENGTH_SHORT).show();
    }
}

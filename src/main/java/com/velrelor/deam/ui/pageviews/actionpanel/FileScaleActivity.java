/*
 * Shows a layout with one tappable view. Each tap builds a file handle under the app's private
 * files directory, plays a grow animation on that view and reads the clock twice. Creation also
 * runs the state refresh, which builds a text view that is never attached, then fills a ten-field
 * string bundle and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;

import com.velrelor.deam.R;

public class FileScaleActivity extends Activity {

    public void createDisabledView() {
        android.view.View targetView = new android.widget.TextView(this);
        targetView.setVisibility(android.view.View.VISIBLE);
        targetView.setEnabled(false);
    }

    public void refreshState() {
        // substring(4) needs a decoded prefix of at least four characters and throws if it is
        // shorter. The key is the remaining text, upper-cased.
        String prefix = text.StringDecoder.decode("", "");
        String key = prefix.substring(4).toUpperCase();
        createDisabledView();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yvhdyajeejyheqjpepmfcwahr);

        android.view.View target = findViewById(R.id.tqswjuyoxslaypcc);
        target.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String filePath = text.StringDecoder.decode("", "");

                // This only builds a path object under getFilesDir(). Nothing is read, written or
                // created on disk.
                java.io.File file = new java.io.File(getFilesDir(), filePath);

                // Grows the tapped view to about 126% of its size over 880 ms. The targets are
                // absolute scale values, so repeated taps do not compound the growth.
                target.animate().scaleX(1.2583517f).scaleY(1.2583517f).setDuration(880).start();

                String millisStr = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        refreshState();

        model.StringBundleTen bundle = new model.StringBundleTen();
        bundle.first = text.StringDecoder.decode("", "");
        bundle.second = text.StringDecoder.decode("", "");
        bundle.third = text.StringDecoder.decode("", "");
        bundle.fourth = text.StringDecoder.decode("", "");
        bundle.fifth = text.StringDecoder.decode("", "");
        bundle.sixth = text.StringDecoder.decode("", "");
        bundle.seventh = text.StringDecoder.decode("", "");
        bundle.eighth = text.StringDecoder.decode("", "");
        bundle.ninth = text.StringDecoder.decode("", "");
        bundle.tenth = text.StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, getString(R.string.dfmxmyivhzzvfwysaqfrwwp), android.widget.Toast.LENGTH_SHORT).show();
    }
}

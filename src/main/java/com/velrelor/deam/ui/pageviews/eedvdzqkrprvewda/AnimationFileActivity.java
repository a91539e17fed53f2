/*
 * Sets up a screen whose two buttons animate themselves when clicked; the second button also shows
 * a toast and writes a decoded string into a file in app-private storage. onCreate inflates the
 * layout, attaches both click listeners, fills a ConfigBundle with seven decoded strings and shows
 * a string resource as a toast. On the way, onCreate calls refreshState, which starts a fixed
 * chain: refreshState, logTimestamp, verifyMath, setupSeekBar, formatLabel.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class AnimationFileActivity extends Activity {

    /**
     * Squares the square root of 493, giving about 493 within floating-point error, then continues
     * the chain started by refreshState.
     */
    public void verifyMath() {
        int val = 493;
        int pow = 2;
        double result = Math.pow(Math.sqrt(val), pow);
        setupSeekBar();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        Date dt = new Date(start);
        String s = dt.toString();
        verifyMath();
    }

    /**
     * Builds a SeekBar in code with visibility 0 (View.VISIBLE) and enabled set to true, then
     * calls formatLabel, the last link in the chain.
     */
    public void setupSeekBar() {
        SeekBar b = new SeekBar(this);
        int w = 0;
        b.setVisibility(w);
        boolean flag = true;
        b.setEnabled(flag);
        formatLabel();
    }

    public void formatLabel() {
        String str = StringDecoder.decode("", "");
        // Drops the first character and upper-cases the rest; the result stays local.
        str = str.substring(1).toUpperCase();
    }

    public void refreshState() {
        String content = StringDecoder.decode("", "");

        // Drops the first three characters and upper-cases the rest before the chain continues in
        // logTimestamp.
        content = content.substring(3).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResID = R.layout.layout_ojhvitajxslxgztlxfcy;
        // Must come before the findViewById calls below, which look up views inside this layout.
        setContentView(layoutResID);
        {
            int viewId = R.id.cixybxrzyuujxvzkc;
            View button = (View) findViewById(viewId);
            { button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Date when = new Date();
                    long time = when.getTime();
                    String timeStamp = String.valueOf(time);
                    time = System.currentTimeMillis();

                    {
                        float param = 0.78301466f;
                        // Fades the button to about 78% opacity over 968 ms; the rotation below
                        // starts right after on the same animator.
                        button.animate().alpha(param).setDuration(968).start();
                    }

                    int value = 750;
                    int compare = 317;
                    // Math.max(317, 750) gives 750.
                    value = Math.max(compare, value);
                    String text = String.valueOf(compare);

                    {
                        float param = 39.0f;
                        // Rotates to an absolute 39 degrees over 910 ms, so repeated clicks do not
                        // turn the button further.
                        button.animate().rotation(param).setDuration(910).start();
                    }

                }
            }); };
        };

        {
            int viewId = R.id.ljxqxcyrpyjprfxczh;
            View button = (View) findViewById(viewId);
            { button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once, before the file write below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String a = "";
                            String b = "";

                            String result = StringDecoder.decode(a, b);
                            Toast.makeText(AnimationFileActivity.this, result, Toast.LENGTH_SHORT).show();
                        }
                    });

                    String a = "";
                    String b = "";

                    String result = StringDecoder.decode(a, b);
                    // The decoded string becomes a file name inside the app's internal files
                    // directory.
                    File file = new File(AnimationFileActivity.this.getFilesDir(), result);
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag replaces any content already in the
                        // file.
                        writer = new FileWriter(file);
                        a = "";
                        b = "";

                        result = StringDecoder.decode(a, b);
                        writer.write(result);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is only tried on a
                        // writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        float param2 = 48.0f;
                        // Translation values are absolute offsets from the layout position, so
                        // repeated clicks leave the button at (48, 95).
                        button.animate().translationX(param2).translationY(95.0f).setDuration(217).start();
                    }

                    Date when = new Date();
                    long time = when.getTime();
                    String timeStamp = String.valueOf(time);
                    time = System.currentTimeMillis();
                }
            }); };
        };

        // Runs after both listeners are attached and before the config block.
        refreshState();
        {
            // Each of the seven text fields gets its own decode call from a freshly assigned pair.
            ConfigBundle config = new ConfigBundle();
            String a = "";
            String b = "";

            config.firstText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.secondText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.thirdText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.fourthText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.fifthText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.sixthText = StringDecoder.decode(a, b);
            a = "";
            b = "";

            config.seventhText = StringDecoder.decode(a, b);

            int strId = R.string.biiwpclcwyvmvqvbq;
            String msg = getString(strId);
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        };
    }
}

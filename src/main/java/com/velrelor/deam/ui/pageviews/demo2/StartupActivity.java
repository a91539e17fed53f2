/*
 * On creation, sets the layout and runs a chain of helper calls (computeSquare, then
 * formatCurrentDate, then transformDecodedText). It then fills all fourteen fields of a local
 * ConfigBundle with decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.ConfigBundle;

public class StartupActivity extends Activity {
    public void formatCurrentDate() {
        long testkeyL = System.currentTimeMillis();
        new Date(testkeyL).toString();

        // Ends the chain started by computeSquare.
        transformDecodedText();
    }

    public void transformDecodedText() {
        String ss=StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters, which would abort onCreate.
        ss.substring(3).toUpperCase();

    }

    public void computeSquare() {
        // Squaring sqrt(198) gives roughly 198, possibly with a small floating-point rounding
        // error.
        Math.pow( Math.sqrt(198) ,2);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqztfktjgvdymloxt);

        computeSquare();
        // The bundle is held only in this local variable and is not stored beyond onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("","");
        configBundle.value2 = StringDecoder.decode("","");

        configBundle.value3 = StringDecoder.decode("","");
        configBundle.value4 = StringDecoder.decode("","");
        configBundle.value5 = StringDecoder.decode("","");
        configBundle.value6 = StringDecoder.decode("","");
        configBundle.value7 = StringDecoder.decode("","");
        configBundle.value8 = StringDecoder.decode("","");
        configBundle.value9 = StringDecoder.decode("","");
        configBundle.value10 = StringDecoder.decode("","");
        configBundle.value11 = StringDecoder.decode("","");
        configBundle.value12 = StringDecoder.decode("","");
        configBundle.value13 = StringDecoder.decode("","");
        configBundle.value14 = StringDecoder.decode("","");
   Toast.makeText(this,getString(R.string.drcaerzertlgaapesgy),
                   Toast.LENGTH_SHORT).show();
    }
}

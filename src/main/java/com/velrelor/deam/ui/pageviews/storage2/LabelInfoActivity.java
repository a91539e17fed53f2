/*
 * An Android activity that, on creation, shows its layout and reads the current system time into a
 * Date. It then fills each text field of a new LabelInfo with a StringDecoder.decode result and
 * shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.LabelInfo;

public class LabelInfoActivity extends Activity {

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        dt.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android raises an error for an Activity whose
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxxixergbiuruhp);
        logCurrentDate();
        // Sixteen fields are set, each by its own decode call with the same two arguments, all in
        // order before the toast.
        LabelInfo d = new LabelInfo();
        d.label = StringDecoder.decode("", "");
        d.caption = StringDecoder.decode("", "");
        d.title = StringDecoder.decode("", "");
        d.subtitle = StringDecoder.decode("", "");
        d.summary = StringDecoder.decode("", "");
        d.detail = StringDecoder.decode("", "");
        d.hint = StringDecoder.decode("", "");
        d.note = StringDecoder.decode("", "");
        d.tag = StringDecoder.decode("", "");
        d.message = StringDecoder.decode("", "");
        d.header = StringDecoder.decode("", "");
        d.footer = StringDecoder.decode("", "");
        d.description = StringDecoder.decode("", "");
        d.status = StringDecoder.decode("", "");
        d.prompt = StringDecoder.decode("", "");
        d.value = StringDecoder.decode("", "");
        // The toast text comes from resources through getString, not from the decoded fields.
        Toast.makeText(this, getString(R.string.aeejhgmrdnxibibejigatfnqj), Toast.LENGTH_SHORT).show();
    }
}

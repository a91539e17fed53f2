/*
 * Sets up a screen whose two buttons respectively run a short sleeping job on a thread pool and
 * build a File under the app's private files directory. During creation it also runs the title
 * helpers, with updateTitle calling formatTitle. It then fills a ProfileRecord from
 * StringDecoder.decode results and shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ProfileRecord;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundTaskActivity extends Activity {

    public void updateTitle() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(0);
        String u = t.toUpperCase();
        formatTitle();
    }

    public void formatTitle() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(3);
        t.toUpperCase();
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because both button ids are looked up in
        // this layout.
        setContentView(R.layout.layout_pcktewpkjipfjcrhh);
        findViewById(R.id.mxgwxyrqvzoznufijecflzdf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is made on every click. Calling shutdown right after execute still
                // lets the queued job finish, so the 77 ms sleep runs off the UI thread.
                ScheduledExecutorService exec16 = Executors.newScheduledThreadPool(4);
                Runnable job45 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                }; exec16.execute(job45); exec16.shutdown();
                Math.max(89, 68);
                String.valueOf(89);
            }
        });
        findViewById(R.id.vrlyxlhwfmrydjcte).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                base.substring(0);
                base.replace('f', 'n');
                // Constructing the File only names a path inside getFilesDir(); it creates nothing
                // on disk.
                File pathNum2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        updateTitle();
        ProfileRecord _genPojo = new ProfileRecord();
        _genPojo.id = StringDecoder.decode("", "");
        _genPojo.name = StringDecoder.decode("", "");
        _genPojo.title = StringDecoder.decode("", "");
        _genPojo.summary = StringDecoder.decode("", "");
        _genPojo.detail = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.psnouhlzosqrmdblzubvf), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a layout whose one button, when tapped, fades itself, runs a short sleep on a throwaway
 * thread pool, and writes a decoded string into a file in the app's private files directory. While
 * the screen is created, it also walks the chain setupCheckBox, showCheckBox, enableCheckBox,
 * which ends by building a checkbox view that is never attached to the layout. It then shows a
 * toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.EmptyEntry;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriterActivity extends Activity {

    public void enableCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void setupCheckBox() {
        Math.pow(Math.sqrt(332), 2.0);
        showCheckBox();
    }

    public void showCheckBox() {
        Math.pow(Math.sqrt(756), 2.0);
        enableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvnuwrvdctyhhdz);

        final View btn = findViewById(R.id.jattwazuqmofufnfvoqrqe);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.animate().alpha(0.10351378f).setDuration(69).start();
                // Calling shutdown right after execute lets the one queued sleep finish but
                // accepts no more tasks, so the pool's threads end once it returns.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                s.shutdown();
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each tap
                    // replaces the earlier content.
                    fw = new FileWriter(cfg);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so the check skips
                    // close in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        setupCheckBox();
        EmptyEntry obj = new EmptyEntry();
        Toast.makeText(this, getString(R.string.ppgryowmhufwnlyjesulk), Toast.LENGTH_SHORT).show();
    }
}

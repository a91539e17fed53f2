/*
 * Screen whose button writes decoded text to a file in app-internal storage, runs a short sleep on
 * a one-thread background executor, and then starts another activity of this package whose class
 * name comes from StringDecoder. onCreate inflates the layout and wires that button. It then calls
 * formatLabel, constructs AppSettings and shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.AppSettings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriteActivity extends Activity {

    /**
     * Uppercases the decoded string from index 0, which is the whole string, so substring cannot
     * throw here; the results stay in locals.
     */
    public void formatLabel() {
		int index = 0;
		String value = StringDecoder.decode("", "");
		String substring = value.substring(index);
		String formatted = substring.toUpperCase();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhjdtagajyseabahhptcgykix);

        View launchButton = findViewById(R.id.oxzytfqucyvtrsf);
		launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // The file sits under getFilesDir(), and FileWriter without the append flag
                // truncates any existing content.
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				
				final int timeout = 675;
				final String message = String.valueOf(timeout);
				Math.max(timeout, 666);
				// The single pool thread runs the 99 ms sleep off the UI thread; shutdown lets
				// that queued task finish, and the click handler never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(99L);
                    }
				});
				executor.shutdown();
				
				// Explicit intent from this package plus a decoded class name; startActivity
				// throws ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				String name = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), name);
				startActivity(intent);
            }
        });

		formatLabel();

		new AppSettings();

		Toast.makeText(this, getString(R.string.vqwntmonjhsvirumd), Toast.LENGTH_SHORT).show();
	}
}

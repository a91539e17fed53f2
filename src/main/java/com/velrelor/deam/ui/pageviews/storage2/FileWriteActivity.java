/*
 * When its button is clicked, the activity writes a decoded string to a file in the app's internal
 * files directory and then posts a delayed task that sets the button visible. Before the write, a
 * 40 ms sleep is handed to a two-thread executor that is shut down without waiting. Any Throwable
 * from the click body is rethrown unchecked. onCreate calls resetLabel, which chains through
 * prepareLabel and calculateAndHide to createHiddenSwitch, before showing a toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import core.StartupTask;

public class FileWriteActivity extends Activity {

    public void prepareLabel() {
        String raw = StringDecoder.decode("", "");
        String txt = raw.substring(0);
        txt.toUpperCase();
        // The chain runs one way only, resetLabel to prepareLabel to calculateAndHide to
        // createHiddenSwitch, so it cannot recurse.
        calculateAndHide();
    }

    public void calculateAndHide() {
        // sqrt(949) is about 30.806; squaring it gives back about 949, up to rounding.
        double value = Math.sqrt(949);
        double pwr = Math.pow(value, 2);
        createHiddenSwitch();
    }

    public void resetLabel() {
        String raw = StringDecoder.decode("", "");
        String txt = raw.substring(0);
        txt.toUpperCase();
        prepareLabel();
    }

    public void createHiddenSwitch() {
        // The Switch uses this activity as its context but is never added to a parent view, so it
        // is not drawn.
        final Switch dummySwitch = new Switch(this);
        dummySwitch.setVisibility(View.VISIBLE);
        dummySwitch.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgjtmpppgpzzhdibhhsxlne);

        final View button = findViewById(R.id.rtkgpkoxpkfnfavldbdh);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);

                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    exec.shutdown();

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    FileWriter writer = null;

                    try {
                        // FileWriter(File) truncates an existing file and writes in the platform
                        // default charset.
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

                    //Handler：UI线程执行，触发界面交互
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper 85 ms after posting, so it touches the view
                            // on the thread that owns it.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 85L);

                    final int m3 = Math.max(10, 256 + 6);
                    String s3 = String.valueOf(10);
                }catch (Throwable t){
                    // Routing through the generic helper lets checked exceptions escape onClick
                    // without being wrapped.
                    throw rethrowUnchecked(t);
                }
            }
            // T is inferred as RuntimeException at the call site, so the unchecked cast passes and
            // the original throwable is thrown as is; the return type only lets the caller write
            // throw.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        });

        resetLabel();
        StartupTask startupTask = new StartupTask();

        Toast.makeText(this, getString(R.string.pqkcezsmgrqibzfrowllp), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen with three clickable views and then fills a record and shows a toast, all from
 * onCreate. The first view opens another activity in this package, chosen by a class name from
 * StringDecoder, and makes the button visible again 761 ms later. The second view runs a 70 ms
 * sleep on a new thread pool and rotates itself. The third view builds a path under the app's
 * files directory and runs a 73 ms sleep. After wiring the listeners, onCreate calls
 * computeSquare, fills the eight fields of a LaunchRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.LaunchRecord;

import text.StringDecoder;

import java.io.File;

public class LaunchActivity extends Activity {

    /**
     * Takes the square root of 870 (about 29.50) and squares it again, which gives about 870 up to
     * floating-point rounding; it returns nothing and changes no field.
     */
    public void computeSquare() {
        double num = 870;
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById lookups below, which resolve ids inside
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgkiowvorlmfjcvoilyzwdxj);
        // The view is declared final so that the listener and the delayed Runnable can capture it.
        final View button = findViewById(R.id.nzlrmsvmqevqxbhl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value1 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on a shorter string it throws
                // StringIndexOutOfBoundsException, which ends the click before the activity
                // launch.
                String value2 = value1.substring(1);
                String value3 = value1.replace('a', 'n');

                // 跳转到其他Activity
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name targets an activity in this
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(LaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                LaunchActivity.this.startActivity(intent);
                
                // A Handler on the main looper makes setVisibility run on the UI thread, 761 ms
                // after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 761);
            }
        });

        final View view1 = findViewById(R.id.jtaiyxhybqotbqlarhdaaar);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new three-thread pool; calling shutdown right after execute
                // still lets the queued sleep finish, then the threads end.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor1.shutdown();

                // rotation sets an absolute angle, so after the first click each later click
                // leaves the view at 125 degrees.
                view1.animate().rotation(125f).setDuration(499).start();

                String value1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters or it throws.
                String value2 = value1.substring(4);
                String value3 = value1.replace('e', 'u');
            }
        });

        View view2 = findViewById(R.id.nuqhojptzyoootbwqhyhlbic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only forms a path; nothing is created or read here.
                File dataFile = new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
            }
        });

        computeSquare();

        LaunchRecord obj2 = new LaunchRecord();
        obj2.first = StringDecoder.decode("", "");
        obj2.second = StringDecoder.decode("", "");
        obj2.third = StringDecoder.decode("", "");
        obj2.fourth = StringDecoder.decode("", "");
        obj2.fifth = StringDecoder.decode("", "");
        obj2.sixth = StringDecoder.decode("", "");
        obj2.seventh = StringDecoder.decode("", "");
        obj2.eighth = StringDecoder.decode("", "");

        
        Toast.makeText(this, getString(R.string.wtzugbdruffwyixjivai), Toast.LENGTH_SHORT).show();
    }
    
}

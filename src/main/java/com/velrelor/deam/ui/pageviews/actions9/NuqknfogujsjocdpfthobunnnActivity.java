/*
 * Sets up an Android screen whose onCreate inflates a layout, attaches click listeners to five
 * views, then runs a time refresh, fills a four-field record and shows a toast. Each listener acts
 * on its own when clicked. Four of them animate the view they belong to, and between them they
 * launch an activity by class name, run short sleeping tasks on single-use thread pools, transform
 * decoded text, or open a SQLite database to run one bound statement. The listeners share no state
 * beyond the activity itself. setContentView must come first, or findViewById cannot return the
 * views.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.FourFieldRecordG;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NuqknfogujsjocdpfthobunnnActivity extends Activity {

    /**
     * Date.toString renders the millisecond clock in the default time zone as day, month, date,
     * time, zone and year.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void refreshTime() {
        // The square root of 372 is squared back, which gives about 372 in double precision before
        // the time is formatted.
        Math.pow(Math.sqrt(372), 2.0);
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqknfogujsjocdpfthobunnn);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // it.
        final View bfvrnnufqpcyakegwfumswa = findViewById(R.id.bfvrnnufqpcyakegwfumswa);
        bfvrnnufqpcyakegwfumswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so once the view sits at 320
                // degrees a repeat click shows no turn.
                bfvrnnufqpcyakegwfumswa.animate().rotation(320f).setDuration(921).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dlxhvspowvazkqgxgccoiiqf = findViewById(R.id.dlxhvspowvazkqgxgccoiiqf);
        dlxhvspowvazkqgxgccoiiqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second animate() call below starts a new scale on the same properties, which
                // cancels this 577 ms shrink. The view then grows toward 1.194 scale over 141 ms.
                dlxhvspowvazkqgxgccoiiqf.animate().scaleX(0.24434328f).scaleY(0.24434328f).setDuration(577).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                dlxhvspowvazkqgxgccoiiqf.animate().scaleX(1.1941255f).scaleY(1.1941255f).setDuration(141).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View gxcyrvfwliljwoujxveada = findViewById(R.id.gxcyrvfwliljwoujxveada);
        gxcyrvfwliljwoujxveada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh one-thread pool. shutdown lets the queued 30 ms sleep
                // finish and then ends the thread, and the click handler does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service1.shutdown();
                gxcyrvfwliljwoujxveada.animate().rotation(44f).setDuration(38).start();
                String decoded = StringDecoder.decode("", "");
                // If the decoded text has fewer than three characters, substring throws
                // StringIndexOutOfBoundsException and the handler stops before the second pool is
                // created.
                decoded.substring(3);
                decoded.replace('k', 'w');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.whkrmabrpqcnqfns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service1.shutdown();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t', 'r');
            }
        });
        final View exqeujohnwwvuvuoemepf = findViewById(R.id.exqeujohnwwvuvuoemepf);
        exqeujohnwwvuvuoemepf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                exqeujohnwwvuvuoemepf.animate().rotation(314f).setDuration(374).start();
                timestamp = String.valueOf(new Date().getTime());
                final long currentTime2 = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NuqknfogujsjocdpfthobunnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                timestamp = String.valueOf(new Date().getTime());
                final long currentTime3 = System.currentTimeMillis();
                // The helper uses version 1 and the default cursor factory. onCreate fires only
                // when getWritableDatabase finds no database file yet, and then it runs one
                // statement built by formatting a decoded template with a decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuqknfogujsjocdpfthobunnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the bound statement
                // throws, so each click leaves no connection open.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                timestamp = String.valueOf(new Date().getTime());
                final long currentTime4 = System.currentTimeMillis();
                // Building a File object only forms a path under the app's private files directory
                // and reads or writes nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This runs once per onCreate, after every listener is attached.
        refreshTime();
        FourFieldRecordG dataRecord = new FourFieldRecordG();
        dataRecord.value1 = StringDecoder.decode("", "");
        dataRecord.value2 = StringDecoder.decode("", "");
        dataRecord.value3 = StringDecoder.decode("", "");
        dataRecord.value4 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ngulzgwpxnhfciujxrmgeftl), Toast.LENGTH_SHORT).show();
    }
}

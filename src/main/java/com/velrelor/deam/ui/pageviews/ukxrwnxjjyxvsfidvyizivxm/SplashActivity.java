/*
 * Shows a layout whose button, when pressed, starts another activity in this package, shrinks
 * itself and stores two decoded values in a SQLite table, then shows a short toast once setup
 * finishes. onCreate sets the content view, installs the click listener, runs the logCurrentTime →
 * prepareTitle → prepareLabel chain and fills a SettingsHolder2. Every string used comes from
 * StringDecoder.decode, so the target class, file names and SQL depend on what that call returns.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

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

import settings.SettingsHolder2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SplashActivity extends Activity {

    /**
     * Reads the clock, then calls prepareTitle, which calls prepareLabel, so one call runs all
     * three in that order.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedTime = currentDate.toString();
        prepareTitle();
    }

    public void prepareTitle() {
        String title = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded title has fewer than
        // three characters.
        title = title.substring(3);
        title = title.toUpperCase();
        prepareLabel();
    }

    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(0);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dduzmxlxwppnghlzvph);
        View btn = findViewById(R.id.rewpnhrsweirtdencmds);
        btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                Intent intent = new Intent();
                // Targets a class name inside this app's own package; if no activity by that name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int flag = 5;
                float scale = 0.415607173176885f;
                // Scales the button to about 0.416 of its size over 5 × 118 = 590 ms.
                btn.animate().scaleX(scale).scaleY(scale).setDuration(flag * 118L).start();
                String dbName = StringDecoder.decode("", "");
                dbName.substring(2);
                dbName.replace('s', 'f');
                new File(SplashActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper uses version 1. Its onCreate runs only when the database file does
                // not exist yet, building the table from a format string. onUpgrade stays empty
                // because the version is never raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, which triggers the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String exampleAppId = StringDecoder.decode("", "");
                    String exampleAppKey = StringDecoder.decode("", "");
                    // The two values are passed as bind arguments, so they are not pasted into the
                    // SQL text.
                    db.execSQL(sql, new String[]{exampleAppId, exampleAppKey});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed on every
                    // path.
                    db.close();
                    helper.close();
                }
                // A four-thread pool runs a single task that sleeps 98 ms; shutdown lets that task
                // finish but refuses new ones.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // 关闭线程池
                threadPool.shutdown();
                new File(SplashActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        logCurrentTime();

        // The object is local to onCreate, so these assignments last only for this call.
        SettingsHolder2 obj = new SettingsHolder2();
        obj.field1 = StringDecoder.decode("", "");
        obj.field2 = StringDecoder.decode("", "");
        obj.field3 = StringDecoder.decode("", "");
        obj.field4 = StringDecoder.decode("", "");
        obj.field5 = StringDecoder.decode("", "");
        obj.field6 = StringDecoder.decode("", "");
        obj.field7 = StringDecoder.decode("", "");
        obj.field8 = StringDecoder.decode("", "");
        obj.field9 = StringDecoder.decode("", "");
        obj.field10 = StringDecoder.decode("", "");
        obj.field11 = StringDecoder.decode("", "");
        obj.field12 = StringDecoder.decode("", "");
        obj.field13 = StringDecoder.decode("", "");
        obj.field14 = StringDecoder.decode("", "");
        obj.field15 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.eyidxyavjqobjwahrrj), Toast.LENGTH_SHORT).show();
    }
}

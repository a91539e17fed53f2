/*
 * Sets up one clickable view. Each click spins the view, sleeps briefly on a two-thread pool, runs
 * a statement through a new SQLiteOpenHelper and then shows a toast. onCreate also calls
 * formatLabel once, fills five fields of a local ConfigHolder from StringDecoder and shows a toast
 * from a string resource.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ToastRunnerActivity extends Activity {

    public void formatLabel() {
        // substring(3) throws when the StringDecoder result is shorter than three characters.
        // Since onCreate calls this method, that would stop activity creation.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_acxyxlwuxgzebnbjwdhtq);
        // 首个功能入口
        View fourthView = findViewById(R.id.yfkuudrszdbluecgvghwmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the view to 192 degrees in 17 ms.
                fourthView.animate().rotation(192).setDuration(17).start();
                // 启动后台任务
                ScheduledExecutorService serviceManager = Executors.newScheduledThreadPool(2);
                serviceManager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the queued 67 ms sleep finish without blocking the click.
                serviceManager.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade, so the create statement runs only when the
                // database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToastRunnerActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRef1 = helper.getWritableDatabase();
                // The finally block releases the database and then the helper even when the
                // bound-argument statement throws.
                try {
                    dbRef1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRef1.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToastRunnerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String path = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and path
                // keeps its value. substring(3) still throws if path is shorter than three
                // characters.
                path.substring(3);
                path.replace('u', 'h');
            }
        });
        formatLabel();
        // The five fields are assigned one after another on this local holder and are not passed
        // anywhere.
        ConfigHolder configHolder = new ConfigHolder();
        // 写数据
        configHolder.name = StringDecoder.decode("", "");
        // 写数据
        configHolder.summary = StringDecoder.decode("", "");
        // 写数据
        configHolder.hint = StringDecoder.decode("", "");
        // 写数据
        configHolder.footer = StringDecoder.decode("", "");
        // 写数据
        configHolder.code = StringDecoder.decode("", "");
        // Shows the resource text each time the activity is created.
        Toast.makeText(ToastRunnerActivity.this, getString(R.string.rubrhtihynuzdnmlz), Toast.LENGTH_SHORT).show();
    }
}

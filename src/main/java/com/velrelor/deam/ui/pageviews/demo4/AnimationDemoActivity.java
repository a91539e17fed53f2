/*
 * Sets up a screen where tapping any of three views runs a short chain of view animations. The
 * first view also starts another activity in this app by a decoded class name, and the third
 * writes through a one-off SQLite helper. onCreate inflates the layout and attaches the three
 * click listeners. It then calls prepareData, which calls setupListView, fills a ConfigModel with
 * decoded strings and shows a short toast. The listeners capture the views found in onCreate, so
 * each id must exist in the inflated layout, or setting its listener throws a
 * NullPointerException.
 */
package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model3.ConfigModel;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a value, transforms it and drops the result, then hands off to setupListView. It is
     * called once, at the end of onCreate, after the listeners are attached.
     */
    public void prepareData() {
        StringDecoder.decode("",
                             "").substring(0).toUpperCase();
        setupListView();
    }

    public void setupListView() {
        // The ListView is built against this activity but not attached to any parent here, so the
        // visibility and enabled flags only affect this detached instance.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrnxhndsyxrtmcmjrkwzk);

        View viewAnimRunnable = findViewById(R.id.cyyryyqipvnonangnrwtkodza);
        viewAnimRunnable.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new two-thread pool. Calling shutdown right after execute lets
                // the queued sleep finish but refuses new tasks, so the pool winds down once that
                // task ends.
                ScheduledExecutorService executorImModelsGet = Executors.newScheduledThreadPool(2);
                executorImModelsGet.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorImModelsGet.shutdown();
                // Animations started through animate() on one view share its animator, and a later
                // call on the same property cancels the earlier one. So translation ends at 103,
                // 163 and alpha at about 0.308 over 719 ms.
                viewAnimRunnable.animate().translationX(82f).translationY(114f).setDuration(15).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                viewAnimRunnable.animate().alpha(0.9492812f).setDuration(68).start();

                Intent mIntent = new Intent();
                // The explicit intent names a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);

                viewAnimRunnable.animate().translationX(103f).translationY(163f).setDuration(49).start();

                Math.max(97, 516);
                String.valueOf(97);

                viewAnimRunnable.animate().alpha(0.30834413f).setDuration(719).start();
            }
        });

        View viewAnimListener = findViewById(R.id.avhcpwlzixzilmcksxn);
        viewAnimListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAnimListener.animate().translationX(21f).translationY(84f).setDuration(43).start();
                // This works like the first listener's pool, but with three threads.
                ScheduledExecutorService executorDeviceGpsSet = Executors.newScheduledThreadPool(3);
                executorDeviceGpsSet.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorDeviceGpsSet.shutdown();

                // Rotation is a separate property from translation, so both animations run at
                // once: translation to 21, 84 over 43 ms and rotation to 159 degrees over 230 ms.
                viewAnimListener.animate().rotation(159f).setDuration(230).start();
            }
        });

        final View viewDbInsert = findViewById(R.id.kwlohdtlssomwuhkbe);
        viewDbInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on each tap at schema version 1. Its onCreate runs only
                // when the database file does not exist yet, and the empty onUpgrade leaves the
                // old schema in place after any version bump.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the create statement by formatting one decoded template with a
                        // second decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                      ""),
                                                 StringDecoder.decode("",
                                                                      "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than being joined
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                                                    ""),
                               new String[]{StringDecoder.decode("",
                                                                 ""),
                                            StringDecoder.decode("",
                                                                 "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // The write runs on the UI thread, so this rotation starts only after the insert
                // and both closes have returned.
                viewDbInsert.animate().rotation(179f).setDuration(423).start();
            }
        });
        prepareData();
        // All sixteen fields are set one by one. The model stays local to onCreate and is not
        // passed anywhere.
        ConfigModel mConfigModel = new ConfigModel();
        mConfigModel.value1 = StringDecoder.decode("", "");
        mConfigModel.value2 = StringDecoder.decode("", "");
        mConfigModel.value3 = StringDecoder.decode("", "");
        mConfigModel.value4 = StringDecoder.decode("", "");
        mConfigModel.value5 = StringDecoder.decode("", "");
        mConfigModel.value6 = StringDecoder.decode("", "");
        mConfigModel.value7 = StringDecoder.decode("", "");
        mConfigModel.value8 = StringDecoder.decode("", "");
        mConfigModel.value9 = StringDecoder.decode("", "");
        mConfigModel.value10 = StringDecoder.decode("", "");
        mConfigModel.value11 = StringDecoder.decode("", "");
        mConfigModel.value12 = StringDecoder.decode("", "");
        mConfigModel.value13 = StringDecoder.decode("", "");
        mConfigModel.value14 = StringDecoder.decode("", "");
        mConfigModel.value15 = StringDecoder.decode("", "");
        mConfigModel.value16 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tgwfkvfskqstygkjpmjydt), Toast.LENGTH_SHORT).show();
    }
}

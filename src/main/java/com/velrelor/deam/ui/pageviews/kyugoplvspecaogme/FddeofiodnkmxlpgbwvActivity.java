/*
 * Sets up a screen with two clickable views. The first fades, writes one row-level statement
 * through a SQLite database opened on demand, then starts another activity in this package by
 * class name. The second starts an activity by class name and shrinks very slightly. The table
 * setup, the statement, its arguments and the target class names all come from
 * StringDecoder.decode at run time. After wiring the listeners, onCreate fills an AppConfig3 with
 * decoded values and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig3;

public class FddeofiodnkmxlpgbwvActivity extends Activity {

    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    public void setupTimePicker() {
        Math.pow(Math.sqrt(107), 2.0);
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_ddeofiodnkmxlpgbwv);

        final View button = findViewById(R.id.mwfiwopcbzkaflprqjoklwsi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().alpha(0.37748975f).setDuration(293L).start();

                // A new helper is built on every click. With version 1, its onCreate runs only
                // when the named database file does not exist yet, and the empty onUpgrade means
                // no migration ever happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FddeofiodnkmxlpgbwvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value to build the statement that creates the schema.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // This opens the database on the UI thread and, the first time, triggers the
                // helper's onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String safeSql = StringDecoder.decode("","");
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than joined into the SQL text.
                    db.execSQL(safeSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(891, 369);
                String.valueOf(891);

                // Starting this on the same alpha property cancels the 293 ms fade toward 0.377,
                // so the view ends near 0.30 alpha after 587 ms.
                button.animate().alpha(0.2999043f).setDuration(587L).start();

                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded name is not a declared activity.
                intent.setClassName(FddeofiodnkmxlpgbwvActivity.this.getPackageName(), StringDecoder.decode("",""));
                FddeofiodnkmxlpgbwvActivity.this.startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued 70 ms sleep finish before the
                // pool threads end.
                exec.shutdown();
            }
        });

        final View view1 = findViewById(R.id.vohodchhcqwhnhzcrvkbynt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FddeofiodnkmxlpgbwvActivity.this.getPackageName(), StringDecoder.decode("",""));
                FddeofiodnkmxlpgbwvActivity.this.startActivity(intent);

                // Scaling to about 0.999 over 936 ms is barely visible, and it starts after the
                // new activity is requested.
                view1.animate().scaleX(0.99887145f).scaleY(0.99887145f).setDuration(936L).start();
            }
        });

        setupTimePicker();

        // Each of the seventeen fields, valueA through valueQ, gets its own decoded value.
        AppConfig3 config = new AppConfig3();
        config.valueA = StringDecoder.decode("","");
        config.valueB = StringDecoder.decode("","");
        config.valueC = StringDecoder.decode("","");
        config.valueD = StringDecoder.decode("","");
        config.valueE = StringDecoder.decode("","");
        config.valueF = StringDecoder.decode("","");
        config.valueG = StringDecoder.decode("","");
        config.valueH = StringDecoder.decode("","");
        config.valueI = StringDecoder.decode("","");
        config.valueJ = StringDecoder.decode("","");
        config.valueK = StringDecoder.decode("","");
        config.valueL = StringDecoder.decode("","");
        config.valueM = StringDecoder.decode("","");
        config.valueN = StringDecoder.decode("","");
        config.valueO = StringDecoder.decode("","");
        config.valueP = StringDecoder.decode("","");
        config.valueQ = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.imvibvdjyeatsrfsxydadoax), Toast.LENGTH_SHORT).show();
    }
}

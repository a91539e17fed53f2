/*
 * Shows a screen whose button creates a SQLite database from code, inserts one row and closes the
 * database again. The click handler defines an anonymous SQLiteOpenHelper at version 1, and its
 * onCreate builds the table from a decoded SQL template and a decoded table name.
 * getWritableDatabase triggers that creation on first open, after which a parameterized insert
 * runs. onCreate also runs a helper chain (logTimeAndCompute, decodeSubtitle, createSeekBar,
 * decodeTitle, logCurrentTime), fills a ThemeSettings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ThemeSettings;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通过代码创建java Bean与数据库
 */
public class DatabaseDemoActivity2 extends Activity {

    public void decodeTitle() {
        String prefix = StringDecoder.decode("", "");
        // substring(3) keeps the characters from index 3 onward. The chain ends at logCurrentTime.
        String topic = prefix.substring(3).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
    }

    public void createSeekBar() {
        // The SeekBar uses this activity as its context and is made visible and enabled, but it is
        // not added to the layout here.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        decodeTitle();
    }

    /**
     * Entry point of the chain: it calls decodeSubtitle, which calls createSeekBar, then
     * decodeTitle, then logCurrentTime.
     */
    public void logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        decodeSubtitle();
    }

    public void decodeSubtitle() {
        String labelStr = StringDecoder.decode("", "");
        String labelNew = labelStr.substring(3).toUpperCase();
        createSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbihhhactlwcqeaijheu);
        View btnCreateDb = findViewById(R.id.ssaamynmcvzwsfmvvkawlbjle);
        btnCreateDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database name comes from StringDecoder. A null factory selects the default
                // cursor factory, and version 1 is the number compared with the stored version to
                // decide between onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format puts
                        // the decoded table name into the decoded template before execSQL runs it.
                        String sqlTemplate = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(sqlTemplate, table);
                        db.execSQL(sql);
                    }

                    // Runs only when a version higher than the stored one is passed in. With the
                    // version fixed at 1, it is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing creates the file if needed, and that is when
                // the onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String userName = StringDecoder.decode("", "");
                    String userAge = StringDecoder.decode("", "");
                    // The two decoded values are bound to the insert's placeholders in order, name
                    // then age, instead of being spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{userName, userAge});
                } finally {
                    // The finally block closes both the database and the helper, even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                // The 95 ms sleep runs on a pool thread. Calling shutdown right after lets it
                // finish, and then the pool ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec.shutdown();
            }
        });
        logTimeAndCompute();
        // ThemeSettings gets three decoded values, one for each field.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.first = StringDecoder.decode("", "");
        themeSettings.second = StringDecoder.decode("", "");
        themeSettings.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bndbhwpxyqqzblg), Toast.LENGTH_SHORT).show();
    }
}

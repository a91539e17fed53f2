/*
 * Shows a screen with two buttons that each open a local SQLite database, run one statement with
 * two bound string arguments, close it, and start another activity in this app. The setup button
 * works on the database before the launch and animates itself. The open button launches first and
 * then works on the database. onCreate also calls logStartup, fills a local SettingsBundle with
 * eleven decoded strings, and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import settings.SettingsBundle;

public class DatabaseSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qlftqgycaukbgvh);
        // Declared final so the anonymous click listener can animate this same view.
        final View setupButton = findViewById(R.id.cbzbagsmkerbmzk);
        setupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 6% of its size over 364 + 34 = 398 ms.
                setupButton.animate().scaleX(0.059909105F).scaleY(0.059909105F).setDuration(364 + 34).start();
                new File(getFilesDir(), StringDecoder.decode("",""));

                // The version evaluates to 342 - 341 = 1. SQLiteOpenHelper calls onCreate only
                // when the database file has no schema yet, so the formatted statement runs once
                // per file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("",""), null, 342 - 341) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, which is where onCreate fires on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws. The exception then leaves onClick, so the rotation and activity launch
                // below are skipped.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates the button to 208 - 99 = 109 degrees over 336 - 143 = 193 ms.
                setupButton.animate().rotation(208 - 99).setDuration(336 - 143).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('h', 'g');
            }
        });

        View openButton = findViewById(R.id.qtowhcnymawvirmmdefk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the database work. startActivity only queues the
                // new screen, so the statement still runs within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("",""), null, 342 - 341) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        logStartup();
        // The bundle lives only inside onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = StringDecoder.decode("","");
        bundle.value2 = StringDecoder.decode("",
                "");
        bundle.value3 = StringDecoder.decode("",
                "");
        bundle.value4 = StringDecoder.decode("",
                "");
        bundle.value5 = StringDecoder.decode("","");
        bundle.value6 = StringDecoder.decode("",
                "");
        bundle.value7 = StringDecoder.decode("","");
        bundle.value8 = StringDecoder.decode("",
                "");
        bundle.value9 = StringDecoder.decode("",
                "");
        bundle.value10 = StringDecoder.decode("",
                "");
        bundle.value11 = StringDecoder.decode("",
                "");

        // Runs on every onCreate, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.ojxfjkhralefqsoyj),Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a date string from the current time, then calls formatLabel.
     */
    public void logStartup() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String customString = date.toString();
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than two characters. That would fail onCreate through logStartup. For "abcde" the result
        // is "CDE".
        StringDecoder.decode("","").substring(2).toUpperCase();
    }
}

package com.velrelor.deam.ui.pageviews.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EntryActivity_2 extends Activity {

    public void recheckFirst() {
        Math.pow(Math.sqrt(215), 2.0);
        recheckSecond();
    }

    public void showPickerFirst() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        showPickerSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_entry);

        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent firstIntent = new Intent();
                String firstPkgName = getPackageName();
                String firstClassName = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPkgName, firstClassName);
                startActivity(firstIntent);
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EntryActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    	String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                final android.database.sqlite.SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                	String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    helperDb.execSQL(insertSql, insertArgs);
                } finally {
                    helperDb.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                String secondPkgName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPkgName, secondClassName);
                startActivity(secondIntent);
                firstButton.animate().translationX(30).translationY(28).setDuration(938).start();
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                firstExecutor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondButton.animate().translationX(190).translationY(45).setDuration(593).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                secondButton.animate().alpha(0.2868805F).setDuration(558).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        showPickerFirst();
        ConfigHolder holder = new ConfigHolder();
        holder.primaryText = StringDecoder.decode("", "");
        holder.secondaryText = StringDecoder.decode("", "");
        holder.tertiaryText = StringDecoder.decode("", "");
        Toast.makeText(EntryActivity_2.this, getString(R.string.entry_notice), Toast.LENGTH_SHORT).show();
    }

    public void recheckSecond() {
        Math.pow(Math.sqrt(674), 2.0);
    }

    public void showPickerSecond() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        recheckFirst();
    }
}

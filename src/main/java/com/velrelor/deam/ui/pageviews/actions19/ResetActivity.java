/*
 * Wires two clickable views whose handlers work on app-private storage and SQLite databases, then
 * prepares a DatePicker, fills a ConfigHolder and shows a toast. The first view's handler removes
 * a file from getFilesDir() and runs a fade with a delayed visibility change. The second rotates
 * its view, writes to two databases through short-lived SQLiteOpenHelper instances, probes one
 * file and deletes another, and then starts another activity in this package. Every file name, SQL
 * string and class name comes from StringDecoder.decode at the moment it is used.
 */
package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

public class ResetActivity extends Activity {

    /**
     * Builds a DatePicker on this activity's context and marks it visible but disabled, so it
     * would not accept user input.
     */
    public void setupDatePicker() {
         DatePicker datePicker = new DatePicker(this);
         datePicker.setVisibility(View.VISIBLE);
         datePicker.setEnabled(false);
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvhpdgyydchuchrjrwofjzap);

        final View viewMipmap = findViewById(R.id.gygsomjpdmydvsved);
        final View viewAttr = findViewById(R.id.lnavzpudzqvssva);
        viewMipmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file exists, so clicking again after the file is
                // gone changes nothing on disk.
                File sp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sp1.exists()) sp1.delete();
                viewMipmap.animate().alpha(0.99368244f).setDuration(928).start();
                File sp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, so the visibility change runs on the UI thread 641 ms
                // after the click, while the 928 ms fade started above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewMipmap.setVisibility(View.VISIBLE);
                    }
                }, 641);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        viewAttr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 218 degrees, so once the first animation has
                // finished, later clicks leave the view where it is.
                viewAttr.animate().rotation(218f).setDuration(169).start();
                File sp1;
                File sp2;
                // A new helper is made on each click: getWritableDatabase creates or opens the
                // file, and onCreate runs only while the database has no version yet. Because the
                // version is fixed at 1, onUpgrade has nothing to do.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    // Two bound arguments fill the statement's placeholders. The finally block
                    // closes the database and then the helper even when execSQL throws, but the
                    // exception still leaves onClick.
                    d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
                sp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时仅打开后立即关闭
                try(FileReader r = sp1.exists() ? new FileReader(sp1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                sp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sp2.exists()) sp2.delete();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException after the database
                // writes and the delete have already happened.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        setupDatePicker();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        // onCreate shows this toast each time the activity is created, and recreation after a
        // configuration change counts as a new creation.
        Toast.makeText(this, getString(R.string.qkqcvbwvszrcysykq), Toast.LENGTH_SHORT).show();
    }
}

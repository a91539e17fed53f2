/*
 * Sets up a screen where tapping one view starts another activity in this package and rotates the
 * view. The same tap runs one SQLite write cycle, queues a toast, and opens and immediately closes
 * a private file if it exists. onCreate first runs a small chain of helper methods, _initSt then
 * _stateCp then _setupT01. It then fills a TextEntry with six decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextEntry;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class FileRotateActivity extends Activity {

    public void _stateCp() {
        Math.pow(Math.sqrt(598), 2.0);
        this._setupT01();
    }

    public void _setupT01() {
        // substring(1) drops the first character, so decode must return a non-empty string or this
        // throws StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void _initSt() {
        // Converts the current epoch milliseconds into a Date string before continuing the helper
        // chain.
        long b = System.currentTimeMillis();
        String c = new Date(b).toString();
        this._stateCp();
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.layout_bovvsdjioipijnihvvvoh);
        View clickView = findViewById(R.id.kemcnvdptxyagoebmciho);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation targets an absolute 98 degrees over 348 ms, so a second tap leaves the
                // view at 98 rather than 196.
                clickView.animate().rotation(98f).setDuration(348).start();
                // Math.max(856, 606) yields 856, and text is "856".
                int larger = Math.max(856, 606);
                String text = String.valueOf(856);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileRotateActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both decoded strings bind to the statement's placeholders; the finally block
                    // closes the database and helper even if the statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so this Runnable executes immediately
                // instead of being posted for later.
                FileRotateActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileRotateActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed right away
                    // without reading. An IOException such as FileNotFoundException is caught and
                    // printed.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both values hold the same clock reading in epoch milliseconds, taken moments
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        this._initSt();
        // TextEntry gets six decoded strings, one per field, before the resource-string toast is
        // shown.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        entry.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.emmllhrdaakkgcvgk), Toast.LENGTH_SHORT).show();
    }
}

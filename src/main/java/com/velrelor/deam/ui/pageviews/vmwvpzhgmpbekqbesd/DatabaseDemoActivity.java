/*
 * Sets up a screen with two buttons. One opens a SQLite database through an inline helper, runs
 * one parameterized statement and closes it. The other checks two files in app storage and starts
 * another activity of this package by class name. onCreate wires both listeners, then runs a
 * helper chain, fills a TextRecord with ten decoded strings and shows a toast. The chain runs
 * logTimestamp, calculateSquare, initSwitch, formatTextB and formatTextA once each, in that order,
 * and stops because formatTextA calls nothing further.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    /**
     * Third step of the chain started by logTimestamp; it hands on to formatTextB.
     */
    public void initSwitch () {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        formatTextB();
    }

    public void formatTextA () {
        // substring(1) needs the decoded text to have at least one character, otherwise
        // StringIndexOutOfBoundsException propagates back through the whole chain into onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void logTimestamp () {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        calculateSquare();
    }

    public void formatTextB () {
        // substring(2) needs at least two characters before formatTextA applies its own
        // one-character requirement.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatTextA();
    }

    public void calculateSquare () {
        int number = 773;
        Math.pow(Math.sqrt(number), 2.0);
        initSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkbbbhjkgqsmjqvzqjxebxg);

        findViewById(R.id.nogwtbyooikwsitoldqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, onCreate below runs only when the database file is first
                // created, and onUpgrade is never reached while no higher version is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'c');
            }
        });

        findViewById(R.id.jxxrljhcajainzzextalnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened and closed at once, so this only tests that the file opens;
                // an IOException is printed and does not stop the launch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Pairing getPackageName with the class name targets an activity in this same app;
                // startActivity throws ActivityNotFoundException if none matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns before the new activity is shown, so this second check
                // runs right after the launch is queued.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        FileReader secondReader = new FileReader(secondFile);
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // An exception anywhere in this chain stops onCreate before the TextRecord and toast.
        logTimestamp();
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.fhbxfrkddpmaebsnupgp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose button, on each click, writes a decoded string to a file in the app's
 * private storage. Each click then runs a statement with two bound values on a SQLite database and
 * starts an activity in this package chosen by a decoded class name. It repeats the database step
 * through a second helper. The first database is closed before the activity starts, and an
 * uncaught exception at any step skips every later step. On creation the activity also runs
 * runChecks, fills a DatabaseSettings object with ten decoded values and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.DatabaseSettings;

public class DatabaseSetupActivity extends Activity {
    // Computes values whose results are discarded
    public void runChecks() {
        // The square root of 181 is about 13.4536, and squaring it gives back roughly 181, with
        // possible floating-point rounding.
        double root = Math.sqrt(181);
        Math.pow(root, 2.0);
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone.
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqxqmjseelqohrphaptydwq);

        findViewById(R.id.oqgglnyexeuggygelnmvhrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least two characters, which would end the click handler here.
                text.substring(2);
                text.replace('m', 'h');

                // Save to internal file
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself failed, so this
                        // check avoids a NullPointerException.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet and never calls onUpgrade.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern, and the second fills its
                        // placeholder.
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // getWritableDatabase opens or creates the file, running onCreate on first use. A
                // SQLiteException from it is not caught and ends the handler.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order.
                    // execSQL with bind arguments does not accept SELECT statements.
                    db.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent dummyIntent = new Intent();
                // Pairing the class name with getPackageName keeps the target inside this app.
                // startActivity throws ActivityNotFoundException if that activity is not declared,
                // which skips the second database step.
                dummyIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                startActivity(dummyIntent);

                // This is a separate helper instance. Whether it opens the same file as the first
                // helper depends on its decoded name.
                SQLiteOpenHelper safeHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""),
                                StringDecoder.decode(
                                        "",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase sdb = safeHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    safeHelper.close();
                }

                String rawQuery = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) needs at least three characters in the decoded query, or it throws.
                rawQuery.substring(3);
                rawQuery.replace('c', 'u');
            }
        });

        // runChecks runs once per creation, not on each click.
        runChecks();

        DatabaseSettings settings = new DatabaseSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ikqvsppkzkwsrwjezxsjundy), Toast.LENGTH_SHORT).show();
    }
}

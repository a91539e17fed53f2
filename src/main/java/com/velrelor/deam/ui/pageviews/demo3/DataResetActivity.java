/*
 * An Android screen that sets its layout, attaches click handlers to two views, runs a small
 * arithmetic routine, fills a ResetConfig with a decoded key and value, and shows a short toast.
 * The first view's handler runs three rounds, each opening a SQLite database, running one
 * parameterized statement and closing it, with activity launches and a file deletion between
 * rounds. The second view's handler launches several activities in this package, writes decoded
 * text to a file, opens a file for reading if it exists, and rotates the view itself. Every
 * database name, statement, file name and activity class name comes from StringDecoder when the
 * handler runs.
 */
package com.velrelor.deam.ui.pageviews.demo3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ResetConfig;

/**
 * Keeps no fields; all state lives in local variables of onCreate and of the two anonymous
 * listeners it installs.
 */
public class DataResetActivity extends Activity {

    /**
     * The square root of 328 is about 18.11, and squaring it gives back roughly 328.0, within
     * floating-point rounding; onCreate calls this once, after both listeners are set.
     */
    public void warmUpMath() {
        // The result is not used
        int x = 328;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tznalcfxfhukfwfqgywdnurx);

        findViewById(R.id.rruijqxprfzkzuzudmyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 the helper's onCreate runs only when the database file does not
                // yet exist, and onUpgrade is never reached because the version never rises.
                SQLiteOpenHelper kvOpenHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the second decoded string into the first; if the
                        // first has no format specifier, the extra argument is ignored.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use; an SQLiteException
                // from a database that cannot be opened propagates out of onClick.
                SQLiteDatabase kvSQLiteDatabase = kvOpenHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order and returns no rows.
                    kvSQLiteDatabase.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the helper itself is closed.
                    kvSQLiteDatabase.close();
                    kvOpenHelper.close();
                }

                Intent intent = new Intent();
                // The target is resolved inside this app's package; if the decoded class is not
                // declared there, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                // startActivity returns at once, so the remaining rounds in this handler finish
                // before the launched screen appears.
                startActivity(intent);

                // Same open, execute and close pattern as the first round, with its own decoded
                // database name and statements.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondSQLiteDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondSQLiteDatabase.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    secondSQLiteDatabase.close();
                    secondOpenHelper.close();
                }

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips absent files; delete reports failure by returning false
                // rather than throwing.
                if (staleFile.exists()) staleFile.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase thirdSQLiteDatabase = thirdOpenHelper.getWritableDatabase();
                try {
                    thirdSQLiteDatabase.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    thirdSQLiteDatabase.close();
                    thirdOpenHelper.close();
                }

            }
        });

        // The listener captures this effectively final reference so that it can animate the view
        // that was clicked.
        View animatedView = findViewById(R.id.ajhhiirggvatikmlyz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File placeholderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                            startActivity(intent);

                        String text = StringDecoder.decode("" , "");
                        text.substring(1);
                        text.replace('s', 'w');

                                // FileWriter creates the file if absent and replaces any existing
                                // contents instead of appending.
                                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer = null;

                                            try {
                                                writer = new FileWriter(outputFile);
                                                writer.write(StringDecoder.decode("" , ""));
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            } finally {
                                                // writer stays null when the constructor throws, so
                                                // this check prevents a NullPointerException in the
                                                // cleanup.
                                                if (writer != null) {
                                                    try {
                                                        writer.close();
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }

                                    intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                                    startActivity(intent);

                        // Math.max(31, 692) yields 692, while resultString is built from the
                        // literal 31 and holds "31".
                        int result = Math.max(31, 692);
                        String resultString = String.valueOf(31);

                                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                                    FileReader reader = null;
                                    try {
                                        // The reader is opened only for an existing file, which
                                        // avoids FileNotFoundException; it is closed in finally
                                        // without being read.
                                        if (inputFile.exists())
                                            reader = new FileReader(inputFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (reader != null) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                // rotation sets an absolute angle, so the view turns to 116 degrees over 315 ms,
                // and a later click after the animation ends shows no further turn.
                animatedView.animate().rotation(116).setDuration(315).start();

                    intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                                startActivity(intent);

                // Date.getTime gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads.
                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                System.currentTimeMillis();

            }
        });

        warmUpMath();

        // key and value are assigned directly on a fresh instance, which this method holds only as
        // a local.
        ResetConfig config = new ResetConfig();
        config.key = StringDecoder.decode("" , "");
        config.value = StringDecoder.decode("" , "");

        // The toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.blqgfrkkpdxbyujllh), Toast.LENGTH_SHORT).show();
    }
}

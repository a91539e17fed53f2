/*
 * Sets up a screen with two clickable views, runs a fixed chain of helper methods when it is
 * created, fills a local SettingsBean and shows a short toast. Tapping the first view writes rows
 * to an SQLite database three times, each with its own open helper, with animations started
 * between the writes. Tapping the second view writes a file to the app's private storage, starts a
 * brief move animation and opens another activity in this package by class name. The stage methods
 * share no state; they only compute local strings and pass control along a fixed order.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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

import model.SettingsBean;

public class DatabaseFileActivity extends Activity {

    /**
     * Throws StringIndexOutOfBoundsException if the decoded value is empty, since substring(1)
     * needs at least one character; then hands off to stageThree.
     */
    public void stageOne() {
        final String key = StringDecoder.decode("", "");
        final String token = key.substring(1).toUpperCase();
        stageThree();
    }

    /**
     * Last link of the chain that startStageChain begins; substring(4) needs a decoded value of at
     * least four characters or it throws.
     */
    public void stageTwo() {
        final String algorithm = StringDecoder.decode("", "");
        final String encoded = algorithm.substring(4).toUpperCase();
    }

    /**
     * Builds a Date from the current millisecond clock and formats it with the default time zone,
     * then continues to stageFour.
     */
    public void stageThree() {
        final long currentTime = System.currentTimeMillis();
        final Date currentDate = new Date(currentTime);
        final String dateString = currentDate.toString();
        stageFour();
    }

    public void stageFour() {
        final String cipher = StringDecoder.decode("", "");
        // substring(0) keeps the whole value, so only the upper-casing changes it; this works on
        // any length, empty included.
        final String deciphered = cipher.substring(0).toUpperCase();

        stageTwo();
    }

    /**
     * Starts the call order startStageChain, stageOne, stageThree, stageFour, stageTwo; an
     * exception in any stage escapes to onCreate.
     */
    public void startStageChain() {
        final String cipher = StringDecoder.decode("", "");
        final String deciphered = cipher.substring(0).toUpperCase();
        stageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_trwjliqzeuyghssmqhzfnrc);

        View gearbox = findViewById(R.id.vawoydupypobnhizfao);
        gearbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when getWritableDatabase finds no
                // database file yet and creates one at version 1.
                SQLiteOpenHelper fastFB3HelperApp = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, so the click handler blocks
                // until all three writes finish.
                SQLiteDatabase db = fastFB3HelperApp.getWritableDatabase();
                try {
                    // The array supplies the bind arguments for the statement's placeholders, so
                    // the values are passed to SQLite apart from the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws, before the next helper opens the same or another file.
                    db.close();
                    fastFB3HelperApp.close();
                }
                // The animator starts on the next frame, so it runs after this handler returns,
                // not between the database writes.
                gearbox.animate().translationX(117f).translationY(17f).setDuration(909).start();
                SQLiteOpenHelper fastFB3HelperApp2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = fastFB3HelperApp2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fastFB3HelperApp2.close();
                }
                // Scales both axes by the same factor, for example a 100 px wide view grows to
                // about 139 px over 854 ms.
                gearbox.animate().scaleX(1.3859386f).scaleY(1.3859386f).setDuration(854).start();
                SQLiteOpenHelper fastFB3HelperApp3 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = fastFB3HelperApp3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fastFB3HelperApp3.close();
                }
            }
        });

        View zone = findViewById(R.id.zfpwwuwtnwiyotzpqjqlrhj);
        zone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String txt = StringDecoder.decode("", "");
                txt.substring(1);
                txt.replace('r','h');
                // getFilesDir points to the app's private directory, so no storage permission is
                // needed.
                File userFile = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter userFileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file of this name
                    // before writing.
                    userFileWriter = new FileWriter(userFile);
                    userFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (userFileWriter != null) {
                        try {
                            userFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(236,94);
                String.valueOf(236);


                // With only 13 ms the move looks almost instant, and the new activity below starts
                // right after.
                zone.animate().translationX(178f).translationY(194f).setDuration(13).start();

                    {
                        Intent intent = new Intent();
                        // setClassName makes the intent explicit; if no activity of that name is
                        // declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

            }
        });

        // Runs synchronously during creation, so an exception in any stage stops onCreate before
        // the settings are filled and the toast is shown.
        startStageChain();
        SettingsBean currentSettings = new SettingsBean();
        currentSettings.valueA = StringDecoder.decode("", "");
        currentSettings.valueB = StringDecoder.decode("", "");
        currentSettings.valueC = StringDecoder.decode("", "");
        currentSettings.valueD = StringDecoder.decode("", "");
        currentSettings.valueE = StringDecoder.decode("", "");
        currentSettings.valueF = StringDecoder.decode("", "");
        currentSettings.valueG = StringDecoder.decode("", "");
        currentSettings.valueH = StringDecoder.decode("", "");
        currentSettings.valueI = StringDecoder.decode("", "");
        currentSettings.valueJ = StringDecoder.decode("", "");
        currentSettings.valueK = StringDecoder.decode("", "");
        currentSettings.valueL = StringDecoder.decode("", "");
        currentSettings.valueM = StringDecoder.decode("", "");
        currentSettings.valueN = StringDecoder.decode("", "");
        currentSettings.valueO = StringDecoder.decode("", "");
        currentSettings.valueP = StringDecoder.decode("", "");
        currentSettings.valueQ = StringDecoder.decode("", "");
        currentSettings.valueR = StringDecoder.decode("", "");
        currentSettings.valueS = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(DatabaseFileActivity.this, getString(R.string.oerlnoutrfxxvobfyhok), Toast.LENGTH_SHORT).show();
    }
}

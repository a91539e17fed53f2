/*
 * Shows a screen with two buttons that write to local SQLite databases, then fills a settings
 * group and shows a short toast. Each click builds its own SQLiteOpenHelper, runs one statement
 * with two bound arguments and closes the database and helper in a finally block, so nothing stays
 * open between clicks. The second button also animates itself, writes a text file in internal
 * storage, runs a second database statement and then starts another activity by class name.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsGroupOne;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DatabaseActivity extends Activity {

    public void computeSquare() {double sqrt = Math.sqrt(681); double square = Math.pow(sqrt, 2);}

    public void hideTimePicker() {TimePicker picker = new TimePicker(this); picker.setVisibility(TimePicker.VISIBLE); picker.setEnabled(false); computeSquare();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rkcwtmuhjwdupnnzdvbhhu);

        View insertButton = findViewById(R.id.hkioafdocvjeomdfeqhjuymlo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(339, 718);
                String text = String.valueOf(339);
                // Helper at schema version 1: onCreate runs only when the database file does not
                // exist yet, and onUpgrade stays uncalled while the version remains 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first before the
                        // statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which triggers onCreate
                // above; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase sbInsert = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's placeholders rather than spliced
                    // into the SQL text.
                    sbInsert.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing happens even when execSQL throws, database first and then its
                    // helper.
                    sbInsert.close();
                    helper.close();
                }
            }
        });
        // Declared final so the Runnable and the listener below can refer to it.
        final View actionButton = findViewById(R.id.sceatqgdvnnbnfiqesriu);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread 497 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        actionButton.setVisibility(View.VISIBLE);
                    }
                }, 497L);
                int max = Math.max(388, 710);
                String text = String.valueOf(388);
                // Scales the button to about 90.7% over 424 ms; the animation runs asynchronously
                // while the remaining steps execute.
                actionButton.animate().scaleX(0.90730095F).scaleY(0.90730095F).setDuration(424L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the click continues to the second database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper, opened and closed independently of the first one in this
                // click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the button to an alpha of about 0.23 over 345 ms.
                actionButton.animate().alpha(0.23481804F).setDuration(345L).start();
                Intent intent = new Intent();
                // The target class is resolved within this app's own package; startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        hideTimePicker();
        // Assigns value1 through value8 of a new settings group from decoded strings.
        SettingsGroupOne groupOne = new SettingsGroupOne();
        groupOne.value1 = StringDecoder.decode("", "");
        groupOne.value2 = StringDecoder.decode("", "");
        groupOne.value3 = StringDecoder.decode("", "");
        groupOne.value4 = StringDecoder.decode("", "");
        groupOne.value5 = StringDecoder.decode("", "");
        groupOne.value6 = StringDecoder.decode("", "");
        groupOne.value7 = StringDecoder.decode("", "");
        groupOne.value8 = StringDecoder.decode("", "");
        // The toast text comes from string resources and is shown briefly.
        Toast.makeText(this, getString(R.string.haaplieepudxrpshnlbsoxvsh), Toast.LENGTH_SHORT).show();
    }
}

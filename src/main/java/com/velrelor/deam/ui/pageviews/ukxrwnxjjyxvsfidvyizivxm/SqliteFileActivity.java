/*
 * Builds a screen with two buttons, then runs showSpinner, fills a SettingsRecord and shows a
 * toast. showSpinner chains to prepare, which chains to formatLabel. The first button launches
 * three activities in this package by class name and animates itself between the launches. It also
 * twice opens a SQLite database through an anonymous SQLiteOpenHelper, runs one statement with
 * bound arguments on each, and closes it. The second button reads the clock and names a File under
 * the files directory.
 */
package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsRecord;

import java.io.File;
import java.util.Date;

public class SqliteFileActivity extends Activity {

    public void prepare() {
        // Math.sqrt(4) gives 2.0, and squaring that gives 4.0.
        double _pow = Math.pow(Math.sqrt(4), 2.0);
        formatLabel();
    }

    public void showSpinner() {
        ProgressBar _spin = new ProgressBar(this);
        _spin.setVisibility(View.VISIBLE);
        _spin.setEnabled(false);
        // Because prepare is called last, showSpinner runs the widget setup first, then prepare,
        // then formatLabel.
        prepare();
    }

    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(1);
        t.toUpperCase();
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwjfwbteqgfdjvnww);
        // The button is kept in a local so the listener can animate the same view it is attached
        // to. Java needs the local to be effectively final for the anonymous class to capture it.
        View button = findViewById(R.id.njluisqgnnfqlmvtandhuku);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(980, 526);
                String.valueOf(980);
                Intent i1 = new Intent();
                // Pairing setClassName with getPackageName() makes an explicit intent aimed at a
                // class in this app's own package.
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                // The scale to about 1.69 times over 937 ms runs asynchronously, so the
                // startActivity calls after it do not wait for it to end.
                button.animate().scaleX(1.6948102F)
                        .scaleY(1.6948102F).setDuration(937L)
                        .start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
                java.io.File pathNum2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                button.animate().rotation(154.0F)
                        .setDuration(620L).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);
                // The helper's onCreate runs only when getWritableDatabase finds no database of
                // that name. With the version fixed at 1, onUpgrade is left empty.
                android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(SqliteFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table-creation SQL is produced by String.format, which fills one
                        // decoded template with a second decoded argument.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments instead of being spliced into
                    // the SQL text. The finally block closes both database and helper even when
                    // execSQL throws.
                    _db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _db.close(); _helper.close();
                }
                String path4 = StringDecoder.decode("", "");
                File file50 = new java.io.File(getFilesDir(), path4);
                // A second helper repeats the same open, create-if-new, execute and close
                // sequence, independent of the first.
                android.database.sqlite.SQLiteOpenHelper helper58 = new android.database.sqlite.SQLiteOpenHelper(SqliteFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database67 = helper58.getWritableDatabase();
                try {
                    database67.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database67.close();
                    helper58.close();
                }
            }
        });
        findViewById(R.id.sqyapltqqcbbmjkasiqh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File pathNum2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This runs on the UI thread during onCreate, after both listeners are attached.
        showSpinner();
        SettingsRecord _genPojo = new SettingsRecord();
        _genPojo.name = StringDecoder.decode("", "");
        _genPojo.value = StringDecoder.decode("", "");
        _genPojo.description = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vrjzxcjktxobaxuftcqoft), Toast.LENGTH_SHORT).show();
    }
}

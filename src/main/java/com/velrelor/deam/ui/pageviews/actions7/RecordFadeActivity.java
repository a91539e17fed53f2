/*
 * Shows a layout with one button and, on each tap, runs a fixed chain on the UI thread. It writes
 * a row through an inline SQLiteOpenHelper, writes text to a file in app-private storage, deletes
 * a file there if present, writes another row through a second helper, and fades the button. Every
 * database name, SQL text, bound value and file name comes from StringDecoder. onCreate also fills
 * a ButtonSettings object from decoded strings, calls configureHiddenView and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;

import model2.ButtonSettings;

public class RecordFadeActivity extends Activity {
    
    /**
     * The SeekBar is a local view that is never added to a layout, so its visibility and enabled
     * state have no on-screen effect.
     */
    public void configureHiddenView() {
        android.view.View view = new android.widget.SeekBar(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) drops the first two characters of the decoded text and throws
        // StringIndexOutOfBoundsException if that text is shorter than two characters.
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmlebitkgnaxhgsvjvnpsozz);
        // The layout must contain this id, or findViewById returns null and the next line throws a
        // NullPointerException.
        View finderrr_button = findViewById(R.id.baqdrphpbsavzzmkayg);
        finderrr_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At version 1, the helper's onCreate runs only when the database file does not
                // yet exist, so the table is created once. onUpgrade can stay empty because the
                // version never changes here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordFadeActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the table-creation SQL by putting one decoded string into a
                        // decoded format pattern.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // Opening the writable database creates the file and triggers onCreate on first
                // use, and does disk I/O on the UI thread.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, though that exception still escapes onClick.
                    db2.close();
                    helper.close();
                }
                File alliance_tmpfile = new File(RecordFadeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fin = null;
                try {
                    // FileWriter truncates any existing file. An IOException is printed and
                    // swallowed, so the rest of the click still runs.
                    fin = new java.io.FileWriter(alliance_tmpfile);
                    fin.write(StringDecoder.decode("","")); }
                catch (IOException  ex) {
                    ex.printStackTrace();
                }
                finally
                {
                    // Close has its own try, so a failing close is only logged and does not hide
                    // an earlier write error.
                    try {
                        if (fin != null) {
                            fin.close(); }
                    }
                    catch (IOException  ef)
                    {
                        ef.printStackTrace();
                    }
                }
                String time_str = String.valueOf(new java.util.Date().getTime());
                long now_millis = System.currentTimeMillis();
                File tmp_file = new File(RecordFadeActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (tmp_file.exists())
                {
                    // The file is deleted only when it exists, so a missing file is not an error.
                    tmp_file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RecordFadeActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // The button animates to about 14% opacity over 949 ms. Alpha is an absolute
                // target, so later taps leave it at that value.
                finderrr_button.animate().alpha(0.14306098f).setDuration(949).start();
            }
        });
        configureHiddenView();
        // Each of the seven fields gets its own decoded string.
        ButtonSettings goodObj = new ButtonSettings();
        goodObj.first = StringDecoder.decode("","");
        goodObj.second = StringDecoder.decode("","");
        goodObj.third = StringDecoder.decode("","");
        goodObj.fourth = StringDecoder.decode("","");
        goodObj.fifth = StringDecoder.decode("","");
        goodObj.sixth = StringDecoder.decode("","");
        goodObj.seventh = StringDecoder.decode("","");
        android.widget.Toast.makeText(RecordFadeActivity.this, getString(R.string.vqvjbwdmdzrdparnqxqm), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires two clickable views that write to app storage, then creates a RadioButton and a local
 * StorageConfig and shows a toast. A click on the first view scales it, writes decoded text to a
 * file under getFilesDir(), and runs one bound SQL statement through each of two SQLiteOpenHelper
 * instances. It then scales the view again and rotates it. A click on the second view rotates it
 * and runs one statement through a third helper. Each helper, at version 1, builds its schema from
 * a decoded format string when its database file is first created, and closes in a finally block.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.StorageConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageTestActivity extends Activity {
    /**
     * The RadioButton is bound to this activity but not added to any layout, so the visibility and
     * enabled settings only change this detached instance.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqhwxazxzdvqoxbxubmgyhhjg);
        
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException.
        View storageView = findViewById(R.id.kdzzphrjzydrjgmsqnrb);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                
                // Scales to about 66% over 976 ms; the later scale call on this view sets new
                // targets for the same properties.
                storageView.animate().scaleX(0.66476655f).scaleY(0.66476655f).setDuration(976).start();

                
                // Write a file into the app's private storage
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside try so finally can reach it; it stays null when the FileWriter
                // constructor fails, which the null check covers.
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content and uses the platform default
                    // charset; an IOException is only printed and the handler continues to the
                    // database step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the text to the file; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet, so a changed schema string has no effect where the file is
                // already present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and, on first creation, calls onCreate above; this
                // runs on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders; an SQLException is not
                    // caught, but finally closes the database and helper before it propagates.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                
                storageView.animate().scaleX(0.7636757f).scaleY(0.7636757f).setDuration(216).start();

                
                // A separate helper built the same way; whether it opens the same file as the
                // first depends on the decoded name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                
                
                // Rotation is a different property from scale, so it runs alongside the scale
                // animation.
                storageView.animate().rotation(188).setDuration(312).start();
            }
        });
        
        View databaseView = findViewById(R.id.tkajtqqvlebxzewyecmdnki);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                databaseView.animate().rotation(16).setDuration(764).start();

                // Math.max(347, 703) gives 703, and convertedValue holds the text "347".
                int maxValue = Math.max(347, 703);
                String convertedValue = String.valueOf(347);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, create-on-first-use and close pattern as the first view's handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Called after both listeners are set, so it runs once per onCreate whether or not
        // anything is clicked.
        hideRadioButton();
        
        // Filled with eight decoded strings and kept only in this local variable.
        StorageConfig storageConfig = new StorageConfig();
        
        storageConfig.value1 = StringDecoder.decode("", "");
        
        storageConfig.value2 = StringDecoder.decode("", "");
        
        storageConfig.value3 = StringDecoder.decode("", "");
        
        storageConfig.value4 = StringDecoder.decode("", "");
        
        storageConfig.value5 = StringDecoder.decode("", "");
        
        storageConfig.value6 = StringDecoder.decode("", "");
        
        storageConfig.value7 = StringDecoder.decode("", "");
        
        storageConfig.value8 = StringDecoder.decode("", "");
        
        
        
        // 显示用户提示
        Toast.makeText(this, getString(R.string.imptyijlgokzkjtd), Toast.LENGTH_SHORT).show();
    }
}

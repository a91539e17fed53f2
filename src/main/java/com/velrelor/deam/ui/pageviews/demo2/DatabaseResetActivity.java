/*
 * Deletes a file in app storage, then opens a SQLite database and runs two statements when the
 * button is clicked, animating the button before and after the database work. On creation the
 * activity also enables a seek bar built in code, fills thirteen ResetSettings fields and shows a
 * short toast.
 */
package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ResetSettings;

public class DatabaseResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below finds no button.
        setContentView(R.layout.layout_ggfarthhnksdbtnxihkhovl);

        View button = findViewById(R.id.fzegczrvhlgoetuugbhbttn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the old file first
                File oldDb = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored.
                if (oldDb.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    oldDb.delete();
                }

                // Move button
                button.animate().translationX(39).translationY(125). setDuration(400).start();

                // Now create the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first before it
                        // runs as SQL.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No op
                    }
                };

                // This will recreate database if it doesn't exist
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even if the statement
                // throws.
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // 移动按钮
                button.animate().translationX(120).translationY(91). setDuration(811).start();
            }
        });

        toggleEnable();
        ResetSettings settings = new ResetSettings();
        settings.value1 = StringDecoder.decode("", "");
        
        settings.value2 = StringDecoder.decode("", "");
        
        settings.value3 = StringDecoder.decode("", "");
        
        settings.value4 = StringDecoder.decode("", "");
        
        settings.value5 = StringDecoder.decode("", "");

        settings.value6 = StringDecoder.decode("", "");
        
        settings.value7 = StringDecoder.decode("", "");

        settings.value8  = StringDecoder.decode("", "");

        settings.value9  = StringDecoder.decode("", "");

        settings.value10 = StringDecoder.decode("", "");

        settings.value11 = StringDecoder.decode("", "");


        settings.value12 = StringDecoder.decode("", "");


        settings.value13 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mftxfyrxncpjpbvbaqek), Toast.LENGTH_SHORT).show();

    }







    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void toggleEnable() {
        // The seek bar is created with this activity as context and is not added to any layout
        // here.
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatTitle();
    }
}

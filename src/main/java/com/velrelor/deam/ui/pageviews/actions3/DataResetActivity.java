/*
 * Sets up a screen whose button inserts one row into a local SQLite database, spins the button,
 * shows a short message and deletes a file from the app's private files directory. All database,
 * SQL, message and file names come from StringDecoder.decode. On creation it also builds EditText
 * views that are never added to the layout, fills a ResetConfig, and shows a toast from string
 * resources.
 */
package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ResetConfig;

public class DataResetActivity extends Activity {

    /**
     * The EditText is made visible and enabled but never attached to a view, so nothing appears on
     * screen.
     */
    public void setupEditText() {
        EditText interferenceEditText = new EditText(this);
        interferenceEditText.setVisibility(EditText.VISIBLE);
        interferenceEditText.setEnabled(true);
    }

    public void refreshEditText() {
        Math.pow(Math.sqrt(965), 2.0);
        setupEditText();
    }

    /**
     * A single call creates two detached EditText instances: one here and one through
     * refreshEditText and setupEditText.
     */
    public void resetEditText() {
        EditText interferenceEditText = new EditText(this);
        interferenceEditText.setVisibility(EditText.VISIBLE);
        interferenceEditText.setEnabled(true);
        refreshEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxhpufsyzewmwyvqd);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        View btn = findViewById(R.id.gkjhqvlqwykqubpf);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row into a local database, then removes a stored file
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // This runs only when the database file does not yet exist, so the table is
                    // created on the first tap and reused on later taps.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database on the UI thread, calling onCreate above on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // The two strings are bound to placeholders in insertSql rather than spliced
                    // into the SQL text.
                    db.execSQL(insertSql, params);
                } finally {
                    // Both objects are closed even if the insert throws, and the exception still
                    // leaves onClick.
                    db.close();
                    helper.close();
                }
                // The rotation is absolute, so after the first tap the button already sits at 330
                // degrees and later taps do not turn it.
                btn.animate().rotation(330.0F).setDuration(847L).start();
                // onClick already runs on the UI thread, so this Runnable executes immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        resetEditText();

        // Seven fields of a new ResetConfig are set, and the object stays local to onCreate.
        ResetConfig config = new ResetConfig();
        config.title = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");

        // This toast shows on every creation, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.kyxzcmpjfywufhq), Toast.LENGTH_SHORT).show();
    }
}

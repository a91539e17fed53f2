/*
 * A screen whose reset button launches another activity in this app, checks for a file in the
 * app's private files directory, then opens a SQLite database and runs one statement with bound
 * arguments. Every click builds its own SQLiteOpenHelper, and the database and helper are closed
 * before the click returns. During creation, onCreate also runs a helper chain (buildLabelOne,
 * computePower, buildLabelZero, buildLabelThree), fills a local PreferenceInfo with decoded
 * strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.PreferenceInfo;

import text.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class DatabaseResetActivity extends Activity {


    /**
     * Takes the square root of 719 and squares it again, which gives about 719 within
     * floating-point rounding. It then passes control on to buildLabelZero.
     */
    public void computePower() {
        double root = Math.sqrt(719);
        double square = Math.pow(root, 2);
        buildLabelZero();
    }


    /**
     * Start of the chain, called once from onCreate. substring(1) needs the decoded label to have
     * at least one character.
     */
    public void buildLabelOne() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(1);
        trimmed.toUpperCase();
        computePower();
    }


    /**
     * substring(0) returns the whole label, so this step keeps the string as it is and then calls
     * buildLabelThree.
     */
    public void buildLabelZero() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(0);
        trimmed.toUpperCase();
        buildLabelThree();
    }


    /**
     * Last link in the chain. substring(3) needs the label to have at least three characters.
     */
    public void buildLabelThree() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(3);
        trimmed.toUpperCase();
    }



    /**
     * Only sets the layout and registers the listener; all of the reset work runs later, on each
     * click.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.layout_database_reset);


        findViewById(R.id.reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Explicit intent for a class in this same package, named by a decoded string.
                // startActivity is called before the file and database steps, so those steps still
                // run afterwards in this handler.
                final Intent intent = new Intent();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(
                        DatabaseResetActivity.this.getPackageName(), className);
                DatabaseResetActivity.this.startActivity(intent);

                // Resolved against getFilesDir(), the app's private directory; building a File
                // object does not create anything on disk.
                final File file = new File(DatabaseResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                // Both exceptions are caught and printed, so a failed open never stops the
                // database step below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The decoded name is the database file name and the version is fixed at 1.
                // SQLiteOpenHelper calls onCreate only when that database is first created, and
                // then runs a SQL template formatted with one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, on the UI thread; this is the
                // call that triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The two params bind to the statement's placeholders in order. The finally block
                // closes the database and the helper even if execSQL throws, but the exception
                // still leaves onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs the whole chain synchronously, before the preference object is filled and the toast
        // is shown.
        buildLabelOne();

        PreferenceInfo preferences = new PreferenceInfo();
        preferences.key = StringDecoder.decode("", "");
        preferences.name = StringDecoder.decode("", "");
        preferences.value = StringDecoder.decode("", "");
        preferences.type = StringDecoder.decode("", "");
        preferences.group = StringDecoder.decode("", "");
        preferences.title = StringDecoder.decode("", "");
        preferences.summary = StringDecoder.decode("", "");
        preferences.defaultValue = StringDecoder.decode("", "");
        preferences.entries = StringDecoder.decode("", "");
        preferences.entryValues = StringDecoder.decode("", "");
        preferences.dependency = StringDecoder.decode("", "");
        preferences.category = StringDecoder.decode("", "");
        preferences.icon = StringDecoder.decode("", "");
        preferences.layout = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation, and not on each click.
        Toast.makeText(this, getString(R.string.database_reset_message), Toast.LENGTH_SHORT).show();

    }

}

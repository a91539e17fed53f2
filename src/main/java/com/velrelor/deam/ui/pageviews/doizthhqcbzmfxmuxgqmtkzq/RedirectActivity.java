/*
 * A screen with two buttons. The launch button starts two activities of this app, one after the
 * other, by decoded class name, and runs fade animations with a delayed visibility reset. The save
 * button checks for a private file, spins the button, opens or creates a SQLite database through a
 * per-click helper, runs one statement with bound arguments, closes both, and later makes the
 * button visible again. onCreate also runs the chain refreshTimestamp, computeRoot,
 * configureCheckBox, stampDate, formatLabel, then fills a local TokenInfo and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TokenInfo;

import text.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class RedirectActivity extends Activity {

    /**
     * Start of the chain: turns the current time into date text, then calls computeRoot.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        computeRoot();
    }


    /**
     * End of the chain. substring(0) returns the whole decoded label.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(0);
        trimmed.toUpperCase();
    }


    /**
     * The CheckBox is built with this activity as its context but is never added to a layout, so
     * these setters affect only this one instance.
     */
    public void configureCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        stampDate();
    }


    public void stampDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        formatLabel();
    }


    /**
     * sqrt(378) is about 19.44, and squaring it gives about 378 again within rounding; control
     * then moves to configureCheckBox.
     */
    public void computeRoot() {
        double root = Math.sqrt(378);
        double square = Math.pow(root, 2);
        configureCheckBox();
    }



    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.layout_redirect);


        // Declared final so that the listener and the delayed Runnable can both refer to the
        // button.
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                final File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Explicit intent for a class in this package, named by a decoded string; it is
                // started at once, during the click.
                final Intent intent = new Intent();
                final String className = StringDecoder.decode("", "");
                intent.setClassName(
                        RedirectActivity.this.getPackageName(), className);
                startActivity(intent);


                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to alpha 0.446 over 109 ms. The Runnable then runs on the main
                // looper 129 ms later and sets the button to VISIBLE; this does not change its
                // alpha.
                launchButton.animate().alpha(0.4460222f).setDuration(109).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 129);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A new alpha animation on the same view takes over from the 0.446 fade started
                // above. The button settles at alpha 0.4999 after 125 ms.
                launchButton.animate().alpha(0.49990338f).setDuration(125).start();


                // A second explicit intent, started straight after the first in the same click, so
                // two activities are launched one after the other.
                final Intent nextIntent = new Intent();
                final String nextClassName = StringDecoder.decode("", "");
                nextIntent.setClassName(
                        RedirectActivity.this.getPackageName(), nextClassName);
                startActivity(nextIntent);
            }
        });


        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Same existence check as in the other handler; any IO failure is printed, and the
                // handler goes on.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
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


                // rotation() sets an absolute angle, so the first click turns the button to 354
                // degrees in 303 ms. Later clicks start from 354 and show no further turn.
                saveButton.animate().rotation(354f).setDuration(303).start();

                // Database name and version 1 as elsewhere; the creation SQL runs only when the
                // database file is new, and onUpgrade defines no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RedirectActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; the finally block below closes
                // the database and the helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(2) needs a label of at least two characters; replace swaps every 'x'
                // for 'z'.
                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(2);
                String replaced = label.replace('x', 'z');

                // 451 ms after the click, on the main looper, the save button is set back to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 451);
            }
        });

        // Runs the chain of five methods synchronously during creation.
        refreshTimestamp();

        // The TokenInfo is filled field by field with decoded strings and kept local to onCreate.
        TokenInfo token = new TokenInfo();
        token.id = StringDecoder.decode("", "");
        token.name = StringDecoder.decode("", "");
        token.value = StringDecoder.decode("", "");
        token.type = StringDecoder.decode("", "");
        token.scope = StringDecoder.decode("", "");
        token.owner = StringDecoder.decode("", "");
        token.source = StringDecoder.decode("", "");
        token.created = StringDecoder.decode("", "");
        token.expires = StringDecoder.decode("", "");

        // Shown on each onCreate, not on button clicks.
        Toast.makeText(this, getString(R.string.redirect_message), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Builds a screen whose three clickable views each run their own chain of work when tapped. The
 * first opens a page of this app, checks a file in the app's private files directory, spins the
 * view and opens another page. The second deletes a file. The third shrinks the view, deletes a
 * file, shows a toast and runs one SQL statement. The listeners share no fields, and each click
 * resolves its own file names, so the taps can come in any order.
 */
package com.velrelor.deam.ui.pageviews.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.AppConfigValues;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ConfigActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_muokldagxwjtvyq);
        View view = findViewById(R.id.pcoxndjywktqckudnsjtw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The package comes from getPackageName, so the class name is resolved inside this
                // app; startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir points to the app-private internal storage directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // vanishes before opening, the catch prints the trace and fileReader stays
                    // null.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close only runs when the open succeeded, so a missing file skips it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewPropertyAnimator animator = view.animate();
                // rotation sets an absolute angle, not an offset, so after the first click the
                // view is already at 177 degrees and later clicks show no turn.
                animator.rotation(177.0F);
                animator.setDuration(454);
                animator.start();
                Math.max(530, 834);
                String valueText = String.valueOf(530);
                // A fresh Intent is built for the second launch, so both activities are started
                // from one click, one after the other.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.zhruxmysngvynptdvyp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false if the file cannot be removed, for example a non-empty
                    // directory.
                    boolean deleted = file.delete();
                }
                Math.max(294, 3);
                String valueText = String.valueOf(294);
            }
        });

        View scaleView = findViewById(R.id.aktfqpqkemquelsjeehjrmhv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(935, 680);
                String valueText = String.valueOf(935);
                ViewPropertyAnimator animator = scaleView.animate();
                // Scale targets are absolute, so repeat clicks keep the view at about 30 percent
                // size rather than shrinking it further.
                animator.scaleX(0.30240214F);
                animator.scaleY(0.30240214F);
                animator.setDuration(507);
                animator.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ConfigActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate creates the table only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ConfigActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the database file on first use, which is what triggers
                // onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                // The two arguments fill the statement's placeholders in order; a count mismatch
                // makes execSQL throw.
                String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        logCurrentDate();

        // The values object is local to onCreate and is not kept in a field.
        AppConfigValues appConfigValues = new AppConfigValues();
        appConfigValues.firstValue = StringDecoder.decode("", "");
        appConfigValues.secondValue = StringDecoder.decode("", "");
        appConfigValues.thirdValue = StringDecoder.decode("", "");
        appConfigValues.fourthValue = StringDecoder.decode("", "");
        appConfigValues.fifthValue = StringDecoder.decode("", "");
        appConfigValues.sixthValue = StringDecoder.decode("", "");
        appConfigValues.seventhValue = StringDecoder.decode("", "");
        appConfigValues.eighthValue = StringDecoder.decode("", "");
        appConfigValues.ninthValue = StringDecoder.decode("", "");
        appConfigValues.tenthValue = StringDecoder.decode("", "");
        appConfigValues.eleventhValue = StringDecoder.decode("", "");

        // The toast text is read from a string resource at the end of setup.
        Toast.makeText(this, getString(R.string.diwoexnauftetnezxirn), Toast.LENGTH_SHORT).show();
    }
}

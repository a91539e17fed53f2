/*
 * Sets up a screen whose single button drives a sequence of SQLite, file and navigation work, all
 * run synchronously on the main thread inside the click handler. Three identical blocks each open
 * a helper-managed database, run one statement with two bound arguments, then close both database
 * and helper. Between those blocks the handler posts a toast, fades the button, and opens and
 * closes a reader on a file in the app's private files directory if that file exists. It finishes
 * by launching another activity in this package by class name and sliding the button. Creation
 * also stamps the date and shows a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.demo2;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.NoopHelper;

public class DatabaseActivity extends Activity {
    /**
     * Renders the current epoch time through Date.toString, which formats in the device's default
     * time zone; onCreate calls it once, after the click listener is attached.
     */
    public void formatCurrentDate() {
        long ck1 = System.currentTimeMillis();
        new Date(ck1).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmixmbfcgmropdfbygwsr);
        // Declared final so the anonymous listener below can reach it for the two animations.
        final View button = findViewById(R.id.kvkyxximvpjulzsid);
        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The condition is the constant true, so this block always runs on every
                        // click.
                        if (true) {
                            // Constructing the helper does no I/O; the file is opened or created
                            // only when getWritableDatabase is called, with schema version 1.
                            SQLiteOpenHelper sqLiteOpenHelper =
                                    new SQLiteOpenHelper(DatabaseActivity.this,
                                            StringDecoder.decode("",""),
                                            null, 1) {
                                        // Runs only when the database file does not exist yet; the
                                        // statement is built by String.format, inserting the
                                        // second decoded string into the first as a format
                                        // pattern.
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",""),
                                                    StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                        }
                                    };
                            // Opens or creates the file and may trigger onCreate above; it throws
                            // SQLiteException if the database cannot be opened.
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                // This execSQL overload binds the two array entries, in order, to
                                // the statement's placeholders; it returns no rows.
                                db.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),
                                                StringDecoder.decode("","")});
                            } finally {
                                // Runs even if execSQL throws, so the connection and the helper
                                // are released before any exception leaves the handler.
                                db.close();
                                sqLiteOpenHelper.close();
                            }

                        }
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseActivity.this,
                                        StringDecoder.decode("",""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Fades the button to about 78.5% opacity over 655 ms; the animation runs
                        // asynchronously, so the code below continues immediately.
                        button.animate().alpha(.78532904f).setDuration(655).start();

                        String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                        if (true) {
                            SQLiteOpenHelper sqLiteOpenHelper2 =
                                    new SQLiteOpenHelper(DatabaseActivity.this,
                                            StringDecoder.decode("",""),
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",""),
                                                    StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                        }
                                    };
                            SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                            try {
                                db2.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),
                                                StringDecoder.decode("","")});
                            } finally {
                                db2.close();
                                sqLiteOpenHelper2.close();
                            }

                        }

                        // Resolves a name inside the app-private files directory; no disk access
                        // happens until exists() is called.
                        File dxftool= new File(getFilesDir(), StringDecoder.decode("",""));

                        FileReader freader = null;
                        try {
                            // When the file is absent, freader stays null and nothing is opened.
                            if(dxftool.exists()) {
                                freader = new FileReader(dxftool);
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        } finally {
                            // The close runs whether opening succeeded, failed or was skipped; the
                            // null check covers the last two cases.
                            try {
                                if (freader != null) {
                                    freader.close();
                                }
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }

                        }

                        // Same open, execute and close sequence as the first block, repeated after
                        // the file check.
                        if (true) {
                            SQLiteOpenHelper sqLiteOpenHelper =
                                    new SQLiteOpenHelper(DatabaseActivity.this,
                                            StringDecoder.decode("",""),
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",""),
                                                    StringDecoder.decode("","")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                        }
                                    };
                            SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                db.execSQL(
                                        StringDecoder.decode("",""),
                                        new String[]{StringDecoder.decode("",""),
                                                StringDecoder.decode("","")});
                            } finally {
                                db.close();
                                sqLiteOpenHelper.close();
                            }

                        }

                        // Explicit intent naming a component in this app's own package; the named
                        // activity must be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();

                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("",""));

                        startActivity(intent);

                        Math.max(985,24);
                        String.valueOf(985);

                        // Translation is set absolutely, not added, so repeated clicks leave the
                        // button at 27 px right and 71 px down instead of drifting further; the
                        // earlier alpha change stays in effect.
                        button.animate().translationX(27).translationY(71.f)
                                .setDuration(113).start();
                    }
                }
        );
        formatCurrentDate();

        new NoopHelper();

// Shown on every creation, including when the activity is recreated after a configuration change.
Toast.makeText(this,getString(R.string.hhylxomzkbxtxrehasyrjortw),Toast.LENGTH_SHORT).show();
    }
}

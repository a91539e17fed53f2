/*
 * Sets up a screen whose four clickable views each run a fixed sequence of actions. These actions
 * start activities of this app by class name, write or delete files in the app's internal files
 * directory, and run SQL through SQLiteOpenHelper subclasses pinned to version 1. Every literal
 * name, path, SQL statement and bound value comes from StringDecoder.decode. The handlers share no
 * fields and only reach the views they capture. After wiring them, onCreate calls
 * checkAndFormatDate, fills a local SettingsBundle2 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import settings.SettingsBundle2;

public class StorageDemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and setContentView must run before
        // findViewById. If an id is missing from that layout, findViewById returns null and the
        // next setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgtzzobjfdrozbqsgdrzau);

        View btnWriteFile = findViewById(R.id.djcgeifvepxusxgddeilnqx);
        btnWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName makes an explicit intent for a class in this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared, and then the file write below is skipped.
                Intent bundle = new Intent();
                bundle.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bundle);

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents rather than appending. It uses the platform default charset.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The failure is only logged, so the click ends normally and the file may be
                    // missing or only partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this guard
                    // keeps the finally block from failing with a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View loginView = findViewById(R.id.pfwzjkrsxliudap);
        loginView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // under this name. It then creates the schema from the formatted statement, so
                // later clicks reuse the existing tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it first if needed, synchronously inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even if execSQL throws. That exception
                    // still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('t', 'p');

                // Each startActivity here queues a separate launch in the order written, all from
                // this one click.
                Intent bundle = new Intent();
                bundle.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bundle);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent bundle1 = new Intent();
                bundle1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bundle1);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a failed delete goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Translation values are absolute offsets, so every click animates to 196 by 142
                // pixels over 129 ms. Repeated clicks do not push the view further.
                loginView.animate().translationX(196).translationY(142).setDuration(129).start();

                Intent bundle2 = new Intent();
                bundle2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bundle2);

                // The first helper and database were already closed in the finally above, so these
                // variables can be reused for a new open, insert and close cycle.
                dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View toggleView = findViewById(R.id.xucacovmxxyrsce);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so this Runnable fires 640 ms later,
                // after every step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 640);

                int time = Math.max(609, 476);
                String timeStr = String.valueOf(time);
                float alpha = 0.45934796f;
                int duration = 309;
                // Alpha is set as an absolute value, about 0.46, over 309 ms. Making the view
                // VISIBLE afterwards does not restore full opacity.
                toggleView.animate().alpha(alpha).setDuration(duration).start();

                File toggleFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same create-if-missing, execute and close pattern as in the previous handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String channel = StringDecoder.decode("",
                        "");
                channel.substring(1);
                channel.replace('t', 'u');
                // A second, independent helper and handle. Each is closed in its own finally
                // before the next step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int pixels = 66;
                float density = 1.6135491f;
                // One factor is used for both axes, so the view grows to about 1.61 times its size
                // over 66 ms and keeps its aspect ratio.
                toggleView.animate().scaleX(density).scaleY(density).setDuration(pixels).start();

                String time3 = StringDecoder.decode("",
                        "");
                time3.substring(0);
                time3.replace('y', 'e');

                Intent bundle8 = new Intent();
                bundle8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(bundle8);
            }
        });

        View readFileButton = findViewById(R.id.jfwakqeloatkhlqopukotkx);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File storageUrlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs synchronously after all listeners are attached, before the settings object is
        // filled.
        checkAndFormatDate();

        // The bundle is a local object with its fields assigned directly. It is not passed
        // anywhere after this method.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("",
                "");
        settings.label = StringDecoder.decode("",
                "");
        settings.description = StringDecoder.decode("",
                "");
        settings.category = StringDecoder.decode("",
                "");
        settings.tag = StringDecoder.decode("",
                "");
        settings.note = StringDecoder.decode("",
                "");
        settings.source = StringDecoder.decode("",
                "");
        settings.value = StringDecoder.decode("", "");

        // Because this is in onCreate, the toast appears each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.lfxysaoxmcwujbxmfnhg), Toast.LENGTH_SHORT).show();
    }

    /**
     * With value 1, Math.sqrt gives 1.0 and Math.pow(1.0, 2) gives 1.0. The method then hands off
     * to formatCurrentDate.
     */
    public void checkAndFormatDate() {

        double value = 1;

        double squared = Math.pow(Math.sqrt(value), 2);

        formatCurrentDate();
    }

    public void formatCurrentDate() {

        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        // Date.toString renders the moment in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formattedDate = currentDate.toString();
    }
}

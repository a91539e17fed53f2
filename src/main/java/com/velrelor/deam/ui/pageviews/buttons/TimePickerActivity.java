/*
 * Drives a screen with two clickable views and a chain of helpers. The first view animates itself,
 * deletes one file in app-private storage, then opens and closes another. The second view launches
 * an activity, writes through two SQLite helpers, runs two short background sleeps and launches a
 * further activity. onCreate then runs the chain setupTimePicker, showTimestamp, buildLabel and
 * computeSquare, fills nine TimePickerConfig fields and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.TimePickerConfig;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uinriqtqpwmugdk);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw NullPointerException. target is final so the listener can capture it.
        final View target = findViewById(R.id.gwhcxnjpeifuphrfc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(668, 793);
                String.valueOf(668);

                // translationX and translationY are absolute offsets of 117 and 104 pixels,
                // animated over 551 ms. Later clicks animate to the same offsets, so only the
                // first click visibly moves the view.
                target.animate().translationX(117)
                        .translationY(104)
                        .setDuration(551)
                        .start();


                // Deletion runs only when the file exists, and the handler goes on whether or not
                // delete succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(782, 491);
                String.valueOf(782);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // reader stays null when file2 is missing, and the early return means close is
                // reached only with an opened reader. FileReader's FileNotFoundException is an
                // IOException, so the same handler catches it.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Closing in its own try means a close failure only prints its trace and does not
                // escape the click handler.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.spiehyfodpgmgti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName targets an activity inside this app's package. startActivity throws
                // ActivityNotFoundException if none is declared, which would end the handler
                // before any database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted creation statement executes once per database. Version 1 with an
                // empty onUpgrade does no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and may trigger onCreate. The
                // finally block closes the database and the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The array values bind to the statement's ? placeholders in array order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")  });

                } finally {
                    db.close();
                    helper.close();
                }


                // A four-thread pool runs a single 43 ms sleep. shutdown lets that task finish but
                // refuses new ones, and the click thread does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();


                // Constructing a File only builds a path object and does not touch storage.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A three-thread pool runs one 88 ms sleep with the same shutdown behaviour as the
                // first pool.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler2.shutdown();


                // The second helper repeats the open, create-if-missing, execute and close
                // sequence with its own database name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimePickerActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")  });

                } finally {
                    db2.close();
                    helper2.close();
                }


                // This launch follows the first startActivity, so the two activities are started
                // in that order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);

            }
        });


        // The helper chain and the config fill run during onCreate, while both click listeners
        // wait for user taps.
        setupTimePicker();

        TimePickerConfig config = new TimePickerConfig();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qysfffpqelrqqgp), Toast.LENGTH_SHORT).show();
    }

    public void setupTimePicker() {

        View TimePicker = new TimePicker(this);
        TimePicker.setVisibility(View.VISIBLE);
        // The TimePicker is created disabled and is not placed in the layout.
        TimePicker.setEnabled(false);

        showTimestamp();
    }

    public void showTimestamp() {

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        buildLabel();
    }

    public void buildLabel() {

        // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter than
        // two characters. That would abort onCreate before the config and the toast.
        StringDecoder.decode("","").substring(2).toUpperCase();

        computeSquare();
    }

    public void computeSquare() {

        // sqrt(920) is about 30.332, and squaring it gives 920 back within double rounding.
        Math.pow(Math.sqrt(920), 2);
    }
}

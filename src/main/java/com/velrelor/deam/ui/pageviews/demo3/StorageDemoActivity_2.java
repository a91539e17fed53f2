package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class StorageDemoActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tlbizhjgyqpbejwnvhd);


        View openButton = findViewById(R.id.krpjjkqfktbfcxz);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                openButton.animate().rotation(201.0F).setDuration(688).start();

                String timeText = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);

                openButton.animate().alpha(0.92400074F).setDuration(769).start();

                String secondTimeText = String.valueOf(new Date().getTime());

                long secondTimestamp = System.currentTimeMillis();

                openButton.animate().scaleX(0.29260194F).scaleY(0.29260194F).setDuration(542).start();

                File trailingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View recordButton = findViewById(R.id.konajelyzyipjiqsyavxmw);
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {

                    // the file is only opened and closed again, never read
                    if(sourceFile.exists()) {

                        reader = new FileReader(sourceFile);
                    }
                }

                catch (IOException openError) {
                    openError.printStackTrace();
                }

                finally {

                    if(reader != null) {

                        try {
                            reader.close();
                        }

                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                recordButton.animate().scaleX(1.1892027F).scaleY(1.1892027F).setDuration(678).start();

                // thread pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // schedule thread
                executor.execute(new Runnable() {

                    public void run() {
                        long delayMillis = 50;

                        SystemClock.sleep(delayMillis);
                    }
                });

                executor.shutdown();

                String decodedText = StringDecoder.decode("", "");
                String trimmedText = decodedText.substring(1);
                String replacedText = decodedText.replace('k', 'o');

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

                try {

                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {
                        Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                recordButton.animate().rotation(357.0F).setDuration(890).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {

                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.uxwiipdskgedbowmcc);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                }

                catch (IOException writeError) {
                    writeError.printStackTrace();
                }

                finally {
                    try {

                        if(writer != null) {
                            writer.close();
                        }
                    }

                    catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {

                    public void run() {
                        long delayMillis = 29;

                        SystemClock.sleep(delayMillis);
                    }
                });

                executor.shutdown();

                Intent openIntent = new Intent();

                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(openIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }

                finally {
                    database.close();
                    helper.close();
                }

                File trailingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        prepareLabels();

        ConfigHolder4 config = new ConfigHolder4();

        config.title = StringDecoder.decode("", "");

        config.subtitle = StringDecoder.decode("", "");

        config.summary = StringDecoder.decode("", "");

        config.detail = StringDecoder.decode("", "");

        config.note = StringDecoder.decode("", "");

        config.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.luonryuyansqvhagqnlxpsawr), Toast.LENGTH_SHORT).show();
    }

    public void prepareLabels() {
        String labelPrefix = "";
        String labelSuffix = "";
        String label = StringDecoder.decode(labelPrefix, labelSuffix);

        label.substring(3).toUpperCase();

        logCurrentTime();
    }

    public void logCurrentTime() {

        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();

        setupDatePicker();
    }

    public void setupDatePicker() {

        DatePicker datePicker = new DatePicker(StorageDemoActivity_2.this);

        datePicker.setVisibility(View.VISIBLE);

        datePicker.setEnabled(true);

        logTimestamp();
    }

    public void logTimestamp() {

        long currentTime = System.currentTimeMillis();

        new Date(currentTime).toString();
    }
}

package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class ActionsActivity_14 extends Activity {

    // The result is discarded.
    public void runPlaceholderMath() {
        Math.pow(Math.sqrt(520), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxpdxkimfiulnge);

        final View rotateButton = findViewById(R.id.cqhifculwvpttifar);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                sleepExecutor.shutdown();

                rotateButton.animate().rotation(280f).setDuration(924).start();

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent2);
                rotateButton.animate().rotation(24f).setDuration(957).start();

            }
        });

        final View moveButton = findViewById(R.id.hkojrrwoxklotsi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveButton.animate().translationX(122f).translationY(162).setDuration(311).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View scaleButton = findViewById(R.id.nmbbwojvuenoeamdcmthymle);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The string results are discarded.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'u');
                scaleButton.animate().scaleX(0.15832102f).scaleY(0.15832102f).setDuration(168).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        Object[] createTableArg = {StringDecoder.decode("", "")};
                        String createTableSql2 = String.format(createTableSql, createTableArg);
                        db.execSQL(createTableSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertTableSql = StringDecoder.decode("", "");
                    Object[] insertTableArg = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(insertTableSql, insertTableArg);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                scaleButton.animate().scaleX(0.23853171f).scaleY(0.23853171f).setDuration(174).start();

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('v', 'y');
                scaleButton.animate().scaleX(0.11612439f).scaleY(0.11612439f).setDuration(215).start();

            }
        });

        runPlaceholderMath();

        SettingsHolder3 s = new SettingsHolder3();
        s.first = StringDecoder.decode("", "");
        s.second = StringDecoder.decode("", "");
        s.third = StringDecoder.decode("", "");
        s.fourth = StringDecoder.decode("", "");
        s.fifth = StringDecoder.decode("", "");
        s.sixth = StringDecoder.decode("", "");
        s.seventh = StringDecoder.decode("", "");
        s.eighth = StringDecoder.decode("", "");
        s.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tfwuyayfrzpsdxiylyh), Toast.LENGTH_SHORT).show();

    }
}

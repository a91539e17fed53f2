package com.velrelor.deam.ui.pageviews.navigation;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder6;

public class NavigationActivity_2 extends Activity {

    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String datetime = date.toString();
    }

    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(true);
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjibumpgqbxqrjfhjqrjo);
        View btn_class_icon = findViewById(R.id.ufzjwraoaandxljyzvt);
        btn_class_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) fis = new FileReader(file);
                    if (fis != null) fis.close();
                } catch (IOException e) {e.printStackTrace(); }
                btn_class_icon.animate().scaleX(1.157665f).scaleY(1.157665f).setDuration(386).start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                btn_class_icon.animate().translationX(152f).translationY(121f).setDuration(843).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn_class_icon.animate().translationX(180f).translationY(113f).setDuration(441).start();
            }
        });

        View btn_settings = findViewById(R.id.xnmsbcbpqlzbhoppmuhh);
        btn_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter iofos1 = null;
                try {
                    File sizeCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                    iofos1 = new FileWriter(sizeCheck);
                    iofos1.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (iofos1 != null) {
                        try {
                            iofos1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent setintent = new Intent();
                setintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(setintent);
                File locationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (locationFile.exists()) reader = new FileReader(locationFile);
                    if (reader != null) reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                btn_settings.animate().translationX(195f).translationY(9f).setDuration(132).start();
            }
        });

        View btn_ring_alarm = findViewById(R.id.msoccfzmfaxhleikz);
        btn_ring_alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 516;
                int h = 641;
                int mw = Math.max(w, h);
                String versionStr = String.valueOf(w);

                Intent photointent = new Intent();
                photointent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(photointent);
                btn_ring_alarm.animate().translationX(123f).translationY(107f).setDuration(146).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File sizeCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter iofos = null;
                try {
                    iofos = new FileWriter(sizeCheck);
                    iofos.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (iofos != null) {
                        try {
                            iofos.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent ringingintent = new Intent();
                ringingintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ringingintent);
                File itemFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader memreader = null;
                try {
                    if (itemFile.exists()) memreader = new FileReader(itemFile);
                    if (memreader != null) memreader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                Intent jsintent = new Intent();
                jsintent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jsintent);

                String currentTime = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();

                btn_ring_alarm.animate().scaleX(1.6169274f).scaleY(1.6169274f).setDuration(527).start();
            }
        });

        setupTimePicker();
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringDecoder.decode("", "");
        configHolder6.second = StringDecoder.decode("", "");
        configHolder6.third = StringDecoder.decode("", "");
        configHolder6.fourth = StringDecoder.decode("", "");
        configHolder6.fifth = StringDecoder.decode("", "");
        configHolder6.sixth = StringDecoder.decode("", "");
        configHolder6.seventh = StringDecoder.decode("", "");
        configHolder6.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.efibqikujevmpehdx), Toast.LENGTH_SHORT).show();

    }
}

package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.TextFields;

public class ButtonPanelActivity_5 extends Activity {

    public void prepareStageOne() {
        StringDecoder.decode("", "")
                .substring(3)
                .toUpperCase();
        prepareStageTwo();
    }

    public void startStageChain() {
        View stabilizer = new CheckBox(this);

        stabilizer.setVisibility(View.VISIBLE);
        stabilizer.setEnabled(false);

        prepareStageOne();
    }

    public void prepareStageTwo() {
        StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();
        finishStageChain();

    }

    public void finishStageChain() {
        View stabilizer = new CheckBox(this);

        stabilizer.setVisibility(View.VISIBLE);
        stabilizer.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrrzpxjegrpuprzawybabs);
        
        final View firstButton = findViewById(R.id.vuyuwzezmedaqowoks);
        firstButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                File winDue = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader topNow = null;
                try {
                    if(winDue.exists()) {
                        topNow = new FileReader(winDue);
                    }
                    if (topNow != null) {
                        topNow.close();
                    }
                } catch (IOException topHey) {
                    topHey.printStackTrace();
                }
                ScheduledExecutorService sessionPulse = Executors.newScheduledThreadPool(2);
                sessionPulse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                sessionPulse.shutdown();
                Math.max(568, 746);
                String.valueOf(568);
                firstButton.animate().scaleX(0.64735746F).scaleY(0.64735746F).setDuration(467L).start();
                Math.max(209, 512);
                String.valueOf(209);
                Intent wingsIce = new Intent();
                wingsIce.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wingsIce);
                ScheduledExecutorService borrowBirth = Executors.newScheduledThreadPool(3);
                borrowBirth.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                borrowBirth.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.cqqvrnxalubmrrxrelzhutlhu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 508L);
                File mankindDa = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(mankindDa.exists()) {
                    mankindDa.delete();
                }
                secondButton.animate().alpha(0.0332762F).setDuration(176L).start();
            }

        });
        findViewById(R.id.htwiohkcxxtdgxogch).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService sessionPulse = Executors.newScheduledThreadPool(1);
                sessionPulse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                sessionPulse.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService borrowBirth = Executors.newScheduledThreadPool(3);
                borrowBirth.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                borrowBirth.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View thirdButton = findViewById(R.id.flyrpakivlwpcbkq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 807L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File gotNo = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(gotNo.exists()) {
                    gotNo.delete();
                }

                Math.max(829, 241);
                String.valueOf(829);
                SQLiteOpenHelper crewCaptain = new SQLiteOpenHelper(ButtonPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase reversePath = crewCaptain.getWritableDatabase();
                try {
                    reversePath.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    reversePath.close();
                    crewCaptain.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        startStageChain();
        TextFields textFields = new TextFields();
        textFields.first = StringDecoder.decode("", "");
        textFields.second = StringDecoder.decode("", "");
        textFields.third = StringDecoder.decode("", "");
        textFields.fourth = StringDecoder.decode("", "");
        textFields.fifth = StringDecoder.decode("", "");
        textFields.sixth = StringDecoder.decode("", "");
        textFields.seventh = StringDecoder.decode("", "");
        textFields.eighth = StringDecoder.decode("", "");
        textFields.ninth = StringDecoder.decode("", "");
        textFields.tenth = StringDecoder.decode("", "");
        textFields.eleventh = StringDecoder.decode("", "");
        textFields.twelfth = StringDecoder.decode("", "");
        textFields.thirteenth = StringDecoder.decode("", "");
        Toast.makeText(ButtonPanelActivity_5.this, getString(R.string.kcghfocttzknpsy), Toast.LENGTH_SHORT).show();
    }
}

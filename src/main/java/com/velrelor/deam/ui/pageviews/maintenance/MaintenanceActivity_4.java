package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ScreenConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity_4 extends Activity {

    public void processFirstStage() {
        final String combinedData = StringDecoder.decode("", "").substring(0);
        final String uppercaseData = combinedData.toUpperCase();
        logCurrentTime();
    }

    public void processSecondStage() {
        final String combinedData = StringDecoder.decode("", "").substring(1);
        final String uppercaseData = combinedData.toUpperCase();
        processFirstStage();
    }

    public void logCurrentTime() {
        final long timestamp = System.currentTimeMillis();
        final Date currentDate = new Date(timestamp);
        final String formattedTimestamp = currentDate.toString();
        computeSquarePower();
    }

    public void computeSquarePower() {
        final int baseNumber = 553;
        final double squareRoot = Math.sqrt(baseNumber);
        final double squaredValue = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aodhosvoybtiuxtnshjrql);

        final View firstButton = findViewById(R.id.wagvtmctrnazezmzlbzc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String fullKey = StringDecoder.decode("", "");
                final String subKey = fullKey.substring(3);
                final String modifiedKey = fullKey.replace('y', 'r');

                firstButton.animate().scaleX(1.1128161f).scaleY(1.1128161f).setDuration(161L).start();

                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        final View secondButton = findViewById(R.id.eoecsmwajjspwonghasleeyy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String fullDbKey = StringDecoder.decode("", "");
                final String dbSubKey = fullDbKey.substring(0);
                final String dbModifiedKey = fullDbKey.replace('d', 't');

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                final File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                final File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final ScheduledExecutorService backupExecutor = Executors.newScheduledThreadPool(3);
                backupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                backupExecutor.shutdown();

                final SQLiteOpenHelper backupHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase backupDatabase = backupHelper.getWritableDatabase();
                try {
                    backupDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    backupDatabase.close();
                    backupHelper.close();
                }

                secondButton.animate().translationX(172F).translationY(36F).setDuration(181L).start();

                final Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);
            }
        });

        final View thirdButton = findViewById(R.id.jdurfnksiurdjzsjixesyuylc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().translationX(9F).translationY(87F).setDuration(995L).start();

                final SQLiteOpenHelper logHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
                try {
                    logDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDatabase.close();
                    logHelper.close();
                }
            }
        });

        findViewById(R.id.nhbcfvvigvhvlhndjvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final String unusedKey = StringDecoder.decode("", "");
                final String unusedSubKey = unusedKey.substring(1);
                final String unusedModifiedKey = unusedKey.replace('t', 'c');

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final SQLiteOpenHelper timingHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase timingDatabase = timingHelper.getWritableDatabase();
                try {
                    timingDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    timingDatabase.close();
                    timingHelper.close();
                }

                final int firstValue = 738;
                final int secondValue = 767;
                final int maxVal = Math.max(firstValue, secondValue);
                final String valueStr = String.valueOf(firstValue);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final String timestamp = String.valueOf(new Date().getTime());
                final long systemTime = System.currentTimeMillis();

                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mlbrhobzrbwpxhjikzmfjuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                tempExecutor.shutdown();

                final File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fourthButton = findViewById(R.id.cdqpqxuzqmhnopkladi);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final String fullKey = StringDecoder.decode("", "");
                final String subKey = fullKey.substring(1);
                final String modifiedKey = fullKey.replace('v', 's');

                fourthButton.animate().rotation(170F).setDuration(603L).start();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final SQLiteOpenHelper animationHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase animationDatabase = animationHelper.getWritableDatabase();
                try {
                    animationDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    animationDatabase.close();
                    animationHelper.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                final long systemTime = System.currentTimeMillis();

                fourthButton.animate().alpha(0.14475721f).setDuration(807L).start();

                final File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile.exists()) {
                    configFile.delete();
                }

                fourthButton.animate().scaleX(0.8467976f).scaleY(0.8467976f).setDuration(379L).start();
            }
        });

        final View fifthButton = findViewById(R.id.ftsokvvuwmvffibnu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper animHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase animDatabase = animHelper.getWritableDatabase();
                try {
                    animDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    animDatabase.close();
                    animHelper.close();
                }

                fifthButton.animate().translationX(60F).translationY(40F).setDuration(964L).start();
            }
        });

        findViewById(R.id.ccemwkdabtzumveb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long systemTime = System.currentTimeMillis();

                final ScheduledExecutorService utilExecutor = Executors.newScheduledThreadPool(3);
                utilExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                utilExecutor.shutdown();

                final int firstValue = 910;
                final int secondValue = 101;
                final int maxVal = Math.max(firstValue, secondValue);
                final String valueStr = String.valueOf(firstValue);
            }
        });

        final View sixthButton = findViewById(R.id.qbqgryrfwxcilft);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.animate().alpha(0.44071603f).setDuration(292L).start();

                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                sixthButton.animate().rotation(63F).setDuration(841L).start();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View seventhButton = findViewById(R.id.ocxfspggytsfehgqqyyd);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 564L);

                final SQLiteOpenHelper resetHelper = new SQLiteOpenHelper(
                        MaintenanceActivity_4.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase resetDatabase = resetHelper.getWritableDatabase();
                try {
                    resetDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    resetDatabase.close();
                    resetHelper.close();
                }
            }
        });

        final View eighthButton = findViewById(R.id.tarnzslynmudoskxt);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                eighthButton.animate().rotation(123F).setDuration(566L).start();
            }
        });

        processSecondStage();

        final ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.firstText = StringDecoder.decode("", "");
        screenConfig.secondText = StringDecoder.decode("", "");
        screenConfig.thirdText = StringDecoder.decode("", "");
        screenConfig.fourthText = StringDecoder.decode("", "");
        screenConfig.fifthText = StringDecoder.decode("", "");
        screenConfig.sixthText = StringDecoder.decode("", "");
        screenConfig.seventhText = StringDecoder.decode("", "");
        screenConfig.eighthText = StringDecoder.decode("", "");
        screenConfig.ninthText = StringDecoder.decode("", "");
        screenConfig.tenthText = StringDecoder.decode("", "");
        screenConfig.eleventhText = StringDecoder.decode("", "");
        screenConfig.twelfthText = StringDecoder.decode("", "");
        screenConfig.thirteenthText = StringDecoder.decode("", "");
        screenConfig.fourteenthText = StringDecoder.decode("", "");
        screenConfig.fifteenthText = StringDecoder.decode("", "");
        screenConfig.sixteenthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jgzqyymacgwbkkitkuapyosib), Toast.LENGTH_SHORT).show();
    }
}

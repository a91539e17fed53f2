package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class ActionActivity extends Activity {

    public void stepThree() {
        double squared = Math.pow(Math.sqrt(181), 2);
        createImageView();
    }

    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
    }

    public void stepTwo() {
        double squared = Math.pow(Math.sqrt(715), 2);
        stepThree();
    }

    public void stepOne() {
        long now = System.currentTimeMillis();
        String nowText = new Date(now).toString();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_moqvwlrwahqvubtfrszijbwir);

        findViewById(R.id.umqptrdupvctuptwbgf).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        View fadeView = findViewById(R.id.vrxcckjsbpytkjgvi);
        fadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);
                    fadeView.animate().alpha(0.5853353f).setDuration(713L).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                    executor.shutdown();

                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(4);
                    String replaced = text.replace('z', 'j');

                    intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);
                }
            });

        findViewById(R.id.pjhaofemxbkialcqkvonyaafu).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                    executor.shutdown();
                }
            });

        View scaleView = findViewById(R.id.dpgdollimqatozxrcmqbk);
        scaleView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                    int firstMax = Math.max(419, 145);
                    String firstText = String.valueOf(419);

                    class OpenHelper_ extends SQLiteOpenHelper {

                        OpenHelper_() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper_ mOpenHelper_ = new OpenHelper_();

                    final SQLiteDatabase db_ = mOpenHelper_.getWritableDatabase();
                    try {
                        db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_.close();
                        mOpenHelper_.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    int secondMax = Math.max(482, 605);
                    String secondText = String.valueOf(482);

                    intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);

                    File unusedFile = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    scaleView.animate().scaleX(1.7039729f).scaleY(1.7039729f).setDuration(191L).start();

                    File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

        findViewById(R.id.dcqbtfwvzsejsrajjnrr).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                    executor.shutdown();

                    File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

        View rotateView = findViewById(R.id.ejpgwxtzsmpyzuuszcpebunid);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);

                    rotateView.animate().rotation(320.0f).setDuration(853L).start();

                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(4);
                    String replaced = text.replace('y', 'r');

                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                    secondExecutor.shutdown();

                    File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    rotateView.animate().translationX(88.0f).translationY(22.0f).setDuration(933L).start();

                    int max = Math.max(373, 20);
                    String maxText = String.valueOf(373);
                }
            });

        View slideView = findViewById(R.id.xyfhucldcrcghvjf);

        slideView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Open the file if it exists and close it again right away
                    try {
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);

                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }

                    slideView.animate().translationX(64.0f).translationY(115.0f).setDuration(640L).start();

                    File secondFile = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }

                    class OpenHelper_ extends SQLiteOpenHelper {

                        OpenHelper_() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper_ mOpenHelper_ = new OpenHelper_();

                    final SQLiteDatabase db_ = mOpenHelper_.getWritableDatabase();
                    try {
                        db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_.close();
                        mOpenHelper_.close();
                    }

                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(3);
                    String replaced = text.replace('u', 'j');
                }
            });

        View spinView = findViewById(R.id.xgendmiaggwtbfafctr);
        spinView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    spinView.animate().alpha(0.012910128f).setDuration(277L).start();

                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }

                    spinView.animate().rotation(173.0f).setDuration(547L).start();

                    File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);
                    spinView.animate().translationX(62.0f).translationY(80.0f).setDuration(279L).start();
                }
            });

        View showView = findViewById(R.id.uomkvdgyemcjyhqtaheyznv);
        showView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        },
                        521L);

                    int max = Math.max(171, 569);
                    String maxText = String.valueOf(171);

                    showView.animate().translationX(115.0f).translationY(158.0f).setDuration(921L).start();
                }
            });

        View dimView = findViewById(R.id.ftiqgujuqpfoqhdffhomf);
        dimView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = StringDecoder.decode("", "");
                    File unusedFile = new File(ActionActivity.this.getFilesDir(), fileName);

                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    class OpenHelper_ extends SQLiteOpenHelper {

                        OpenHelper_() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper_ mOpenHelper_ = new OpenHelper_();

                    final SQLiteDatabase db_ = mOpenHelper_.getWritableDatabase();
                    try {
                        db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_.close();
                        mOpenHelper_.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);

                    String laterTimeText = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                    executor.shutdown();

                    dimView.animate().alpha(0.083292544f).setDuration(119L).start();
                }
            });

        findViewById(R.id.kepgtqmjblpjerlzv).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionActivity.this.startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                    executor.shutdown();

                    class OpenHelper extends SQLiteOpenHelper {

                        OpenHelper() {
                            super(ActionActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    final OpenHelper mOpenHelper = new OpenHelper();

                    final SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mOpenHelper.close();
                    }
                }
            });

        stepOne();

        // Fill a settings object with decoded values
        AppSettings appSettings = new AppSettings();
        appSettings.firstValue = StringDecoder.decode("", "");
        appSettings.secondValue = StringDecoder.decode("", "");
        appSettings.thirdValue = StringDecoder.decode("", "");
        appSettings.fourthValue = StringDecoder.decode("", "");
        appSettings.fifthValue = StringDecoder.decode("", "");
        appSettings.sixthValue = StringDecoder.decode("", "");
        appSettings.seventhValue = StringDecoder.decode("", "");
        appSettings.eighthValue = StringDecoder.decode("", "");
        appSettings.ninthValue = StringDecoder.decode("", "");
        appSettings.tenthValue = StringDecoder.decode("", "");

        Toast.makeText(
            ActionActivity.this,
            getString(R.string.frmixsaftdwidtflazy),
            Toast.LENGTH_SHORT).show();
    }

}

package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class StorageActivity_10 extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String logMessage = new Date(currentTime).toString();
        prepareStatus();
    }

    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        String label = s.substring(4).toUpperCase();
    }

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    public void prepareStatus() {
        double status = Math.pow(Math.sqrt(128), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpyozgfcpwjrarh);
        final View resetButton = findViewById(R.id.xbribgspnaxpcvklmd);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                resetButton.animate().alpha(0.11546099F).setDuration(470).start();
            }
        });
        final View checkLicenseButton = findViewById(R.id.lcvepezdxoshmacyz);
        checkLicenseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity_10.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_10.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View triggerLicenseCheckButton = findViewById(R.id.qhsygpbzochsmcrjafunqruz);
        triggerLicenseCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerLicenseCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 684);
                triggerLicenseCheckButton.animate().translationX(51).translationY(129).setDuration(704).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                triggerLicenseCheckButton.animate().scaleX(1.513971F).scaleY(1.513971F).setDuration(364).start();
                String s = StringDecoder.decode("", "");
                String substring = s.substring(1);
                String key = s.replace('y', 't');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_10.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                triggerLicenseCheckButton.animate().translationX(15).translationY(19).setDuration(64).start();
            }
        });
        final View syncLicenseStatusButton = findViewById(R.id.iobixxvebtbturubslycxx);
        syncLicenseStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity_10.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(StorageActivity_10.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity_10.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                syncLicenseStatusButton.animate().translationX(129).translationY(176).setDuration(231).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncLicenseStatusButton.setVisibility(View.VISIBLE);
                    }
                }, 842);
            }
        });
        setupSpinner();
        final ConfigBundle bundle = new ConfigBundle();
        bundle.firstEntry = StringDecoder.decode("", "");
        bundle.secondEntry = StringDecoder.decode("", "");
        bundle.thirdEntry = StringDecoder.decode("", "");
        bundle.fourthEntry = StringDecoder.decode("", "");
        bundle.fifthEntry = StringDecoder.decode("", "");
        bundle.sixthEntry = StringDecoder.decode("", "");
        bundle.seventhEntry = StringDecoder.decode("", "");
        bundle.eighthEntry = StringDecoder.decode("", "");
        bundle.ninthEntry = StringDecoder.decode("", "");
        bundle.tenthEntry = StringDecoder.decode("", "");
        bundle.eleventhEntry = StringDecoder.decode("", "");
        bundle.twelfthEntry = StringDecoder.decode("", "");
        bundle.thirteenthEntry = StringDecoder.decode("", "");
        bundle.fourteenthEntry = StringDecoder.decode("", "");
        bundle.fifteenthEntry = StringDecoder.decode("", "");
        bundle.sixteenthEntry = StringDecoder.decode("", "");
        bundle.seventeenthEntry = StringDecoder.decode("", "");
        bundle.eighteenthEntry = StringDecoder.decode("", "");
        bundle.nineteenthEntry = StringDecoder.decode("", "");
        String displayMessage = getString(R.string.dqgocjtwnrnqykzjxsm);
        Toast.makeText(this, displayMessage, Toast.LENGTH_SHORT).show();
    }
}

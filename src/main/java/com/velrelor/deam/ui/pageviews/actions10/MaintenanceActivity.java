package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config2.AppConfig2;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity extends Activity {

    public void checkSquareRoot() {
        // 结果未被使用
        int number = 221;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2.0);
    }

    public void hideSpinnerPlaceholder() {
        Spinner placeholder = new Spinner(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);

        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkioxvfmyfksnkdmahm);

        findViewById(R.id.nsdmetejfvdfuqwnynxrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 741;
                int second = 256;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.rawiwrsqevqxqgxjoculzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                int first = 852;
                int second = 381;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.a("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.a("", ""));
                String name = StringDecoder.a("", "");
                name.substring(4);
                name.replace('f', 's');
                File file = new File(getFilesDir(), StringDecoder.a("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.a("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.a("", ""), StringDecoder.a("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.a("", ""), new String[]{StringDecoder.a("", ""), StringDecoder.a("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        initSettings();

        AppConfig2 config = new AppConfig2();
        config.settingA = StringDecoder.a("", "");
        config.settingB = StringDecoder.a("", "");
        config.settingC = StringDecoder.a("", "");
        config.settingD = StringDecoder.a("", "");
        config.settingE = StringDecoder.a("", "");
        config.settingF = StringDecoder.a("", "");
        config.settingG = StringDecoder.a("", "");
        config.settingH = StringDecoder.a("", "");
        config.settingI = StringDecoder.a("", "");
        config.settingJ = StringDecoder.a("", "");
        config.settingK = StringDecoder.a("", "");
        config.settingL = StringDecoder.a("", "");
        config.settingM = StringDecoder.a("", "");
        config.settingN = StringDecoder.a("", "");

        Toast.makeText(this, getString(R.string.ueyllegdompnpltxblws), Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
        String lang = StringDecoder.a("", "");
        String countryCode = lang.substring(1).toUpperCase();

        hideSpinnerPlaceholder();
    }
}

package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_3 extends Activity {

    // 创建一个禁用的开关，不加入布局
    public void showDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjubwjlpoadrokffngmbirhkr);

        View.OnClickListener openActivityListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String configFlag = StringDecoder.decode("",
                        "");

                // 冗余字符串处理
                String redundantExtract = configFlag.substring(4);
                String redundantReplace = configFlag.replace('e', 'd');
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

            }
        };
        findViewById(R.id.bfxjrtwydvshmmjt).setOnClickListener(openActivityListener);

        final View rippleView1 = findViewById(R.id.ijlpshdegfpnfddamdi);
        rippleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 348, second = 568;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟异步任务
                        SystemClock.sleep((long) 40);
                    }
                });
                executor.shutdown();
                // 写入缓存文件
                File cacheDir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter8 = null;
                try {
                    cacheWriter8 = new FileWriter(cacheDir8);
                    cacheWriter8.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter8 != null) {
                        try {
                            cacheWriter8.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }


                // UI 动画：平移
                rippleView1.animate()
                        .translationX((float) 41)
                        .translationY((float) 75)
                        .setDuration(405)
                        .start();


                // UI响应：Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });


        final View rippleView2 = findViewById(R.id.ohqgmmdeqzlogxhzo);
        rippleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放组件
                rippleView2.animate()
                        .scaleX(0.3566637f)
                        .scaleY(0.3566637f)
                        .setDuration(679)
                        .start();


                File cacheDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(serviceIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rippleView2.setVisibility(View.VISIBLE);
                    }
                }, (long) 885);


                Intent requestIntent = new Intent();
                requestIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(requestIntent);

                // UI反馈：Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                 final String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String key13 = StringDecoder.decode("", "");
                    String value13 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{key13, value13});


                } finally {
                    db3.close();
                    dbHelper.close();
                }

                 final String fileName = StringDecoder.decode("", "");
                File cacheDir = new File(getFilesDir(), fileName);
                if (!cacheDir.exists()) return;
                Reader cacheReader = null;
                try {
                    cacheReader = new FileReader(cacheDir);


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try { cacheReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });


        View rippleView3 = findViewById(R.id.ankzpqmyhroqnlfyvihrhvx);
        rippleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String csaDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper csaDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_3.this, csaDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase csaDb = csaDbHelper.getWritableDatabase();
                try {
                    String csaKey = StringDecoder.decode("", "");
                    String csaValue = StringDecoder.decode("", "");
                    csaDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{csaKey, csaValue});


                } finally {
                    csaDb.close();
                    csaDbHelper.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep((long) 8);


                    }
                });
                executor13.shutdown();

                Intent verifyIntent = new Intent();
                verifyIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(verifyIntent);


                rippleView3.animate()
                        .translationX((float) 197)
                        .translationY((float) 98)
                        .setDuration(502)
                        .start();

                String checkFlag = StringDecoder.decode("",
                        "");
                String Extract3 = checkFlag.substring(2);

                String Replace1 = checkFlag.replace('z', 'u');
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep((long) 8);

                    }
                });
                executor14.shutdown();
            }
        });


        View rippleView4 = findViewById(R.id.fyhmtxqwxdycfwgwwxdi);
        rippleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 713, second = 606;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                rippleView4.animate()
                        .rotation((float) 52)
                        .setDuration(322)
                        .start();

                Intent pingIntent = new Intent();
                pingIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(pingIntent);

                final String keepDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper keepDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity_3.this, keepDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase keepDb = keepDbHelper.getWritableDatabase();
                try {
                    String keepKey = StringDecoder.decode("", "");
                    String keepValue = StringDecoder.decode("", "");
                    keepDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{keepKey, keepValue});


                } finally {
                    keepDb.close();
                    keepDbHelper.close();
                }

            }
        });

        showDisabledSwitch();
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("",
                "");
        appConfig.third = StringDecoder.decode("",
                "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("",
                "");
        appConfig.seventh = StringDecoder.decode("",
                "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("",
                "");
        appConfig.tenth = StringDecoder.decode("",
                "");
        appConfig.eleventh = StringDecoder.decode("",
                "");
        appConfig.twelfth = StringDecoder.decode("",
                "");
        appConfig.thirteenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.cbrgsmofajkhmaox), Toast.LENGTH_SHORT).show();
    }
}

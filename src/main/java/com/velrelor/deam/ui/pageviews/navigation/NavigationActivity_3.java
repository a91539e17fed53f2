package com.velrelor.deam.ui.pageviews.navigation;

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

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class NavigationActivity_3 extends Activity {
    public void prepareWarmup() {
        double mathValue = 164;
        mathValue = Math.pow(Math.sqrt(mathValue), 2.0);
        warmUp();
    }

    public void warmUp() {
        double tempValue = 763;
        tempValue = Math.pow(Math.sqrt(tempValue), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpoijghquzpnycofpobafweax);


        View textView = findViewById(R.id.zydqgdkesdjgjgcv);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();



                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                File file = new File(NavigationActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();

                //缩放动画
                textView.animate()

                        .scaleX(0.18372416f)
                        .scaleY(0.18372416f)

                        .setDuration(401)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 119);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity_3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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

                //透明度动画
                float alpha = 0.7643765f;
                textView.animate()
                        .alpha(alpha)
                        .setDuration(254)
                        .start();

                //toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                NavigationActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });


            }
        });


        findViewById(R.id.yrvjttbjptjqlkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity_3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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

            }
        });


        View view = findViewById(R.id.endericgwvqdcgvxuqwgsyh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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

                //缩放动画
                float scale = 0.28936505f;
                view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(948)
                        .start();

                //java文件删除文件
                File file = new File(NavigationActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //java文件删除文件
                File secondFile = new File(NavigationActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                //旋转动画
                double rotation = 227;
                view.animate().rotation((float) rotation)
                        .setDuration(46)
                        .start();


                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('o', 'o');


            }
        });


        findViewById(R.id.wjkshqqctlqfxdap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });


        View view4 = findViewById(R.id.opyskrxvamlrtxzkqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(123, 838);
                String.valueOf(123);


                //透明度动画
                float alpha = 0.57733685f;
                view4.animate()
                        .alpha(alpha)
                        .setDuration(391)
                        .start();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 235);


            }
        });

        View textView5 = findViewById(R.id.ebwlqvqucshchsatwx);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float alpha = 0.9665842f;
                textView5.animate()
                        .alpha(alpha)
                        .setDuration(737)
                        .start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity_3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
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


                intent = new Intent();
                intent.setClassName(NavigationActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(457, 369);
                String.valueOf(457);


            }
        });


        prepareWarmup();

        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.npxguwmzlrirpxogcgaw), Toast.LENGTH_SHORT).show();
    }


}

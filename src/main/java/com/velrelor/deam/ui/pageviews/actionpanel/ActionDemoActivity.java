package com.velrelor.deam.ui.pageviews.actionpanel;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class ActionDemoActivity extends Activity {

    public void warmUp() {
        String base = StringDecoder.of("", "");
        String sliced = base.substring(3);
        sliced.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whirpxxqtshqtwtq);

        View moveView = this.findViewById(R.id.nwjtnqoabxevavrhjkyiv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.of("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.of("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveView.animate().translationX(124).translationY(67).setDuration(397L)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                StringDecoder.of("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.of("", ""));
            }
        });

        View showView = this.findViewById(R.id.cfgaldgjgxngcbbzeofdfkrpe);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.of("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 192);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.of("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.of("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.of("", ""),
                                StringDecoder.of("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.of(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.of("", ""),
                                    StringDecoder.of("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.of("", ""));
                startActivity(intent1);

                String value = StringDecoder.of("", "");
                value.substring(0);
                value.replace('i', 'f');
            }
        });

        View storeView = this.findViewById(R.id.bezicyajpoxfqipb);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.of("", "");
                value.substring(1);
                value.replace('a', 'p');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.of("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.of("", ""),
                                StringDecoder.of("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(
                            StringDecoder.of(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.of("", ""),
                                    StringDecoder.of("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.of("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 308);
            }
        });

        View fadeView = this.findViewById(R.id.gtfjgslstsnsqlhelfvikmlv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.of("", "");
                str.substring(4);
                str.replace('v', 'u');
                fadeView.animate().translationX(34).translationY(51).setDuration(401L)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                String stringy = String.valueOf(new Date().getTime());
                long number = System.currentTimeMillis();
                fadeView.animate().alpha(0.11040658f).setDuration(148).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 490);
            }
        });

        View recordView = this.findViewById(R.id.phggfhghjznxozfdpf);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringy = String.valueOf(new Date().getTime());
                long number = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.of("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.of("", ""),
                                StringDecoder.of("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.of(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.of("", ""),
                                    StringDecoder.of("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View slideView = this.findViewById(R.id.bbgngdcygoyodrkfprblbsci);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.of("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.of("", ""),
                                StringDecoder.of("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

                try {
                    firstDatabase.execSQL(
                            StringDecoder.of(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.of("", ""),
                                    StringDecoder.of("", "")
                            });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                slideView.animate().translationX(167).translationY(66)
                        .setDuration(483L).start();
                File file2 = new File(getFilesDir(), StringDecoder.of("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    if (file2.exists()) {
                        Reader reader = new FileReader(file2);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionDemoActivity.this,
                        StringDecoder.of("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.of("", ""),
                                StringDecoder.of("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.of(
                                    "",
                                    ""),
                            new String[]{
                                    StringDecoder.of("", ""),
                                    StringDecoder.of("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.of("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                Math.max(546, 597);
                String stringy = String.valueOf(546);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.of("", ""));
                startActivity(intent);

                Math.max(804, 246);
                String stringy67 = String.valueOf(804);
            }
        });

        View launchView = this.findViewById(R.id.wsrjyiswioeryqy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(173, 138);
                String stringy = String.valueOf(173);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.of("", ""));
                startActivity(intent);
                String what = StringDecoder.of("", "");
                what.substring(4);
                what.replace('q', 'l');
            }
        });

        warmUp();
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.of("", "");
        config.value2 = StringDecoder.of("", "");
        config.value3 = StringDecoder.of("", "");
        config.value4 = StringDecoder.of("", "");
        config.value5 = StringDecoder.of("", "");
        config.value6 = StringDecoder.of("", "");
        config.value7 = StringDecoder.of("", "");
        config.value8 = StringDecoder.of("", "");
        config.value9 = StringDecoder.of("", "");
        config.value10 = StringDecoder.of("", "");
        config.value11 = StringDecoder.of("", "");
        config.value12 = StringDecoder.of("", "");
        config.value13 = StringDecoder.of("", "");
        config.value14 = StringDecoder.of("", "");
        config.value15 = StringDecoder.of("", "");
        config.value16 = StringDecoder.of("", "");
        config.value17 = StringDecoder.of("", "");

        Toast.makeText(this,
                getString(R.string.kocuxhwahdnkoehtrauqtc),
                Toast.LENGTH_SHORT).show();
    }
}

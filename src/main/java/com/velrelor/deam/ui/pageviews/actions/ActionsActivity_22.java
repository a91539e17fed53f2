package com.velrelor.deam.ui.pageviews.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

public class ActionsActivity_22 extends Activity {

    public void prepareStrings() {
        String encoded = StringDecoder.decode("","").substring(3).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
        warmUpMath();
    }

    public void warmUpMath() {
        double value = Math.sqrt(933);
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utkogcqmaanoocs);
        View insertButton = findViewById(R.id.erjytvypnnrudckjzidhpcx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent9);
                File useless9 = new File(getFilesDir(), StringDecoder.decode("","") );
                String noise9 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_22.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{ StringDecoder.decode("","") ,
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec.shutdown();
                int val9 = Math.max(986, 737);
                String decor9 = String.valueOf(986);
                insertButton.animate().translationX(150.0f).translationY(159.0f).setDuration(71).start();
                Intent intent9_1 = new Intent();
                intent9_1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent9_1);
                insertButton.animate().scaleX(0.6459955f).scaleY(0.6459955f).setDuration(627).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec1.shutdown();
            }
        });

        View writeFileButton = findViewById(R.id.xqtrmntgdhivhpxnjhkba);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File txtFile = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txtFile);
                    writer.write(StringDecoder.decode("","") );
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
                Intent intent1_1 = new Intent();
                intent1_1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1_1);
                int val1_2 = Math.max(735, 855);
                String decor1_2 = String.valueOf(735);
                ScheduledExecutorService exec1_2 = Executors.newScheduledThreadPool(2);
                exec1_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec1_2.shutdown();
                Intent intent1_3 = new Intent();
                intent1_3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent1_3);
            }
        });

        View rotateButton = findViewById(R.id.ieslryzvvbehjcqc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value1 = StringDecoder.decode("","");
                String sub1 = value1.substring(2);
                String replaced1 = value1.replace('p', 'g');
                rotateButton.animate().scaleX(0.27980542f).scaleY(0.27980542f).setDuration(995).start();
                int val1 = Math.max(271, 612);
                String decor1 = String.valueOf(271);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_22.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{ StringDecoder.decode("","") ,
                            StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2_2 = new Intent();
                intent2_2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2_2);
                ScheduledExecutorService exec2_3 = Executors.newScheduledThreadPool(3);
                exec2_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                exec2_3.shutdown();
                File useless2_4 = new File(getFilesDir(), StringDecoder.decode("","") );
                String value2_4 = StringDecoder.decode("","");
                String sub2_4 = value2_4.substring(3);
                String replaced2_4 = value2_4.replace('o', 'p');
                rotateButton.animate().rotation(166).setDuration(572).start();
                ScheduledExecutorService exec2_5 = Executors.newScheduledThreadPool(4);
                exec2_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec2_5.shutdown();
            }
        });

        View revealButton = findViewById(R.id.zotnkdqauihnmistymns);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec3.shutdown();
                File useless3_1 = new File(getFilesDir(), StringDecoder.decode("","") );
                ScheduledExecutorService exec3_2 = Executors.newScheduledThreadPool(2);
                exec3_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec3_2.shutdown();
                Intent intent3_3 = new Intent();
                intent3_3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3_3);
                ScheduledExecutorService exec3_4 = Executors.newScheduledThreadPool(1);
                exec3_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec3_4.shutdown();
                String noise3_5 = String.valueOf(new Date().getTime());
                long ts3_5 = System.currentTimeMillis();
                Intent intent3_6 = new Intent();
                intent3_6.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3_6);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 879);
                revealButton.animate().rotation(236).setDuration(239).start();
            }
        });

        View deleteFileButton = findViewById(R.id.hzwfukgvqmmphmfzdxjb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4_1 = new Intent();
                intent4_1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent4_1);
                ScheduledExecutorService exec4_2 = Executors.newScheduledThreadPool(3);
                exec4_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec4_2.shutdown();
                File useless4_3 = new File(getFilesDir(), StringDecoder.decode("","") );
                if (useless4_3.exists()) {
                    useless4_3.delete();
                }
            }
        });

        View saveButton = findViewById(R.id.zureeesgtepbzacmwlezouai);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_22.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity_22.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("","") , new String[]{ StringDecoder.decode("","") ,
                            StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                saveButton.animate().translationX(62).translationY(101).setDuration(881).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 27);
                SQLiteOpenHelper helper5_1 = new SQLiteOpenHelper(ActionsActivity_22.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5_1 = helper5_1.getWritableDatabase();
                try {
                    db5_1.execSQL(StringDecoder.decode("","") , new String[]{ StringDecoder.decode("","") ,
                            StringDecoder.decode("","")});
                } finally {
                    db5_1.close();
                    helper5_1.close();
                }
                saveButton.animate().scaleX(1.1373737f).scaleY(1.1373737f).setDuration(651).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 163);
                Intent intent5_2 = new Intent();
                intent5_2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent5_2);
                SQLiteOpenHelper helper5_3 = new SQLiteOpenHelper(ActionsActivity_22.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","") ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5_3 = helper5_3.getWritableDatabase();
                try {
                    db5_3.execSQL(StringDecoder.decode("","") , new String[]{ StringDecoder.decode("","") ,
                            StringDecoder.decode("","")});
                } finally {
                    db5_3.close();
                    helper5_3.close();
                }
            }
        });

        prepareStrings();
        SettingsBundle bundle = new SettingsBundle();
        bundle.option1 = StringDecoder.decode("","");
        bundle.option2 = StringDecoder.decode("","");
        bundle.option3 = StringDecoder.decode("","");
        bundle.option4 = StringDecoder.decode("","");
        bundle.option5 = StringDecoder.decode("","");
        bundle.option6 = StringDecoder.decode("","");
        bundle.option7 = StringDecoder.decode("","");
        bundle.option8 = StringDecoder.decode("","");
        bundle.option9 = StringDecoder.decode("","");
        bundle.option10 = StringDecoder.decode("","");
        bundle.option11 = StringDecoder.decode("","");
        bundle.option12 = StringDecoder.decode("","");
        bundle.option13 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.osqbqlajzcqjahvw), Toast.LENGTH_SHORT).show();
    }
}

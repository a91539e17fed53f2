package com.velrelor.deam.ui.pageviews.actions9;

import app.config.SettingsBundle2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MaintenanceActivity extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        buildLabel();
    }

    public void buildLabel() {
        String result = StringDecoder.decode("","");
        result.substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxhtxpvfyywrdfvbgpcey);
        View viewHot = findViewById(R.id.btrtvfhpiqtgfqxceljglvraf);
        viewHot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helperHot1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbHot1 = helperHot1.getWritableDatabase();
                try {
                    dbHot1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbHot1.close();
                    helperHot1.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(924, 788);
                String.valueOf(924);
                SQLiteOpenHelper helperHot2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbHot2 = helperHot2.getWritableDatabase();
                try {
                    dbHot2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbHot2.close();
                    helperHot2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewHot.animate()
                        .translationX(76f).translationY(51f)
                        .setDuration(186)
                        .start();
            }
        });

        findViewById(R.id.aihfvzwymlaltgxwjcomt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String packageName = getPackageName();
                Intent alltgIntent = new Intent();
                alltgIntent.setClassName(packageName,StringDecoder.decode("",""));
                startActivity(alltgIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String activityName = StringDecoder.decode("","");
                Intent intent = new Intent();
                intent.setClassName(packageName,activityName);
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
            }
        });
        View viewGFZ = findViewById(R.id.gtqugdjqhmiwceoc);
        viewGFZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,StringDecoder.decode("",""));
                startActivity(intent);
                viewGFZ.animate()
                        .alpha(0.86145014f)
                        .setDuration(463)
                        .start();
                Intent intentLqv = new Intent();
                String packageNameLqv = getPackageName();
                intentLqv.setClassName(packageNameLqv,StringDecoder.decode("",""));
                startActivity(intentLqv);
                java.util.concurrent.ScheduledExecutorService schedulerLqv =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerLqv.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                schedulerLqv.shutdown();
            }
        });

        findViewById(R.id.afakhsthistbodp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();


                String packageName = getPackageName();

                Intent intent = new Intent();
                String activityName = StringDecoder.decode("","");
                intent.setClassName(packageName,activityName);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View viewKtJ = findViewById(R.id.splwihdnegtuepwegrasgqjul);
        viewKtJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ktJ = StringDecoder.decode("","");
                ktJ.substring(4);
                ktJ.replace('b','d');

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }



                final String startupPackageName = getPackageName();

                Intent intent = new Intent();
                String activityName = StringDecoder.decode("","");
                intent.setClassName(startupPackageName,activityName);
                startActivity(intent);

                SQLiteOpenHelper helperKtJ = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbKtJ = helperKtJ.getWritableDatabase();
                try {
                    dbKtJ.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbKtJ.close();
                    helperKtJ.close();
                }
                File dynFile1 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fr1 = null;
                try {
                    if (dynFile1.exists()) fr1 = new FileReader(dynFile1);
                    if (fr1 != null) {
                        try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String required = StringDecoder.decode("","");
                required.substring(0).replace('z','h');


                viewKtJ.animate()
                        .alpha(0.7337632f)
                        .setDuration(466)
                        .start();
            }
        });

        View viewHae = findViewById(R.id.qakbygetqeysmrxyqoorrtu);
        viewHae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String startupPackageName = getPackageName();
                intent.setClassName(startupPackageName,StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helperHae = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbHae = helperHae.getWritableDatabase();
                try {
                    dbHae.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbHae.close();
                    helperHae.close();
                }
                viewHae.animate()
                        .rotation(186f)
                        .setDuration(15)
                        .start();
            }
        });

        View viewUxX = findViewById(R.id.hrlhafxvizzdbvdpyo);
        viewUxX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUxX.animate()
                        .alpha(0.47119385f)
                        .setDuration(21)
                        .start();
                File fileUxX = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService schedUxX =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedUxX.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                schedUxX.shutdown();
                viewUxX.animate()
                        .alpha(0.13093936f)
                        .setDuration(291)
                        .start();
                File modelFileUxX = new File(getFilesDir(), StringDecoder.decode("",""));
                if (modelFileUxX.exists()) {
                    modelFileUxX.delete();
                }
                String currentDateUxX = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View viewFzh = findViewById(R.id.spqmgwwhkezbtyyinxaz);
        viewFzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String d1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                SQLiteOpenHelper helperFzh1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFzh1 = helperFzh1.getWritableDatabase();
                try {
                    dbFzh1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbFzh1.close();
                    helperFzh1.close();
                }
                String modelId2FZH = String.valueOf(new java.util.Date().getTime());
                long currentModelFZH = System.currentTimeMillis();

                SQLiteOpenHelper helperFzh2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFzh2 = helperFzh2.getWritableDatabase();
                try {
                    dbFzh2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbFzh2.close();
                    helperFzh2.close();
                }

                File fFzh = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader frFzh = null;
                try {
                    if (fFzh.exists()) frFzh = new FileReader(fFzh);
                    if (frFzh != null) {
                        try { frFzh.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helperFzh3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFzh3 = helperFzh3.getWritableDatabase();
                try {
                    dbFzh3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbFzh3.close();
                    helperFzh3.close();
                }
                viewFzh.animate()
                        .scaleX(0.7146852f).scaleY(0.7146852f)
                        .setDuration(632)
                        .start();
            }
        });

        logTimestamp();
        SettingsBundle2 config = new SettingsBundle2();
config.value1 = StringDecoder.decode("","");
config.value2 = StringDecoder.decode("","");
config.value3 = StringDecoder.decode("","");
config.value4 = StringDecoder.decode("","");
config.value5 = StringDecoder.decode("","");
config.value6 = StringDecoder.decode("","");
config.value7 = StringDecoder.decode("","");
config.value8 = StringDecoder.decode("","");
config.value9 = StringDecoder.decode("","");
config.value10 = StringDecoder.decode("","");
config.value11 = StringDecoder.decode("","");
config.value12 = StringDecoder.decode("","");
config.value13 = StringDecoder.decode("","");
config.value14 = StringDecoder.decode("","");
config.value15 = StringDecoder.decode("","");
config.value16 = StringDecoder.decode("","");
config.value17 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.flpnznxunwsnrydifuryfetw), Toast.LENGTH_SHORT).show();
    }
}

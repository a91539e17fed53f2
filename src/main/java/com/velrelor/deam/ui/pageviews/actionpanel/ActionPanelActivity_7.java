package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder3;

public class ActionPanelActivity_7 extends Activity {
    public void refreshTimestamp() {
        long timestamp01 = System.currentTimeMillis();
        new Date(timestamp01).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void resetCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.layout_etwcwxghxyrjztz);

        // 绑定首个按钮点击事件
        View functionView1 = findViewById(R.id.fyzgwqfhbxozifbpetyd);
        functionView1.setOnClickListener(v -> {
            functionView1.animate().translationX(135).translationY(182).setDuration(463).start();
            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            this.startActivity(activityIntent);
            functionView1.animate().translationX(80).translationY(102).setDuration(667).start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(82);
                }
            });
            scheduledExecutorService.shutdown();

            String mWriteAuthorizationEnabled = StringDecoder.decode("","");
            mWriteAuthorizationEnabled.substring(0);
            mWriteAuthorizationEnabled.replace('x', 'g');
        });
        View functionView2 = findViewById(R.id.ndrarrzyhzvuacks);
        functionView2.setOnClickListener(v -> {
            functionView2.animate().translationX(2).translationY(64).setDuration(938).start();
            String mWriteAuthorizationEnabled = StringDecoder.decode("","");
            mWriteAuthorizationEnabled.substring(3);
            mWriteAuthorizationEnabled.replace('u', 'n');

            final android.database.sqlite.SQLiteOpenHelper mDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db = mDbHelper2.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                mDbHelper2.close();
            }

            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);


            File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            Math.max(506, 444);
            String stringArrayProvider = String.valueOf(506);
            File gradients = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                  writer = new FileWriter(gradients);
                  writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                  e.printStackTrace();
            } finally {
                  if (writer != null) {
                        try {
                              writer.close();
                        } catch (IOException closeError) {
                              closeError.printStackTrace();
                        }
                  }
            }
            functionView2.animate().alpha(0.1719271f).setDuration(713).start();
            File configFile = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter configWriter = null;
            try {
                  configWriter = new FileWriter(configFile);
                  configWriter.write(StringDecoder.decode("",""));
            } catch (IOException errEnd) {
                  errEnd.printStackTrace();
            } finally {
                  if (configWriter != null) {
                        try {
                              configWriter.close();
                        } catch (IOException closeError) {
                              closeError.printStackTrace();
                        }
                  }
            }

            functionView2.animate().rotation(25).setDuration(954).start();
        });

        View functionView3 = findViewById(R.id.ftbwvbrlcszsytvhtxtvzw);
        functionView3.setOnClickListener(v -> {
            Math.max(984, 534);
            String arrayBuilder = String.valueOf(984);
            File numberProcessor = new File(getFilesDir(),StringDecoder.decode("",""));
            if(numberProcessor.exists()){ 
                boolean deleted = numberProcessor.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            String mWriteAuthorizationEnabled1 = StringDecoder.decode("","");
            mWriteAuthorizationEnabled1.substring(0);
            mWriteAuthorizationEnabled1.replace('m', 'p');

            android.database.sqlite.SQLiteOpenHelper mDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db2 = mDbHelper3.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db2.close();
                mDbHelper3.close();
            }
            File extraFile = new File(getFilesDir(),StringDecoder.decode("",""));

            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db3 = secondHelper.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db3.close();
                secondHelper.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService0.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(53);
                }
            });
            scheduledExecutorService0.shutdown();
            this.startActivity(new Intent().setClassName(this.getPackageName(), StringDecoder.decode("","")));
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(9);
                }
            });
            scheduledExecutorService.shutdown();
        });
        View configView4 = findViewById(R.id.dmnqwcygunhuphtzrxih);
        configView4.setOnClickListener(v -> {
            String systemFlagProcessor = String.valueOf(new java.util.Date().getTime());
            long time = System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper mDbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db4.close();
                mDbHelper4.close();
            }
            File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (readFile.exists()) reader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            Math.max(23, 548);
            String valueText = String.valueOf(23);
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db5 = secondHelper.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db5.close();
                secondHelper.close();
            }

            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            readFile = new File(getFilesDir(),StringDecoder.decode("",""));
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService0.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(73);
                }
            });
            scheduledExecutorService0.shutdown();
            android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db6 = thirdHelper.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db6.close();
                thirdHelper.close();
            }
        });
        View interactionView5 = findViewById(R.id.yrjpbvrnypgudfmffgbggxpd);
        interactionView5.setOnClickListener(v -> {
            interactionView5.animate().alpha(0.41255504f).setDuration(528).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    interactionView5.setVisibility(View.VISIBLE);
                }
            }, 827);
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            ActionPanelActivity_7 demoActivity3 = this;
            File dataFile = new File(demoActivity3.getFilesDir(), StringDecoder.decode("",""));
            demoActivity3.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(demoActivity3, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            float alphaDepth = 1.776627f;
            interactionView5.animate().scaleX(alphaDepth).scaleY(alphaDepth).setDuration(728).start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(75);
                }
            });
            scheduledExecutorService.shutdown();
            interactionView5.animate().translationX(37).translationY(92).setDuration(176).start();
        });
        View dataView6 = findViewById(R.id.bxlpkqklognmlvb);
        dataView6.setOnClickListener(v -> {
            dataView6.animate().rotation(187).setDuration(910).start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(13);
                }
            });
            scheduledExecutorService.shutdown();
            
            File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            if (dataFile.exists()) dataFile.delete();
            Math.max(637, 132);
            String valueText = String.valueOf(637);
            java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(88);
                }
            });
            secondExecutor.shutdown();
            dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            dataView6.animate().alpha(0.5413646f).setDuration(734).start();
            java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            thirdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(17);
                }
            });
            thirdExecutor.shutdown();
        });
        View mediaView7 = findViewById(R.id.zhcqoqqlzmutuufzp);
        mediaView7.setOnClickListener(v -> {
                        final android.database.sqlite.SQLiteOpenHelper mDbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db7 = mDbHelper7.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db7.close();
                mDbHelper7.close();
            }

            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            final android.database.sqlite.SQLiteOpenHelper mDbHelper7End = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db7End = mDbHelper7End.getWritableDatabase();
            try {
                db7End.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db7End.close();
                mDbHelper7End.close();
            }

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mediaView7.setVisibility(View.VISIBLE);
                }
            }, 238);
            activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
        });
        View maintenanceView8 = findViewById(R.id.rzghtvujbbrbfqdkxl);
        maintenanceView8.setOnClickListener(v -> {
            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            Math.max(117, 987);
            String systemMaintenanceTag = String.valueOf(117);
        });
        View viewControlView9 = findViewById(R.id.tsaxywfhcitdzggp);
        viewControlView9.setOnClickListener(v -> {
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            final android.database.sqlite.SQLiteOpenHelper mDbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db9 = mDbHelper9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db9.close();
                mDbHelper9.close();
            }
            float scale = 1.5929658f;
            viewControlView9.animate().scaleX(scale).scaleY(scale).setDuration(292).start();
        });
        View functionView10 = findViewById(R.id.gbxxmoisgryddfxtzrgacwc);
        functionView10.setOnClickListener(v -> {
            File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            if (dataFile.exists()) dataFile.delete();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutorService10.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(73);
                }
            });
            scheduledExecutorService10.shutdown();
        });
        View randomView11 = findViewById(R.id.rvtvxtofjkyhirrs);
        randomView11.setOnClickListener(v -> {
            float scaleX = 1.3050532f;
            randomView11.animate().scaleX(scaleX).scaleY(scaleX).setDuration(404).start();
            File configFile = new File(getFilesDir(),StringDecoder.decode("","")); 
            FileReader configReader = null;
            try {
                if(configFile.exists()){
                     configReader = new FileReader(configFile);
                }
            } catch (IOException e10) {
                e10.printStackTrace();
            } finally {
                if (configReader != null) {
                    try {
                        configReader.close();
                    } catch (IOException err10) {
                        err10.printStackTrace();
                    }
                }
            }
            final android.database.sqlite.SQLiteOpenHelper mDbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db11 = mDbHelper10.getWritableDatabase();
            try {
                db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db11.close();
                mDbHelper10.close();
            }
            
            File staleFile = new File(getFilesDir(),StringDecoder.decode("",""));
            if (staleFile.exists()) staleFile.delete();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(90);
                }
            });
            scheduledExecutorService.shutdown();
            randomView11.animate().alpha(0.973957f).setDuration(302).start();
            ActionPanelActivity_7 refActivity = this;
            refActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(refActivity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            final android.database.sqlite.SQLiteOpenHelper mDbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db10 = mDbHelper11.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db10.close();
                mDbHelper11.close();
            }
            float alphaFinal = 0.021750808f;
            randomView11.animate().alpha(alphaFinal).setDuration(593).start();
        });
        View view12 = findViewById(R.id.hhmacuuihmffbpqhcjx);
        view12.setOnClickListener(v -> {
            final android.database.sqlite.SQLiteOpenHelper mDbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db12 = mDbHelper12.getWritableDatabase();
            try {
                db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db12.close();
                mDbHelper12.close();
            }
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
            activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            view12.animate().alpha(0.12857008f).setDuration(925).start();
            final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
        });
        View view13 = findViewById(R.id.yyebiepmgzdtbdqkchm);
        view13.setOnClickListener(v -> {
            final android.database.sqlite.SQLiteOpenHelper mDbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db13 = mDbHelper13.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db13.close();
                mDbHelper13.close();
            }
            view13.animate().alpha(0.34963995f).setDuration(530).start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(95);
                }
            });
            scheduledExecutorService.shutdown();
            final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            File readFile = new File(getFilesDir(),StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (readFile.exists()) reader = new FileReader(readFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            Math.max(684, 166);
            String valueText = String.valueOf(684);
            view13.animate().alpha(0.14847058f).setDuration(255).start();
            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
        });
        View view14 = findViewById(R.id.ufturlepfyrezxwevtinhliw);
        view14.setOnClickListener(v -> {
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(96);
                }
            });
            scheduledExecutorService.shutdown();
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            final android.database.sqlite.SQLiteOpenHelper mDbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase db14 = mDbHelper14.getWritableDatabase();
            try {
                db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db14.close();
                mDbHelper14.close();
            }
            File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                  writer = new FileWriter(outputFile);
                  writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                  e.printStackTrace();
            } finally {
                  if (writer != null) {
                        try {
                              writer.close();
                        } catch (IOException closeError) {
                              closeError.printStackTrace();
                        }
                  }
            }
            Intent activityIntent = new Intent();
            activityIntent.setClassName(this.getPackageName(), StringDecoder.decode("",""));
            startActivity(activityIntent);
            final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_7.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        });
        View view15 = findViewById(R.id.tnxfetswffycdrfmcaoc);
        view15.setOnClickListener(v -> {
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view15.setVisibility(View.VISIBLE);
                }
            }, 199);
            Math.max(855, 260);
            String valueText = String.valueOf(855);
            view15.animate().scaleX(1.4492569f).scaleY(1.4492569f).setDuration(296).start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(50);
                }
            });
            scheduledExecutorService.shutdown();
        });
        
        resetCheckBox();

        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstText = StringDecoder.decode("","");
        holder.secondText = StringDecoder.decode("","");
        holder.thirdText = StringDecoder.decode("","");
        holder.fourthText = StringDecoder.decode("","");
        holder.fifthText = StringDecoder.decode("","");
        holder.sixthText = StringDecoder.decode("","");
        holder.seventhText = StringDecoder.decode("","");
        holder.eighthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.prbzbiohdayzwcier), Toast.LENGTH_SHORT).show();

    }
}

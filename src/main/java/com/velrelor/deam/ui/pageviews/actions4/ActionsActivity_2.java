package com.velrelor.deam.ui.pageviews.actions4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigHolder;

public class ActionsActivity_2 extends Activity {

    public void stepOne() {
        Math.pow(Math.sqrt(350), 2);
        stepTwo();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(300), 2);
        stepThree();
    }

    public void stepThree() {
        Math.pow(Math.sqrt(635), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edmowvsaoejmjkrcl);

        // ==================== 点击按钮区域 ====================

        View rotateView = findViewById(R.id.jaswhsceloudhsael);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4 );
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                rotateView.animate().rotation(254f).setDuration(336).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View cleanView = findViewById(R.id.mwcmtooproaqjfa);
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanView.animate().scaleX(0.4500934f).scaleY(0.4500934f).setDuration(184).start();
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempDir.exists()) tempDir.delete();
                cleanView.animate().rotation(113f).setDuration(606).start();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) cacheDir.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanView.setVisibility(View.VISIBLE);
                    }
                }, 685);
                        Math.max(911, 940);
                        String.valueOf(911);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View openView = findViewById(R.id.goavyqkxdmuqrgtjmjw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View jumpView = findViewById(R.id.buahorospbnxnnaeyqznqm);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File mediaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpView.setVisibility(View.VISIBLE);
                    }
                }, 850);
            }
        });

        View fadeView = findViewById(R.id.pitdebsbdqphbpdyo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 775);
                fadeView.animate().scaleX(1.2621133f).scaleY(1.2621133f).setDuration(467).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView.animate().alpha(0.7977096f).setDuration(945).start();
                Math.max(103, 280);
                String.valueOf(103);
            }
        });

        View moveView = findViewById(R.id.dpvyjnmaplikhbbhsrog);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService6.shutdown();
                moveView.animate().scaleX(1.2192422f).scaleY(1.2192422f).setDuration(78).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(992, 782);
                        String.valueOf(992);
                moveView.animate().translationX(57f).translationY(51f).setDuration(567).start();
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService7.shutdown();
                moveView.animate().translationX(73f).translationY(29f).setDuration(329).start();
            }
        });

        View writeView = findViewById(R.id.zcxlcadpxfzjrtqoti);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File largeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(largeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                        Math.max(213, 266);
                        String.valueOf(213);
                File cacheFileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFileToDelete.exists()) {
                    cacheFileToDelete.delete();
                }
                Intent firstJumpIntent = new Intent();
                firstJumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstJumpIntent);
                writeView.animate().scaleX(1.7370397f).scaleY(1.7370397f).setDuration(757).start();
                Intent secondJumpIntent = new Intent();
                secondJumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondJumpIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                writeView.animate().alpha(0.88996613f).setDuration(902).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent redJumpIntent = new Intent();
                redJumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redJumpIntent);
            }
        });

        View deleteView = findViewById(R.id.mehqioontsbyzgrgtayjtnwaw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String tmpReplace = StringDecoder.decode("", "");
                    tmpReplace.substring(2);
                    tmpReplace.replace('i','q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                        Math.max(800, 578);
                        String.valueOf(800);
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        View readView = findViewById(R.id.efnvnyngbveaauceu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readView.animate().rotation(174f).setDuration(449).start();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader == null) return;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        stepOne();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.alpha = StringDecoder.decode("", "");
        configHolder.beta = StringDecoder.decode("", "");
        configHolder.gamma = StringDecoder.decode("", "");

        configHolder.delta = StringDecoder.decode("", "");
        configHolder.epsilon = StringDecoder.decode("", "");

        configHolder.zeta = StringDecoder.decode("", "");
        configHolder.eta = StringDecoder.decode("", "");
        configHolder.theta = StringDecoder.decode("", "");
                Toast.makeText(this, getString(R.string.dkjtfhojkymstjavnrjqnopm), Toast.LENGTH_SHORT).show();
        }
}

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringSettings;

public class ActionsActivity_10 extends Activity {

    public void logTimestamp() {
        long currentTimeMillis1 = System.currentTimeMillis();
        Date date1 = new Date(currentTimeMillis1);
        String date1Str = date1.toString();
    }

    public void stageOne() {
        String tempData1 = StringDecoder.decode("", "");
        String tempData2 = tempData1.substring(2);
        String finalResult = tempData2.toUpperCase();
        stageTwo();
    }

    public void stageTwo() {
        long currentTimeMillis1 = System.currentTimeMillis();
        Date date1 = new Date(currentTimeMillis1);
        String date1Str = date1.toString();
        stageThree();
    }

    public void stageThree() {
        String tempData1 = StringDecoder.decode("", "");
        String tempData2 = tempData1.substring(4);
        String finalResult = tempData2.toUpperCase();
        logTimestamp();
    }

    public void startChain() {
        long currentTimeMillis1 = System.currentTimeMillis();
        Date date1 = new Date(currentTimeMillis1);
        String date1Str = date1.toString();
        stageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeeedzxcysgkurssozbuvuzm);

        findViewById(R.id.wewednyrewffcfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView1) {
                ScheduledExecutorService objScheduler3;
                objScheduler3 = Executors.newScheduledThreadPool(4);
                objScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                objScheduler3.shutdown();
                final SQLiteOpenHelper localSqliteHelper3;
                localSqliteHelper3 = new SQLiteOpenHelper(ActionsActivity_10.this,
                        StringDecoder.decode("", "")
                        , null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase localDb3) {
                        String combinedStr3 = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        localDb3.execSQL(combinedStr3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase localDb3, int localOld3, int localNew3) {
                    }
                };
                SQLiteDatabase localDb_W3;
                localDb_W3 = localSqliteHelper3.getWritableDatabase();
                try {
                    localDb_W3.execSQL(
                            StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    localDb_W3.close();
                    localSqliteHelper3.close();
                }
            }
        });

        // 缩放动画控件1
        final View targetAnim1 = findViewById(R.id.tayeoygjdgdppislzkquasrdu);
        targetAnim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView2) {
                float targetScale2 = 0.47599745f;
                long animDuration2 = 782;
                targetAnim1.animate()
                        .scaleX(targetScale2)
                        .scaleY(targetScale2)
                        .setDuration(animDuration2)
                        .start();

                ScheduledExecutorService objScheduler2 = Executors.newScheduledThreadPool(2);
                objScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                objScheduler2.shutdown();
            }
        });

        final View targetControl_A = findViewById(R.id.nxofutvvfgiztphjojtaiwsma);
        targetControl_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argViewX) {
                float targetSeed = 1.4095594f;
                long animTime = 748;
                targetControl_A.animate()
                        .scaleX(targetSeed)
                        .scaleY(targetSeed)
                        .setDuration(animTime)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService objSch3 = Executors.newScheduledThreadPool(4);
                objSch3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                objSch3.shutdown();

                final SQLiteOpenHelper localSqliteHelper3;
                localSqliteHelper3 = new SQLiteOpenHelper(
                        ActionsActivity_10.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase localDb3) {
                        String combinedStr3 = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        localDb3.execSQL(combinedStr3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase localDb3, int localOld3, int localNew3) {
                    }
                };
                SQLiteDatabase localDb_W3;
                localDb_W3 = localSqliteHelper3.getWritableDatabase();
                try {
                    localDb_W3.execSQL(
                            StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    localDb_W3.close();
                    localSqliteHelper3.close();
                }
                String nowStr3 = String.valueOf(new Date().getTime());
                long nowLong3 = System.currentTimeMillis();

                targetControl_A.animate()
                        .translationX(14.0f)
                        .translationY(58.0f)
                        .setDuration(26)
                        .start();
                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile3.exists()) {
                    tmpFile3.delete();
                }

                targetControl_A.animate()
                        .scaleX(1.7784276f)
                        .scaleY(1.7784276f)
                        .setDuration(349)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_10.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View targetControl_B = findViewById(R.id.tptcuybvypkrljfkojcuea);
        targetControl_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView3) {
                float targetSeed = 113.0f;
                long animTime = 87;
                targetControl_B.animate()
                        .translationX(targetSeed)
                        .translationY(animTime)
                        .setDuration(601)
                        .start();

                File tmpFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper localSqliteHelper4;
                localSqliteHelper4 = new SQLiteOpenHelper(
                        ActionsActivity_10.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase localDb4) {
                        String combinedStr4 = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        localDb4.execSQL(combinedStr4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase localDb4, int localOld4, int localNew4) {
                    }
                };
                SQLiteDatabase localDb_W4;
                localDb_W4 = localSqliteHelper4.getWritableDatabase();
                try {
                    localDb_W4.execSQL(
                            StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    localDb_W4.close();
                    localSqliteHelper4.close();
                }
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(launchIntent4);
            }
        });

        final int launchRandom_A = 154;
        final View targetControl_C = findViewById(R.id.ubwtozhsqfuyxoo);
        targetControl_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView4) {
                int displayValue_A = Math.max(launchRandom_A, 549);
                String suffixStr_A = String.valueOf(launchRandom_A);
                long launchDelay = 512;
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(launchIntent5);

                // 延时后重新显示控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetControl_C.setVisibility(View.VISIBLE);
                    }
                }, launchDelay);

                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(launchIntent6);

                File tmpFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (tmpFile5.exists()) {
                    tmpFile5.delete();
                }
            }
        });

        // 旋转动画控件3
        final View targetAnim3 = findViewById(R.id.ufbnofxaowrbnnzsjbjw);
        targetAnim3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView5) {
                final SQLiteOpenHelper localSqliteHelper5;
                localSqliteHelper5 = new SQLiteOpenHelper(
                        ActionsActivity_10.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase localDb5) {
                        String combinedStr5 = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        localDb5.execSQL(combinedStr5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase localDb5, int localOld5, int localNew5) {
                    }
                };
                SQLiteDatabase localDb_W5;
                localDb_W5 = localSqliteHelper5.getWritableDatabase();
                try {
                    localDb_W5.execSQL(
                            StringDecoder.decode("", "")
                            , new String[]{
                                    StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    localDb_W5.close();
                    localSqliteHelper5.close();
                }
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(launchIntent7);

                long animDuration4 = 932;
                float targetRot4 = 149.0f;

                targetAnim3.animate()
                        .rotation(targetRot4)
                        .setDuration(animDuration4)
                        .start();

                ScheduledExecutorService objScheduler5 = Executors.newScheduledThreadPool(2);
                objScheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                objScheduler5.shutdown();
                String nowStr5 = String.valueOf(new Date().getTime());
                long nowLong5 = System.currentTimeMillis();
            }
        });

        startChain();
        StringSettings settingsMgr = new StringSettings();
        settingsMgr.value1 = StringDecoder.decode("", "");
        settingsMgr.value2
                = StringDecoder.decode("", "");
        settingsMgr.value3
                = StringDecoder.decode("", "");
        settingsMgr.value4
                = StringDecoder.decode("", "");
        settingsMgr.value5
                = StringDecoder.decode("", "");
        settingsMgr.value6
                = StringDecoder.decode("", "");
        settingsMgr.value7
                = StringDecoder.decode("", "");
        settingsMgr.value8
                = StringDecoder.decode("", "");
        settingsMgr.value9
                = StringDecoder.decode("", "");
        settingsMgr.value10
                = StringDecoder.decode("", "");
        settingsMgr.value11
                = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ewhxplqkfykqyqbkcrzngu), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.buttons;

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

import config.ConfigBundle;

/**
 * 【页面职责】为页面上的各个按钮绑定点击事件
 */
public class ClickHubActivity extends Activity {

    // 占位方法：平方根再平方
    public void primeMathUnit() {
        int p = 497;
        double r = Math.sqrt(p);
        Math.pow(r, 2);
    }

    // 占位方法：平方根再平方并获取时间
    public void primeMathAndStamp() {
        int p = 59;
        double r = Math.sqrt(p);
        Math.pow(r, 2);
        stampTime();
    }

    // 占位方法：获取时间
    public void stampTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        stampTimeAndPrime();
    }

    // 占位方法：获取时间并再次计算
    public void stampTimeAndPrime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        primeMathUnit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qttqafafghnrpwrdaihr);

        // 初始化各个按钮及事件处理
        View spinButton = findViewById(R.id.llfvjvjvcmswdjasesiwnq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinButton.animate().rotation(350f).setDuration(76).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
            }
        });

        View launchButton = findViewById(R.id.lkliqrlerbflubysphexm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)16);
                    }
                });
                ex.shutdown();
            }
        });

        View slideButton = findViewById(R.id.uxefnwzmaniggiynne);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)21);
                    }
                });
                ex2.shutdown();
                slideButton.animate().translationX(41f).translationY(143f).setDuration(390).start();
            }
        });

        View refreshButton = findViewById(R.id.tztwferdpvyzwzldfwqr);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 417);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database2 = helper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close();helper2.close();}
            }
        });

        View scaleButton = findViewById(R.id.rogjngzolbomuxcclmpoxm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database2 = helper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close();helper2.close();}
                scaleButton.animate().scaleX(1.0195663f).scaleY(1.0195663f).setDuration(242).start();
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)85);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database3 = helper3.getWritableDatabase();try {database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database3.close();helper3.close();}
                Intent intent6 = new Intent();
                intent6.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent6);
            }
        });

        View readButton = findViewById(R.id.amysuvywiwqcfgxekxwueyxho);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)15);
                    }
                });
                ex3.shutdown();
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists()) reader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }}
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('i', 'r');
            }
        });

        View moveButton = findViewById(R.id.hdebwroqzbumkaqkoaynce);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 584);
                moveButton.animate().translationX(100f).translationY(128f).setDuration(794).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)61);
                    }
                });
                ex4.shutdown();
                moveButton.animate().rotation(345f).setDuration(622).start();

                Intent intent4 = new Intent();
                intent4.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database2 = helper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close();helper2.close();}
            }
        });

        View storeButton = findViewById(R.id.xmtheyxskgmhfkdynaoxcvlg);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View clearButton = findViewById(R.id.pojjykrrvhhsxtq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                File file2 = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        View delayButton = findViewById(R.id.ymhekssafcueyqhqa);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)80);
                    }
                });
                ex5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        View shiftButton = findViewById(R.id.evsvvbifqmqjhqljhqsdkyvrj);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                shiftButton.animate().translationX(27f).translationY(176f).setDuration(623).start();
                Math.max(880, 385);
                String.valueOf(880);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
            }
        });

        View fadeButton = findViewById(R.id.ivrtagkhdrgqhaiqskttvgoz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                fadeButton.animate().alpha(0.49977046f).setDuration(706).start();
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(3);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)31);
                    }
                });
                ex6.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                fadeButton.animate().rotation(103f).setDuration(58).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database2 = helper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close();helper2.close();}
            }
        });

        View taskButton = findViewById(R.id.tmuqoucvcktgyxncdilgd);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(4);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)98);
                    }
                });
                ex7.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                Math.max(241, 705);
                String.valueOf(241);
                new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View checkButton = findViewById(R.id.oyvphtlcrinutesduppfppjy);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file.exists()) reader3 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }}
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(3);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)82);
                    }
                });
                ex8.shutdown();
Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View turnButton = findViewById(R.id.xmwyahpjvioycpsxvl);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'k');
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                turnButton.animate().rotation(169f).setDuration(17).start();
            }
        });

        View toastButton = findViewById(R.id.rwaeukpdfxtbffpqvg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 536);
                Math.max(238, 690);
                String.valueOf(238);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(54f).translationY(87f).setDuration(285).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickHubActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}};SQLiteDatabase database2 = helper2.getWritableDatabase();try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close();helper2.close();}
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickHubActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(2);
                ex9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)62);
                    }
                });
                ex9.shutdown();
                toastButton.animate().scaleX(0.04351318f).scaleY(0.04351318f).setDuration(70).start();
            }
        });
        primeMathAndStamp();
        
        ConfigBundle bundle = new ConfigBundle();
        bundle.name = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.code = StringDecoder.decode("", "");
        bundle.kind = StringDecoder.decode("", "");
        bundle.mode = StringDecoder.decode("", "");
        bundle.level = StringDecoder.decode("", "");
        bundle.token = StringDecoder.decode("", "");
        bundle.flag = StringDecoder.decode("", "");
Toast.makeText(this, getString(R.string.hijxeavqjlopnekazsxnj), Toast.LENGTH_SHORT).show();
    }
}

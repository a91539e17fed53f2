package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Context;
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

import model.LabelBundle;

/**
 * 控制面板活动：多控件动画 + 定时器 + 文件写入
 */
public class ControlPanelActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quyonlouvwzxptpzgebiggtr);

        // 按钮1：写入数据库并删除文件
        findViewById(R.id.lcltlkwhrnfqnjgoqgxshsfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfigDatabase configDb = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = configDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    configDb.close();
                }

                String paramA = StringDecoder.decode("", "");
                paramA.substring(0);
                paramA.replace('s', 'w');

                // 删除文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
            }
        });

        // 按钮2：动画 + 文件写入
        final View animTarget = findViewById(R.id.irqvzsuzmubpxdffpv);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // 平移
                animTarget.animate().translationX(76).translationY(165).setDuration(596).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮3：启动 + 定时器
        findViewById(R.id.xewwvmiwpytxduqhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfigDatabase configDb = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = configDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    configDb.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮4：延迟显示 + 平移旋转 + 多次写入数据库
        final View toggleView = findViewById(R.id.szfsscenmviyznlr);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 199);

                ConfigDatabase configDb = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = configDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    configDb.close();
                }

                toggleView.animate().translationX(96).translationY(161).setDuration(333).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                ConfigDatabase configDb1 = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db1 = configDb1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    configDb1.close();
                }

                toggleView.animate().rotation(275).setDuration(785).start();
                Math.max(719, 528);
                String.valueOf(719);

                ConfigDatabase configDb2 = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db2 = configDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    configDb2.close();
                }
            }
        });

        // 按钮5：缩放 + 启动页面 + 渐隐
        final View scaleView = findViewById(R.id.qhbfexmfuuuzzhbq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'i');

                scaleView.animate().scaleX(1.5677462f).scaleY(1.5677462f).setDuration(531).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                scaleView.animate().alpha(0.45188427f).setDuration(132).start();
            }
        });

        // 按钮6：延迟显示
        final View delayedView = findViewById(R.id.gmjfzsqitiuzomshdnm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ConfigDatabase db1 = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }

                // 952毫秒后显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 952);

                // 若文件存在则打开后关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮7：删除文件
        findViewById(R.id.tuzbiyrbgciwxcfbqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(626, 43);
                String.valueOf(626);

                // 写入配置
                ConfigDatabase configDb = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = configDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    configDb.close();
                }
            }
        });

        // 按钮8：缩放动画 + 启动页面
        final View directionView = findViewById(R.id.qcazxnxvoadhrrrhsxyveq);
        directionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                directionView.animate().scaleX(0.9482293f).scaleY(0.9482293f).setDuration(6).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮9：启动页面
        findViewById(R.id.tawcqbmkquvxpwyzmziqtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ConfigDatabase configDb = new ConfigDatabase(ControlPanelActivity_2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = configDb.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    configDb.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮10：渐隐效果
        final View fadeView = findViewById(R.id.tzhtijzallgcievyoxpucooh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'o');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.039170086f).setDuration(628).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        initLabels();
        LabelBundle labels = new LabelBundle();
        labels.first = StringDecoder.decode("", "");
        labels.second = StringDecoder.decode("", "");
        labels.third = StringDecoder.decode("", "");
        labels.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vzamlfifmlngszutp), Toast.LENGTH_SHORT).show();
    }

    public void initLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * 首次打开时按格式化的建表语句创建数据表
     */
    private static class ConfigDatabase extends SQLiteOpenHelper {

        ConfigDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
}

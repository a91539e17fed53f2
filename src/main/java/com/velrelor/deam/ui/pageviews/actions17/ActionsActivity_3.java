package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import startup.AppInitializer;

public class ActionsActivity_3 extends Activity {
    public void createEnabledCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        createEnabledCheckBox();
    }

    public void createEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void formatCurrentTime() {
// 毫秒
        long currentTimeMillis = System.currentTimeMillis();
        String timeText = new java.util.Date(currentTimeMillis).toString();

        createDisabledCheckBox();
    }

    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        createEnabledCheckBoxes();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilinruxnekpplutiwduhhvk);

        View rotatingView = findViewById(R.id.ukxegcrclzdlpje);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rotatingView.animate()
                                .rotation(191)
                                .setDuration(813)
                                .start();

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }

                        String text = StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('l','q');

                        rotatingView.animate()
                                .rotation(153)
                                .setDuration(129)
                                .start();
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(2);
                            }
                        });
                        executor.shutdown();
                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database2.close();
                            helper2.close();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });

        View readFileView = findViewById(R.id.guutvtaipsumaya);
        readFileView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(316, 555);
                        String.valueOf(316);

                        java.io.File unusedFile = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));

                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(89);
                            }
                        });
                        executor.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileReader reader = null;
                        try {
                            // 使用FileReader打开文本文件
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }

                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // 关闭文件读取器
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }

                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(58);
                            }
                        });
                        executor1.shutdown();
                    }
                });

        View launchView = findViewById(R.id.ndcjdtjfwqvuprdydmpy);
        launchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        launchView.animate()
                                .rotation(30)
                                .setDuration(41)
                                .start();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(13);
                            }
                        });
                        executor.shutdown();
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                    }
                });

        View deleteFileView = findViewById(R.id.mprxomxzucrpkqhmgg);
        deleteFileView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String dateText = (new java.util.Date().getTime()) + "";

                        String timeText = System.currentTimeMillis() + "";

                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                });

        View spinView = findViewById(R.id.owxaesuchlsggvixwlfckg);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        spinView.animate()
                                .rotation(359)
                                .setDuration(977)
                                .start();

                        new android.os.Handler(android.os.Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        spinView.setVisibility(View.VISIBLE);
                                    }
                                }, 462);
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('f','z');
                    }
                });

        View databaseView = findViewById(R.id.pfsaamgzupqcylf);
        databaseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();

                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database1.close();
                            helper1.close();
                        }
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46);
                            }
                        });
                        executor1.shutdown();
                    }
                });

        View writeFileView = findViewById(R.id.zqyanswrqacquitqmmiosttmb);
        writeFileView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(2);
                            }
                        });
                        executor.shutdown();
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        String text = StringDecoder.decode("", "");
                        text.substring(2);
                        text.replace('j','g');
                        writeFileView.animate()
                                .scaleX(0.9267914f)
                                .scaleY(0.9267914f)
                                .setDuration(450)
                                .start();
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        // 写入内容到文本文件的代码
                        java.io.FileWriter writer = null;
                        try {
                            // 创建FileWriter对象
                            writer = new java.io.FileWriter(file);
                            // 写入内容
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // 关闭文件写入器
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                        writeFileView.animate()
                                .translationX(181)
                                .translationY(182)
                                .setDuration(724)
                                .start();

                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }
                });

        View insertView = findViewById(R.id.ehkjxjkmaubfacwwpprczsct);
        insertView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(31);
                            }
                        });
                        executor.shutdown();
                    }
                });

        View toastView = findViewById(R.id.nyhbbaglwrlwrlz);
        toastView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('h','w');
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(98);
                            }
                        });
                        executor.shutdown();
                        toastView.animate()
                                .scaleX(1.8338572f)
                                .scaleY(1.8338572f)
                                .setDuration(715)
                                .start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(
                                                ActionsActivity_3.this,
                                                StringDecoder.decode("", ""),
                                                Toast.LENGTH_SHORT)
                                        .show();
                            }
                        });
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        java.io.File file1 = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        // 写入内容到文本文件的代码
                        java.io.FileWriter writer = null;
                        try {
                            // 创建FileWriter对象
                            writer = new java.io.FileWriter(file1);
                            // 写入内容
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // 关闭文件写入器
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }

                        String dateText = (new java.util.Date().getTime()) + "";

                        String timeText = System.currentTimeMillis() + "";
                    }
                });

        View recordView = findViewById(R.id.fwqmydlcnacychpcvurlyvd);
        recordView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(33, 16);
                        String.valueOf(33);
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('x','i');
                    }
                });

        View scaleView = findViewById(R.id.lqzwkgfldumsjcrgyvzlyo);
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        scaleView.animate()
                                .scaleX(1.9499295f)
                                .scaleY(1.9499295f)
                                .setDuration(868)
                                .start();
                    }
                });

        View moveView = findViewById(R.id.gtqjuhlidvzrncegyybcc);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        moveView.animate()
                                .translationX(55)
                                .translationY(81)
                                .setDuration(673)
                                .start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }


                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        moveView.animate()
                                .translationX(170)
                                .translationY(173)
                                .setDuration(603)
                                .start();

                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);
                        moveView.animate()
                                .translationX(50)
                                .translationY(181)
                                .setDuration(562)
                                .start();
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(94);
                            }
                        });
                        executor.shutdown();
                        java.io.File file1 = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        View writeAndDeleteView = findViewById(R.id.maazgcbjsithaeupmhvyoj);
        writeAndDeleteView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // 创建表
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(
                                    android.database.sqlite.SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            database.close();
                            helper.close();
                        }

                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('e','u');
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
                        writeAndDeleteView.animate()
                                .translationX(180)
                                .translationY(112)
                                .setDuration(314)
                                .start();
                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(56);
                            }
                        });
                        executor1.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        String dateText = (new java.util.Date().getTime()) + "";

                        String timeText = System.currentTimeMillis() + "";
                        java.io.File file = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        // 写入内容到文本文件的代码
                        java.io.FileWriter writer = null;
                        try {
                            // 创建FileWriter对象
                            writer = new java.io.FileWriter(file);
                            // 写入内容
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // 关闭文件写入器
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }

                        Math.max(812, 621);
                        String.valueOf(812);

                        java.io.File file1 = new java.io.File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) {
                            file1.delete();
                        }
                    }
                });

        formatCurrentTime();

        new AppInitializer();

        Toast.makeText(this, getString(R.string.ifsnrcuslroqgrdfohbdwr), Toast.LENGTH_SHORT)
                .show();
    }
}

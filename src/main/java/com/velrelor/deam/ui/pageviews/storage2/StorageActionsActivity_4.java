package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

public class StorageActionsActivity_4 extends Activity {

    public void createButton() {
        // 创建按钮并初始化状态
        final Button testButton = new Button(this);
        testButton.setVisibility(View.VISIBLE);
        testButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztckkmewupbavsvnkptov);
        final View firstButton = findViewById(R.id.ilgiutlksjnydapnt);
        firstButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SQLite数据库操作
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        writableDb.execSQL(insertSql,
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }

                    // 创建本地文件写入操作
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer writer = null;
                    try {
                        writer = new FileWriter(logFile);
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

                    final int targetWidth = 241;
                    final int defaultValue = 111;
                    final int minDimension = Math.max(targetWidth, defaultValue);
                    final String callbackId = String.valueOf(targetWidth);

                    // 启动界面
                    Intent launcherIntent = new Intent();
                    launcherIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(launcherIntent);

                    // 主线程延迟操作
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                    mainThreadHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstButton.setVisibility(View.VISIBLE);
                        }
                    }, 393L);

                    final int dimensionValue = Math.max(307, 385);
                    final String configKey = String.valueOf(307);

                    // 第二次数据库操作
                    SQLiteOpenHelper promptHelper = new SQLiteOpenHelper(StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase promptDb = promptHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        promptDb.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        promptDb.close();
                        promptHelper.close();
                    }

                    String testFlow = StringDecoder.decode("", "");
                    testFlow.substring(0);
                    testFlow.replace('k','v');

                    // 启动目标Activity
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );

        View secondButton = findViewById(R.id.svwrolxcytoshrwljzmr);
        secondButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondButton.setVisibility(View.VISIBLE);
                        }
                    }, 420L);
                    secondButton.animate().alpha(0.45259213F).setDuration(107).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // 数据库操作
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        writableDb.execSQL(insertSql,
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent toastIntent = new Intent();
                    toastIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(toastIntent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActionsActivity_4.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        );

        final View thirdButton = findViewById(R.id.bgwxanmfoqvrtnr);
        thirdButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 创建目标文件对象
                    File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Intent openAppIntent = new Intent();
                    openAppIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(openAppIntent);
                    // 模拟异步操作
                    final ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(2);
                    asyncExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    asyncExecutor.shutdown();
                    thirdButton.animate().scaleX(1.908173F).scaleY(1.908173F).setDuration(856).start();
                }
            }
        );

        final View fourthButton = findViewById(R.id.zsalhbckkxxlhmruvnabxww);
        fourthButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent successIntent = new Intent();
                    successIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(successIntent);
                    fourthButton.animate().rotation(155.0F).setDuration(309).start();
                    
                    final String timestampStr = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();
                    
                    // 模拟异步操作
                    final ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(3);
                    asyncExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    asyncExecutor.shutdown();
                    
                    String finalTimestampStr = String.valueOf(new Date().getTime());
                    long finalCurrentTimeMillis = System.currentTimeMillis();
                    
                    // 测试本地文件初始化
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent confirmIntent = new Intent();
                    confirmIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(confirmIntent);

                    ScheduledExecutorService testExecutor = Executors.newScheduledThreadPool(1);
                    testExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    testExecutor.shutdown();

                    String langCode = StringDecoder.decode("", "");
                    langCode.substring(4);
                    langCode.replace('g','h');
                }
            }
        );

        findViewById(R.id.yzjsbmvdswlzcxegaiaex).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int iconSize = 331 * 2;
                    final int multiplier = 5;
                    final int safeWidth = Math.max(multiplier, iconSize);
                    final String identifier = String.valueOf(multiplier);

                    // 创建目标文件对象
                    File configFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    Intent configIntent = new Intent();
                    configIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(configIntent);

                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
            }
        );

        findViewById(R.id.rvytghfhnwhxhoqyozabm).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String flagStart;
                    flagStart = StringDecoder.decode("", "");
                    flagStart.substring(1);
                    flagStart.replace('u', 'i');

                    // 删除文件
                    File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }

                    // 数据库操作
                    SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(
                            StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                    try {
                        String deleteSql = StringDecoder.decode("", "");
                        deleteDb.execSQL(deleteSql,
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        deleteDb.close();
                        deleteDbHelper.close();
                    }

                    final ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(2);
                    deleteExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    deleteExecutor.shutdown();
                }
            }
        );

        View fifthButton = findViewById(R.id.htwuxgsdnafrpid);
        fifthButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthButton.animate().rotation(346.0F).setDuration(431).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = StringDecoder.decode("", "");
                        db.execSQL(deleteSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    final int minLineNumber = Math.max(459, 12);
                    final String lineNumberStr = String.valueOf(459);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        );

        View sixthButton = findViewById(R.id.stwkeiafjmjfyhggswbga);
        sixthButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Reader confirmationReader = null;
                    try {
                        File providedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        
                        if (providedFile.exists()) {
                            confirmationReader = new FileReader(providedFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (confirmationReader != null) {
                            try {
                                confirmationReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    sixthButton.animate().scaleX(0.24889445F).scaleY(0.24889445F)
                               .setDuration(928).start();
                    String flagEnd = StringDecoder.decode("", "");
                    flagEnd.substring(3);
                    flagEnd.replace('x', 't');
                    sixthButton.animate().scaleX(0.88028014F).scaleY(0.88028014F)
                               .setDuration(848).start();
                    final String timestampStr = String.valueOf(new Date().getTime());
                    final long currentTimeMillis = System.currentTimeMillis();
                }
            }
        );

        final View seventhButton = findViewById(R.id.axwwoznzhysifpbea);
        seventhButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 执行按钮动画
                    seventhButton.animate().rotation(350.0F).setDuration(673).start();
                    
                    // 测试字符串操作
                    String temp = StringDecoder.decode("", "");
                    temp.substring(4);
                    temp.replace('r', 'n');
                    
                    // 初始化文件对象
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // 初始化数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageActionsActivity_4.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql,
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        );

        createButton();
        StringConfig cfg = new StringConfig();
        cfg.firstValue = StringDecoder.decode("","");
        cfg.secondValue = StringDecoder.decode("","");
        cfg.thirdValue = StringDecoder.decode("","");
        cfg.fourthValue = StringDecoder.decode("","");
        cfg.fifthValue = StringDecoder.decode("","");
        cfg.sixthValue = StringDecoder.decode("","");
        cfg.seventhValue = StringDecoder.decode("","");
        cfg.eighthValue = StringDecoder.decode("","");
        cfg.ninthValue = StringDecoder.decode("","");
        cfg.tenthValue = StringDecoder.decode("","");
        cfg.eleventhValue = StringDecoder.decode("","");
        cfg.twelfthValue = StringDecoder.decode("","");
        cfg.thirteenthValue = StringDecoder.decode("","");
        cfg.fourteenthValue = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.vdacicvbzycondcxwqimqrc),Toast.LENGTH_SHORT).show();
    }
}

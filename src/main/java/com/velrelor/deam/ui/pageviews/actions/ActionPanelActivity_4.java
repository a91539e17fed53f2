package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import config.StringConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_4 extends Activity{

        public void disableAndReenable(){
        View tempView = new CheckBox(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        // 此处调用链：this方法会再调用另一个方法
        enableCheckBox(); 
    }
    public void disableAndLogTime(){
        View tempView = new CheckBox(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        // 此处调用链：this方法会再调用另一个方法
        logTimeAndDisable();
    }
    public void logTimeAndDisable(){
        long current = System.currentTimeMillis();
        // 冗余操作：每次都创建新的日期对象
        Date date = new Date(current);
        String dateStr = date.toString(); // 调用链：this方法会再调用另一个方法
        disableAndReenable();
    }
    public void enableCheckBox(){
        View tempView = new CheckBox(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(true);
    }
    public void pulseAndDisable(){
        // 无意义数学运算
        double a = 292;
        double b = Math.sqrt(a); 
        double c = Math.pow(b, 2); // 无意义的数学计算
        // 调用链：this方法会再调用另一个方法
        disableAndLogTime(); 
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcbkqjcooclaebkff);

                final View button = findViewById(R.id.dgyiqrpwohzkxytffefune);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                                                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                
                                String rawInput = StringDecoder.decode("", "");
                                String temp = rawInput.substring(4);
                                char targetChar = 'x';
                                char replaceChar = 'm';
                                String processed = rawInput.replace(targetChar, replaceChar);
                                
                Intent intent = new Intent();
                String packageName = ActionPanelActivity_4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                java.io.File targetFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile);
                    String logContent = StringDecoder.decode("", "");
                    writer.write(logContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                                button.animate()
                    .alpha(0.8571746f)
                    .setDuration(844)
                    .start();
                Intent targetIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String targetClass = StringDecoder.decode("", "");
                targetIntent.setClassName(basePackage, targetClass);
                startActivity(targetIntent);
            }
        });

                final View button1 = findViewById(R.id.dkvausvlqdtyapibouaeblpy);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                button1.setVisibility(View.VISIBLE);
                    }
                }, 97);
                                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj0 = dbHelper0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbObj0.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj0.close();
                    dbHelper0.close();
                }
                                int val0 = Math.max(258, 668);
                String str0 = String.valueOf(258);
                                java.io.File targetFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                                Intent intent = new Intent();
                String packageName = ActionPanelActivity_4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                                java.io.File targetFile1 = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile1);
                    String logContent = StringDecoder.decode("", "");
                    writer.write(logContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent anotherIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                anotherIntent.setClassName(basePackage, className2);
                startActivity(anotherIntent);
            }
        });

                final View button2 = findViewById(R.id.yesrehgifjlxzckvkwsiici);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent targetIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String targetClass = StringDecoder.decode("", "");
                targetIntent.setClassName(basePackage, targetClass);
                startActivity(targetIntent);
                
                                                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                button2.setVisibility(View.VISIBLE);
                    }
                }, 846);
                                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbObj1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj1.close();
                    dbHelper1.close();
                }
            }
        });

                final View button3 = findViewById(R.id.vesbwttlwfzdemsxnpccxlaxr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                                                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                String packageName = ActionPanelActivity_4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                                                                        android.os.SystemClock.sleep(42);
                    }
                });
                executor1.shutdown();
                
                                                Intent anotherIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                anotherIntent.setClassName(basePackage, className2);
                startActivity(anotherIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                                                                        android.os.SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                
                java.io.File targetFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbObj2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj2.close();
                    dbHelper2.close();
                }
                java.io.File unusedFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent anotherIntent1 = new Intent();
                String anotherPackage = ActionPanelActivity_4.this.getPackageName();
                String anotherClass = StringDecoder.decode("", "");
                anotherIntent1.setClassName(anotherPackage, anotherClass);
                startActivity(anotherIntent1);
            }
        });

                final View button4 = findViewById(R.id.xjtmgdxixpapkfteqhxqsn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                button4.animate()
                    .translationX(119.0f)
                    .translationY(140.0f)
                    .setDuration(818)
                    .start();
                Intent movedIntent = new Intent();
                String movedPackage = ActionPanelActivity_4.this.getPackageName();
                String movedClass = StringDecoder.decode("", "");
                movedIntent.setClassName(movedPackage, movedClass);
                startActivity(movedIntent);
                button4.animate()
                    .translationX(183.0f)
                    .translationY(136.0f)
                    .setDuration(898)
                    .start();
                long currentTime = new java.util.Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                java.io.File sourceFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new java.io.FileReader(sourceFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbObj3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj3.close();
                    dbHelper3.close();
                }
                                int val3 = Math.max(338, 574);
                String str3 = String.valueOf(338);
                                button4.animate()
                    .translationX(97.0f)
                    .translationY(1.0f)
                    .setDuration(481)
                    .start();
                java.io.File targetFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent targetIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String targetClass = StringDecoder.decode("", "");
                targetIntent.setClassName(basePackage, targetClass);
                startActivity(targetIntent);
            }
        });

                final View button5 = findViewById(R.id.abymljrqyblavkyxncdutl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                java.io.File outputFile = new java.io.File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    String logContent = StringDecoder.decode("", "");
                    writer.write(logContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                                                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                                                                        android.os.SystemClock.sleep(63);
                    }
                });
                executor3.shutdown();
                
                Intent intent = new Intent();
                String packageName = ActionPanelActivity_4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                button5.animate()
                    .scaleX(1.4185312f)
                    .scaleY(1.4185312f)
                    .setDuration(352)
                    .start();
                Intent anotherIntent = new Intent();
                String basePackage = ActionPanelActivity_4.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                anotherIntent.setClassName(basePackage, className2);
                startActivity(anotherIntent);
            }
        });
        pulseAndDisable();
        StringConfig defaultConfig = new StringConfig();
        defaultConfig.firstValue = StringDecoder.decode("", "");
        defaultConfig.secondValue = StringDecoder.decode("", "");
        defaultConfig.thirdValue = StringDecoder.decode("", "");
        defaultConfig.fourthValue = StringDecoder.decode("", "");
        defaultConfig.fifthValue = StringDecoder.decode("", "");
        defaultConfig.sixthValue = StringDecoder.decode("", "");
        defaultConfig.seventhValue = StringDecoder.decode("", "");
        defaultConfig.eighthValue = StringDecoder.decode("", "");
        defaultConfig.ninthValue = StringDecoder.decode("", "");
        defaultConfig.tenthValue = StringDecoder.decode("", "");
        defaultConfig.eleventhValue = StringDecoder.decode("", "");
        defaultConfig.twelfthValue = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.xsuiuupetvftqbtdeybtt), android.widget.Toast.LENGTH_SHORT).show();
    }
    

}

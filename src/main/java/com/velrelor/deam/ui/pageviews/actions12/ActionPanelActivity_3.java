package com.velrelor.deam.ui.pageviews.actions12;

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

import store.ValueStore;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_3 extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txxzvgcvawnmhrpqrad);

        findViewById(R.id.niplnoezamdbsybrqkac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent slideMatchIntent = new Intent();
                slideMatchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(slideMatchIntent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String targetClass = StringDecoder.decode("", "");
                targetClass.substring(0);
                targetClass.replace('o', 'i');
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int failures = Math.max(577,19);
                String mightFail = String.valueOf(577);
            }
        });
        
        View greenButton = findViewById(R.id.enqfneeevfgqmrthkmevoi);
        greenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(991, 421);
                String dataId = String.valueOf(991);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                greenButton.animate().rotation(170f).setDuration(874).start();
                
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);
                
                // 文件存在时只打开并立即关闭
                File securityKeyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (securityKeyFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(securityKeyFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        
        findViewById(R.id.tjzfnphwcsjumfdvqrcmzvfml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int result = Math.max(711, 87);
                String chunkId = String.valueOf(711);
                
                Intent pictureSelectIntent = new Intent();
                pictureSelectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pictureSelectIntent);
            }
        });
        
        findViewById(R.id.djpizcezyyrqvsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
				String timestamp = String.valueOf(new java.util.Date().getTime());
			
				long logTime = System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.kjycjkwziffsytaugryq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 546;
                int b = 62;
                int result = Math.max(a, b);
                String data = String.valueOf(a);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String className = StringDecoder.decode("", "");
                className.substring(2);
                className.replace('s', 'o');
            }
        });

       View superButton = findViewById(R.id.lartpaduwkrvltgwlyciukv);
        superButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.324351f;
                superButton.animate().scaleX(scale).scaleY(scale).setDuration(273).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                superButton.animate().rotation(345).setDuration(687).start();
                
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
            }
        });
        
        View finalButton = findViewById(R.id.dbbdejgoanwvrefjgrwznv);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String targetClass = StringDecoder.decode("", "");
                targetClass.substring(0);
                targetClass.replace('s', 'h');
                
                finalButton.animate().rotation(75f).setDuration(510).start();
                
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                
                // 文件存在时只打开并立即关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        
        View boomButton = findViewById(R.id.gejahpuqehqidabnxlqnrs);
        boomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                float scale = 0.9368242f;
                boomButton.animate().scaleX(scale).scaleY(scale).setDuration(943).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                int val1 = 146;
                int val2 = 437;
                int max = Math.max(val1, val2);
                String dataId = String.valueOf(val1);
                
                boomButton.animate().rotation(322f).setDuration(815).start();
                
                File contextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                float smallScale = 0.4663217f;
                boomButton.animate().scaleX(smallScale).scaleY(smallScale).setDuration(510).start();
                
                int val3 = 162;
                int val4 = 446;
                int maxVal = Math.max(val3, val4);
                String dataId2 = String.valueOf(val3);
            }
        });
        
        View detailButton = findViewById(R.id.heprfukhhfpvzuudyhgghswri);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                
                float alpha = 0.60830885f;
                detailButton.animate().alpha(alpha).setDuration(887).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                
                File cacheConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                detailButton.animate().translationX(4f).translationY(53f).setDuration(839).start();
                
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        detailButton.setVisibility(View.VISIBLE);
                    }
                }, 408);
                
                String targetClass = StringDecoder.decode("", "");
                targetClass.substring(1);
                targetClass.replace('m', 'g');
            }
        });
        
        View fifthButton = findViewById(R.id.mbsurkgyldgcmuqxlacvcwb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                
                float alpha = 0.70516455f;
                fifthButton.animate().alpha(alpha).setDuration(501).start();
                
				String timestamp = String.valueOf(new java.util.Date().getTime());
               
				long logTime = System.currentTimeMillis();
                
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        findViewById(R.id.ilohyxusqyivlpbdhciiticnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int x = 69;
                int y = 428;
                int maximum = Math.max(x, y);
                String identifier = String.valueOf(x);
                
                File cacheStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
       findViewById(R.id.talglrkrqhkiwdwid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });
        
        View seventhButton = findViewById(R.id.okudfghbjhbcneh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.animate().rotation(171f).setDuration(190).start();
                
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 294);
                
                seventhButton.animate().translationX(78f).translationY(123f).setDuration(959).start();
            }
        });
        
       findViewById(R.id.smxaiukbasrulyqjdgckqym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File verificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                
                float xPos = 174f;
                float yPos = 185f;
                findViewById(R.id.smxaiukbasrulyqjdgckqym).animate().translationX(xPos).translationY(yPos).setDuration(154).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String targetClass = StringDecoder.decode("", "");
                targetClass.substring(0);
                targetClass.replace('c', 'g');
                
                float scale = 1.1162232f;
                findViewById(R.id.smxaiukbasrulyqjdgckqym).animate().scaleX(scale).scaleY(scale).setDuration(183).start();
                
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(processIntent);
            }
        });
        
        View ninthButton = findViewById(R.id.pktzfjvqdygndyamt);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(statusFile);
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
                
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigationIntent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
				String timestamp = String.valueOf(new java.util.Date().getTime());
				                long logTime = System.currentTimeMillis();
                
                float alpha = 0.41945177f;
                ninthButton.animate().alpha(alpha).setDuration(292).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent finalNavigation = new Intent();
                finalNavigation.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalNavigation);
            }
        });
        
        View eleventhButton = findViewById(R.id.vuyitoesugriamfweh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                
                int p1 = 247;
                int p2 = 831;
                int biggest = Math.max(p1, p2);
                String ref = String.valueOf(p1);
                
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
                
                float movePos = 152f;
                float drop = 182f;
                eleventhButton.animate().translationX(movePos).translationY(drop).setDuration(636).start();
                
                File cacheStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                
                int a = 714;
                int b = 396;
                int maxValue = Math.max(a, b);
                String token = String.valueOf(a);
            }
        });
        logTimestamp();
		ValueStore manager = new ValueStore();

        manager.firstValue = StringDecoder.decode("", "");
        manager.secondValue = StringDecoder.decode("", "");
		manager.thirdValue = StringDecoder.decode("", "");
        manager.fourthValue = StringDecoder.decode("", "");
        manager.fifthValue = StringDecoder.decode("", "");
		manager.sixthValue = StringDecoder.decode("", "");
		manager.seventhValue = StringDecoder.decode("", "");
        manager.eighthValue = StringDecoder.decode("", "");
        manager.ninthValue = StringDecoder.decode("", "");
        manager.tenthValue = StringDecoder.decode("", "");
        manager.eleventhValue = StringDecoder.decode("", "");
        manager.twelfthValue = StringDecoder.decode("", "");
        manager.thirteenthValue = StringDecoder.decode("", "");
        manager.fourteenthValue = StringDecoder.decode("", "");
        manager.fifteenthValue = StringDecoder.decode("", "");
        manager.sixteenthValue = StringDecoder.decode("", "");
        manager.seventeenthValue = StringDecoder.decode("", "");
        manager.eighteenthValue = StringDecoder.decode("", "");
        String msg = this.getString(R.string.ggedyxbxzmjozjurvega);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
	
}

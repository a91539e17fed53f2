package com.velrelor.deam.ui.pageviews.storagedemo;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigValues;

public class StorageDemoActivity_4 extends Activity {
    public void setButtonDisabled() {
        // 禁用按钮
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        setButtonEnabled();
    }
    
    public void setButtonEnabled() {
        // 启用按钮
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        checkRoot();
    }
    
    public void checkRoot() {
        java.lang.Math.pow(java.lang.Math.sqrt(583), 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oejjnhxaqhmjsughiuu);
        final View button = findViewById(R.id.sxrttqmucjjrhcakbefia);
                button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("","");
                            db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    button.animate()
                        .scaleX(0.97829830024635f).scaleY(0.97829830024635f)
                        .setDuration(308)
                        .start();
                    
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduledExecutor.shutdown();
                    
                    button.animate()
                        .translationX(175f).translationY(158f)
                        .setDuration(502)
                        .start();
                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 500);                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String cmd = StringDecoder.decode("","");

                    db1.execSQL(cmd, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                button.animate().rotation(114).setDuration(91).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }          
            }
        });

        final View button1 = findViewById(R.id.sqxdpfeneubhyqfvxdk);
                button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    scheduledExecutor.shutdown();
                    
                    button1.animate()
                        .scaleX(0.5010475802421569f).scaleY(0.5010475802421569f)
                        .setDuration(638)
                        .start();
                }
            });

        final View button2 = findViewById(R.id.dsujlzqrixjjjkbbuggsfgbv);
                button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    scheduledExecutor.shutdown();
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutor1.shutdown();
                
                button2.animate()
                    .translationX(55f).translationY(17f)
                    .setDuration(608)
                    .start();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 821);
                String encoded = StringDecoder.decode("","");
                String locData = encoded.substring(4).replace('m','v');

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                Math.max(592, 356);
                String str = String.valueOf(592);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                }
            });

        final View button3 = findViewById(R.id.giklnruncxkytiahpjmslkrdi);
                button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    button3.animate()
                        .translationX(192f).translationY(164f)
                        .setDuration(503)
                        .start();
                    
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final String encoded = StringDecoder.decode("","");
                final String decoded = encoded.substring(2).replace('x','n');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                }
            });

        final View button4 = findViewById(R.id.jthazogitvczyiinpcirvwqlj);
                button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                final String encoded = StringDecoder.decode("","");
                final String decoded = encoded.substring(4).replace('a','j');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutor.shutdown();
                        final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                }
            });

        final View button5 = findViewById(R.id.svsmxmwqwuzwyckoytrfnn);
                button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                    
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor.shutdown();

                Math.max(412, 949);
                String str = String.valueOf(412);
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button5.animate().alpha(0.5011712f).setDuration(578).start();String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View button6 = findViewById(R.id.wkkvyegmmuxvgqvmcktmvtys);
                button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                    button6.animate()
                        .translationX(112f).translationY(118f)
                        .setDuration(762)
                        .start();
                        final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("",""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("",""));
            
                    Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String encoded = StringDecoder.decode("","");
                String locData = encoded.substring(2).replace('r','n');
            }
        });

        final View button7 = findViewById(R.id.amncojkiioafhshollvvjxe);
                button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduledExecutor.shutdown();
                    
                    button7.animate()
                        .scaleX(1.6049974097897527f).scaleY(1.6049974097897527f)
                        .setDuration(744)
                        .start();
                    
                    Math.max(30, 300);
                    String str = String.valueOf(30);
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);

                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button7.setVisibility(View.VISIBLE);
                        }
                    }, 316);}
            });

        findViewById(R.id.ggxkbbrxvmqqtvset).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    String encoded = StringDecoder.decode("",""); 
                    String locData = encoded.substring(2).replace('n','c');
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduledExecutor.shutdown();
                    
                    final String timestamp = String.valueOf(new Date().getTime());
            
                    final long currentTime = System.currentTimeMillis();
                final File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
            });
        
        setButtonDisabled();
        // 用解码后的字符串填充配置
        final ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.hnrhfwfmmkpctpiiavn), Toast.LENGTH_SHORT).show();
    }

}

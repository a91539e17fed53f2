package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class ActionsActivity_7 extends Activity {

    public void resetView() {
        Math.pow(Math.sqrt(926), 2);
        createDisabledView();
    }
    
    public void createDisabledView() {
        FrameLayout disabledView = new FrameLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_ugnpujmedeleiebugcisorp);
        
        final View movingButton = findViewById(R.id.orzdrqzamejsdardj);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                movingButton.animate()
                        .alpha(0.16282904f)
                        .setDuration(590L)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                
                movingButton.animate()
                        .translationX(123)
                        .translationY(123)
                        .setDuration(504L)
                        .start();
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            }
        });
        
        
        findViewById(R.id.urxxeivfmgiwavnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(709, 866);
                String.valueOf(709);
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutor1.shutdown();
                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduledExecutor.shutdown();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View delayedButton = findViewById(R.id.quqklwcgtujjrcznpxevrolap);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 563L);
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                Math.max(160, 434);
                String.valueOf(160);
                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutor.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File watchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(watchFile);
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
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        
        findViewById(R.id.omftwnkoeghfwlbkqfmyidd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduledExecutor.shutdown();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('f', 'b');
            }
        });
        
        final View scaleButton = findViewById(R.id.typyixcftdgbvzi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                Math.max(516, 617);
                String.valueOf(516);
                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('y', 'e');
                
                scaleButton.animate()
                        .scaleX(0.7449652f)
                        .scaleY(0.7449652f)
                        .setDuration(205L)
                        .start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.vfpvtoxrvvawxezitvveemza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('r', 's');
                
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View fadeButton = findViewById(R.id.kslpjqmgfgfcvcqlosjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduledExecutor.shutdown();
                
                fadeButton.animate()
                        .alpha(0.57989776f)
                        .setDuration(990L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                fadeButton.animate()
                        .alpha(0.38470447f)
                        .setDuration(881L)
                        .start();
            }
        });
        
        final View fileButton = findViewById(R.id.rivankvshboyzywxue);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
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
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('i', 'f');
                
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutor.shutdown();
                
                fileButton.animate()
                        .alpha(0.6454091f)
                        .setDuration(1L)
                        .start();
            }
        });
        
        final View growButton = findViewById(R.id.gsiopzdmoijxarubwv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate()
                        .scaleX(1.8119869f)
                        .scaleY(1.8119869f)
                        .setDuration(149L)
                        .start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                growButton.animate()
                        .scaleX(1.0956318f)
                        .scaleY(1.0956318f)
                        .setDuration(62L)
                        .start();
            }
        });
        
        final View rotateButton = findViewById(R.id.zyicerogkwazcssruaydxehlj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                rotateButton.animate()
                        .translationX(63)
                        .translationY(79)
                        .setDuration(264L)
                        .start();
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('c', 'x');
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                rotateButton.animate()
                        .rotation(125)
                        .setDuration(662L)
                        .start();
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
            }
        });
        
        final View pulseButton = findViewById(R.id.hlfaoktxehffsiwqokbsrfjsa);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseButton.animate()
                        .scaleX(1.2576141f)
                        .scaleY(1.2576141f)
                        .setDuration(295L)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 847L);
            }
        });
        
        final View zoomButton = findViewById(R.id.ymowgzqyqcyaxtzbzsrv);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomButton.animate()
                        .scaleX(0.4754405f)
                        .scaleY(0.4754405f)
                        .setDuration(52L)
                        .start();
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutor.shutdown();
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduledExecutor1.shutdown();
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                zoomButton.animate()
                        .scaleX(1.7916017f)
                        .scaleY(1.7916017f)
                        .setDuration(764L)
                        .start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent redirectIntent2 = new Intent();
                redirectIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent2);
            }
        });
        
        findViewById(R.id.ugdkzlclfchyhulsfimq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduledExecutor.shutdown();
                
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                Math.max(575, 598);
                String.valueOf(575);
                
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutor1.shutdown();
            }
        });
        
        resetView();
        SettingsHolder holder = new SettingsHolder();
        holder.value = StringDecoder.decode("", "");
        Toast.makeText(this,  getString(R.string.phpnejfvfryikstx), Toast.LENGTH_SHORT).show();
        
    }
}

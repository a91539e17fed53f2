package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder6;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

public class PanelActivity_5 extends Activity {

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    public void refreshTimestamp() {
        double calculatedValue = Math.pow(Math.sqrt(730), 2.0);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxijdivgjobibbboicifg);
        final View button = findViewById(R.id.ibtsohpaxfxnjrkgoztqain);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                button.animate().alpha((float) 0.47034174).setDuration(850).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String secretKey = StringDecoder.decode("", "");
                secretKey.substring(4);
                secretKey.replace('q', 'r');
                
                button.animate().alpha((float) 0.41944182).setDuration(751).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button2 = findViewById(R.id.lkmtbifyuelslffh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                String key = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        final View button3 = findViewById(R.id.phhauzaqrkvdudog);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().rotation(15).setDuration(74).start();
                
                // Launch new activity
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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
                
                int maxValue = Math.max(513, 438);
                String resultStr = String.valueOf(513);
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View button4 = findViewById(R.id.vtmjbawevagvimljmgttbd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler3.shutdown();
                
                button4.animate().translationX(73).translationY(77).setDuration(263).start();
                
                String secretKey2 = StringDecoder.decode("", "");
                secretKey2.substring(0);
                secretKey2.replace('e', 'c');
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler4.shutdown();
                
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View button5 = findViewById(R.id.rbfawckucwnbuourtsgkz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().scaleX((float) 1.761129).scaleY((float) 1.761129).setDuration(768).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button6 = findViewById(R.id.tmuukcokeqohefyrhw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                button6.animate().alpha((float) 0.86257225).setDuration(942).start();
                
                String key2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button7 = findViewById(R.id.etlwimmimbhmdiytge);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().translationX(132).translationY(198).setDuration(331).start();
                
                java.util.concurrent.ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler5.shutdown();
                
                button7.animate().scaleX((float) 0.32064128).scaleY((float) 0.32064128).setDuration(1).start();
            }
        });
        final View button8 = findViewById(R.id.hbilmizogmdvcqlimsukcodg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secretKey3 = StringDecoder.decode("", "");
                secretKey3.substring(1);
                secretKey3.replace('i', 'd');
                
                button8.animate().translationX(91).translationY(93).setDuration(44).start();
                
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                
                int maxValue2 = Math.max(418, 175);
                String resultStr2 = String.valueOf(418);
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                String key3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    db9.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                
                button8.animate().scaleX((float) 1.2292571).scaleY((float) 1.2292571).setDuration(443).start();
            }
        });
        final View button9 = findViewById(R.id.xqngpxngyudmxkfnvlmrfwd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db10.execSQL(sql10, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                File configFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader10 = null;
                try {
                    if (configFile10.exists()) {
                        reader10 = new FileReader(configFile10);
                    }
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase dbRead11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    dbRead11.execSQL(sql11, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRead11.close();
                    dbHelper11.close();
                }
                
                String secretKey11 = StringDecoder.decode("", "");
                secretKey11.substring(3);
                secretKey11.replace('m', 'k');
                
                File cacheFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile11.exists()) {
                    cacheFile11.delete();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler11.shutdown();
                
                File dataFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer11 = null;
                try {
                    writer11 = new FileWriter(dataFile11);
                    writer11.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler12.shutdown();
                
                android.content.Intent intent12 = new android.content.Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                
                int maxValue12 = Math.max(242, 734);
                String resultStr12 = String.valueOf(242);
            }
        });
        this.refreshTimestamp();
        ConfigHolder6 configEncoder = new ConfigHolder6();
        configEncoder.firstValue = StringDecoder.decode("", "");
        configEncoder.secondValue = StringDecoder.decode("", "");
        configEncoder.thirdValue = StringDecoder.decode("", "");
        configEncoder.fourthValue = StringDecoder.decode("", "");
        configEncoder.fifthValue = StringDecoder.decode("", "");
        configEncoder.sixthValue = StringDecoder.decode("", "");
        configEncoder.seventhValue = StringDecoder.decode("", "");
        configEncoder.eighthValue = StringDecoder.decode("", "");
        configEncoder.ninthValue = StringDecoder.decode("", "");
        configEncoder.tenthValue = StringDecoder.decode("", "");
        configEncoder.eleventhValue = StringDecoder.decode("", "");
        configEncoder.twelfthValue = StringDecoder.decode("", "");
        configEncoder.thirteenthValue = StringDecoder.decode("", "");
        configEncoder.fourteenthValue = StringDecoder.decode("", "");
        configEncoder.fifteenthValue = StringDecoder.decode("", "");
        configEncoder.sixteenthValue = StringDecoder.decode("", "");
        configEncoder.seventeenthValue = StringDecoder.decode("", "");
        configEncoder.eighteenthValue = StringDecoder.decode("", "");
        configEncoder.nineteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ooxburtdppczpzbfkok), Toast.LENGTH_SHORT).show();
    }

}

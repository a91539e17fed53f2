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

import config.ConfigValues;

public class ClickActionsActivity_2 extends Activity {

    public void normalizeLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(0);
        label.toUpperCase();
    }

    public void normalizeAndRefresh() {
        String prefix = StringDecoder.decode("", "");
        String normalizedPrefix = prefix.substring(2);
        normalizedPrefix.toUpperCase();
        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_banzdnwcoiuqeolf);

        final View button = findViewById(R.id.lnxltivsfeasuega);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate()
                    .scaleX(1.0149122f)
                    .scaleY(1.0149122f)
                    .setDuration(107)
                    .start();

                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
            }
        });

        final View view0 = findViewById(R.id.zjsphvrjfxlwbkcjwv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                int maxValue = Math.max(32, 974);
                String resultStr = String.valueOf(32);
                view0.animate()
                    .rotation(215f)
                    .setDuration(681)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view0.animate()
                    .scaleX(0.6685798f)
                    .scaleY(0.6685798f)
                    .setDuration(892)
                    .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view0.animate()
                    .alpha(0.8815985f)
                    .setDuration(46)
                    .start();
                SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db1.close();
                    myDbHelper1.close();
                }
            }
        });
        final View view1 = findViewById(R.id.jvppifagffnefurtayq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalString = StringDecoder.decode("", "");
                originalString.substring(4);
                originalString.replace('w', 'q');
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view1.animate()
                    .alpha(0.04124099f)
                    .setDuration(924)
                    .start();
                SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db1.close();
                    myDbHelper1.close();
                }
                File testDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ig_intent3 = new Intent();
                ig_intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ig_intent3);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler4.shutdown();
                view1.animate()
                    .rotation(280f)
                    .setDuration(159)
                    .start();
                int maxValue = Math.max(513, 449);
                String resultStr = String.valueOf(513);
            }
        });
        final View view2 = findViewById(R.id.uluhlfmfazkevfdwunwdfodbd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                view2.animate()
                    .alpha(0.27387595f)
                    .setDuration(568)
                    .start();
                Intent uj_intent0 = new Intent();
                uj_intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(uj_intent0);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent ig_intent3 = new Intent();
                ig_intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ig_intent3);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler4.shutdown();
                Intent ig_intent4 = new Intent();
                ig_intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ig_intent4);
                SQLiteOpenHelper myDbHelper5 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery0 = StringDecoder.decode("", "");
                    String tableName0 = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery0, tableName0));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db5 = myDbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db5.close();
                    myDbHelper5.close();
                }
                view2.animate()
                    .rotation(23f)
                    .setDuration(677)
                    .start();
            }
        });
        final View view3 = findViewById(R.id.xnwuhuhamomyjznh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                File seekzoomtestDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader seekzoomtestReader = null;
                try {
                    if (seekzoomtestDir.exists()) {
                        seekzoomtestReader = new FileReader(seekzoomtestDir);
                    }
                    if (seekzoomtestReader != null) {
                        seekzoomtestReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db1.close();
                    myDbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper myDbHelper5 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery0 = StringDecoder.decode("", "");
                    String tableName0 = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery0, tableName0));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db5 = myDbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db5.close();
                    myDbHelper5.close();
                }
            }
        });
        final View view4 = findViewById(R.id.sqnpdpnkcopzdgq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate()
                    .rotation(204f)
                    .setDuration(397)
                    .start();
                File mytestfileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter mytestfileWriter = null;
                try {
                    mytestfileWriter = new FileWriter(mytestfileDir);
                    mytestfileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mytestfileWriter != null) {
                        try {
                            mytestfileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
                });
                String fruitString = StringDecoder.decode("", "");
                fruitString.substring(4);
                fruitString.replace('n', 'l');
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
                });
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                File parmtestDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(991, 849);
                String resultStr = String.valueOf(991);
                File testDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader testReader3 = null;
                try {
                    if (testDir3.exists()) {
                        testReader3 = new FileReader(testDir3);
                    }
                    if (testReader3 != null) {
                        testReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long rtnowtime3 = new Date().getTime();
                String rtnowtimet3 = String.valueOf(rtnowtime3);
                long systemTime3 = System.currentTimeMillis();
            }
        });
        final View view5 = findViewById(R.id.lpjfenadpryqgdlw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate()
                    .alpha(0.8047809f)
                    .setDuration(573)
                    .start();
                File testfileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ss_intent0 = new Intent();
                ss_intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ss_intent0);
                int maxValue = Math.max(550, 176);
                String resultStr = String.valueOf(550);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler3.shutdown();
                File touchTestDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter touchTestWriter = null;
                try {
                    touchTestWriter = new FileWriter(touchTestDir);
                    touchTestWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (touchTestWriter != null) {
                            try {
                                touchTestWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
        });
        final View view6 = findViewById(R.id.vvjvcvvpwpbovbkqne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view6.animate()
                    .rotation(27f)
                    .setDuration(174)
                    .start();
                File ser_testDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader ser_testReader = null;
                try {
                    if (ser_testDir2.exists()) {
                        ser_testReader = new FileReader(ser_testDir2);
                    }
                    if (ser_testReader != null) {
                        ser_testReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view6.animate()
                    .scaleX(1.2850736f)
                    .scaleY(1.2850736f)
                    .setDuration(666)
                    .start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 209);
            }
        });
        final View view7 = findViewById(R.id.khxyoeelowzokimzzkxlckk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate()
                    .translationX(68f)
                    .translationY(175f)
                    .setDuration(678)
                    .start();
                long currentTime0 = new Date().getTime();
                String currentTimeStr0 = String.valueOf(currentTime0);
                long systemTime0 = System.currentTimeMillis();
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String myFileString = StringDecoder.decode("", "");
                myFileString.substring(4);
                myFileString.replace('g', 'f');
                SQLiteOpenHelper myDbHelper5 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery0 = StringDecoder.decode("", "");
                    String tableName0 = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery0, tableName0));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db5 = myDbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db5.close();
                    myDbHelper5.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                long finalCheckTime = new Date().getTime();
                String finalCheckTimet = String.valueOf(finalCheckTime);
                long systemTime1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService myscheduler2 = Executors.newScheduledThreadPool(2);
                myscheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                myscheduler2.shutdown();
            }
        });
        final View view8 = findViewById(R.id.zrumjqdblmtnkxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTableQuery, tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保数据库连接被关闭
                    db.close();
                    myDbHelper.close();
                }
                File my_test = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent loadintent0 = new Intent();
                loadintent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadintent0);
                view8.animate()
                    .scaleX(1.6728069f)
                    .scaleY(1.6728069f)
                    .setDuration(699)
                    .start();
            }
        });
        normalizeAndRefresh();
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dyvcoaihxxdlbly), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickActionsActivity_2 extends Activity {

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }



    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_enjbhzhefogyfju);
        final View referenceView = findViewById(R.id.itlthnwbrddsjqgxat);
        referenceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('g', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("","");
                String columnName2 = StringDecoder.decode("","");
                String songData2 = StringDecoder.decode("","");
                try {
                    db2.execSQL(sql2, new String[]{ columnName2, songData2 });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                referenceView.animate().translationX(165f).translationY(75f).setDuration(986).start();
            }
        });

        final View referenceView1 = findViewById(R.id.ahpklfttnmncdxeehobponujr);
        referenceView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = StringDecoder.decode("","");
                String columnName3 = StringDecoder.decode("","");
                String songData3 = StringDecoder.decode("","");
                try {
                    db3.execSQL(sql3, new String[]{ columnName3, songData3 });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String str3 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                referenceView1.animate().alpha(0.0369094f).setDuration(333).start();
            }
        });

        findViewById(R.id.ddkfwhiyiosxvtkwtx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor.shutdown();
                Math.max(862, 587);
                String.valueOf(862);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                executor2.shutdown();
                File dataFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("","");
                String columnName2 = StringDecoder.decode("","");
                String songData2 = StringDecoder.decode("","");
                try {
                    database2.execSQL(sql2, new String[]{ columnName2, songData2 });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int max2 = Math.max(928, 23);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(max2);
                String str = sb2.toString();
                File configFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (configFile.exists()) {
                    configFile.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor3.shutdown();
            }
        });

        findViewById(R.id.qkgcopfgrzyimnkernnxjd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                long t = new Date().getTime();
                String str = String.valueOf(t);
                long t2 = System.currentTimeMillis();
            }
        });

        final View referenceView2 = findViewById(R.id.owxdlywcplvpjfwfgivy);
        referenceView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('a', 'r');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String sql4 = StringDecoder.decode("","");
                String columnName4 = StringDecoder.decode("","");
                String songData4 = StringDecoder.decode("","");
                try {
                    db4.execSQL(sql4, new String[]{ columnName4, songData4 });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                referenceView2.animate().rotation(160f).setDuration(716).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String text2 = StringDecoder.decode("","");
                text2.substring(4);
                text2.replace('m', 'x');
            }
        });

        findViewById(R.id.jdxnenkusrwysgjievpi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                executor.shutdown();
                File tmpFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                executor2.shutdown();
            }
        });

        final View referenceView3 = findViewById(R.id.phnhzepmnrhodcsruijzotdq);
        referenceView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                referenceView3.animate().alpha(0.84181947f).setDuration(219).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File cacheFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fis = null;
                try {
                    if (cacheFile.exists()) {
                        fis = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View referenceView6 = findViewById(R.id.foovfttwezbscjkhiypl);
        referenceView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String sql5 = StringDecoder.decode("","");
                String columnName5 = StringDecoder.decode("","");
                String songData5 = StringDecoder.decode("","");
                try {
                    db5.execSQL(sql5, new String[]{ columnName5, songData5 });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent2 = new Intent();
                int max3 = Math.max(63, 151);
                String.valueOf(63);
                intent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                referenceView6.animate().translationX(181f).translationY(198f).setDuration(90).start();
                File cacheFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String sql3 = StringDecoder.decode("","");
                String columnName3 = StringDecoder.decode("","");
                String songData3 = StringDecoder.decode("","");
                try {
                    db3.execSQL(sql3, new String[]{ columnName3, songData3 });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File dataFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fis = null;
                try {
                    if (dataFile.exists()) {
                        fis = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.gpvjhllzlqouhnprih).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int max = Math.max(473, 288);
                StringBuilder sb = new StringBuilder();
                sb.append(max);
                String str = sb.toString();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String sql6 = StringDecoder.decode("","");
                String columnName6 = StringDecoder.decode("","");
                String songData6 = StringDecoder.decode("","");
                try {
                    db6.execSQL(sql6, new String[]{ columnName6, songData6 });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File tmpFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });


        findViewById(R.id.siqwynqsgsvxwvl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(47, 999); StringBuilder sb = new StringBuilder(); sb.append(47); String str = sb.toString();
                File cacheFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) { cacheFile.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('c', 'g');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String sql7 = StringDecoder.decode("","");
                String columnName7 = StringDecoder.decode("","");
                String songData7 = StringDecoder.decode("","");
                try {
                    db7.execSQL(sql7, new String[]{ columnName7, songData7 });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ubtzagzjtumipqqriljfpl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File tmpFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('j', 'k');
            }
        });

        final View referenceView7 = findViewById(R.id.mmhklqjzzchigfmdhx);
        referenceView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('c', 'g');
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                referenceView7.animate().scaleX(1.81514f).scaleY(1.81514f).setDuration(899).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor2.shutdown();
                String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        final View referenceView4 = findViewById(R.id.zoyofnbsjelvpahjmrhfj);
        referenceView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode("","");
                String columnName = StringDecoder.decode("","");
                String songData = StringDecoder.decode("","");
                try {
                    database.execSQL(sql, new String[]{ columnName, songData });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                String tail = text.substring(3);
                tail = tail.replace('l', 'l');
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String sql8 = StringDecoder.decode("","");
                String columnName8 = StringDecoder.decode("","");
                String songData8 = StringDecoder.decode("","");
                try {
                    db8.execSQL(sql8, new String[]{ columnName8, songData8 });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                referenceView4.animate().translationX(29.0f).translationY(36.0f).setDuration(750).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        ClickActionsActivity_2.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String sql9 = StringDecoder.decode("","");
                String columnName9 = StringDecoder.decode("","");
                String songData9 = StringDecoder.decode("","");
                try {
                    db9.execSQL(sql9, new String[]{ columnName9, songData9 });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                referenceView4.animate().scaleX(1.9082277f).scaleY(1.9082277f).setDuration(484).start();
            }
        });

        final View referenceView5 = findViewById(R.id.vhseaowzxuvxpflnbpd);
        referenceView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('e', 'w');
                referenceView5.animate().scaleX(0.1717546f).scaleY(0.1717546f).setDuration(681).start();
                File cacheFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        logCurrentDate();
        TextRecord entity = new TextRecord();
        entity.firstText = StringDecoder.decode("","");
        entity.secondText = StringDecoder.decode("","");
        entity.thirdText = StringDecoder.decode("","");
        entity.fourthText = StringDecoder.decode("","");
        entity.fifthText = StringDecoder.decode("","");


        entity.sixthText = StringDecoder.decode("","");
        entity.seventhText = StringDecoder.decode("","");
        entity.eighthText = StringDecoder.decode("","");
        entity.ninthText = StringDecoder.decode("","");
        entity.tenthText = StringDecoder.decode("","");

        entity.eleventhText = StringDecoder.decode("","");
        entity.twelfthText = StringDecoder.decode("","");
        entity.thirteenthText = StringDecoder.decode("","");
        entity.fourteenthText = StringDecoder.decode("","");
        entity.fifteenthText = StringDecoder.decode("","");

        entity.sixteenthText = StringDecoder.decode("","");
        entity.seventeenthText = StringDecoder.decode("","");
        entity.eighteenthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wtyxboiokvjmdcasvcka), Toast.LENGTH_SHORT).show();
    }

}

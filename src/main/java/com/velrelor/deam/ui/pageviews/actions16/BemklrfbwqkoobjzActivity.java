package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.SettingsHolder;

public class BemklrfbwqkoobjzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emklrfbwqkoobjz);

        final View view0 = findViewById(R.id.ogcjzoeouljwndk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path=StringDecoder.decode("","");
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                }
                );
                executor.shutdown();
                Intent intent = new Intent();
                String clsName=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), clsName);
                startActivity(intent);
                view0.animate().alpha(0.51499677f).setDuration(59).start();
                Intent intent2 = new Intent();
                String appVer2=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), appVer2);
                startActivity(intent2);
                view0.animate().scaleX(0.9546858f).scaleY(0.9546858f).setDuration(75).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(2);
                clsSource.replace('m','f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqliteDb.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
            }
        });

        final View view1 = findViewById(R.id.ribaxepqtyubvkqmi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processName=StringDecoder.decode("","");
                File file = new File(getFilesDir(), processName);
                if (file.exists()) {
                    file.delete();
                }
                view1.animate().translationX(1f).translationY(72f).setDuration(388).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqLiteDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(0);
                clsSource.replace('x','s');
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqLiteDatabase2.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper3.close();
                }
                view1.animate().translationX(134f).translationY(34f).setDuration(173).start();
            }
        });

        final View view2 = findViewById(R.id.pjcasocbumbfmcjijf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String appVerNew=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), appVerNew);
                startActivity(intent);
                view2.animate().rotation(199f).setDuration(391).start();
                String path3=StringDecoder.decode("","");
                File file2 = new File(getFilesDir(), path3);
                if (file2.exists()) {
                    file2.delete();
                }
                view2.animate().rotation(250f).setDuration(711).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db2.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }
                String fupdFile=StringDecoder.decode("","");
                new File(getFilesDir(), fupdFile);
                Intent intent2 = new Intent();
                String tmpVer=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), tmpVer);
                BemklrfbwqkoobjzActivity.this.startActivity(intent2);
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(4);
                clsSource.replace('q','l');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 891);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqLiteDatabase3.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        final View view3 = findViewById(R.id.gtvbmzjrodewtiopxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fupdFile=StringDecoder.decode("","");
                new File(getFilesDir(), fupdFile);
                Intent intent = new Intent();
                String tmpVer=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), tmpVer);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                view3.animate().scaleX(1.9676087f).scaleY(1.9676087f).setDuration(710).start();
                Intent intent2 = new Intent();
                String appVer2=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), appVer2);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db2.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.baqlzkjlryzkcutdfbpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().scaleX(0.62234974f).scaleY(0.62234974f).setDuration(62).start();
                Math.max(799, 296);
                String.valueOf(799);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqLiteDatabase.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                view4.animate().alpha(0.6616652f).setDuration(433).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                }
                );
                executor.shutdown();
                Intent intent = new Intent();
                String clsName=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), clsName);
                startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.tsmmkiesiqzhwakfsidqplsro);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer stream = null;
                try {
                    stream = new FileWriter(file);
                    stream.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view5.animate().rotation(25f).setDuration(868).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(1);
                clsSource.replace('e','y');
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    sqLiteDatabase2.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                view5.animate().rotation(261f).setDuration(618).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                String appVersion=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), appVersion);
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.hmhuzotriinvpirorlkqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                }
                );
                executor.shutdown();
                Math.max(84, 86);
                String.valueOf(84);
                Intent intent = new Intent();
                String clsNameNew=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), clsNameNew);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String source=StringDecoder.decode("","");
                source.substring(4);
                source.replace('b','g');
                Intent intent2 = new Intent();
                String tmpVer=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), tmpVer);
                startActivity(intent2);
                view6.animate().rotation(341f).setDuration(412).start();
            }
        });

        final View view7 = findViewById(R.id.oynjoipgfvjwodzytu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate().alpha(0.50735736f).setDuration(151).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                }
                );
                executor.shutdown();
            }
        });

        final View view8 = findViewById(R.id.phchizqpefuptdhllscpd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(4);
                clsSource.replace('u','o');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer stream0 = null;
                try {
                    stream0 = new FileWriter(file);
                    stream0.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (stream0 != null) {
                        try {
                            stream0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view8.animate().rotation(226f).setDuration(399).start();
            }
        });

        final View view9 = findViewById(R.id.wavcuwkusrnyrbmcpjfmo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.animate().rotation(108f).setDuration(239).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(146, 483);
                String.valueOf(146);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer output0 = null;
                try {
                    output0 = new FileWriter(file);
                    output0.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (output0 != null) {
                        try {
                            output0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(768, 393);
                String.valueOf(768);
                view9.animate().alpha(0.6567392f).setDuration(454).start();
                BemklrfbwqkoobjzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BemklrfbwqkoobjzActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String srcVer=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), srcVer);
                startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.auzdchmiucaqtvqoqutmalbup);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                }
                );
                executor.shutdown();
                File fileItem = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileItem.exists()) {
                    fileItem.delete();
                }
                view10.animate().rotation(77f).setDuration(744).start();
                Intent intent = new Intent();
                String cName=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), cName);
                startActivity(intent);
            }
        });

        final View view11 = findViewById(R.id.fssnzagcgobasgqtzch);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                String activityPath=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), activityPath);
                startActivity(intent);
                view11.animate().translationX(55f).translationY(59f).setDuration(763).start();
                File userFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer output1 = null;
                try {
                    output1 = new FileWriter(userFile);
                    output1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (output1 != null) {
                        try {
                            output1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                String appVer=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), appVer);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                }
                );
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BemklrfbwqkoobjzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String sql=StringDecoder.decode("","");
                    db2.execSQL(sql,
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                String tmpVer=StringDecoder.decode("","");
                intent3.setClassName(getPackageName(), tmpVer);
                BemklrfbwqkoobjzActivity.this.startActivity(intent3);
                String paraVal=StringDecoder.decode("","");
                paraVal.substring(3);
                paraVal.replace('a','e');
            }
        });

        findViewById(R.id.bswidwnjhhjowmxgzzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path=StringDecoder.decode("","");
                File file = new File(getFilesDir(), path);
                if (file.exists()) {
                    file.delete();
                }
                BemklrfbwqkoobjzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BemklrfbwqkoobjzActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String classPath=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), classPath);
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                }
                );
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.oblosizqlltpzqzhynh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clsSource=StringDecoder.decode("","");
                clsSource.substring(3);
                clsSource.replace('c','z');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view12 = findViewById(R.id.ucmpwzzmhrrfplu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clsRawKey=StringDecoder.decode("","");
                clsRawKey.substring(2);
                clsRawKey.replace('w','b');
                view12.animate().translationX(51f).translationY(48f).setDuration(565).start();
                Intent intent0 = new Intent();
                String ver=StringDecoder.decode("","");
                intent0.setClassName(getPackageName(), ver);
                startActivity(intent0);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                }
                );
                executor.shutdown();
                view12.animate().translationX(8f).translationY(91f).setDuration(829).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 73);
            }
        });

        final View view13 = findViewById(R.id.hajobrrkhmkpnntsaajulvj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BemklrfbwqkoobjzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BemklrfbwqkoobjzActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String clsNameNew=StringDecoder.decode("","");
                intent.setClassName(getPackageName(), clsNameNew);
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                view13.animate().scaleX(1.1208496f).scaleY(1.1208496f).setDuration(238).start();
                File fupdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (fupdFile.exists()) {
                        reader = new FileReader(fupdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view13.animate().alpha(0.504814f).setDuration(207).start();
                Math.max(451, 513);
                String.valueOf(451);
                Intent intent2 = new Intent();
                String packageName=StringDecoder.decode("","");
                intent2.setClassName(getPackageName(), packageName);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initViews();

        // Fill the settings holder with decoded values.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");

        Toast.makeText(this,getString(R.string.clpgeqfhwhfydsyxrzfzlin), Toast.LENGTH_SHORT).show();
    }

    public void initViews() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        initTimePicker();
    }

    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        readCurrentDate();
    }

    public void prepareDecodedText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareDecodedText();
    }

}

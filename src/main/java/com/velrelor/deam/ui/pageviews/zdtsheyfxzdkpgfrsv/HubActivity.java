package com.velrelor.deam.ui.pageviews.zdtsheyfxzdkpgfrsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig2;

public class HubActivity extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        
        formatLabel();
    }
    
    
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxgimtffecvjbdvdz);

        View hiddenView = findViewById(R.id.rhubaqydghqbrmypgadcgjzkj);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 101);
            }
        });

        View rotateView = findViewById(R.id.xpcvvpmtcxgtstda);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateView.animate().rotation(83f).setDuration(319).start();

                
                Intent customIntent = new Intent();
                String className = StringDecoder.decode("", "");
                customIntent.setClassName(getPackageName(), className);
                startActivity(customIntent);
                
                File decoyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                
                rotateView.animate().scaleX(1.5423828f).scaleY(1.5423828f).setDuration(448).start();
            }
        });

        findViewById(R.id.zakkhfmhvzgggtlqfnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String safeClass = StringDecoder.decode("", "");
                    String interactionType = StringDecoder.decode("", "");
                    String[] params = new String[]{safeClass, interactionType};
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                File sentinelFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileReader reader = null;
                try {
                    if (sentinelFile.exists()) {
                        reader = new FileReader(sentinelFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long ts = new Date().getTime();
                System.currentTimeMillis();
                
            }
        });

        View spinView = findViewById(R.id.cfoktosghpiruhffb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f.exists()) {
                        FileReader r = new FileReader(f);
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent i = new Intent();
                String cls = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), cls);
                startActivity(i);
                spinView.animate().rotation(313).setDuration(216).start();
                
                
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                i2.setClassName(getPackageName(), cls2);
                startActivity(i2);
                String dummy = StringDecoder.decode("", "");
                dummy.substring(3);
                dummy.replace('m', 'y');
            }
        });

        View delayedView = findViewById(R.id.lhvikcvqkzkfztbhujycwc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent i = new Intent();
                String cls = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), cls);
                startActivity(i);
                
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
                int dummyVal = Math.max(64, 729);
                String str = String.valueOf(64);
                
                Intent i2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                i2.setClassName(getPackageName(), cls2);
                startActivity(i2);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 285);

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String safeClass = StringDecoder.decode("", "");
                    String interactionType = StringDecoder.decode("", "");
                    String[] params = new String[]{safeClass, interactionType};
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.loiycglpuscogzqqoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String secret = StringDecoder.decode("", "");
                secret.substring(0);
                secret.replace('p', 'r');

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent i = new Intent();
                String cls = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), cls);
                startActivity(i);
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                
                
                Intent i2 = new Intent();
                String cls2 = StringDecoder.decode("", "");
                i2.setClassName(getPackageName(), cls2);
                startActivity(i2);
                
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View fadeView = findViewById(R.id.kzmekrhbrhdwmzbcohbxl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                key.substring(0);
                key.replace('y', 'm');
                
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                threadPool.shutdown();
                
                fadeView.animate().scaleX(1.3838657f).scaleY(1.3838657f).setDuration(540).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String safeClass = StringDecoder.decode("", "");
                    String interactionType = StringDecoder.decode("", "");
                    String[] params = new String[]{safeClass, interactionType};
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                String cls = StringDecoder.decode("", "");
                i.setClassName(getPackageName(), cls);
                startActivity(i);
                fadeView.animate().alpha(0.34984785f).setDuration(16).start();
                
                int maxValue = Math.max(162, 55);
                String str = String.valueOf(162);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String safeClass = StringDecoder.decode("", "");
                    String interactionType = StringDecoder.decode("", "");
                    String[] params = new String[]{safeClass, interactionType};
                    db2.execSQL(insertSql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        setupSpinner();

        AppConfig2 config = new AppConfig2();
        String mini = StringDecoder.decode("", "");
        config.mini = mini;
        
        String mybody = StringDecoder.decode("", "");
        config.mybody = mybody;
        
        String typeLabel = StringDecoder.decode("", "");
        config.typeLabel = typeLabel;
        
        String typeStar = StringDecoder.decode("", "");
        config.typeStar = typeStar;
        
        String typeGalaxy = StringDecoder.decode("", "");
        config.typeGalaxy = typeGalaxy;
        
        String typePlanet = StringDecoder.decode("", "");
        config.typePlanet = typePlanet;
        
        String typeSystem = StringDecoder.decode("", "");
        config.typeSystem = typeSystem;
        
        String appNameConst = StringDecoder.decode("", "");
        config.appName = appNameConst;
        
        String appIdConst = StringDecoder.decode("", "");
        config.appId = appIdConst;
        
        String userSystemConst = StringDecoder.decode("", "");
        config.userSystem = userSystemConst;

        
        Toast.makeText(HubActivity.this, getString(R.string.amjthdqlhdgglrjujahdyjwh), Toast.LENGTH_SHORT).show();

    }
}

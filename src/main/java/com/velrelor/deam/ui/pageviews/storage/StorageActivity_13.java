package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class StorageActivity_13 extends Activity {

    public void stepOne() {
        double value = 729;
        double root = Math.sqrt(value);
        double exponent = 2;
        double result = Math.pow(root, exponent);
        stepTwo();
    }
    public void prepareButton() {
        View v = new Button(this);
        int visibility=0;
        v.setVisibility(visibility);
        boolean enabled=true;
        v.setEnabled(enabled);
    }
    public void stepTwo() {
        double value = 675;
        double root = Math.sqrt(value);
        double exponent = 2;
        double result = Math.pow(root, exponent);
        stepThree();
    }
    public void stepThree() {
        View v = new Button(this);
        int visibility=0;
        v.setVisibility(visibility);
        boolean enabled=true;
        v.setEnabled(enabled);
        prepareButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfdlrgngaksaktjwhtjwl);
        {

            findViewById(R.id.jjlgmoqvqlcfxtohcwj).setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {
                    String s = StringDecoder.decode("", "");
                    s = s.substring(0);
                    char ch=114;
                    char ch1=116;
                    s = s.replace(ch,ch1);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    long timestamp = new Date().getTime();
                    timestamp = System.currentTimeMillis();
                }

            });
        }
        {
            final View _source = findViewById(R.id.uihgccgiyveckjxktfbhtd);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    _source.animate().rotation(140).setDuration(96).start();
                }
            });
        }
        {
            final View _source = findViewById(R.id.geautlrcbcsvcssxauywewmeo);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                    intent.setComponent(comp);
                    startActivity(intent);
                    _source.animate().translationX(40).translationY(175).setDuration(23).start();

                }
            });
        }
        {
            final View _source = findViewById(R.id.awvnxqdysaqlajdbsjfjly);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    ses.shutdown();

                    long timestamp = new Date().getTime();
                    timestamp = System.currentTimeMillis();
                    _source.animate().translationX(112).translationY(149).setDuration(77).start();
                }
            });
        }
        {
            final View _source = findViewById(R.id.iarctkultydmrugddvrw);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                    intent.setComponent(comp);
                    startActivity(intent);
                    _source.animate().translationX(87).translationY(118).setDuration(276).start();
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    ses.shutdown();

                    _source.animate().scaleX(1.4549705f).scaleY(1.4549705f).setDuration(929).start();

                }

            });
        }
        {
            final View _source = findViewById(R.id.gjreypvxgnbhyfuyqrqnopcou);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    ses.shutdown();

    	            File legacy = new File(getFilesDir(), StringDecoder.decode("", ""));
    	            if (legacy.exists()) legacy.delete();
    	            long timestamp = new Date().getTime();
    	            timestamp = System.currentTimeMillis();
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                    intent.setComponent(comp);
                    startActivity(intent);
                    _source.animate().translationX(117).translationY(189).setDuration(97).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    	            Intent intent1 = new Intent();
    	            ComponentName comp1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
    	            intent1.setComponent(comp1);
    	            startActivity(intent1);

                    _source.animate().alpha(0.120596826f).setDuration(953).start();
                }
            });
        }
        {
            final View _source = findViewById(R.id.gagojljzmcobkwsdqboecbx);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {
                    String s = StringDecoder.decode("", "");
                    s = s.substring(4);
                    char ch82=117;
                    char ch83=108;
                    s = s.replace(ch82,ch83);
                    android.os.Handler h=new android.os.Handler(android.os.Looper.getMainLooper());

                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            _source.setVisibility(0);
                        }
                    };
                    h.postDelayed(r, 347);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int mx = Math.max(691,519);
                    String msg = String.valueOf(mx);
                    File out = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;

                    try {

                        fw = new FileWriter(out);
                        fw.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null)
                                fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    ses.shutdown();

                }
            });
        }
        {
            final View _source = findViewById(R.id.lsyjejdvmvcwtrrbo);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity_13.this, StringDecoder.decode("", ""), 0).show();

                        }
                    });
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                    intent.setComponent(comp);
                    startActivity(intent);
                    _source.animate().rotation(79).setDuration(985).start();
                    String s = StringDecoder.decode("", "");
                    s = s.substring(2);
                    char ch130=108;
                    char ch131=120;
                    s = s.replace(ch130,ch131);
                }
            });
        }
        {
            final View _source = findViewById(R.id.aumklkhpdlymcyd);
            _source.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _v) {

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity_13.this, StringDecoder.decode("", ""), 0).show();

                        }
                    });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    int mx = Math.max(437,538);
                    String msg = String.valueOf(437);
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                    intent.setComponent(comp);
                    startActivity(intent);
                    SQLiteOpenHelper helperLocal = new SQLiteOpenHelper(StorageActivity_13.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbLocal = helperLocal.getWritableDatabase();
                    try {
                        dbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbLocal.close();
                        helperLocal.close();
                    }

                    android.os.Handler h=new android.os.Handler(android.os.Looper.getMainLooper());

                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            _source.setVisibility(0);
                        }
                    };
                    h.postDelayed(r, 584);
                }
            });
        }

        stepOne();

        ConfigHolder cfg = new ConfigHolder();
        cfg.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jgzmlyszuatdvbh), Toast.LENGTH_SHORT).show();
    }
}

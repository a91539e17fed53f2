package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity_15 extends Activity {

    public void formatTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        formatTitle();
    }

    public void runWarmup() {
        double sqrtVal = Math.sqrt(844);
        double powVal = Math.pow(sqrtVal, 2);
        initGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);

        final View bKey = findViewById(R.id.launch_button);
        bKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _delayUtil = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                _delayUtil.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File f3_0 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f3_0.exists()) f3_0.delete();
                java.util.concurrent.ScheduledExecutorService _delayUtil1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                _delayUtil1.shutdown();
            }
        });

        View fb_key = findViewById(R.id.scale_button);
        fb_key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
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
                fb_key.animate().scaleX(0.22439826f).scaleY(0.22439826f).setDuration(777).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('w', 'q');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View fb_var = findViewById(R.id.read_button);
        fb_var.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService _delayUtil = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _delayUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                _delayUtil.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File f3_3 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr2 = f3_3.exists() ? new FileReader(f3_3) : null;
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View btn_len = findViewById(R.id.fade_button);
        btn_len.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f4 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService _delayUtil4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                _delayUtil4.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.util.concurrent.ScheduledExecutorService _delayUtil2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _delayUtil2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                _delayUtil2.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                btn_len.animate().alpha(0.36999625f).setDuration(480).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService _delayUtil3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _delayUtil3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                _delayUtil3.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View btn_exh = findViewById(R.id.show_button);
        btn_exh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_exh.setVisibility(View.VISIBLE);
                    }
                }, 381);
                File f5 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                String ts5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn_pzn = findViewById(R.id.write_button);
        btn_pzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File f2a = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                btn_pzn.animate().alpha(0.3653462f).setDuration(939).start();
                File f2b = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter bw2 = null;
                try {
                    bw2 = new FileWriter(f2b);
                    bw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (bw2 != null) try { bw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File flf_pp3 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                int mx3 = Math.max(535, 388);
                String sm_pp3 = String.valueOf(535);
            }
        });

        View btn_int = findViewById(R.id.move_button);
        btn_int.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                btn_int.animate().translationX(55).translationY(33).setDuration(860).start();
                int mx2 = Math.max(274, 583);
                String sm_rh2 = String.valueOf(274);
                File td2 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                btn_int.animate().rotation(220.0f).setDuration(808).start();
            }
        });

        final View scroll_aid = findViewById(R.id.rotate_button);
        scroll_aid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroll_aid.animate().rotation(173.0f).setDuration(985).start();
                java.util.concurrent.ScheduledExecutorService _delayUtil5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _delayUtil5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                _delayUtil5.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                int mx = Math.max(512, 501);
                String sm_rh = String.valueOf(512);
                File f3 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter bw = null;
                try {
                    bw = new FileWriter(f3);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (bw != null) try { bw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File fsc = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                scroll_aid.animate().scaleX(0.25458157f).scaleY(0.25458157f).setDuration(575).start();
                File flf2 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                if (flf2.exists()) flf2.delete();
                int mx5 = Math.max(362, 665);
                String sm_rh5 = String.valueOf(362);
            }
        });

        View btn_arl = findViewById(R.id.turn_button);
        btn_arl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                btn_arl.animate().rotation(336.0f).setDuration(687).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                int mx4 = Math.max(128, 819);
                String sm_rh4 = String.valueOf(128);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fle = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    fr3 = fle.exists() ? new FileReader(fle) : null;
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                btn_arl.animate().translationX(90).translationY(89).setDuration(399).start();
            }
        });

        View btn_el = findViewById(R.id.slide_button);
        btn_el.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_el.animate().rotation(333.0f).setDuration(184).start();
                String ts6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btn_el.animate().translationX(90).translationY(3).setDuration(638).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService _delayUtil6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                _delayUtil6.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        final View btn_org = findViewById(R.id.clear_button);
        btn_org.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService _delayUtil7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                _delayUtil7.shutdown();
                int mx11 = Math.max(174, 461);
                String sm_pp7 = String.valueOf(174);
                btn_org.animate().scaleX(0.76050365f).scaleY(0.76050365f).setDuration(395).start();
                File f8 = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) f8.delete();
                MenuActivity_15.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fsd = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                String sd9 = StringDecoder.decode("", "");
                sd9.substring(1);
                sd9.replace('f', 'w');
                File fld = new File(MenuActivity_15.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fld.exists()) fld.delete();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        View btn_rd = findViewById(R.id.open_button);
        btn_rd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService _delayUtil8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _delayUtil8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                _delayUtil8.shutdown();
            }
        });

        runWarmup();

        settings.ConfigValues config_sd = new settings.ConfigValues();
        config_sd.value1 = StringDecoder.decode("", "");
        config_sd.value2 = StringDecoder.decode("", "");
        config_sd.value3 = StringDecoder.decode("", "");
        config_sd.value4 = StringDecoder.decode("", "");
        config_sd.value5 = StringDecoder.decode("", "");
        config_sd.value6 = StringDecoder.decode("", "");
        config_sd.value7 = StringDecoder.decode("", "");
        config_sd.value8 = StringDecoder.decode("", "");
        config_sd.value9 = StringDecoder.decode("", "");
        config_sd.value10 = StringDecoder.decode("", "");
        config_sd.value11 = StringDecoder.decode("", "");
        config_sd.value12 = StringDecoder.decode("", "");
        config_sd.value13 = StringDecoder.decode("", "");
        config_sd.value14 = StringDecoder.decode("", "");
        config_sd.value15 = StringDecoder.decode("", "");
        config_sd.value16 = StringDecoder.decode("", "");
        config_sd.value17 = StringDecoder.decode("", "");
        config_sd.value18 = StringDecoder.decode("", "");
        config_sd.value19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.create_toast), Toast.LENGTH_SHORT).show();
    }

}

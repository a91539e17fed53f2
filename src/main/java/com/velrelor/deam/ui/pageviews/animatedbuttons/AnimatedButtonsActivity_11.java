package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_11 extends Activity {
    public void prepare() {
        double v = 322;
        double temp = Math.sqrt(v);
        Math.pow(temp,2);
        buildLabel();
    }

    public void buildLabel(){
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czbhdbappvwoowjjjt);
        View v1 = findViewById(R.id.lodqnfgtsjtumzgnjourpuowe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().scaleX(0.34494936F).scaleY(0.34494936F).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 870);
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                button.animate().scaleX(0.094159245F).scaleY(0.094159245F).setDuration(574).start();
            }
        });
        View v2 = findViewById(R.id.jyvssflshkoaknp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String model_name = StringDecoder.decode("", "");
                model_name.substring(3);
                model_name.replace('z', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v3 = findViewById(R.id.dtizbvanzetjltvvn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                button.animate().translationX(193.0F).translationY(132.0F).setDuration(497).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DBWorker2 extends SQLiteOpenHelper {
                    public DBWorker2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker2 mDBHelper2 = new DBWorker2(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB2 = mDBHelper2.getWritableDatabase();
                try {
                    mDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB2.close();
                    mDBHelper2.close();
                }
                String model_name = StringDecoder.decode("", "");
                model_name.substring(1);
                model_name.replace('u', 'k');
            }
        });
        View v4 = findViewById(R.id.dgzirprphvjsqiplxtxyv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                button.animate().rotation(311.0F).setDuration(983).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().translationX(172.0F).translationY(2.0F).setDuration(497).start();
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
            }
        });
        View v5 = findViewById(R.id.kprrdwojwwgnztysbknwa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                button.animate().scaleX(0.2559842F).scaleY(0.2559842F).setDuration(304).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v6 = findViewById(R.id.ysjqvqteabzexvhqjweledg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int number = Math.max(544, 430);
                String model_name = String.valueOf(544);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v7 = findViewById(R.id.ymedexbermragglojjob);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DBWorker2 extends SQLiteOpenHelper {
                    public DBWorker2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker2 mDBHelper2 = new DBWorker2(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB2 = mDBHelper2.getWritableDatabase();
                try {
                    mDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB2.close();
                    mDBHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DBWorker3 extends SQLiteOpenHelper {
                    public DBWorker3(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker3 mDBHelper3 = new DBWorker3(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB3 = mDBHelper3.getWritableDatabase();
                try {
                    mDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB3.close();
                    mDBHelper3.close();
                }
            }
        });
        View v8 = findViewById(R.id.weysoseqlkphusminn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                button.animate().translationX(191.0F).translationY(114.0F).setDuration(415).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(267.0F).setDuration(362).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DBWorker2 extends SQLiteOpenHelper {
                    public DBWorker2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker2 mDBHelper2 = new DBWorker2(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB2 = mDBHelper2.getWritableDatabase();
                try {
                    mDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB2.close();
                    mDBHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View v9 = findViewById(R.id.noxdvmhhukoaltdlecyf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View  button = v;
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(239.0F).setDuration(17).start();
                class DBWorker2 extends SQLiteOpenHelper {
                    public DBWorker2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker2 mDBHelper2 = new DBWorker2(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB2 = mDBHelper2.getWritableDatabase();
                try {
                    mDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB2.close();
                    mDBHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View v10 = findViewById(R.id.aebidewdofltivmuvoaoxsslh);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DBWorker extends SQLiteOpenHelper {
                    public DBWorker(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(create_table_sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DBWorker mDBHelper = new DBWorker(AnimatedButtonsActivity_11.this);
                SQLiteDatabase mDB = mDBHelper.getWritableDatabase();
                try {
                    mDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    mDBHelper.close();
                }
                View  button = v;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run () {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 607);
                button.animate().scaleX(0.4773072F).scaleY(0.4773072F).setDuration(791).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        prepare();

        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qmcszlloidcqouy), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import model.ConfigHolder6;

public class ActionPanelActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle onSaveInstanceState) {
        super.onCreate(onSaveInstanceState);

        setContentView(R.layout.layout_krunsqgrpmcelaegrkfdqrcz);

        {
            View examplebtn = findViewById(R.id.fdcxosqwhzjxmvucqp);
            examplebtn.setOnClickListener(view -> {
                //file reference
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //schedule runnable
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ses2.shutdown();
                //animate start
                examplebtn.animate().alpha(0.9261214f).setDuration(787).start();
                //file reference
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //sqlite operations
                String dbname = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
                //no-op
                Math.max(719, 431);
                String.valueOf(719);
                //launch activity
                Intent Intent = new Intent();
                Intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent);
                //file exists
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            });
        }
        {
            View examplebtn = findViewById(R.id.zuxnymoemvhjgprq);
            examplebtn.setOnClickListener(v -> {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //file exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //current time millis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //sqlite operations
                String dbname = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
                //launch activity
                Intent Intent = new Intent();
                Intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent);
                //sqlite operations
                String dbname2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, dbname2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
            });

        }
        {
            View examplebtn = findViewById(R.id.feoshzpcfcxypzkmxoitjivs);
            examplebtn.setOnClickListener(v -> {
                //launch activity
                Intent Intent = new Intent();
                Intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent);
                //file exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //sqlite operations
                String dbname = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
                //schedule runnable
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ses.shutdown();
                //sqlite operations
                String dbname3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, dbname3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
            });
        }
        {
            View examplebtn = findViewById(R.id.phaiouulwprdrnuoxodqq);
            examplebtn.setOnClickListener(v -> {
                //handler postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        examplebtn.setVisibility(View.VISIBLE);
                    }
                }, 193);
                //string operations
                StringDecoder.decode("", "").substring(0).replace('u', 't');
                //launch activity
                Intent Intent = new Intent();
                Intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent);
                //schedule runnable
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses.shutdown();
                //file write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //no-op
                Math.max(211, 428);
                String.valueOf(211);
            });

        }
        {
            View examplebtn = findViewById(R.id.zxuqdvkpwvvnqjykvetq);
            examplebtn.setOnClickListener(v -> {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        examplebtn.setVisibility(View.VISIBLE);
                    }
                }, 545);
                //launch activity
                Intent Intent = new Intent();
                Intent.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent);
                //schedule runnable
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                ses.shutdown();
                //string operations
                StringDecoder.decode("", "").substring(3).replace('o', 'h');
                //sqlite operations
                String dbname4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(this, dbname4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                //animate start
                examplebtn.animate().alpha(0.5848033f).setDuration(480).start();
                //file exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //animate start
                examplebtn.animate().alpha(0.28438967f).setDuration(757).start();
            });

        }
        {
            View examplebtn = findViewById(R.id.rwqbvckemdphxfyhqvzu);
            examplebtn.setOnClickListener(v -> {
                //sqlite operations
                String dbname5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this, dbname5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
                //string operations
                StringDecoder.decode("", "").substring(1).replace('y', 'o');
                //sqlite operations
                String dbname6 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(this, dbname6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
            });
        }
        {
            View examplebtn = findViewById(R.id.jxylmgfmdfxpmpos);
            examplebtn.setOnClickListener(v -> {
                //animate start
                examplebtn.animate().rotation(122f).setDuration(803).start();
                //no-op
                Math.max(259, 937);
                String.valueOf(259);
                //animate start
                examplebtn.animate().translationX(136f).translationY(178f).setDuration(671).start();
                //schedule runnable
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                ses2.shutdown();
                //file reference
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //sqlite operations
                String dbname7 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(this, dbname7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                //launch activity
                Intent Intent3 = new Intent();
                Intent3.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent3);
                //animate start
                examplebtn.animate().scaleX(1.0231359f).scaleY(1.0231359f).setDuration(10).start();
                //schedule runnable
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ses4.shutdown();
                //animate start
                examplebtn.animate().scaleX(1.2174034f).scaleY(1.2174034f).setDuration(779).start();
            });

        }
        {
            View examplebtn = findViewById(R.id.zkyqpqqfrgtkxjztouevgqw);
            examplebtn.setOnClickListener(view -> {
                //sqlite operations
                String dbname8 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, dbname8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                //file exists
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //schedule runnable
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ses6.shutdown();
                //animate start
                examplebtn.animate().rotation(104f).setDuration(906).start();
                //sqlite operations
                String dbname9 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(this, dbname9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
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
                //file exists
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
        }
        {
            View examplebtn = findViewById(R.id.yygblkeuhqdbmezkrimwjuj);
            examplebtn.setOnClickListener(view -> {
                //sqlite operations
                String dbname10 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(this, dbname10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                //string operations
                StringDecoder.decode("", "").substring(0).replace('c', 'g');
                //sqlite operations
                String dbname11 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(this, dbname11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            });
        }
        {
            View examplebtn = findViewById(R.id.dolxfizcpskqwtkwzerzlhs);
            examplebtn.setOnClickListener(v -> {
                //string operations
                StringDecoder.decode("", "").substring(1).replace('o', 'k');
                //file reference
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                //animate start
                examplebtn.animate().rotation(192f).setDuration(979).start();
                //file reference
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //sqlite operations
                String dbname12 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(this, dbname12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                //animate start
                examplebtn.animate().rotation(357f).setDuration(363).start();
            });

        }
        {
            View examplebtn = findViewById(R.id.lwtnbaokqzpknatqrpf);
            examplebtn.setOnClickListener(v -> {
                //current time millis
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //file exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //sqlite operations
                String dbname13 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(this, dbname13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                //animate start
                examplebtn.animate().scaleX(1.4933223f).scaleY(1.4933223f).setDuration(264).start();
                //string operations
                StringDecoder.decode("", "").substring(1).replace('n', 'k');
            });
        }
        {
            View examplebtn = findViewById(R.id.oebjfahublytuvmbgeldstm);
            examplebtn.setOnClickListener(v -> {
                //animate start
                examplebtn.animate().scaleX(1.7862117f).scaleY(1.7862117f).setDuration(656).start();
                //sqlite operations
                String dbname14 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(this, dbname14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                //launch activity
                Intent Intent5 = new Intent();
                Intent5.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent5);
                //file exists
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                //animate start
                examplebtn.animate().scaleX(1.3909441f).scaleY(1.3909441f).setDuration(419).start();
                //schedule runnable
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ses7.shutdown();
                //sqlite operations
                String dbname15 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(this, dbname15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                //file exists
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //string operations
                StringDecoder.decode("", "").substring(0).replace('t', 'l');
            });
        }
        {
            View examplebtn = findViewById(R.id.kbuqbzumcikceik);
            examplebtn.setOnClickListener(view -> {
                //sqlite operations
                String dbname16 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(this, dbname16, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                //launch activity
                Intent Intent6 = new Intent();
                Intent6.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent6);
                //animate start
                examplebtn.animate().translationX(172f).translationY(177f).setDuration(123).start();
                //sqlite operations
                String dbname17 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(this, dbname17, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                //animate start
                examplebtn.animate().scaleX(0.8345392f).scaleY(0.8345392f).setDuration(714).start();
                //schedule runnable
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ses7.shutdown();
                //launch activity
                Intent Intent2 = new Intent();
                Intent2.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent2);
                //schedule runnable
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ses8.shutdown();
                //launch activity
                Intent Intent4 = new Intent();
                Intent4.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent4);
                //animate start
                examplebtn.animate().scaleX(1.6663816f).scaleY(1.6663816f).setDuration(425).start();
            });

        }
        {
            View examplebtn = findViewById(R.id.avtvyfnhccrrgnpesbxfmvea);
            examplebtn.setOnClickListener(view -> {
                //sqlite operations
                String dbname18 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(this, dbname18, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                //launch activity
                Intent Intent7 = new Intent();
                Intent7.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent7);
                //sqlite operations
                String dbname19 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(this, dbname19, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // runs once when the database is first created
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                //string operations
                StringDecoder.decode("", "").substring(0).replace('j', 'h');
            });
        }
        {
            View examplebtn = findViewById(R.id.wmdxjqdcwxeocxlyj);
            examplebtn.setOnClickListener(v -> {
                //animate start
                examplebtn.animate().rotation(84f).setDuration(819).start();
                //launch activity
                Intent Intent8 = new Intent();
                Intent8.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //file exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //launch activity
                Intent Intent9 = new Intent();
                Intent9.setClassName(
                        ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(Intent9);
            });
        }
        showProgressEnabled();
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.opxfyyghweurikxd), Toast.LENGTH_SHORT).show();
    }

    public void runStringStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showProgressDisabled();
    }

    public void showProgressEnabled() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String iso = new Date(t).toString();
        runStringStep();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(831), 2.0);
    }

    public void showProgressDisabled() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        computeSquareRoot();
    }
}

package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_20 extends Activity {
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String formatted = new Date(millis).toString();
        calibrate();
    }

    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }


    public void calibrate() {
        double root = Math.sqrt(597);
        double result = Math.pow(root, 2);
        calibrateOnce();
    }


    public void calibrateOnce() {
        double root = Math.sqrt(157);
        double result = Math.pow(root, 2);
    }

    /**
     * 初始化方法，进入本activity时首次被调用
     *
     * @param savedInstanceState 上次activity被回收时保存的被改变的信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhghdrtondesifocijufrk);

        findViewById(R.id.wrblnjlpydpjqpjarulrnolpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if (reader != null) {
                            reader.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }

                        if (reader != null) {
                            reader.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String a = StringDecoder.decode("", "");
                a.substring(2);
                a.replace('s', 'q');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(file2);
                            writer.write(StringDecoder.decode("", ""));
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View btn = findViewById(R.id.qwxmawlstphbisovgc);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_20.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btn.animate().scaleX(1.9860533f).scaleY(1.9860533f).setDuration(258).start();
                ScheduledExecutorService others4 = Executors.newScheduledThreadPool(3);
                others4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                others4.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean a = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService others1 = Executors.newScheduledThreadPool(4);
                others1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                others1.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(file1);
                            writer.write(StringDecoder.decode("", ""));
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_20.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates the table on first open, then inserts one row
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_20.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnLoad = findViewById(R.id.klrduoyofpwtguci);
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btnLoad.animate()
                .translationX(0)
                .translationY(137)
                .setDuration(329)
                .start();
            }
        });

        View image = findViewById(R.id.zmscvqvutogxvhwvoicd);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                image.animate().rotation(336).setDuration(32).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter1 = dbHelper1.getWritableDatabase();
                try {
                    dbWriter1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.ainlwatrvismiwijjoslesvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(516, 293);
                String.valueOf(516);
                ScheduledExecutorService thread3 = Executors.newScheduledThreadPool(4);
                thread3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                thread3.shutdown();
            }
        });

        findViewById(R.id.bzxuznhovvcszejkkfqjrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();
                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_20.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                final SQLiteDatabase dbWriter1 = dbHelper1.getWritableDatabase();
                try {
                    dbWriter1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dbWriter1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(2);
                thread2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                thread2.shutdown();

                String a = StringDecoder.decode("", "");
                a.substring(1);
                a.replace('h', 'p');

                ScheduledExecutorService thread3 = Executors.newScheduledThreadPool(3);
                thread3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                thread3.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        findViewById(R.id.skojfczbcopqihc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("", "");
                a.substring(1);
                a.replace('p', 'c');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        hideSpinner();
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ejzljrwyljpdeugaoepzvqr), Toast.LENGTH_SHORT).show();
    }
}

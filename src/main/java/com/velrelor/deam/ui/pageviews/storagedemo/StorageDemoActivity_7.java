package com.velrelor.deam.ui.pageviews.storagedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigValues;

public class StorageDemoActivity_7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skzkepvabawispbubnbpkwlwe);
        {
            View target = findViewById(R.id.voyfonmhdqheghexafmhqsnsg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 727);
                }
            });
        }
        {
            View _view = findViewById(R.id.kkucsbwewlqtmlkxomwl);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        _view.animate().scaleX(1.6226981f).scaleY(1.6226981f).setDuration((long) 276).start();
                        String text = StringDecoder.decode("", "");
                        String tail = text.substring(4);
                        String replaced = text.replace('z', 'b');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                _view.setVisibility(View.VISIBLE);
                            }
                        }, 415);
                    }
                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View _view = findViewById(R.id.nzagcpsjrgmvvhmsbqfcizvm);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        try{ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        executor.shutdown();
                        }finally {}
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        double sleepMillis = 76;
                        try{ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep((long) sleepMillis);
                            }
                        });
                        executor.shutdown();
                        }finally {}
                    }
                    {
                        _view.animate().scaleX(1.6099808f).scaleY(1.6099808f).setDuration((long) 252).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if(writer!=null) try {writer.close();} catch(IOException e) {e.printStackTrace();}
                        }
                    }
                }
            });
        }
        {
            View _view = findViewById(R.id.rkutuwoevwurcvtdkhwgiv);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        _view.animate().rotation(68f).setDuration((long) 658).start();
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        _view.animate().translationX(119f).translationY(149f).setDuration((long) 201).start();
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            View _view = findViewById(R.id.gnvbksqvxyeoergvmxtpuaajp);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        _view.animate().alpha(0.1668899f).setDuration((long) 297).start();
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        _view.animate().translationX(197f).translationY(63f).setDuration((long) 223).start();
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    {
                        _view.animate().alpha(0.68970746f).setDuration((long) 580).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if(writer!=null) try {writer.close();} catch(IOException e) {e.printStackTrace();}
                        }
                    }
                    {
                        _view.animate().scaleX(1.1252377f).scaleY(1.1252377f).setDuration((long) 224).start();
                    }
                }
            });
        }
        {
            View _view = findViewById(R.id.pgaetkipbfivhpuijja);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if(reader!=null) try {reader.close();} catch(IOException e) {e.printStackTrace();}
                        }
                    }
                    {
                        _view.animate().scaleX(0.83770835f).scaleY(0.83770835f).setDuration((long) 279).start();
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(_intent);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _view.setVisibility(View.VISIBLE);
                        }
                    }, 534);
                    {
                        _view.animate().translationX(58f).translationY(21f).setDuration((long) 62).start();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _view.setVisibility(View.VISIBLE);
                        }
                    }, 571);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        String text = StringDecoder.decode("", "");
                        String tail = text.substring(4);
                        String replaced = text.replace('p', 'o');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        showTimePicker();
        ConfigValues values = new ConfigValues();
        values.firstValue = StringDecoder.decode("", "");
        values.secondValue = StringDecoder.decode("", "");
        values.thirdValue = StringDecoder.decode("", "");
        values.fourthValue = StringDecoder.decode("", "");
        values.fifthValue = StringDecoder.decode("", "");
        values.sixthValue = StringDecoder.decode("", "");
        values.seventhValue = StringDecoder.decode("", "");
        values.eighthValue = StringDecoder.decode("", "");
        values.ninthValue = StringDecoder.decode("", "");
        values.tenthValue = StringDecoder.decode("", "");
        values.eleventhValue = StringDecoder.decode("", "");
        values.twelfthValue = StringDecoder.decode("", "");
        values.thirteenthValue = StringDecoder.decode("", "");
        values.fourteenthValue = StringDecoder.decode("", "");
        values.fifteenthValue = StringDecoder.decode("", "");
        values.sixteenthValue = StringDecoder.decode("", "");
        values.seventeenthValue = StringDecoder.decode("", "");
        values.eighteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xpyfyhjjbncuewnkcrrq), Toast.LENGTH_SHORT).show();
    }
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        formatLabel();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String prefix = label.substring(4);
        prefix.toUpperCase();
    }
}

package com.velrelor.deam.ui.pageviews.demo4;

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

import model3.ConfigModel;

public class StorageDemoActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vymvusgggvfdrur);

        final View button = findViewById(R.id.jukgcegondbnsdjekbsh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'b');
                button.animate().translationX(82).translationY(137).setDuration(483).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.dpjorbzbfzcjhkqcuqcacmfzh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().alpha(0.46388096f).setDuration(966).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f','c');
                File dataFile = new File(StorageDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);

                    }
                }, 544);
                File file = new File(StorageDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.bcafuafcxjaqzaadqej);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(StorageDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('o','q');
                } catch (Throwable e){
                    throw rethrow(e) ;
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        final View fourthButton = findViewById(R.id.yzdwwxybmmujrrolohxdjdzf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    File dataFile = new File(StorageDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    fourthButton.animate().translationX(192).translationY(113).setDuration(214).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    fourthButton.animate().alpha(0.26594228f).setDuration(198).start();
                    File outputFile = new File(StorageDemoActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    secondExecutor.shutdown();
                }
                catch (Throwable e){
                    throw rethrow(e) ;
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        });

        refreshTimePicker();
        ConfigModel configModel = new ConfigModel();
        configModel.first = StringDecoder.decode("","");
        configModel.second = StringDecoder.decode("","");
        configModel.third = StringDecoder.decode("","");
        configModel.fourth = StringDecoder.decode("","");
        configModel.fifth = StringDecoder.decode("","");
        configModel.sixth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.fywxncoijxizdlnnfyiganae), Toast.LENGTH_SHORT).show();
    }

    public void refreshTimePicker(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupTimePicker();
    }

    public void setupTimePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runCalculations();
    }

    public void runCalculations(){
        Math.pow(Math.sqrt(871), 2);
        computeSquareRoot();
    }

    public void computeSquareRoot(){
        Math.pow(Math.sqrt(575), 2);
    }
}

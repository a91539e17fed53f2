package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import settings.DemoSettings;

public class ActionsActivity_2 extends Activity {

    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmcfmgldlilaaopfuyg);

        View rotateView = findViewById(R.id.kdddyhtzbnpgqtewesk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(1);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduleService.shutdown();
                String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String DB_TABLE = StringDecoder.decode("", "");

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String saveSql = StringDecoder.decode("", "");
                    database.execSQL(saveSql, new String[]{DB_TABLE, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().rotation(280f).setDuration(85).start();
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('z', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.gicqksobbvefyubgoaylg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if(file.exists()){
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fileReader != null){
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.70053416f).setDuration(599).start();
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(3);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduleService.shutdown();
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                fadeView.animate().alpha(0.20462441f).setDuration(808).start();
                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View writeView = findViewById(R.id.visdyngtufgcenfugbrzvji);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String fileName = StringDecoder.decode("", "");
                fileName.substring(1);
                fileName.replace('u', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    String DB_NAME = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        	String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    String DB_TABLE = StringDecoder.decode("", "");

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String saveSql = StringDecoder.decode("", "");
                        database.execSQL(saveSql, new String[]{DB_TABLE, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                writeView.animate().rotation(86f).setDuration(456).start();
            }
        });
        View scaleView = findViewById(R.id.jfkhtptibbfqrmqmj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(718, 22);
                String.valueOf(718);
                {
                    String DB_NAME = StringDecoder.decode("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, DB_NAME, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        	String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    String DB_TABLE = StringDecoder.decode("", "");

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String saveSql = StringDecoder.decode("", "");
                        database.execSQL(saveSql, new String[]{DB_TABLE, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(274, 45);
                String.valueOf(274);
                scaleView.animate().scaleX(1.9151735f).scaleY(1.9151735f).setDuration(333).start();
            }
        });
        View readView = findViewById(R.id.fhifogpxniswghthjoc);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(2);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduleService.shutdown();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if(file.exists()){
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fileReader != null){
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                readView.animate().rotation(234f).setDuration(728).start();
                Math.max(743, 854);
                String.valueOf(743);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {{
                        String DB_NAME = StringDecoder.decode("", "");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, DB_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                            	String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        String DB_TABLE = StringDecoder.decode("", "");

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String saveSql = StringDecoder.decode("", "");
                            database.execSQL(saveSql, new String[]{DB_TABLE, StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }}
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                String DB_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String DB_TABLE = StringDecoder.decode("", "");
                {

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String saveSql = StringDecoder.decode("", "");
                        database.execSQL(saveSql, new String[]{DB_TABLE, StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View deleteView = findViewById(R.id.qopzbuwyccgxhuupqhe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(370, 19);
                String.valueOf(370);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file1);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        initSeekBar();

        DemoSettings mDemoSettings = new DemoSettings();
        mDemoSettings.option1 = StringDecoder.decode("", "");
        mDemoSettings.option2 = StringDecoder.decode("", "");
        mDemoSettings.option3 = StringDecoder.decode("", "");
        mDemoSettings.option4 = StringDecoder.decode("", "");
        mDemoSettings.option5 = StringDecoder.decode("", "");
        mDemoSettings.option6 = StringDecoder.decode("", "");
        mDemoSettings.option7 = StringDecoder.decode("", "");
        mDemoSettings.option8 = StringDecoder.decode("", "");

        String titleName = this.getString(R.string.mvrgdnxkxlslwoeueahsykkn);
        Toast.makeText(this, titleName, Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringSet;

public class ActionsActivity_2 extends Activity {

    public void logTimeAndRestart() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimeAndEnable();
    }

    public void logTimeAndEnable() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showSwitch();
    }

    public void showSwitch() {
        Switch switch_instance = new Switch(this);
        switch_instance.setVisibility(View.VISIBLE);
        switch_instance.setEnabled(true);
    }

    public void logTimeAndRestartAll() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimeAndRestart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coqphzzohvawtkgeei);
        View rotateButton = findViewById(R.id.cvxgfplbpktisuq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(117.0f).setDuration(907).start();
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('b', 'k');
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }//onClick方法块结束
        });//setOnClickListener结束
        View launchButton = findViewById(R.id.tlrdmaebgkbyciz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                String taskId = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }//onClick方法块结束
        });//setOnClickListener结束
        View scaleButton = findViewById(R.id.atqrzygskcchuigpzonwlrdrs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                    File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                scaleButton.animate()
                        .scaleX(1.596819f).scaleY(1.596819f)
                        .setDuration(884).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
            }//onClick方法块结束
        });//setOnClickListener结束
        View fadeButton = findViewById(R.id.bqsqqhoezuibqqxvlomne);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                fadeButton.animate().alpha(0.95911443f).setDuration(39).start();
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('y', 'h');
                }
            }//onClick方法块结束
        });//setOnClickListener结束
        View moveButton = findViewById(R.id.azzcyulnwhiyfymcxsi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                moveButton.animate()
                        .scaleX(0.8134042f).scaleY(0.8134042f)
                        .setDuration(815).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent innerIntent = new Intent();
                    innerIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionsActivity_2.this.startActivity(innerIntent);
                }
                moveButton.animate()
                        .translationX(187.0f).translationY(48.0f)
                        .setDuration(983).start();
            }//onClick方法块结束
        });//setOnClickListener结束
        View writeButton = findViewById(R.id.nyqfzuwykzkbexjeda);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 667);
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('w','w');
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }//onClick方法块结束
        });//setOnClickListener结束
        View fadeOutButton = findViewById(R.id.meylceutcqhcvuojgbjfciiok);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeOutButton.animate().alpha(0.9397714f).setDuration(142).start();
                String taskId = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }//onClick方法块结束
        });//setOnClickListener结束
        logTimeAndRestartAll();
        StringSet instance = new StringSet();
        instance.first = StringDecoder.decode("", "");
        instance.second = StringDecoder.decode("", "");
        instance.third = StringDecoder.decode("", "");
        instance.fourth = StringDecoder.decode("", "");
        instance.fifth = StringDecoder.decode("", "");
        instance.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.myhsuruyjejfkvgifukcfixr), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsHolder3;

public class ActionsActivity_4 extends Activity {

    public void computeAndRelay() {
        double sqrtVal = Math.sqrt(899);
        double powVal = Math.pow(sqrtVal, 2);
        logTimestampThenLog();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    public void logTimestampThenCompute() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        computeAndRelay();
    }

    public void logTimestampThenLog() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        logTimestamp();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpydrmdmnwclpuiesaixvcm);

        View translateView = findViewById(R.id.efxcxlggqjcbrhe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                translateView.animate()
                    .translationX(167.0f)
                    .translationY(103.0f)
                    .setDuration(571L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);
            }
        });

        View readButton = findViewById(R.id.awbpimotksvaiczjrbbpzgpto);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("",
                     "");
                text.substring(4);
                text.replace('n','s');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                FileReader reader = null; try { FileReader opened = file.exists() ? new FileReader(file) : null; reader =
                     opened;} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                     reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                     ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                FileReader reader2 = null; try { FileReader opened = file2.exists() ? new FileReader(file2) : null; reader2 =
                     opened;} catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try {
                     reader2.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

            }
        });

        View scaleView = findViewById(R.id.huovnwycbuqlntxoyamf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                if (file.exists()) file.delete();
                scaleView.animate()
                    .scaleX(1.8976119f)
                    .scaleY(1.8976119f)
                    .setDuration(689L)
                    .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                int first = 292;
                int second = 757;
                int larger = Math.max(first, second);
                String.valueOf(first);
                scaleView.animate()
                    .scaleX(0.87420475f)
                    .scaleY(0.87420475f)
                    .setDuration(240L)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database2.close(); dbHelper2.close(); }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent3);
            }
        });

        View launchView = findViewById(R.id.jojkvnzeqanzgeryw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                FileReader reader = null; try { FileReader opened = file.exists() ? new FileReader(file) : null; reader =
                     opened;} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                     reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }
            }
        });

        View databaseView = findViewById(R.id.zmpjitgucvosque);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                FileReader reader = null; try { FileReader opened = file.exists() ? new FileReader(file) : null; reader =
                     opened;} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                     reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database2.close(); dbHelper2.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database3.close(); dbHelper3.close(); }

                String text = StringDecoder.decode("",
                     "");
                text.substring(1);
                text.replace('h','c');
            }
        });
        View visibilityView = findViewById(R.id.mwjdweijpjrkqrh);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("",
                     "");
                text.substring(0);
                text.replace('r','f');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 16);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                FileReader reader = null; try { FileReader opened = file2.exists() ? new FileReader(file2) : null; reader = opened;}
                catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        View rotateView = findViewById(R.id.ccblxpuvqulkdrbjwlzkteyvq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                     ""));

                rotateView.animate()
                    .rotation(80)
                    .setDuration(450L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { database.close(); dbHelper.close(); }

                File unusedFile2 = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
            }
        });
        View fadeView = findViewById(R.id.lfatqrgnhqblzmyn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fadeView.animate()
                    .alpha(0.2260021f)
                    .setDuration(600L)
                    .start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",
                     "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {
                     writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.cyhwzxpbxrkhazino).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("",
                     "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {
                     writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                     ""));
                Writer writer2 = null; try { writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("",
                     "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try {
                     writer2.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                     ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""),
                          new String[]{StringDecoder.decode("",""),StringDecoder.decode("",
                          "")}); } finally { database2.close(); dbHelper2.close(); }
            }
        });
        View delayedView = findViewById(R.id.yqgikmcvezsepigpfmlvitp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                     ""));

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 830);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this,
                    StringDecoder.decode("",
                    ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase test) {
                        test.execSQL(String.format(StringDecoder.decode("",
                           ""), StringDecoder.decode("",
                           "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { database.close(); dbHelper.close(); }

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 340);

            }
        });
            logTimestampThenCompute();

        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.entry1 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry2 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry3 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry4 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry5 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry6 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry7 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry8 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry9 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry10 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry11 = StringDecoder.decode("",
                                          "");
        settingsHolder.entry12 = StringDecoder.decode("",
                                          "");
        Toast.makeText(ActionsActivity_4.this, getString(R.string.cyfdrrqpbmgfgeyenfketbmka),
             Toast.LENGTH_SHORT).show();
    }
}

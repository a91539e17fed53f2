package com.velrelor.deam.ui.pageviews.panel;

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

import settings.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each button runs a fixed sequence of animations, file, database and navigation actions.
public class ActionPanelActivity_6 extends Activity {

    public void runWarmup() {
        Math.pow(Math.sqrt(517), 2);
        computeSquares();
    }

    public void computeSquares() {
        Math.pow(Math.sqrt(284), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvwypulemvsvrlyj);
        View button = findViewById(R.id.vcwfaxguugnbpeltpkgsc);
        button.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().alpha(0.36607236F).setDuration(789L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q','v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                button.animate().translationX(106.0F).translationY(147.0F).setDuration(152L).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('m','z');
            }
        });
        View launchButton = findViewById(R.id.gzaaiemospxcpxjantpkvgtmo);
        launchButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        View sleepButton = findViewById(R.id.oolncoopodrancqcsdqp);
        sleepButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y','f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
@Override
                              public void run() {
                                SystemClock.sleep(77L);
                            }
                        });
                service.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.dctejtnopuefdspgcnic);
        deleteButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())file.delete();
                deleteButton.animate().translationX(83.0F).translationY(30.0F).setDuration(765L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View databaseButton = findViewById(R.id.nxblckxrydwzxwtdmlqzrnpp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
@Override
                              public void run() {
                                Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
@Override
                              public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
@Override
                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.bcfpjodohwkhprjhzivk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())file.delete();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o','y');
                scaleButton.animate().scaleX(0.07068765F).scaleY(0.07068765F).setDuration(841L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleButton.animate().scaleX(1.4467715F).scaleY(1.4467715F).setDuration(558L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
@Override
                              public void run() {
                                SystemClock.sleep(97L);
                            }
                        });
                service.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.eqdtcrxqbwwakcqgohtzzrxcg);
        writeButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                writeButton.animate().rotation(310.0F).setDuration(357L).start();
                Math.max(656, 4);
                String.valueOf(656);
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g','c');
                writeButton.animate().alpha(0.564566F).setDuration(756L).start();
                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
@Override
                              public void run() {
                                Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
            }
        });
        View showButton = findViewById(R.id.ricmttzskdwdpflcbonzgyu);
        showButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
                              public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 233L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                showButton.animate().scaleX(0.601354F).scaleY(0.601354F).setDuration(719L).start();
                Math.max(69, 775);
                String.valueOf(69);
            }
        });
        View saveButton = findViewById(R.id.frqgzfvofiajwdkqttpip);
        saveButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                Math.max(461, 425);
                String.valueOf(461);
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(367, 614);
                String.valueOf(367);
            }
        });
        View moveButton = findViewById(R.id.mgibvetlslsalle);
        moveButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
@Override
                              public void run() {
                                SystemClock.sleep(77L);
                            }
                        });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
                moveButton.animate().translationX(177.0F).translationY(69.0F).setDuration(832L).start();
            }
        });
        View rotateButton = findViewById(R.id.ojzbazordkgkudviegiarfcft);
        rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                rotateButton.animate().rotation(52.0F).setDuration(319L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        View navigateButton = findViewById(R.id.wpmrlwjytxuucfmwpvmc);
        navigateButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
@Override
                              public void run() {
                                SystemClock.sleep(52L);
                            }
                        });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
            }
        });
        View spinButton = findViewById(R.id.ntpgnskjhpjuwegxvwqirczid);
        spinButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d','g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(274, 873);
                String.valueOf(274);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
@Override
                              public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
@Override
                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                spinButton.animate().rotation(133.0F).setDuration(176L).start();
                ActionPanelActivity_6.this.runOnUiThread(new Runnable() {
@Override
                              public void run() {
                                Toast.makeText(ActionPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
        View readButton = findViewById(R.id.vajmxlbcftqostovkjhafjbj);
        readButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                readButton.animate().rotation(291.0F).setDuration(191L).start();
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(secondIntent);
            }
        });
        View fadeButton = findViewById(R.id.trkkkknwtrwrrhagpaqcritu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
                              public void run() {
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        }, 943L);
                new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate().rotation(319.0F).setDuration(199L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                fadeButton.animate().scaleX(0.094208F).scaleY(0.094208F).setDuration(702L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_6.this.startActivity(intent);
                fadeButton.animate().alpha(0.14829296F).setDuration(287L).start();
            }
        });
        View growButton = findViewById(R.id.scekjghpicigoyvll);
        growButton.setOnClickListener(new View.OnClickListener() {
@Override
              public void onClick(View v) {
                growButton.animate().scaleX(1.260576F).scaleY(1.260576F).setDuration(887L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
@Override
                              public void run() {
                                SystemClock.sleep(86L);
                            }
                        });
                service.shutdown();
                File file = new File(ActionPanelActivity_6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(371, 330);
                String.valueOf(371);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        runWarmup();
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xrhwiznoapdadnazuptwlr), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_6 extends Activity {

    /**
     * Runs the chain of throwaway image view steps.
     */
    public void runSequence() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDisabledImage();
    }

    public void showDisabledImage() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(0);
        imageview.setEnabled(false);
        showEnabledImage();
    }

    public void showEnabledImage() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(0);
        imageview.setEnabled(true);
        hideImage();
    }

    public void hideImage() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(0);
        imageview.setEnabled(false);
    }

    public void restartSequence() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(0);
        imageview.setEnabled(true);
        runSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ddtqsphzazoxliaess);

        final View fadeButton = findViewById(R.id.znbdyomruwgtkkmuiyfpucps);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(950, 192);
                String.valueOf(950);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("",
                        "");
                try {
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ActionsActivity_6.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                ActionsActivity_6.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                fadeButton.animate()
                        .alpha(0.22371733F)
                        .setDuration(20L)
                        .start();

                Handler mainHandler4 = new Handler(Looper.getMainLooper());
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 147L);

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('m', 'a');
            }
        });
        final View scaleButton = findViewById(R.id.wgphduiuptexsfffpcmxz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduledExecutor.shutdown();

                File secondInputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ActionsActivity_6.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                scaleButton.animate()
                  .scaleX(0.249048F)
                  .scaleY(0.249048F)
                  .setDuration(171L)
                  .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("",
                        "");
                try {
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.hjfxbclhssljauurhwiweed);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                File outputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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


                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);


                File secondOutputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                rotateButton.animate()
                        .rotation(277.0F)
                        .setDuration(958L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("",
                        "");
                try {
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));

            }
        });

        final View launchButton = findViewById(R.id.vypykwpvxdpmltzdcatrejuqu);
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                scheduledExecutor.shutdown();

                new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('g', 'j');


                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                Math.max(582, 253);
                String.valueOf(582);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("",
                        "");
                try {
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(0);
                text2.replace('s', 'i');


                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", ""));
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("",
                        "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);


            }
        };
        launchButton.setOnClickListener(listener7);
        final View writeButton = findViewById(R.id.ckhxybgtzdyqrwattk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File outputFile = new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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


                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_6.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                new File(ActionsActivity_6.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        restartSequence();



        SettingsHolder5 settings = new SettingsHolder5();
        settings.field1 = StringDecoder.decode("",
                "");
        settings.field2 = StringDecoder.decode("",
                "");
        settings.field3 = StringDecoder.decode("",
                "");
        settings.field4 = StringDecoder.decode("",
                "");
        settings.field5 = StringDecoder.decode("",
                "");
        settings.field6 = StringDecoder.decode("",
                "");
        settings.field7 = StringDecoder.decode("",
                "");
        settings.field8 = StringDecoder.decode("",
                "");
        settings.field9 = StringDecoder.decode("",
                "");
        settings.field10 = StringDecoder.decode("",
                "");
        settings.field11 = StringDecoder.decode("",
                "");
        settings.field12 = StringDecoder.decode("",
                "");
        settings.field13 = StringDecoder.decode("",
                "");
        settings.field14 = StringDecoder.decode("",
                "");
        settings.field15 = StringDecoder.decode("",
                "");
        settings.field16 = StringDecoder.decode("",
                "");
        settings.field17 = StringDecoder.decode("",
                "");
        settings.field18 = StringDecoder.decode("",
                "");
        settings.field19 = StringDecoder.decode("",
                "");
        Toast.makeText(ActionsActivity_6.this, getString(R.string.kuryeytsefstscafavltd), Toast.LENGTH_SHORT).show();
    }
}

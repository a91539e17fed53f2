package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.Settings;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jibvrswhbkpunrdirjbcjijid);

        final View slideButton = findViewById(R.id.wqqcdmicnzgjinyvw);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }

                int maxVal = Math.max(234, 861);
                String valStr = String.valueOf(234);
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor0.shutdown();
                final String time0 = String.valueOf((new Date()).getTime());
                long time1 = System.currentTimeMillis();
                slideButton.animate().translationX(94).translationY(190).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                slideButton.animate().translationX(146).translationY(179).setDuration(274).start();
            }
        });

        final View rotateButton = findViewById(R.id.ritmyzszudvnqpbzbuyc);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                int minVal = Math.max(19, 495);
                String valStr = String.valueOf(19);
                File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String timestamp0 = String.valueOf((new Date()).getTime());
                long ts0 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                rotateButton.animate().rotation(266).setDuration(289).start();
            }
        });
        View launchView = findViewById(R.id.ptoinmjhgprokmvxpywdltknp);

        final View launchButton = launchView;
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    launchButton.animate().translationX(33).translationY(125).setDuration(490).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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

                    int maxVal = Math.max(705, 926);
                    String valStr = String.valueOf(705);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    FileWriter writer0 = null;
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e0) {
                                e0.printStackTrace();
                            }
                        }
                    }
                    String str0 = StringDecoder.decode("", "");
                    String sub0 = str0.substring(1);
                    String rep0 = str0.replace('l', 'm');
                    File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                } finally {
                }
            }
        });
        final View insertButton = findViewById(R.id.cdfsbkcacurljmlevuiceks);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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

        final View readButton = findViewById(R.id.pqhrjjiyspzpovkccavorkoeu);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.cfkwjbujebhqnbpys);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor0.shutdown();
                int minVal = Math.max(356, 299);
                String valStr = String.valueOf(356);
                scaleButton.animate().scaleX(1.6321756f).scaleY(1.6321756f).setDuration(292).start();
                String str0 = StringDecoder.decode("", "");
                String sub0 = str0.substring(4);
                String rep0 = str0.replace('b', 'c');
                File dir0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();
            }
        });
        View spinView = findViewById(R.id.lvumnoavvzbxlea);

        final View spinButton = spinView;
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    spinButton.animate().rotation(313).setDuration(25).start();
                    FileWriter writer = null;
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file0);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e0) {
                                e0.printStackTrace();
                            }
                        }
                    }
                    final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                    executor0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor0.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final String timestamp0 = String.valueOf((new Date()).getTime());
                    long ts0 = System.currentTimeMillis();
                    spinButton.animate().rotation(157).setDuration(430).start();

                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileReader reader = null;
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    }
                    final String timestamp1 = String.valueOf((new Date()).getTime());
                    long ts1 = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
                } finally {
                }
            }
        });

        final View saveButton = findViewById(R.id.adxotzqgulmmlouqbhnn);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String timestamp0 = String.valueOf((new Date()).getTime());
                long ts0 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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

        logTimestamp();
        // The settings object is filled but not used afterwards.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.host = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.password = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.region = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pzxlabszcjimjkdzscdguku), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String str = date.toString();
        runArithmeticCheck();
    }

    public void runArithmeticCheck() {
        double n = 853;
        double sq = Math.sqrt(n);
        double p = Math.pow(sq, 2);
    }

}

package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_8 extends Activity {
    public void prepareStage() {
        double a = Math.sqrt(946);
        a = Math.pow(a, 2);
        warmUp();
    }

    public void startStage() {
        double v = Math.sqrt(419);
        v = Math.pow(v, 2);
        runStage();
    }

    public void runStage() {
        String s = StringDecoder.decode("", "");

        s = s.substring(3);

        s = s.toUpperCase();

        prepareStage();
    }

    public void warmUp() {
        double g = Math.sqrt(608);
        g = Math.pow(g, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ueqjngrgorxuekkfzdqkker);


        final View firstButton = findViewById(R.id.hpjxvcdyqkzzszkphfulgoegi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String x = String.valueOf(new Date().getTime());

                long o = System.currentTimeMillis();

                firstButton.animate()
                        .alpha(0.6283954f)
                        .setDuration(327)
                        .start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (f.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);


                firstButton.animate()
                        .alpha(0.74524224f)
                        .setDuration(567)
                        .start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view3 = findViewById(R.id.rcbqltjmnptksyoam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);

                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view3.animate()
                        .alpha(0.8268702f)
                        .setDuration(236)
                        .start();



                ScheduledExecutorService service1;



                service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);

                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });


        final View thirdButton = findViewById(R.id.jqkvrfcpuuaeftfxin);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate()
                        .rotation(86.0f)
                        .setDuration(880)
                        .start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
            }
        });


        final View fourthButton = findViewById(R.id.dtuclbkbinegxfkxtuckddu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                fourthButton.animate()
                        .alpha(0.3255697f)
                        .setDuration(887)
                        .start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                fourthButton.animate()
                        .rotation(304.0f)
                        .setDuration(833)
                        .start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });


        findViewById(R.id.igbeaphovdcuwuflboklurdtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                try {
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                int maxValue = Math.max(614, 406);
                String maxValueText = String.valueOf(maxValue);
            }
        });


        View sixthButton = findViewById(R.id.teyxvoezncnhcibrobjjcefno);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }


                String s = StringDecoder.decode("", "");

                s = s.substring(3);


                s = s.replace('t', 'm');

                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Intent inent = new Intent();
                inent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(inent);
            }
        });

        startStage();



        SettingsHolder settings;

        settings = new SettingsHolder();

        settings.optionA = StringDecoder.decode("", "");
        settings.optionB = StringDecoder.decode("", "");
        settings.optionC = StringDecoder.decode("", "");
        settings.optionD = StringDecoder.decode("", "");
        settings.optionE = StringDecoder.decode("", "");
        settings.optionF = StringDecoder.decode("", "");
        settings.optionG = StringDecoder.decode("", "");
        settings.optionH = StringDecoder.decode("", "");
        settings.optionI = StringDecoder.decode("", "");
        settings.optionJ = StringDecoder.decode("", "");
        settings.optionK = StringDecoder.decode("", "");
        settings.optionL = StringDecoder.decode("", "");
        settings.optionM = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kdlsfigkdjggataevyc),
                Toast.LENGTH_SHORT).show();
    }

}

package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.TextRecord;

public class ButtonPanelActivity_2 extends Activity {


    public void initLabel(){

        TextView tvTime = new TextView(this);

        tvTime.setVisibility(View.VISIBLE);
        tvTime.setEnabled(true);

        runStepOne();
    }


    public void runStepOne(){
        StringDecoder.decode("","").substring(0).toUpperCase();
        runStepFour();
    }

    public void runStepTwo(){
        StringDecoder.decode("","").substring(1).toUpperCase();
        runStepThree();
    }

    public void runStepThree(){
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    public void runStepFour(){
        Math.pow(Math.sqrt(592), 2);
        runStepTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uccogiwselxdjpvmygwoc);

        View scaleButton = findViewById(R.id.nqamhgeamfsfzssvmjasczr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int orderedValue = Math.max(975, 695);
                String.valueOf(975);
                File file = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader fReader = new FileReader(file);
                        if (fReader != null) {
                            try {
                                fReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String preSomething = StringDecoder.decode("", "");
                preSomething = preSomething.substring(0);
                preSomething.replace('g', 'p');
                Intent pageJumpIntent = new Intent();
                pageJumpIntent.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(pageJumpIntent);
                view.animate().scaleX(1.2318891f).scaleY(1.2318891f).setDuration(46).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }});
                executor.shutdown();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                File file2 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent4);
                String appIdCaseTest = String.valueOf(new Date().getTime());
                long appIdLocalTest = System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.hgyfoilcjcezcyvy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file3 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fWriter = null;
                    try {
                        fWriter = new FileWriter(file3);
                        fWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fWriter != null) {
                            try {
                                fWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }});
                        executor1.shutdown();
                        Intent intent6 = new Intent();
                        intent6.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ButtonPanelActivity_2.this.startActivity(intent6);
                    ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }});
                    int orderedValue1 = Math.max(255, 172);
                    String.valueOf(255);
                    Intent intent8 = new Intent();
                    intent8.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ButtonPanelActivity_2.this.startActivity(intent8);
                    File file7 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fWriter1 = null;
                    try {
                        fWriter1 = new FileWriter(file7);
                        fWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fWriter1 != null) {
                            try {
                                fWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String preSomething = StringDecoder.decode("", "");
                    preSomething = preSomething.substring(2);
                    preSomething.replace('j', 'z');
                    view.animate().translationX(100).translationY(71).setDuration(390).start();

            }
        });

        View launchButton = findViewById(R.id.jmiehjitrdshyvgiz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file10 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String appIdCaseTest = String.valueOf(new Date().getTime());
                long appIdLocalTest = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent9);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }});
                executor6.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.kppwtehqwyufitcakawqy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appIdCaseTest1 = String.valueOf(new Date().getTime());
                long appIdLocalTest1 = System.currentTimeMillis();
                view.animate().alpha(0.03851813f).setDuration(415).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }});
                executor8.shutdown();

                view.animate().rotation(256).setDuration(665).start();
                String palceholdString1 = StringDecoder.decode("", "");
                palceholdString1 = palceholdString1.substring(1);
                palceholdString1.replace('i', 'w');
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                        db1.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }
                File file11 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View insertButton = findViewById(R.id.brwxcrafoxqphkzriysvyhy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preSomething = StringDecoder.decode("", "");
                preSomething = preSomething.substring(1);
                preSomething.replace('q', 'k');
                File file12 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqliteHelper11 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db11 = sqliteHelper11.getWritableDatabase();
                try {
                        db11.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    sqliteHelper11.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.xctgwlaezahghrquvsmcy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                shrinkButton.setVisibility(View.VISIBLE);
            }
        }, 556);
        Intent intent16 = new Intent();
        intent16.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                StringDecoder.decode("", ""));
        ButtonPanelActivity_2.this.startActivity(intent16);
                File file17 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) {
                    try {
                        FileReader fReader17 = new FileReader(file17);
                        if (fReader17 != null) {
                            try {
                                fReader17.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().scaleX(0.108740926f).scaleY(0.108740926f).setDuration(162).start();
                Intent intent19 = new Intent();
                intent19.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent19);
                File file20 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file20.exists()) {
                    file20.delete();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent21);
                SQLiteOpenHelper sqliteHelper23 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db23 = sqliteHelper23.getWritableDatabase();
                try {
                        db23.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db23.close();
                    sqliteHelper23.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ddqsspbxvaoueqcstbge);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper24 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db24 = sqliteHelper24.getWritableDatabase();
                try {
                        db24.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db24.close();
                    sqliteHelper24.close();
                }
                view.animate().rotation(172).setDuration(791).start();
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 283);
                view.animate().alpha(0.81211954f).setDuration(493).start();
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 85);
                File fileClick = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileClick.exists()) {
                    fileClick.delete();
                }
                SQLiteOpenHelper sqliteHelper25 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db25 = sqliteHelper25.getWritableDatabase();
                try {
                        db25.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db25.close();
                    sqliteHelper25.close();
                }
                view.animate().rotation(141).setDuration(210).start();
                Intent intent66 = new Intent();
                intent66.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent66);
                String preSomething = StringDecoder.decode("", "");
                preSomething = preSomething.substring(4);
                preSomething.replace('a', 'y');
            }
        });

        View navigateButton = findViewById(R.id.clcqnfymdnurzbtquf);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent29 = new Intent();
                intent29.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent29);
                File file30 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file30.exists()) {
                    try {
                        FileReader fReader30 = new FileReader(file30);
                        if (fReader30 != null) {
                            try {
                                fReader30.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent31 = new Intent();
                intent31.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent31);
                view.animate().translationX(183).translationY(142).setDuration(216).start();
                String preSomething = StringDecoder.decode("", "");
                preSomething = preSomething.substring(1);
                preSomething.replace('d', 'k');
                view.animate().rotation(330).setDuration(847).start();
                File file35 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent36 = new Intent();
                intent36.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent36);
                view.animate().scaleX(0.6218407f).scaleY(0.6218407f).setDuration(190).start();
                SQLiteOpenHelper sqliteHelper39 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db39 = sqliteHelper39.getWritableDatabase();
                try {
                        db39.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db39.close();
                    sqliteHelper39.close();
                }
            }
        });

        View slideButton = findViewById(R.id.iomvhrnalujsicvepgiz);
         slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appIdCaseTest5 = String.valueOf(new Date().getTime());
                long appIdLocalTest5 = System.currentTimeMillis();
                view.animate().translationX(59).translationY(106).setDuration(169).start();
                Intent intent58 = new Intent();
                intent58.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent58);
                view.animate().alpha(0.3516276f).setDuration(377).start();
            }
        });

        View toastButton = findViewById(R.id.nmnycegxmauiksjcqvme);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }});
                view.animate().alpha(0.6023129f).setDuration(196).start();
                String appIdCaseTest62 = String.valueOf(new Date().getTime());
                long appIdLocalTest62 = System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper61 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db61 = sqliteHelper61.getWritableDatabase();
                try {
                        db61.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db61.close();
                    sqliteHelper61.close();
                }
                File file65 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shiftButton = findViewById(R.id.idtvyssbxdyjgldfrzdsuxem);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String preSomething = StringDecoder.decode("", "");
                preSomething = preSomething.substring(3);
                preSomething.replace('q', 'j');
                view.animate().translationX(135).translationY(83).setDuration(690).start();
                SQLiteOpenHelper sqliteHelper69 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db69 = sqliteHelper69.getWritableDatabase();
                try {
                        db69.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db69.close();
                    sqliteHelper69.close();
                }
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 556);
                Intent intent72 = new Intent();
                intent72.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent72);
                ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(3);
                executor73.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }});
                executor73.shutdown();
            }
        });

        View translateButton = findViewById(R.id.afknzkphrwildtakgbsyzrt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int maxValue74 = Math.max(604, 986);
                    String.valueOf(604);

                    view.animate().translationX(8).translationY(69).setDuration(116).start();
                    SQLiteOpenHelper sqliteHelper79 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db79 = sqliteHelper79.getWritableDatabase();
                    try {
                            db79.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                    } finally {
                        db79.close();
                        sqliteHelper79.close();
                    }
                    File file85 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file85.exists()) {
                        try {
                            FileReader fReader85 = new FileReader(file85);
                            if (fReader85 != null) {
                                try {
                                    fReader85.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper sqliteHelper87 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db87 = sqliteHelper87.getWritableDatabase();
                    try {
                            db87.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                    } finally {
                        db87.close();
                        sqliteHelper87.close();
                    }
                    view.animate().translationX(86).translationY(26).setDuration(70).start();
            }
        });

        View offsetButton = findViewById(R.id.akrumetrtjayniuraajydhfew);
        offsetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String preSomething = StringDecoder.decode("", "");
                    preSomething = preSomething.substring(2);
                    preSomething.replace('i', 'z');

                    view.animate().translationX(61).translationY(177).setDuration(317).start();
            }
        });

        View storeButton = findViewById(R.id.rtoodnwdxsnbeqttsucqdjsqt);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file90 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper sqliteHelper92 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db92 = sqliteHelper92.getWritableDatabase();
                    try {
                            db92.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                    } finally {
                        db92.close();
                        sqliteHelper92.close();
                    }
            }
        });

        View notifyButton = findViewById(R.id.kacjnleucbwvgunaxmxkdibbp);
         notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper sqliteHelper99 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db99 = sqliteHelper99.getWritableDatabase();
                    try {
                            db99.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                    } finally {
                        db99.close();
                        sqliteHelper99.close();
                    }
                    ButtonPanelActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }});
                    Intent intent100 = new Intent();
                    intent100.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ButtonPanelActivity_2.this.startActivity(intent100);
                    ScheduledExecutorService executor101 = Executors.newScheduledThreadPool(2);
                    executor101.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }});
                    executor101.shutdown();
                    int maxValue97 = Math.max(365, 89);
                    String.valueOf(365);
              }
        });

        View saveButton = findViewById(R.id.vkjrcvzvctliizbf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().translationX(172).translationY(126).setDuration(283).start();
                ScheduledExecutorService executor105 = Executors.newScheduledThreadPool(1);
                executor105.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }});
                executor105.shutdown();
                view.animate().alpha(0.97101235f).setDuration(791).start();

                Intent intent107 = new Intent();
                intent107.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent107);
                SQLiteOpenHelper sqliteHelper108 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db108 = sqliteHelper108.getWritableDatabase();
                try {
                        db108.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                } finally {
                    db108.close();
                    sqliteHelper108.close();
                }
                String appIdCaseTest91 = String.valueOf(new Date().getTime());
                long appIdLocalTest91 = System.currentTimeMillis();
                File file114 = new File(ButtonPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter114 = null;
                try {
                    fWriter114 = new FileWriter(file114);
                    fWriter114.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter114 != null) {
                        try {
                            fWriter114.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent117 = new Intent();
                intent117.setClassName(ButtonPanelActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ButtonPanelActivity_2.this.startActivity(intent117);
                int maxValue118 = Math.max(866, 814);
                String.valueOf(866);

            }
        });

        initLabel();

        TextRecord actionAccessorTest = new TextRecord();
        actionAccessorTest.first = StringDecoder.decode("", "");
        actionAccessorTest.second = StringDecoder.decode("", "");
        actionAccessorTest.third = StringDecoder.decode("", "");
        actionAccessorTest.fourth = StringDecoder.decode("", "");
        actionAccessorTest.fifth = StringDecoder.decode("", "");
        actionAccessorTest.sixth = StringDecoder.decode("", "");
        actionAccessorTest.seventh = StringDecoder.decode("", "");
        actionAccessorTest.eighth = StringDecoder.decode("", "");
        actionAccessorTest.ninth = StringDecoder.decode("", "");
        actionAccessorTest.tenth = StringDecoder.decode("", "");
        actionAccessorTest.eleventh = StringDecoder.decode("", "");
        actionAccessorTest.twelfth = StringDecoder.decode("", "");
        actionAccessorTest.thirteenth = StringDecoder.decode("", "");
        actionAccessorTest.fourteenth = StringDecoder.decode("", "");
        actionAccessorTest.fifteenth = StringDecoder.decode("", "");
        actionAccessorTest.sixteenth = StringDecoder.decode("", "");
        actionAccessorTest.seventeenth = StringDecoder.decode("", "");
        actionAccessorTest.eighteenth = StringDecoder.decode("", "");
        actionAccessorTest.nineteenth = StringDecoder.decode("", "");


        // Toast
        android.widget.Toast.makeText(ButtonPanelActivity_2.this, getString(R.string.jmusqgtujwogewaiuyincsxf), android.widget.Toast.LENGTH_SHORT)
                .show();

    }
}

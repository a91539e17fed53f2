package com.velrelor.deam.ui.pageviews.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

public class ActionsActivity_2 extends Activity {

    public void refreshTimestamps() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        verifyMathSetup();
    }

    public void verifyMathSetup() {
        double val = Math.sqrt(276);
        double squared = Math.pow(val, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxxspxkgmfixtlwageunm);

        findViewById(R.id.yvdzdducqbupvrrqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(f);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper liteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = liteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    liteOpenHelper.close();
                }
            }
        });
        View secondButton = findViewById(R.id.zsenjxfovrhsljomdapkbr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String sessionToken = String.valueOf(new Date().getTime());
                long tk = System.currentTimeMillis();
                view.animate().rotation(150).setDuration(127).start();
                SQLiteOpenHelper liteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = liteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    liteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                view.animate().translationX(157).translationY(55).setDuration(441).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (f2.exists()) {
                        fileReader = new FileReader(f2);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 655L);
            }
        });
        View thirdButton = findViewById(R.id.wzepmzpsikppqysnlxeejw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));

                int tries = Math.max(904, 20);
                String tag = String.valueOf(tries);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int limVar = Math.max(191, 60);
                String status = String.valueOf(limVar);
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(f2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper liteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = liteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    liteOpenHelper2.close();
                }
                thirdButton.animate().alpha(0.051968277F).setDuration(102).start();
            }
        });

        View fourthButton = findViewById(R.id.skjuvdwfspzohnrqljckf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthButton.animate().alpha(0.1401357F).setDuration(238).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                int loopCount = 849 > 5 ? 849 : 5;
                String logMsg = String.valueOf(loopCount);
            }
        });
        View fifthButton = findViewById(R.id.kmouybspomsykxu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }

                int bufLen = 39 > 969 ? 39 : 969;
                String bufLog = String.valueOf(39);
                fifthButton.animate().alpha(0.12606776F).setDuration(990).start();
                SQLiteOpenHelper liteOpenHelper3 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = liteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase3.close();
                    liteOpenHelper3.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.tcwidvjmbgyouwhvqijruspka);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","")
                                    , StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("","")
                                , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (f.exists()) {
                        f.delete();
                    }
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","")
                                    , StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("","")
                                , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }
                    File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(f2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    sixthButton.animate().alpha(0.2937479F).setDuration(115).start();
                    ScheduledExecutorService voidExecutor3 = Executors.newScheduledThreadPool(3);
                    voidExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68L);
                        }
                    });
                    voidExecutor3.shutdown();
                    SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("","")
                                    , StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("","")
                                , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        writableDatabase3.close();
                        sqLiteOpenHelper3.close();
                    }
                    ScheduledExecutorService voidExecutor4 = Executors.newScheduledThreadPool(1);
                    voidExecutor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    voidExecutor4.shutdown();
                    String nonce = String.valueOf(new Date().getTime());
                    long salt = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        refreshTimestamps();

        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bmavjbevenjbvakai), Toast.LENGTH_SHORT).show();

    }
}

package com.velrelor.deam.ui.pageviews.actions9;

import config.AppConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

public class ActionsActivity_2 extends Activity {
    public void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    public void runStepOne() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        runStepTwo();
    }

    public void runStepTwo() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        runStepFour();
    }

    public void runStepThree() {
        Math.pow(Math.sqrt(603), 2);
        createHiddenLayout();
    }

    public void runStepFour() {
        Math.pow(Math.sqrt(572), 2);
        runStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bihbggasrnblgimpuhj);
        View firstButton = findViewById(R.id.itnnasjrevxjyicvyoigdjpv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                File file = new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                firstButton.animate().translationX(126).translationY(129).setDuration(746L).start();
            }
        });
        View secondButton = findViewById(R.id.aujdzcrvfrtwrnrrcam);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(52, 484);
                String.valueOf(52);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 268L);
                secondButton.animate().rotation(269 - 258).setDuration(625 + 12).start();
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
            }
        });
        View thirdButton = findViewById(R.id.tnajabibklqwvdlohnauio);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(248, 555);
                String.valueOf(248);
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                thirdButton.animate().rotation(462 - 224).setDuration(787 + 56).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28 + 35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(secondIntent);
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 846L + 5);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(thirdIntent);
            }
        });
        View fourthButton = findViewById(R.id.qudxbiqlvfygfigyrzux);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                fourthButton.animate().alpha(0.9169475f).setDuration(825 + 9).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2 + 3);
                    }
                });
                executor.shutdown();
                fourthButton.animate().scaleX(1.1748098f).scaleY(1.1748098f).setDuration(500 - 190).start();
            }
        });
        View fifthButton = findViewById(R.id.vtlsohgzkahgkafef);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('y', 'n');
                fifthButton.animate().translationX(11).translationY(123).setDuration(533 + 12).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 387L - 6);
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                Math.max(649, 659);
                String.valueOf(649);
                fifthButton.animate().rotation(109 + 90).setDuration(777L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                fifthButton.animate().translationX(52).translationY(144).setDuration(167 + 5).start();
            }
        });
        View sixthButton = findViewById(R.id.sitpafjpwomplkdghndxdz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 - 1);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13 + 58);
                    }
                });
                secondExecutor.shutdown();
                sixthButton.animate().rotation(261 - 65).setDuration(425 + 93).start();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('w', 'o');
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
            }
        });
        View seventhButton = findViewById(R.id.wltgxfcbswmasrcfh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.animate().rotation(210 + 59).setDuration(873L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59 - 7);
                    }
                });
                executor.shutdown();
                File file = new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(secondIntent);
            }
        });
        View eighthButton = findViewById(R.id.egrlppgwgdvxyaxc);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(275, 218);
                String.valueOf(275);
                eighthButton.animate().alpha(0.74438536f).setDuration(646L).start();
                Math.max(720, 133);
                String.valueOf(720);
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, 
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                eighthButton.animate().rotation(89 * 2 + 25).setDuration(223 - 37).start();
                Math.max(377, 487);
                String.valueOf(377);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23 - 6);
                    }
                });
                executor.shutdown();
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36 - 6);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View ninthButton = findViewById(R.id.womhykpqhhkuygrfpdewqijjr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                ninthButton.animate().scaleX(1.5751318f).scaleY(1.5751318f).setDuration(246 - 17).start();
                new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(secondIntent);
            }
        });
        findViewById(R.id.okapyppeiwghonjayxfgwccfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    ActionsActivity_2.this.getPackageName(), 
                    StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                File file = new File(ActionsActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("",""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        runStepOne();
        AppConfig config = new AppConfig();
        config.alpha = StringDecoder.decode("","");
        config.beta = StringDecoder.decode("","");
        config.gamma = StringDecoder.decode("","");
        config.delta = StringDecoder.decode("","");
        config.epsilon = StringDecoder.decode("","");
        config.zeta = StringDecoder.decode("",""); config.eta = StringDecoder.decode("",""); 
        config.theta = StringDecoder.decode("",""); config.iota = StringDecoder.decode("",""); 
        config.kappa = StringDecoder.decode("",""); config.lambda = StringDecoder.decode("",""); 
        config.mu = StringDecoder.decode("",""); config.nu = StringDecoder.decode("",""); 
        config.xi = StringDecoder.decode("",""); config.omicron = StringDecoder.decode("",""); 
        config.pi = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.yzzzyavpyoebqbeecuz), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.TextConfig2;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class MaintenanceActivity_2 extends Activity {
    public void runWarmup(){
        double w1 = Math.sqrt(629);
        double w2 = Math.pow(w1, 2);
        createHiddenSpinner();
    }
    public void createHiddenSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void prepareAndWarmUp() {
        String full = StringDecoder.decode("", "");
        String sub = full.substring(1);
        String up = sub.toUpperCase();
        runWarmup();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uevlicgwnzgsjmroimtrs);

        View poetic1 = findViewById(R.id.nsazrqbieamnvkbtokjlbbpc);
        poetic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File noise1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper metric1 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite2 = metric1.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    metric1.close();
                }
                Intent vue1 = new Intent();
                String poetic2 = getPackageName();
                String poetic3 = StringDecoder.decode("", "");
                vue1.setClassName(poetic2, poetic3);
                startActivity(vue1);

                File noise2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(noise2);
                    writer.write(StringDecoder.decode("", ""));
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

                Intent vue2 = new Intent();
                String poetic4 = getPackageName();
                String poetic5 = StringDecoder.decode("", "");
                vue2.setClassName(poetic4, poetic5);
                startActivity(vue2);

                Handler act = new Handler(Looper.getMainLooper());
                    act.postDelayed(new Runnable() {
                        @Override
                        public void run() { poetic1.setVisibility(View.VISIBLE); }
                    }, 668);
            }
        });

        View elegy3 = findViewById(R.id.vsajeppfghaqdmfimrpdglcrb);
        elegy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elegy3.animate().scaleX(1.22073470f).scaleY(1.22073470f).setDuration(465).start();
                java.util.concurrent.ScheduledExecutorService scheduler0 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler0.shutdown();
                File fm1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper mh1 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dl2 = mh1.getWritableDatabase();
                try {
                    dl2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dl2.close();
                    mh1.close();
                }
            }
        });

        View cosmic6 = findViewById(R.id.cwtgerlvswdwdppvqczcothk);
        cosmic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper cache4 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sq2 = cache4.getWritableDatabase();

                try {
                    sq2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sq2.close();
                    cache4.close();
                }

                Handler act = new Handler(Looper.getMainLooper());
                act.postDelayed(new Runnable() {
                    @Override
                    public void run() { cosmic6.setVisibility(View.VISIBLE); }
                }, 585);

                Intent vue4 = new Intent();
                String poetic9 = getPackageName();
                String poetic10 = StringDecoder.decode("", "");
                vue4.setClassName(poetic9, poetic10);
                startActivity(vue4);

                File noise6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader read1 = null;
                if (noise6.exists()) {
                    try {
                        read1 = new FileReader(noise6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (read1 != null) {
                    try {
                        read1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper poetic7 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = poetic7.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    poetic7.close();
                }

                File noise7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper data9 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = data9.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db11.close();
                    data9.close();
                }
            }
        });

        View lunar9 = findViewById(R.id.smunblqfbvrjmenzmb);
        lunar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lunar9.animate().translationX(129f).translationY(154f).setDuration(830).start();
                File noise9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(noise9);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler1.shutdown();

                lunar9.animate().scaleX(1.644662f).scaleY(1.644662f).setDuration(48).start();

                String netName1 = StringDecoder.decode("", "");
                String netName2 = netName1.substring(2);
                String netName3 = netName1.replace('l', 'd');

                SQLiteOpenHelper hd1 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = hd1.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db13.close();
                    hd1.close();
                }

                lunar9.animate().scaleX(0.28061152f).scaleY(0.28061152f).setDuration(513).start();
            }
        });

        View manifesta10 = findViewById(R.id.nnwdjiuxaaatlcrwiheasp);
        manifesta10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nm1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nm1.exists()) {
                    boolean del1 = nm1.delete();
                }

                String tk1 = String.valueOf(new Date().getTime());
                long cr2 = System.currentTimeMillis();

                SQLiteOpenHelper db14 =
                        new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase dbw = db14.getWritableDatabase();
                try {
                    dbw.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbw.close();
                    db14.close();
                }

                Intent n3 = new Intent();
                String p5 = getPackageName();
                String target = StringDecoder.decode("", "");
                n3.setClassName(p5, target);
                startActivity(n3);

                Handler act = new Handler(Looper.getMainLooper());
                act.postDelayed(new Runnable() {
                    @Override
                    public void run() { manifesta10.setVisibility(View.VISIBLE); }
                }, 674);

                    Intent apr2 = new Intent();
                    String pkg2 = getPackageName();
                    String cls2 = StringDecoder.decode("", "");
                    apr2.setClassName(pkg2, cls2);
                    startActivity(apr2);
            }
        });

        View audax12 = findViewById(R.id.gowbathsjnslgqwwefmk);
        audax12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lim3u = new Intent();
                String pk6 = getPackageName();
                String cl6 = StringDecoder.decode("", "");
                lim3u.setClassName(pk6, cl6);
                startActivity(lim3u);

                File noise13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper hd2 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = hd2.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db15.close();
                    hd2.close();
                }

                audax12.animate().scaleX(1.5869428f).scaleY(1.5869428f).setDuration(558).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View weapon13 = findViewById(R.id.guueunpriwacaqbkdb);
        weapon13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n4 = new Intent();
                String p6 = getPackageName();
                String target = StringDecoder.decode("", "");
                n4.setClassName(p6, target);
                startActivity(n4);

                weapon13.animate()
                        .alpha(0.6930414f)
                        .setDuration(921)
                        .start();

                Intent lim4u = new Intent();
                String pk8 = getPackageName();
                String cl8 = StringDecoder.decode("", "");
                lim4u.setClassName(pk8, cl8);
                startActivity(lim4u);

                String poetic14 = StringDecoder.decode("", "");
                String poetic15 = poetic14.substring(4);
                String poetic16 = poetic14.replace('p', 'd');
                java.util.concurrent.ScheduledExecutorService scheduler3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler3.shutdown();

                String tr1 = String.valueOf(new Date().getTime());
                long cr1 = System.currentTimeMillis();

                File fm2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fm2.exists()) fm2.delete();

                weapon13.animate().scaleX(0.84480405f).scaleY(0.84480405f).setDuration(422).start();
            }
        });

        View slash14 = findViewById(R.id.yfkqeszrraojbvgvevdezejpu);
        slash14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler act = new Handler(Looper.getMainLooper());
                act.postDelayed(new Runnable() {
                    @Override
                    public void run() { slash14.setVisibility(View.VISIBLE); }
                }, 424);

                String tr3 = String.valueOf(new Date().getTime());
                long cr3 = System.currentTimeMillis();

                Handler act2 = new Handler(Looper.getMainLooper());
                act2.postDelayed(new Runnable() {
                    @Override
                    public void run() { slash14.setVisibility(View.VISIBLE); }
                }, 213);

                slash14.animate().alpha(0.75796944f).setDuration(556).start();

                Intent n5 = new Intent();
                String p7 = getPackageName();
                String target = StringDecoder.decode("", "");
                n5.setClassName(p7, target);
                startActivity(n5);

                File pp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader ior1 = null;
                try {
                    if (pp2.exists()) ior1 = new FileReader(pp2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (ior1 != null) {
                    try {
                        ior1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int m6 = Math.max(875, 570);
                String m7 = String.valueOf(875);
                slash14.animate().translationX(146f).translationY(23f).setDuration(832).start();
                int s7 = Math.max(73, 842);
                String s8 = String.valueOf(73);

            }
        });

        View soul15 = findViewById(R.id.ehjarbynpktbnjmz);
        soul15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soul15.animate().translationX(169f).translationY(32f).setDuration(972).start();
                int z8 = Math.max(122, 716);
                String z9 = String.valueOf(122);

                SQLiteOpenHelper hd3 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = hd3.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db14.close();
                    hd3.close();
                }

                soul15.animate().translationX(61f).translationY(145f).setDuration(312).start();

            }
        });

        View parthos16 = findViewById(R.id.vvmkjbzjzfmhsrbiyurenufb);
        parthos16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File out1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                parthos16.animate().rotation(6f).setDuration(710).start();
                Intent lim6u = new Intent();
                String pk11 = getPackageName();
                String cl11 = StringDecoder.decode("", "");
                lim6u.setClassName(pk11, cl11);
                startActivity(lim6u);

                SQLiteOpenHelper hd4 = new SQLiteOpenHelper(MaintenanceActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = hd4.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db15.close();
                    hd4.close();
                }

                Intent n6 = new Intent();
                String p8 = getPackageName();
                String target = StringDecoder.decode("", "");
                n6.setClassName(p8, target);
                startActivity(n6);

            }
        });

        prepareAndWarmUp();

        TextConfig2 textConfig = new TextConfig2();
        textConfig.firstValue = StringDecoder.decode("", "");
        textConfig.secondValue = StringDecoder.decode("", "");
        textConfig.thirdValue = StringDecoder.decode("", "");
        textConfig.fourthValue = StringDecoder.decode("", "");
        textConfig.fifthValue = StringDecoder.decode("", "");
        textConfig.sixthValue = StringDecoder.decode("", "");
        textConfig.seventhValue = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.agqycxmhrfbdvlyevxm),Toast.LENGTH_SHORT).show();
    }
}

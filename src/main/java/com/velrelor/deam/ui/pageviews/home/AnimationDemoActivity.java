package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    public void stepOne() {
        String step = StringDecoder.decode("", "").substring(1).toUpperCase();
        stepThree();
    }

    public void stepZero() {
        double step = Math.pow(Math.sqrt(372), 2);
        stepTwo();
    }

    public void stepTwo() {
        TimePicker step = new TimePicker(this);
        step.setVisibility(0);
        step.setEnabled(true);
        stepOne();
    }

    public void stepThree() {
        TimePicker step = new TimePicker(this);
        step.setVisibility(0);
        step.setEnabled(true);
        stepFour();
    }

    public void stepFour() {
        String step = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btcbpjslxfdzdmhajl);
        findViewById(R.id.oyfdpvywemviatgygfvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String step = StringDecoder.decode("", "");
                step.substring(3);
                step.replace('r', 'e');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String step1 = StringDecoder.decode("", "");
                step1.substring(0);
                step1.replace('y', 'x');
                ScheduledExecutorService effectScheduler = Executors.newScheduledThreadPool(1);
                effectScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                effectScheduler.shutdown();
            }
        });
        final View layoutPower = findViewById(R.id.omdnyhgtytrimobhcswrnp);
        layoutPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String step = StringDecoder.decode("", "");
                step.substring(0);
                step.replace('v', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                layoutPower.animate().scaleX(1.3886195f).scaleY(1.3886195f).setDuration(982).start();
                SQLiteOpenHelper buildingHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = buildingHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    buildingHelper.close();
                }
                layoutPower.animate().translationX(47.0f).translationY(173.0f).setDuration(443).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader filezz = null;
                    if (file.exists()) {
                        filezz = new FileReader(file);
                    }
                    if (filezz != null) {
                        try {
                            filezz.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent step0downstairs = new Intent();
                step0downstairs.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step0downstairs);
                layoutPower.animate().alpha(0.6469299f).setDuration(349).start();
            }
        });

        final View textPower = findViewById(R.id.rhfxoxzxlfbzlppuhuciwi);
        textPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int piecesMaximum = Math.max(170, 413);
                String.valueOf(170);
                SQLiteOpenHelper pieceHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase pieceDatabase = pieceHelper.getWritableDatabase();
                try {
                    pieceDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pieceDatabase.close();
                    pieceHelper.close();
                }
                textPower.animate().rotation(91.0f).setDuration(184).start();
                SQLiteOpenHelper buildingHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = buildingHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    buildingHelper.close();
                }
                ScheduledExecutorService effectScheduler = Executors.newScheduledThreadPool(2);
                effectScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                effectScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper token = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase imsi = token.getWritableDatabase();
                try {
                    imsi.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    imsi.close();
                    token.close();
                }
            }
        });

        final View parts = findViewById(R.id.rgaaltyschgbremilfzozik);
        parts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temptxt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tmpFileWriter = null;
                try {
                    tmpFileWriter = new FileWriter(temptxt);
                    tmpFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpFileWriter != null) {
                        try {
                            tmpFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService effectScheduler = Executors.newScheduledThreadPool(3);
                effectScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                effectScheduler.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executors.shutdown();
                File cookiesCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper cookie = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase viewCookies = cookie.getWritableDatabase();
                try {
                    viewCookies.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    viewCookies.close();
                    cookie.close();
                }
                parts.animate().scaleX(1.5405871f).scaleY(1.5405871f).setDuration(629).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                parts.animate().rotation(244.0f).setDuration(581).start();
                FileWriter justWriteTxt = null;
                File tryHideTxt = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    justWriteTxt = new FileWriter(tryHideTxt);
                    justWriteTxt.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (justWriteTxt != null) {
                        try {
                            justWriteTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View style = findViewById(R.id.nkwucllbovrxcfjfr);
        style.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String step = StringDecoder.decode("", "");
                step.substring(2);
                step.replace('n', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        style.setVisibility(0);
                    }
                }, 682);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String step1 = StringDecoder.decode("", "");
                step1.substring(2);
                step1.replace('z', 'r');
                ScheduledExecutorService ScheduledExecutorService = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ScheduledExecutorService.shutdown();
            }
        });

        final View pieceLengthPower = findViewById(R.id.gtuvmqllefidqpjoyeugq);
        pieceLengthPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService vision = Executors.newScheduledThreadPool(4);
                vision.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                vision.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase pieceModelBuilder = sqLiteOpenHelper.getWritableDatabase();
                try {
                    pieceModelBuilder.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pieceModelBuilder.close();
                    sqLiteOpenHelper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper paintHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase paintDatabase = paintHelper.getWritableDatabase();
                try {
                    paintDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    paintDatabase.close();
                    paintHelper.close();
                }
                File pictureCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pictureCache.exists()) {
                    pictureCache.delete();
                }
                pieceLengthPower.animate().translationX(19.0f).translationY(169.0f).setDuration(719).start();
            }
        });

        final View launchView = findViewById(R.id.apsuypfeubxblrbuzdmribe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int stepIndex = Math.max(79, 994);
                String.valueOf(79);
                ScheduledExecutorService estimatePowerEffectScheduler = Executors.newScheduledThreadPool(3);
                estimatePowerEffectScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                estimatePowerEffectScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.uoaedwosdupeohbnktumj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService apksPath = Executors.newScheduledThreadPool(3);
                apksPath.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                apksPath.shutdown();
                rotateView.animate().rotation(194.0f).setDuration(534).start();
                ScheduledExecutorService estimateScheduler = Executors.newScheduledThreadPool(3);
                estimateScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                estimateScheduler.shutdown();
                rotateView.animate().translationX(19.0f).translationY(71.0f).setDuration(655).start();
                SQLiteOpenHelper bitfieldHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = bitfieldHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    bitfieldHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.jpoxnwlfqdqdrogdm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.23887205f).scaleY(0.23887205f).setDuration(758).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String step = StringDecoder.decode("", "");
                step.substring(1);
                step.replace('d', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 477);
                scaleView.animate().scaleX(1.4244616f).scaleY(1.4244616f).setDuration(544).start();
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                SQLiteOpenHelper languagePack = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase patterns = languagePack.getWritableDatabase();
                try {
                    patterns.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    patterns.close();
                    languagePack.close();
                }
                scaleView.animate().rotation(65.0f).setDuration(245).start();
            }
        });

        final View shiftView = findViewById(R.id.wtpmoewpczkrtkjgvhs);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tryI = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tryI.exists()) {
                    tryI.delete();
                }
                shiftView.animate().translationX(125.0f).translationY(48.0f).setDuration(331).start();
                SQLiteOpenHelper bookHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase bookDatabase = bookHelper.getWritableDatabase();
                try {
                    bookDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bookDatabase.close();
                    bookHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper filter = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = filter.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    filter.close();
                }
                Intent intentLevel = new Intent();
                intentLevel.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentLevel);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader first = null;
                    if (file.exists()) {
                        first = new FileReader(file);
                    }
                    if (first != null) {
                        try {
                            first.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeView = findViewById(R.id.grhczhprynqlepsyyafpwsi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().translationX(68.0f).translationY(37.0f).setDuration(779).start();
                int restCount = Math.max(100, 996);
                String.valueOf(100);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 794);
                fadeView.animate().scaleX(0.43310416f).scaleY(0.43310416f).setDuration(894).start();
                ScheduledExecutorService paintEffectScheduler = Executors.newScheduledThreadPool(1);
                paintEffectScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                paintEffectScheduler.shutdown();
                File poster = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (poster.exists()) {
                    poster.delete();
                }
                ScheduledExecutorService scaleScheduler = Executors.newScheduledThreadPool(1);
                scaleScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scaleScheduler.shutdown();
                File aliasPathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (aliasPathFile.exists()) {
                    aliasPathFile.delete();
                }
                fadeView.animate().alpha(0.4134208f).setDuration(127).start();
            }
        });
        final View writeView = findViewById(R.id.rbjawrkcxvfbupoauydoffknq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().alpha(0.8032808f).setDuration(247).start();
                ScheduledExecutorService fadeScheduler = Executors.newScheduledThreadPool(1);
                fadeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                fadeScheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWri;
                fileWri = null;
                try {
                    fileWri = new FileWriter(outputFile);
                    fileWri.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWri != null) {
                        try {
                            fileWri.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                writeView.animate().translationX(153.0f).translationY(63.0f).setDuration(773).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(0);
                    }
                }, 969);
                File tryI = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        stepZero();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = (StringDecoder.decode("", ""));
        configHolder.second = (StringDecoder.decode("", ""));


        configHolder.third = (StringDecoder.decode("", ""));
        configHolder.fourth = (StringDecoder.decode("", ""));


        configHolder.fifth = (StringDecoder.decode("", ""));
        configHolder.sixth = (StringDecoder.decode("", ""));


        configHolder.seventh = (StringDecoder.decode("", ""));
        configHolder.eighth = (StringDecoder.decode("", ""));


        configHolder.ninth = (StringDecoder.decode("", ""));
        configHolder.tenth = (StringDecoder.decode("", ""));


        configHolder.eleventh = (StringDecoder.decode("", ""));
        configHolder.twelfth = (StringDecoder.decode("", ""));


        configHolder.thirteenth = (StringDecoder.decode("", ""));
        configHolder.fourteenth = (StringDecoder.decode("", ""));


        configHolder.fifteenth = (StringDecoder.decode("", ""));
        Toast.makeText(this, getString(R.string.fbijnoediogqmzsigw), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model.ValuePair;

public class ActionPanelActivity_2 extends Activity {
    public void showEnabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        showDisabledButton();
    }

    public void showDisabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long r = System.currentTimeMillis();
        Date d = new Date(r);
        String t = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgowbowhntrqcfa);

        View rotateView = findViewById(R.id.xstkwfuhflygwznusqeuaxbu);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(120f).setDuration(903).start();
                SQLiteOpenHelper dbShip = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbShip2 = dbShip.getWritableDatabase();
                try {
                    dbShip2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbShip2.close();
                    dbShip.close();
                }

                int carBike = Math.max(841, 686);

                String.valueOf(841);

                SQLiteOpenHelper dbShip3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbShip4 = dbShip3.getWritableDatabase();
                try {
                    dbShip4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbShip4.close();
                    dbShip3.close();
                }

                File cloud = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cloud2 = null;
                try {
                    cloud2 = new FileWriter(cloud);
                    cloud2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cloud2 != null) {
                        try {
                            cloud2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                rotateView.animate().alpha(0.16835755f).setDuration(658).start();
                String rolyLeave = StringDecoder.decode("", "");
                rolyLeave.substring(2);
                rolyLeave.replace('m', 'z');
            }
        });
        View launchView = findViewById(R.id.rklgdrvicrgtulpkuhpdwib);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dbShip = new Intent();
                dbShip.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbShip);

                int carBike2 = Math.max(29, 768);

                String.valueOf(29);

                Intent dbShip2 = new Intent();
                dbShip2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbShip2);

                File cloud = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cloud2 = null;
                try {
                    cloud2 = new FileWriter(cloud);
                    cloud2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cloud2 != null) {
                        try {
                            cloud2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scheduleView = findViewById(R.id.sbjaajebgknzwzvwljm);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService carCycling = Executors.newScheduledThreadPool(4);
                carCycling.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                carCycling.shutdown();


                int carBike3 = Math.max(135, 845);

                String.valueOf(135);

                Intent dbShip = new Intent();
                dbShip.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbShip);
            }
        });
        View revealView = findViewById(R.id.mlpswxasfhjmxuklqjzsw);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService carCycling = Executors.newScheduledThreadPool(4);
                carCycling.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                carCycling.shutdown();

                Date carQueen = new Date();
                String.valueOf(carQueen.getTime());
                System.currentTimeMillis();

                File carMobile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer carMobile3 = null;
                try {
                    carMobile3 = new FileWriter(carMobile2);
                    carMobile3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (carMobile3 != null) {
                        try {
                            carMobile3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String carAsset = StringDecoder.decode("", "");
                carAsset.substring(2);
                carAsset.replace('v', 's');

                ScheduledExecutorService carLogo6 = Executors.newScheduledThreadPool(1);
                carLogo6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                carLogo6.shutdown();

                SQLiteOpenHelper carAsset2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase carAsset3 = carAsset2.getWritableDatabase();
                try {
                    carAsset3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    carAsset3.close();
                    carAsset2.close();
                }

                Handler carLight = new Handler(Looper.getMainLooper());
                carLight.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 849);
                new File(getFilesDir(), StringDecoder.decode("", ""));


                int carBike4 = Math.max(671, 456);

                String.valueOf(671);
            }
        });

        View readView = findViewById(R.id.rneuoshhtibbbgqusoitzndcy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File carHistory3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader carCycling2 = null;
                try {
                    if (carHistory3.exists()) {
                        carCycling2 = new FileReader(carHistory3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (carCycling2 != null) {
                        try {
                            carCycling2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String carLogo7 = StringDecoder.decode("", "");
                carLogo7.substring(4);
                carLogo7.replace('c', 'o');

                readView.animate().alpha(0.3274374f).setDuration(80).start();

                File carCar = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader carKey = null;
                try {
                    if (carCar.exists()) {
                        carKey = new FileReader(carCar);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (carKey != null) {
                        try {
                            carKey.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent metal8 = new Intent();
                metal8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(metal8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                readView.animate().alpha(0.54739606f).setDuration(802).start();
                ScheduledExecutorService carCycling3 = Executors.newScheduledThreadPool(3);
                carCycling3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                carCycling3.shutdown();
                SQLiteOpenHelper dbShip5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbShip6 = dbShip5.getWritableDatabase();
                try {
                    dbShip6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbShip6.close();
                    dbShip5.close();
                }
            }
        });

        View saveView = findViewById(R.id.distvwonohnmoktad);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cloud2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cloud3 = null;
                try {
                    cloud3 = new FileWriter(cloud2);
                    cloud3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cloud3 != null) {
                        try {
                            cloud3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper carAsset4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase carAsset5 = carAsset4.getWritableDatabase();
                try {
                    carAsset5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    carAsset5.close();
                    carAsset4.close();
                }

                cloud2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dbShip7 = new Intent();
                dbShip7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dbShip7);

                cloud2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleView = findViewById(R.id.qqpwfjacuriziyhoqyq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cloud3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer metal9 = null;
                try {
                    metal9 = new FileWriter(cloud3);
                    metal9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (metal9 != null) {
                        try {
                            metal9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String carAsset6 = StringDecoder.decode("", "");
                carAsset6.substring(4);
                carAsset6.replace('l', 'g');

                SQLiteOpenHelper cloud4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cloud5 = cloud4.getWritableDatabase();
                try {
                    cloud5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cloud5.close();
                    cloud4.close();
                }

                scaleView.animate().scaleX(0.6569754f).scaleY(0.6569754f).setDuration(705).start();
            }
        });
        View deleteView = findViewById(R.id.gjytetrbwelrcpnnsulzqzz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper carAsset7 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase carAsset8 = carAsset7.getWritableDatabase();
                try {
                    carAsset8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    carAsset8.close();
                    carAsset7.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                deleteView.animate().alpha(0.35806555f).setDuration(863).start();
                File carCar2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (carCar2.exists()) {
                    carCar2.delete();
                }
                SQLiteOpenHelper dbShip8 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbShip9 = dbShip8.getWritableDatabase();
                try {
                    dbShip9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbShip9.close();
                    dbShip8.close();
                }
                deleteView.animate().alpha(0.20887083f).setDuration(216).start();
                ScheduledExecutorService smallAssets = Executors.newScheduledThreadPool(2);
                smallAssets.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                smallAssets.shutdown();
                File carCar3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader smallAssets2 = null;
                try {
                    if (carCar3.exists()) {
                        smallAssets2 = new FileReader(carCar3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (smallAssets2 != null) {
                        try {
                            smallAssets2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        showEnabledButton();
        ValuePair pair = new ValuePair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jyjxtpbgeylrqsm), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ActionsActivity_2 extends Activity {

    public void logCurrentTime() {
        long localY = System.currentTimeMillis();
        Date localDate = new Date(localY);
        String dateStr = localDate.toString();
        hideRatingBar();
    }

    public void checkSquareRootAndTrigger() {
        double size = Math.pow(Math.sqrt(960), 2);
        computeSquareRoot51AndLogTime();
    }

    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeSquareRoot674();
    }

    public void computeSquareRoot674() {
        double size = Math.pow(Math.sqrt(674), 2);
    }

    public void computeSquareRoot51AndLogTime() {
        double size = Math.pow(Math.sqrt(51), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stlhidnfdifxbhfnfj);

        final ActionsActivity_2 context = this;

        findViewById(R.id.qmdjdyxluzjnymgcbwladh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer systemA = null;
                try {
                    systemA = new FileWriter(file1);
                    systemA.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (systemA != null) {
                        try {
                            systemA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29l);
                    }
                });
                scheduler.shutdown();
                String HttpClient = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String uri = StringDecoder.decode("", "");
                String substring = uri.substring(1);
                uri.replace('j', 'l');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View mcLightView = findViewById(R.id.rdcvwfhmdsfhgzzzkkcxvynm);
        mcLightView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper biz101 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w1 = biz101.getWritableDatabase();
                try {
                    w1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w1.close();
                    biz101.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file3.exists()) {
                        FileReader reader = new FileReader(file3);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper biz103 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w3 = biz103.getWritableDatabase();
                try {
                    w3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w3.close();
                    biz103.close();
                }
                mcLightView.animate().translationX(192).translationY(192).setDuration(360).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73l);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper biz104 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w4 = biz104.getWritableDatabase();
                try {
                    w4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w4.close();
                    biz104.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97l);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper biz105 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w5 = biz105.getWritableDatabase();
                try {
                    w5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w5.close();
                    biz105.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.wzxjntarfvcvsky).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
                String HttpClient = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper biz106 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w6 = biz106.getWritableDatabase();
                try {
                    w6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w6.close();
                    biz106.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file3_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file3_1.exists()) {
                        reader3 = new FileReader(file3_1);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper biz108 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w8 = biz108.getWritableDatabase();
                try {
                    w8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w8.close();
                    biz108.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper biz109 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w9 = biz109.getWritableDatabase();
                try {
                    w9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w9.close();
                    biz109.close();
                }
            }
        });

        findViewById(R.id.txnbjecoqxmngsnsieuq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper biz22 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w22 = biz22.getWritableDatabase();
                try {
                    w22.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w22.close();
                    biz22.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28l);
                    }
                });
                scheduler.shutdown();
                Math.max(772, 547);
                String HttpClient = String.valueOf(772);
            }
        });

        final View waveformView = findViewById(R.id.nhdkawpvajebegbsy);
        waveformView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99l);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String uri = StringDecoder.decode("", "");
                String substring = uri.substring(0);
                uri.replace('p', 'j');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        waveformView.setVisibility(View.VISIBLE);
                    }
                }, 920);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                waveformView.animate().translationX(63).translationY(89).setDuration(440).start();
                SQLiteOpenHelper biz24 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w24 = biz24.getWritableDatabase();
                try {
                    w24.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w24.close();
                    biz24.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View bombView = findViewById(R.id.gvzlmmiqiiroppyz);
        bombView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                bombView.animate().alpha(0.7979133f).setDuration(259).start();
                SQLiteOpenHelper biz36 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w36 = biz36.getWritableDatabase();
                try {
                    w36.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w36.close();
                    biz36.close();
                }
                String uri = StringDecoder.decode("", "");
                String substring = uri.substring(1);
                uri.replace('f', 'n');
                bombView.animate().scaleX(0.48154807f).scaleY(0.48154807f).setDuration(942).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String HttpClient = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();
                bombView.animate().translationX(180).translationY(176).setDuration(960).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bombView.setVisibility(View.VISIBLE);
                    }
                }, 142);
            }
        });

        findViewById(R.id.tpkoyjxmzskpnikh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43l);
                    }
                });
                scheduler.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper biz40 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w40 = biz40.getWritableDatabase();
                try {
                    w40.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w40.close();
                    biz40.close();
                }
            }
        });

        findViewById(R.id.ayvjinowyxevjdmpzit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View bnLightView = findViewById(R.id.ferleqjmnyhlngkcblnquzz);
        bnLightView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20l);
                    }
                });
                scheduler.shutdown();
                bnLightView.animate().scaleX(1.6966211f).scaleY(1.6966211f).setDuration(302).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76l);
                    }
                });
                scheduler1.shutdown();
                String uri = StringDecoder.decode("", "");
                String substring = uri.substring(1);
                uri.replace('i', 'q');
                File file2_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bnLightView.setVisibility(View.VISIBLE);
                    }
                }, 333);
                SQLiteOpenHelper biz42 = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w42 = biz42.getWritableDatabase();
                try {
                    w42.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w42.close();
                    biz42.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bnLightView.setVisibility(View.VISIBLE);
                    }
                }, 456);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        checkSquareRootAndTrigger();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bntsppowrhzmumtnetopbo), Toast.LENGTH_SHORT).show();
    }
}

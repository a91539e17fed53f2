package com.velrelor.deam.ui.pageviews.menu;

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

import startup.ConfigData2;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_7 extends Activity {
    public void decodeUpper() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void decodeUpperAndRun() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        decodeUpper();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxobnawmyhowrqbp);
        this.findViewById(R.id.ngnroinhoaikhuzqlj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        this.findViewById(R.id.spqroqiyjcojbxzgjigpiacoy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intent);
                Math.max(437, 222);
                String.valueOf(437);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentTwo = new Intent();
                intentTwo.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intentTwo);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intentThree = new Intent();
                intentThree.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intentThree);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                MenuActivity_7.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(MenuActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        final View delayedShowView = this.findViewById(R.id.pasgngzytrslfwoexbmtmw);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'x');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)15);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 213L);
            }
        });
        final View scaleUpView = this.findViewById(R.id.nuhbzusxqttlwwj);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MenuActivity_7.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(MenuActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File tempFile = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, 679L);
                File tempFileTwo = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(961, 557);
                String.valueOf(961);
                scaleUpView.animate().scaleX(1.119797f).scaleY(1.119797f).setDuration(80L).start();
            }
        });
        this.findViewById(R.id.nsvrabtyntnblqf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intent);
            }
        });
        final View moveView = this.findViewById(R.id.yahwaemzxvdgpvbtdt);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                moveView.animate().translationX(157f).translationY(142f).setDuration(680L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intent);
                String textTwo = StringDecoder.decode("", "");
                textTwo.substring(2);
                textTwo.replace('a', 's');
                moveView.animate().rotation(96f).setDuration(978L).start();
                Math.max(46, 539);
                String.valueOf(46);
            }
        });
        final View deleteFileView = this.findViewById(R.id.qmawafnuoajvyxfgz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)46);
                    }
                });
                scheduler.shutdown();
                deleteFileView.animate().scaleX(0.7538278f).scaleY(0.7538278f).setDuration(94L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileObj = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                Intent intentOne = new Intent();
                intentOne.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intentOne);
                File fileTwo = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'e');
            }
        });
        final View rotateView = this.findViewById(R.id.zpnssjhubsukvzitikosup);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File keyFile = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)24);
                    }
                });
                scheduler.shutdown();
                rotateView.animate().rotation(272f).setDuration(843L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MenuActivity_7.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(MenuActivity_7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intent);
            }
        });
        final View fadeView = this.findViewById(R.id.fluatiusftvmeuoscfwxnferm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeView.animate().scaleX(1.9733499f).scaleY(1.9733499f).setDuration(593L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                fadeView.animate().rotation(180f).setDuration(166L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'e');
                fadeView.animate().alpha(0.038873434f).setDuration(686L).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 558L);
            }
        });
        final View slideView = this.findViewById(R.id.kgokogxqghcuohvuclesru);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)15);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_7.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity_7.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_7.this.startActivity(intent);
                File tempFile = new File(MenuActivity_7.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                slideView.animate().translationX(25f).translationY(22f).setDuration(920L).start();
            }
        });
        decodeUpperAndRun();
        ConfigData2 configDataObj = new ConfigData2();
        configDataObj.firstValue = StringDecoder.decode("", "");
        configDataObj.secondValue = StringDecoder.decode("", "");
        configDataObj.thirdValue = StringDecoder.decode("", "");
        configDataObj.fourthValue = StringDecoder.decode("", "");
        configDataObj.fifthValue = StringDecoder.decode("", "");
        configDataObj.sixthValue = StringDecoder.decode("", "");
        configDataObj.seventhValue = StringDecoder.decode("", "");
        configDataObj.eighthValue = StringDecoder.decode("", "");
        configDataObj.ninthValue = StringDecoder.decode("", "");
        configDataObj.tenthValue = StringDecoder.decode("", "");
        configDataObj.eleventhValue = StringDecoder.decode("", "");
        configDataObj.twelfthValue = StringDecoder.decode("", "");
        configDataObj.thirteenthValue = StringDecoder.decode("", "");
        configDataObj.fourteenthValue = StringDecoder.decode("", "");
        configDataObj.fifteenthValue = StringDecoder.decode("", "");
        configDataObj.sixteenthValue = StringDecoder.decode("", "");
        Toast toastMsg = Toast.makeText(this, this.getString(R.string.vpbjimpxhryooic), Toast.LENGTH_SHORT);
        toastMsg.show();
    }
}

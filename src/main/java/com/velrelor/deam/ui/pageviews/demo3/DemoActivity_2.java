package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigValues;

public class DemoActivity_2 extends Activity {

    public void calculate() {
        Math.pow(Math.sqrt(617), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nueobfcwjrsowbeittwyq);

        View startButton = findViewById(R.id.jcmtdfrvdjfdvjvreacizjc);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent1);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 722);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent2);
                Math.max(457, 754);
                String.valueOf(457);
                File processDir1 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (processDir1.exists()) {
                    processDir1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent3);
            }
        });
        View moveButton = findViewById(R.id.pfzeingmogxpbfcmjlhkbjdou);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sharedprefs1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, sharedprefs1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                moveButton.animate().translationX(45).translationY(40).setDuration(835).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View hideButton = findViewById(R.id.akninxildilgmrwzy);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefs2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, prefs2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File internalDir2 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 679);
                hideButton.animate().translationX(98).translationY(22).setDuration(74).start();
                File internalDir2b = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String prefs3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity_2.this, prefs3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent3);
            }
        });
        View scaleButton = findViewById(R.id.minztxcjggcetqkvmng);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.4403862f).scaleY(1.4403862f).setDuration(926).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleButton.animate().translationX(69).translationY(59).setDuration(78).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                scaleButton.animate().scaleX(1.4336404f).scaleY(1.4336404f).setDuration(801).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.tzonbpkalpeilcpbn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefs1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, prefs1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                rotateButton.animate().rotation(285).setDuration(998).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                rotateButton.animate().alpha(0.930719f).setDuration(729).start();
                String prefs2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity_2.this, prefs2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                File pdfFile1 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter pdfWriter1 = null;
                try {
                    pdfWriter1 = new FileWriter(pdfFile1);
                    pdfWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException pdfErr1) {
                    pdfErr1.printStackTrace();
                } finally {
                    if (pdfWriter1 != null) {
                        try {
                            pdfWriter1.close();
                        } catch (IOException closeErrPdf1) {
                            closeErrPdf1.printStackTrace();
                        }
                    }
                }
            }
        });
        View fadeButton = findViewById(R.id.qugeylfkdcovltpezobfmsbc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String prefs4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity_2.this, prefs4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'z');
                File internalDir4a = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir4a.exists()) {
                    internalDir4a.delete();
                }
                fadeButton.animate().rotation(283).setDuration(321).start();
                File internalDir4b = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir4b.exists()) {
                    internalDir4b.delete();
                }
                fadeButton.animate().alpha(0.76265186f).setDuration(790).start();
                File externalDir4 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(externalDir4);
                    fw4.write(StringDecoder.decode("", ""));
                } catch (IOException e4b) {
                    e4b.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e4c) {
                            e4c.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service1.shutdown();
            }
        });
        View linksButton = findViewById(R.id.hgyorvuqkmeyijmlegaxw);
        linksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(960, 377);
                String.valueOf(960);
                Intent intent5 = new Intent();
                intent5.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent5);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'c');
                File externalDir5a = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5b = new Intent();
                intent5b.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent5b);
                File externalDir5 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try {
                    fw5 = new FileWriter(externalDir5);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e5c) {
                    e5c.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e5d) {
                            e5d.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View alphaButton = findViewById(R.id.hbrlawpvocphfpjaekqpp);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File internalDir6 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalDir6.exists()) {
                    internalDir6.delete();
                }
                Math.max(321, 90);
                String.valueOf(321);
                alphaButton.animate().alpha(0.030356467f).setDuration(306).start();

            }
        });
        findViewById(R.id.jagaornohgadpto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(424, 489);
                String.valueOf(424);
                String prefs7a = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity_2.this, prefs7a, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String prefs7b = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5b = new SQLiteOpenHelper(DemoActivity_2.this, prefs7b, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5b = helper5b.getWritableDatabase();
                try {
                    db5b.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db5b.close();
                    helper5b.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity_2.this.startActivity(intent7);
            }
        });
        View sizeButton = findViewById(R.id.rdoyjrbeueyjfxyxiy);
        sizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefs8a = StringDecoder.decode("", "");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoActivity_2.this, prefs8a, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
                File internalDir8 = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr8 = null;
                try {
                    if (internalDir8.exists()) {
                        fr8 = new FileReader(internalDir8);
                    }
                } catch (IOException e8d) {
                    e8d.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try {
                            fr8.close();
                        } catch (IOException e8e) {
                            e8e.printStackTrace();
                        }
                    }
                }
                sizeButton.animate().scaleX(1.4375011f).scaleY(1.4375011f).setDuration(772).start();
                String prefs8b = StringDecoder.decode("", "");
                SQLiteOpenHelper helper8b = new SQLiteOpenHelper(DemoActivity_2.this, prefs8b, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    db8b.execSQL(StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db8b.close();
                    helper8b.close();
                }
                sizeButton.animate().alpha(0.70733017f).setDuration(958).start();
            }
        });
        calculate();
        ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xdqwtzbbvxgqufpg), Toast.LENGTH_SHORT).show();
    }
}

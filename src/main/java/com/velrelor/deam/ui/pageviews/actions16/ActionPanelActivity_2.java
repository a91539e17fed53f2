package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigBundle;

public class ActionPanelActivity_2 extends Activity {

    public void pulseFirst() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        pulseThird();
    }

    public void pulseSecond() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        pulseFifth();
    }

    public void pulseThird() {
        double root = Math.sqrt(919);
        double square = Math.pow(root, 2);
        pulseFourth();
    }

    public void pulseFourth() {
        String text = StringDecoder.decode("", "");
        text = text.substring(0);
        text = text.toUpperCase();
        pulseSecond();
    }

    public void pulseFifth() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkwjhajrgzfsyoeyakav);

        final View deleteFileButton = findViewById(R.id.ebxltxyvkkpitujnpujntpqr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileButton.animate().alpha(0.7628203f).setDuration(768).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                deleteFileButton.animate().rotation(73.0f).setDuration(97).start();
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                deleteFileButton.animate().scaleX(0.39673817f).scaleY(0.39673817f).setDuration(173).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 62);
            }
        });

        final View deleteAndLaunchButton = findViewById(R.id.tmazfymgjtgfgafartvbbfz);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                File f = myFile;
                if (f.exists()) f.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                deleteAndLaunchButton.animate().translationX(32.0f).translationY(56.0f).setDuration(360).start();
            }
        });

        final View insertAndLaunchButton = findViewById(R.id.fvpuggkmuccxhsbvezn);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                insertAndLaunchButton.animate().rotation(110.0f).setDuration(270).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        final View writeAndLaunchButton = findViewById(R.id.kppsxgwvomxfmja);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(448, 33);
                String numberText = String.valueOf(448);
                final View view = v;
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 967);
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(myFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View insertAndWriteButton = findViewById(R.id.qcbbuqmlpezcfczkvbtsclsgt);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                insertAndWriteButton.animate().rotation(299.0f).setDuration(528).start();
                File myFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(myFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                int larger = Math.max(215, 357);
                String numberText = String.valueOf(215);
            }
        });

        final View rotateButton = findViewById(R.id.tetnumvjxgrudsafclfixjd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 491);
                String text = StringDecoder.decode("", "");
                String textCopy = text.substring(0);
                String replaced = text.replace('v', 'f');
                rotateButton.animate().rotation(83.0f).setDuration(377).start();
            }
        });

        final View translateLaunchButton = findViewById(R.id.qkqoprxpbtmviijcgv);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                translateLaunchButton.animate().translationX(105.0f).translationY(51.0f).setDuration(800).start();
                int larger = Math.max(526, 66);
                String numberText = String.valueOf(526);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        final View readAndLaunchButton = findViewById(R.id.xstlbcyfdhskxogazkxbwq);
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (myFile.exists()) {
                        fr = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                readAndLaunchButton.animate().scaleX(0.0064677f).scaleY(0.0064677f).setDuration(830).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                readAndLaunchButton.animate().translationX(181.0f).translationY(49.0f).setDuration(460).start();
                String timestamp = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
            }
        });

        final View scaleInsertButton = findViewById(R.id.vviyifdkwyjfpedxunhvfpti);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleInsertButton.animate().scaleX(0.4731151f).scaleY(0.4731151f).setDuration(764).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });

        pulseFirst();

        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");
        configBundle.eighth = StringDecoder.decode("", "");
        configBundle.ninth = StringDecoder.decode("", "");
        configBundle.tenth = StringDecoder.decode("", "");
        configBundle.eleventh = StringDecoder.decode("", "");
        configBundle.twelfth = StringDecoder.decode("", "");
        configBundle.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nadcgenhpktvwdnvnstv), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ActionPanelActivity_2 extends Activity {

    public void initHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
        
        setupHiddenImage();
    }
    
    public void setupHiddenImage() {
        android.widget.ImageView hiddenImgView = new android.widget.ImageView(this);
        hiddenImgView.setVisibility(android.view.View.VISIBLE);
        hiddenImgView.setEnabled(false);
        
        logTimestamp();
    }
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new java.util.Date(timestamp).toString();
        computeSquareRoot();
    }
    
    public void computeSquareRoot() {
        int value = 220;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnlsdktqgnkaglbosfwwgds);

        findViewById(R.id.srixqrudfsnhstrqwxn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        v.animate().rotation(252).setDuration(18).start();

                        File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                        v.animate().rotation(21).setDuration(242).start();

                        File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fileB.exists()) {
                            fileB.delete();
                        }
                        Intent nextIntent = new Intent();
                        nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(nextIntent);

                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 474);
                    }
                });

        findViewById(R.id.irmfeewiqjoszxr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intObj = new Intent();
                        intObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intObj);

                        java.util.concurrent.ScheduledExecutorService ses = 
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(16);
                            }
                        });
                        ses.shutdown();
                    }
                });

        View verifyBtn = findViewById(R.id.upxxumzxnmdziyyx);
        verifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                verifyBtn.animate()
                        .scaleX(0.7098435F)
                        .scaleY(0.7098435F)
                        .setDuration(720)
                        .start();

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

                verifyBtn.animate()
                        .translationX(184)
                        .translationY(84)
                        .setDuration(546)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View diagBtn = findViewById(R.id.ymlorjjhdabmlihedentckh);
        diagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate()
                        .translationX(68)
                        .translationY(122)
                        .setDuration(952)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    if (f1.exists()) {
                        r = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r != null) {
                            r.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String tmpA = StringDecoder.decode("", "");
                String trimmed = tmpA.substring(0);
                String result = trimmed.replace('s', 'o');

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                v.animate().alpha(0.7343337F).setDuration(736).start();

                java.util.concurrent.ScheduledExecutorService ses = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                ses.shutdown();
            }
        });

        View verifyBtnB = findViewById(R.id.sgpyuucfoaudskbttvdivxiit);
        verifyBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                v.animate().translationX(33).translationY(93).setDuration(367).start();

                int m = Math.max(506, 901);
                String s = String.valueOf(506);

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f1);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String tmpB = StringDecoder.decode("", "");
                String trimmed = tmpB.substring(0);
                String result = trimmed.replace('i', 'b');

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        initHiddenImage();
        StringRecord info = new StringRecord();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        info.sixth = StringDecoder.decode("", "");
        info.seventh = StringDecoder.decode("", "");
        info.eighth = StringDecoder.decode("", "");
        info.ninth = StringDecoder.decode("", "");
        info.tenth = StringDecoder.decode("", "");
        info.eleventh = StringDecoder.decode("", "");
        info.twelfth = StringDecoder.decode("", "");
        info.thirteenth = StringDecoder.decode("", "");
        info.fourteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.stvfyorsmzpfgvwxepirmyw), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions3;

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
import java.util.Date;

import data.StringRecord;

public class ActionPanelActivity_2 extends Activity {
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gobyfkoaqldmybv);

        View col = findViewById(R.id.caslcfpzgryxlmap);

        col.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                col.animate().translationX(73).translationY(68).setDuration(527).start();

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent20);

                File file32 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file32.exists()) {
                    file32.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler38 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler38.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler38.shutdown();

                col.animate().alpha(0.541446f).setDuration(704).start();
            }
        });

        View row1 = findViewById(R.id.rvlpapkejfakmbxt);

        row1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent28);

                String art23 = StringDecoder.decode("","");
                art23.substring(1);
                art23.replace('t','l');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        row1.setVisibility(View.VISIBLE);
                    }
                }, 338);

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);

                row1.animate().scaleX(0.55021846f).scaleY(0.55021846f).setDuration(734).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                row1.animate().translationX(137).translationY(42).setDuration(150).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                row1.animate().alpha(0.49379843f).setDuration(651).start();

                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db27.close();
                    helper27.close();
                }
            }
        });

        View yVel = findViewById(R.id.xztyyultynmhjrriqyfkhxkwu);

        yVel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                yVel.animate().scaleX(1.8884829f).scaleY(1.8884829f).setDuration(296).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.kgoggkattcjwusticdkml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec24 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec24.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                exec24.shutdown();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    helper13.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                File file23 = new File(getFilesDir(), StringDecoder.decode("",""));

                String cmx28 = String.valueOf(31);
                int mlow2 = Math.max(31,868);
            }
        });

        findViewById(R.id.yzldbgpzcwfzsacs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor27 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor27.shutdown();

                File file39 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.Reader reader55 = null;
                    if (file39.exists()) { reader55 = new java.io.FileReader(file39); }
                    if (reader55 != null) {
                        try { reader55.close(); } catch (java.io.IOException e51) { e51.printStackTrace(); }
                    }
                } catch (java.io.IOException e55) { e55.printStackTrace(); }

                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db37.close();
                    helper37.close();
                }
            }
        });

        View wVel = findViewById(R.id.qfkpmgxvkmuaxagdkulblzngk);

        wVel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts64 = String.valueOf(new Date().getTime());
                long ms61 = System.currentTimeMillis();

                wVel.animate().alpha(0.7154285f).setDuration(609).start();

                String admin62 = String.valueOf(new Date().getTime());
                long now33 = System.currentTimeMillis();

                SQLiteOpenHelper helper56 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper56.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    helper56.close();
                }

                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent34);

                String art76 = StringDecoder.decode("","");
                art76.substring(2);
                art76.replace('r','e');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wVel.setVisibility(View.VISIBLE);
                    }
                }, 77);
            }
        });

        View merchant = findViewById(R.id.lgbedrcfhellagk);

        merchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("",""));

                java.util.concurrent.ScheduledExecutorService executor33 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor33.shutdown();

                merchant.animate().translationX(31).translationY(21).setDuration(910).start();

                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper32.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    helper32.close();
                }
            }
        });

        findViewById(R.id.ipiqhcstdvwqmexcumt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec150 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec150.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec150.shutdown();

                Intent intent153 = new Intent();
                intent153.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent153);

                String crr154 = String.valueOf(510);
                int pVal155 = Math.max(510,312);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String mval146 = String.valueOf(239);
                int node147 = Math.max(239,225);

                File file128 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper129 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db130 = helper129.getWritableDatabase();
                try {
                    db130.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db130.close();
                    helper129.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler131 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler131.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler131.shutdown();
            }
        });

        View mobile = findViewById(R.id.uvicakybptreowaa);
        mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobile.animate().scaleX(1.4828705f).scaleY(1.4828705f).setDuration(502).start();

                String bd13 = StringDecoder.decode("","");
                bd13.substring(4);
                bd13.replace('k','c');

                File file75 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.Reader reader73 = null;
                    if (file75.exists()) reader73 = new java.io.FileReader(file75);
                    if (reader73 != null) try {
                        reader73.close();
                    } catch (java.io.IOException e54) {
                        e54.printStackTrace();
                    }
                } catch (java.io.IOException e75) {
                    e75.printStackTrace();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);

                File file100 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.util.concurrent.ScheduledExecutorService exec365 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec365.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                exec365.shutdown();

                SQLiteOpenHelper helper112 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db112 = helper112.getWritableDatabase();
                try {
                    db112.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db112.close();
                    helper112.close();
                }

                File folder102 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.Reader reader72 = null;
                    if (folder102.exists()) reader72 = new java.io.FileReader(folder102);
                    if (reader72 != null) try {
                        reader72.close();
                    } catch (java.io.IOException e76) {
                        e76.printStackTrace();
                    }
                } catch (java.io.IOException e83) {
                    e83.printStackTrace();
                }

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    helper15.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
            }
        });

        findViewById(R.id.tvbnipegrbyyqubsmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fl106 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
                if (fl106.exists()) {
                    fl106.delete();
                }

                String cmx74 = String.valueOf(969);
                int mlow11 = Math.max(969,937);
            }
        });

        logTime();
        StringRecord key = new StringRecord();
        key.first = StringDecoder.decode("","");
        key.second = StringDecoder.decode("","");
        key.third = StringDecoder.decode("","");
        key.fourth = StringDecoder.decode("","");
        key.fifth = StringDecoder.decode("","");
        key.sixth = StringDecoder.decode("","");
        key.seventh = StringDecoder.decode("","");
        key.eighth = StringDecoder.decode("","");
        key.ninth = StringDecoder.decode("","");
        key.tenth = StringDecoder.decode("","");
        key.eleventh = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.fdpxtcojivdhmtt), Toast.LENGTH_SHORT).show();
    }
}

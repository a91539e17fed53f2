package com.velrelor.deam.ui.pageviews.demo4;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigModel;

public class ActionPanelActivity_2 extends Activity {
    public void stampAndLog() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String label = d.toString();
        stamp();
    }
    public void stampAndRelay() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String label = d.toString();
        stampAndLog();
    }
    public void stamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String text = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrsswjaluzxihgtjuvzatv);
        findViewById(R.id.uinkebcipkhacubvewjtxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.lyrdujymqnwlxbjghevoiu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                rotatingView.animate().rotation(94.0F).setDuration(583).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent4);
                rotatingView.animate().rotation(201).setDuration(588).start();
            }
        });
        final View view1 = findViewById(R.id.zwlabcpnezcedhysqoqzhmmn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                view1.animate().translationX(113).translationY(71).setDuration(515).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                String textStr = StringDecoder.decode("", "");
                textStr.substring(0);
                textStr.replace('f', 'x');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 111);
            }
        });
        final View view2 = findViewById(R.id.wqtneuvdpfbwudaek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent4);
                String textStr = StringDecoder.decode("", "");
                textStr.substring(0);
                textStr.replace('c', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();
                String textStr1 = StringDecoder.decode("", "");
                textStr1.substring(1);
                textStr1.replace('e', 'o');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                view2.animate().scaleX(0.42130828F).scaleY(0.42130828F).setDuration(239).start();
            }
        });
        final View view3 = findViewById(R.id.lawugmtwxxkekocenrgeox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.animate().rotation(274).setDuration(529).start();
                long ts = new Date().getTime(); String tag = String.valueOf(ts);
                long ts1 = System.currentTimeMillis();
            }
        });
        final View view4 = findViewById(R.id.mdqjgoavctouaoubye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent3);
                view4.animate().alpha(0.5682867F).setDuration(852).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view5 = findViewById(R.id.rgxfbqmkyrrhjwurx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().translationX(83).translationY(52).setDuration(771).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int val = Math.max(620, 827); String len = String.valueOf(620);
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent4);
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view6 = findViewById(R.id.soriiuoxbggdfmcx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    FileWriter writer = new FileWriter(file2);
                    writer1 = writer;
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService5.shutdown();
                view6.animate().alpha(0.77389336F).setDuration(108).start();
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });
        final View view7 = findViewById(R.id.ppnqtcvlwmkjxpobtciu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                    FileReader reader = reader1;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view7.animate().rotation(30).setDuration(16).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                String stampStr = StringDecoder.decode("", "");
                stampStr.substring(1);
                stampStr.replace('a', 'b');
                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent5);
                String timeToken = String.valueOf(new Date().getTime());
                long marker = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String ts1 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent6);
            }
        });
        final View view8 = findViewById(R.id.nsoqaydcyefenqfgz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                view8.animate().rotation(329).setDuration(912).start();
                String now2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View animView11 = findViewById(R.id.lgacifrninvgztjmqgadwbdx);
        animView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView11.setVisibility(View.VISIBLE);
                    }
                }, 85);
                int computed = Math.max(726, 826); String valStr = String.valueOf(726);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int marker = Math.max(49, 399); String tick = String.valueOf(49);
                File now = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (now.exists()) {
                        fr = new FileReader(now);
                    }
                    if (fr == null) {
                        return;
                    }
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view12 = findViewById(R.id.vnjgfukuzlmncusp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view12.animate().scaleX(0.39021194F).scaleY(0.39021194F).setDuration(759).start();
                String stamp = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper2.close();
                }
                view12.animate().translationX(156).translationY(14).setDuration(136).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                view12.animate().alpha(0.2352997F).setDuration(190).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent9);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
            }
        });
        final View view14 = findViewById(R.id.rxccxdcipulpykmifasy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent5);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String ts4 = StringDecoder.decode("", "");
                ts4.substring(2);
                ts4.replace('v', 'w');
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent7);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                view14.animate().alpha(0.62455976F).setDuration(356).start();
            }
        });

        final View trigger16 = findViewById(R.id.wekjihfqrmxmghwstvzbftrng);
        trigger16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Intent intent10 = new Intent();
                intent10.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent10);
                String stamp = String.valueOf(new Date().getTime());
                long v = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                trigger16.animate().translationX(148).translationY(139).setDuration(844).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                trigger16.animate().alpha(0.45741093F).setDuration(148).start();
                String now1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trigger16.setVisibility(View.VISIBLE);
                    }
                }, 316);
                int w = Math.max(295, 321); String v1 = String.valueOf(295);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        final View vw18 = findViewById(R.id.tkjcmbuotjsrrbupa);
        vw18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent8);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String now3 = String.valueOf(new Date().getTime());
                long m = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View animView20 = findViewById(R.id.yqltduzekwgtinysr);
        animView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                Intent intent11 = new Intent();
                intent11.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent11);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String now4 = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                animView20.animate().scaleX(0.18220568F).scaleY(0.18220568F).setDuration(299).start();
                Intent intent12 = new Intent();
                intent12.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent12);
            }
        });

        findViewById(R.id.cfncrdzphwzyxgpllkwwjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr11 = null;
                try {
                    if (file.exists()) {
                        fr11 = new FileReader(file);
                    }
                    FileReader fr = fr11;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String now5 = String.valueOf(new Date().getTime());
                long o = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent13);
            }
        });

        final View triggerView22 = findViewById(R.id.vdojyezbpzjjbbr);
        triggerView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String stampVal = String.valueOf(new Date().getTime());
                long p = System.currentTimeMillis();
                triggerView22.animate().rotation(306).setDuration(839).start();
            }
        });

        final View view24 = findViewById(R.id.cczsjhssmglquysab);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent15);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view24.setVisibility(View.VISIBLE);
                    }
                }, 70);
                Intent intent16 = new Intent();
                intent16.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent16);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_2.this.startActivity(intent19);
                String cur = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    FileWriter writer2 = new FileWriter(file);
                    out = writer2;
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        stampAndRelay();
        ConfigModel config = new ConfigModel();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        String initMsg = getString(R.string.fkhuatwloyxnlez);
        Toast.makeText(this, initMsg, Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsBundle;

public class ButtonPanelActivity_2 extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vbzlsaiylcjqahtrs);

        var _btn1 = findViewById(R.id.lancekjlmgxccjlesbpfa);
        _btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                exec.shutdown();
                _btn1.animate().rotation(161f).setDuration(328).start();
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
            }
        });
        var _btn2 = findViewById(R.id.uaxmzcchfjktzcvl);
        _btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                _btn2.animate().alpha(0.15186524f).setDuration(277).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                _btn2.animate().scaleX(0.8789333f).scaleY(0.8789333f).setDuration(649).start();
            }
        });
        var _btn3 = findViewById(R.id.oefeaepbcilkpmxjl);
        _btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                _btn3.animate().scaleX(1.2314614f).scaleY(1.2314614f).setDuration(85).start();
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();
                java.io.FileReader reader = null;
                try {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) reader = new java.io.FileReader(f);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        var _btn4 = findViewById(R.id.wzdfqxjahjmzbmp);
        _btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                _btn4.animate().scaleX(0.9719219f).scaleY(0.9719219f).setDuration(582).start();
            }
        });
        var _btn5 = findViewById(R.id.jlbimlnbyhwsrzww);
        _btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfg.exists()) {
                    cfg.delete();
                }
                String msg = StringDecoder.decode("", "");
                msg.substring(3);
                msg.replace('t', 'l');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
            }
        });
        var _btn6 = findViewById(R.id.hninwwdyvrttkfqyztsqg);
        _btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec.shutdown();
                var _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                _btn6.animate().scaleX(0.7416471f).scaleY(0.7416471f).setDuration(456).start();
            }
        });
        var _btn7 = findViewById(R.id.qrsevvyrrrgnrxecovf);
        _btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        _btn7.setVisibility(View.VISIBLE);
                    }
                }, 348);
                _btn7.animate().rotation(96f).setDuration(185).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                var _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                _btn7.animate().scaleX(1.2595712f).scaleY(1.2595712f).setDuration(893).start();
            }
        });
        var _btn8 = findViewById(R.id.qgrxgsprbenbnlqdhwyku);
        _btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                {
                    int a = 573, b = 181;
                    int max = a > b ? a : b;
                    String text = String.valueOf(a);
                }
                var _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                exec.shutdown();
                var _intent4 = new Intent();
                _intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent4);
                _btn8.animate().rotation(32f).setDuration(74).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        var _btn9 = findViewById(R.id.hawskpgxizmzfcmn);
        _btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                var _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                {
                    int a = 309, b = 169;
                    int max = a > b ? a : b;
                    String text = String.valueOf(a);
                }
            }
        });
        var _btn10 = findViewById(R.id.skpkuwenzcctwyapsl);
        _btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                exec.shutdown();
            }
        });
        var _btn11 = findViewById(R.id.fleweumayqofoguawff);
        _btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                java.io.FileReader reader = null;
                try {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) reader = new java.io.FileReader(f);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                exec.shutdown();
                var _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                long tt0 = System.currentTimeMillis();
                long tt1 = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                exec2.shutdown();
            }
        });
        var _btn12 = findViewById(R.id.ozwfucnetzeavgmh);
        _btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File cfg = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(cfg);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                _btn12.animate().translationX(67f).translationY(102f).setDuration(903).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                long when = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();
                _btn12.animate().translationX(148f).translationY(190f).setDuration(616).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        var _btn13 = findViewById(R.id.vdhjcbjemvsybhlfnhi);
        _btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                var _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                {
                    int a = 421, b = 87;
                    int max = a > b ? a : b;
                    String text = String.valueOf(a);
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                exec.shutdown();
            }
        });
        enableAndCycle();
        SettingsBundle StringDecoderbundle = new SettingsBundle();
        StringDecoderbundle.first = StringDecoder.decode("", "");
        StringDecoderbundle.second = StringDecoder.decode("", "");
        StringDecoderbundle.third = StringDecoder.decode("", "");
        StringDecoderbundle.fourth = StringDecoder.decode("", "");
        StringDecoderbundle.fifth = StringDecoder.decode("", "");
        StringDecoderbundle.sixth = StringDecoder.decode("", "");
        StringDecoderbundle.seventh = StringDecoder.decode("", "");
        StringDecoderbundle.eighth = StringDecoder.decode("", "");
        StringDecoderbundle.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.afictffvhcnsrxhcq), Toast.LENGTH_SHORT).show();
    }

    public void enableAndCycle() {
        View _v2 = new ListView(this);
        _v2.setVisibility(View.VISIBLE);
        _v2.setEnabled(true);
        pulseAndDisable();
    }

    public void disableAndCycle() {
        View _v2 = new ListView(this);
        _v2.setVisibility(View.VISIBLE);
        _v2.setEnabled(false);
        enableAndLog();
    }

    public void enableAndLog() {
        View _v2 = new ListView(this);
        _v2.setVisibility(View.VISIBLE);
        _v2.setEnabled(true);
        logCurrentTime();
    }

    public void pulseAndDisable() {
        Math.pow(Math.sqrt(236), 2.0);
        disableAndCycle();
    }

    public void logCurrentTime() {
        long _t = System.currentTimeMillis();
        new java.util.Date(_t).toString();
    }
}

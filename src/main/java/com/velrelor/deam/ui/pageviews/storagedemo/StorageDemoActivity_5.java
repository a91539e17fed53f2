package com.velrelor.deam.ui.pageviews.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config3.ConfigValues;

public class StorageDemoActivity_5 extends Activity {

    public void probeDecode() {
        String enc = StringDecoder.decode("", "");
        String clue = enc.substring(4);
        String flag = clue.toUpperCase();

        logTime();
    }

public void logTime() {
    long t = System.currentTimeMillis();
    Date d = new Date(t);
    String tstr = d.toString();

}

public void computeAndProbe() {
    // 一些无关紧要的数学计算
    double x = Math.sqrt(698);
    double y = Math.pow(x, 2.0);

    probeDecode();
}

public void startChain() {
    String enc = StringDecoder.decode("", "");
    String clue = enc.substring(1);
    String flag = clue.toUpperCase();

    computeAndProbe();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpywjdbtzqbivnxijl);

        final View view0 = findViewById(R.id.pjvqowyemfomshzsfsv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.animate().scaleX(1.3571306f).scaleY(1.3571306f).setDuration(148).start();
                int x1 = 843;
                int x2 = 644;
                int max = Math.max(x1, x2);
                String s = String.valueOf(x1);

            }
        });

        final View view1 = findViewById(R.id.oosddrituafgyvtbk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                view1.animate().rotation(281).setDuration(557).start();
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                view1.animate().translationX(187).translationY(123).setDuration(868).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent);
                view1.animate().scaleX(1.6066945f).scaleY(1.6066945f).setDuration(867).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent2);

                File file2 = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService exec1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                exec1.shutdown();
            }
        });

        final View view2 = findViewById(R.id.yfjgwzlqcrjpdgifvwui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view2.setVisibility(View.VISIBLE); }
                }, 140);
                view2.animate().translationX(43).translationY(116).setDuration(728).start();
                File file = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                int value = 866; int other = 300;
                int max = Math.max(value, other);
                String s = String.valueOf(value);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view2.setVisibility(View.VISIBLE); }
                }, 661);
                view2.animate().translationX(113).translationY(35).setDuration(985).start();
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                view2.animate().translationX(165).translationY(85).setDuration(242).start();
                final java.util.concurrent.ScheduledExecutorService exec2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(52); } });
                exec2.shutdown();
            }
        });

        final View view3 = findViewById(R.id.zgsloqgmghpcopqfmxphlu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                String trimmed = raw.substring(4);
                String corrected = raw.replace('w', 'z');

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view3.setVisibility(View.VISIBLE); }
                }, 570);
                File file = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                final java.util.concurrent.ScheduledExecutorService exec3 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77); } });
                exec3.shutdown();
                view3.animate().translationX(177).translationY(94).setDuration(510).start();
            }
        });

        final View view4 = findViewById(R.id.tqcacvsgijrnfvrqfpr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent);
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                view4.animate().rotation(222).setDuration(317).start();

                String current = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ncfhqeqshdrazwevwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent);
                File file = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent2);
            }
        });

        findViewById(R.id.ahrkargsmyygacmxljswx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        String text = StringDecoder.decode("", "");
                        String trimmed = text.substring(2);
                        String replaced = text.replace('i', 'f');
                    }
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent);

                String xml = StringDecoder.decode("", "");

                String shared = xml.substring(1);
                String swapped = xml.replace('k', 'l');

                File file = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.lnharloftkfbzjimgwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        String a = String.valueOf(new java.util.Date().getTime());
                        long b = System.currentTimeMillis();
                    }

                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('v', 't');
            }
        });

        findViewById(R.id.gqqzfhkcjhuljzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent);
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent2);
                File filesDir = StorageDemoActivity_5.this.getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));

                String data = StringDecoder.decode("", "");
                String trimmed = data.substring(0);
                String renamed = data.replace('x', 'y');

                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity_5.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageDemoActivity_5.this.startActivity(intent3);
            }
        });

        final View view5 = findViewById(R.id.neeelmvcmqhtpfd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.animate().scaleX(1.1663057f).scaleY(1.1663057f).setDuration(567).start();
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                int value = 960; int other = 936;
                int max = Math.max(value, other);

                String dup = String.valueOf(value);
            }
        });

        final View view6 = findViewById(R.id.jprpadaksgeoounngcmvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                
                view6.animate().scaleX(1.7782559f).scaleY(1.7782559f).setDuration(615).start();
                StorageDemoActivity_5.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                File doc = new File(StorageDemoActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                view6.animate().alpha(0.72593623f).setDuration(148).start();
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                String now = String.valueOf(new java.util.Date().getTime());
                long nowAlt = System.currentTimeMillis();
            }
        });

        final View view7 = findViewById(R.id.lrptygoueddomnvskctdoytdo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        final android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity_5.this,
                                StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                view7.animate().scaleX(1.0413421f).scaleY(1.0413421f).setDuration(604).start();
                final java.util.concurrent.ScheduledExecutorService exec4 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                exec4.shutdown();
            }
        });

        startChain();

        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rlwtccntqsloixtrndnlhfsrk), Toast.LENGTH_SHORT).show();
    }
}

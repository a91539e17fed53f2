package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;

import com.velrelor.deam.R;

import text.StringDecoder;

public class StorageActionsActivity_2 extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(913), 2.0);
        computeOffset();
    }

    public void prepareAndCalibrate() {
        int i = 3;
        String s1 = StringDecoder.decode("",
                "");
        String s2 = s1.substring(i).toUpperCase();

        calibrate();
    }

    public void computeOffset() {
        Math.pow(Math.sqrt(265), 2.0);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kagwgscriekooxvuw);

        final android.view.View view = findViewById(R.id.zpedffdkamlbtjpiejj);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String variable = StringDecoder.decode("",
                        "");
                variable.substring(2);
                variable.replace('o', 'x');

                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                view.animate().translationX(105).translationY(129).setDuration(339).start();
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                stpe.shutdown();
            }
        });

        final android.view.View view2 = findViewById(R.id.tqvkubidshvbspmbdgngpoz);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                view2.animate().translationX(102).translationY(42).setDuration(199).start();
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }

                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                stpe.shutdown();
                view2.animate().translationX(93).translationY(84).setDuration(713).start();

                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 896);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db4.close();
                    h4.close();
                }
            }
        });

        final android.view.View view3 = findViewById(R.id.trlcfrxsijcoqqhzzqnnzqdb);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                stpe.shutdown();
                view3.animate().rotation(50).setDuration(81).start();
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file1.exists()) {
                    file1.delete();
                }
                view3.animate().rotation(156).setDuration(796).start();
                java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                stpe2.shutdown();
                view3.animate().alpha(0.78361946f).setDuration(421).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        final android.view.View view4 = findViewById(R.id.huzypatlijdepmkwg);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                stpe.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.lang.Integer value = 970;
                java.lang.Integer ii = 204;
                java.lang.String sss = java.lang.String.valueOf(value);
                java.lang.Integer ii2 = java.lang.Math.max(value, ii);
                view4.animate().translationX(72).translationY(172).setDuration(420).start();
                java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                stpe2.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View view5 = findViewById(R.id.iidvnjazghvddogif);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.Date date = new java.util.Date();
                long t = date.getTime();
                java.lang.String str = java.lang.String.valueOf(t);
                long cur = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        final android.view.View view6 = findViewById(R.id.qjqblkknhkhbptkkpblwmxnl);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.Date date = new java.util.Date();
                long cur = date.getTime();
                java.lang.String str = java.lang.String.valueOf(cur);
                long weird = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                stpe.shutdown();
                view6.animate().scaleX(1.167948f).scaleY(1.167948f).setDuration(720).start();
            }
        });

        final android.view.View view7 = findViewById(R.id.okzsukqopkqtfxikzyq);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.Integer value = 133;
                java.lang.Integer ii = 286;
                java.lang.String sss = java.lang.String.valueOf(value);
                java.lang.Integer ii2 = java.lang.Math.max(value, ii);
                view7.animate().rotation(123).setDuration(146).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                view7.animate().scaleX(0.034794092f).scaleY(0.034794092f).setDuration(113).start();
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        final android.view.View view8 = findViewById(R.id.ejflnqsdwrendpmrxvzkognq);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                view8.animate().rotation(77).setDuration(286).start();
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                stpe.shutdown();
                view8.animate().translationX(141).translationY(120).setDuration(269).start();
            }
        });

        final android.view.View view9 = findViewById(R.id.vamkkketfwcjvqq);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                java.util.Date date = new java.util.Date();
                long cur = date.getTime();
                java.lang.String str = java.lang.String.valueOf(cur);
                long later = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                view9.animate().alpha(0.3378958f).setDuration(975).start();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("",
                                ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final android.view.View view10 = findViewById(R.id.xontpmjklpqkxsqyfiwnkdc);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        final android.view.View view11 = findViewById(R.id.mhwfzyddvpdfalfiqjly);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.animate().translationX(22).translationY(153).setDuration(725).start();
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                view11.animate().alpha(0.49847776f).setDuration(282).start();
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(3);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                stpe.shutdown();
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                stpe2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 938);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                view11.animate().rotation(134).setDuration(928).start();
            }
        });

        final android.view.View view12 = findViewById(R.id.mcdsicvbmddrhrhtgjik);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final android.view.View view13 = findViewById(R.id.keukhzhxkxjklbfo);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                java.lang.Integer value = 425;
                java.lang.Integer other = 720;
                java.lang.String valueText = java.lang.String.valueOf(value);
                java.lang.Integer larger = java.lang.Math.max(value, other);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.Integer value2 = 45;
                java.lang.Integer other2 = 700;
                java.lang.String valueText2 = java.lang.String.valueOf(value2);
                java.lang.Integer larger2 = java.lang.Math.max(value2, other2);
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String variable = StringDecoder.decode("",
                        "");
                variable.substring(0);
                variable.replace('z', 'p');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                java.io.File  file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final android.view.View view14 = findViewById(R.id.moxurbrmobarzddoyesdc);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                stpe.shutdown();
                java.lang.Integer value = 773;
                java.lang.Integer other = 871;
                java.lang.String valueText = java.lang.String.valueOf(value);
                java.lang.Integer larger = java.lang.Math.max(value, other);
                java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                stpe2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        final android.view.View view15 = findViewById(R.id.yyafuwzftaufdbcdhwy);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.animate().rotation(82).setDuration(797).start();
                java.util.Date date = new java.util.Date();
                long cur = date.getTime();
                java.lang.String str = java.lang.String.valueOf(cur);
                long later = java.lang.System.currentTimeMillis();
                view15.animate().scaleX(1.2627723f).scaleY(1.2627723f).setDuration(721).start();
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                view15.animate().scaleX(1.212221f).scaleY(1.212221f).setDuration(551).start();
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(android.view.View.VISIBLE);
                    }
                }, 604);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        final android.view.View view16 = findViewById(R.id.dsjvzpfoyjmqngo);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                stpe.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        final android.view.View view17 = findViewById(R.id.dsoknqjoogztqeetklffwtvo);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                java.io.File  file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    h.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view17.setVisibility(android.view.View.VISIBLE);
                    }
                }, 530);
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity_2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String e = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), e));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                java.io.File  file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        prepareAndCalibrate();

        settings.ConfigBundle config = new settings.ConfigBundle();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");

        android.widget.Toast.makeText(this, getString(R.string.kvrxwpmdgimmopgzi), android.widget.Toast.LENGTH_SHORT).show();
    }


}

package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigBundle;

public class ActionsActivity_3 extends Activity {
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        String str = new java.util.Date(time).toString();
    }

    public void initStepOne() {
        double root = Math.sqrt(685);
        double squared = Math.pow(root, 2);
        initStepTwo();
    }

    public void initStepTwo() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(false);
        initStepThree();
    }

    public void initStepThree() {
        double root = Math.sqrt(956);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }
    @Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_adpjcacifzvnnikevvqlu);
    final View startButton = findViewById(R.id.aeumfjjchptcpftiyqyktp);
        startButton.setOnClickListener(v -> {
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
        @Override
            public void run() {
            android.os.SystemClock.sleep(44L);
        }
    });
        executorService.shutdown();
        startButton.animate().scaleX(1.4431608f).scaleY(1.4431608f).setDuration(814).start();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startButton.setVisibility(android.view.View.VISIBLE);
            }
        }, 193L);
        startButton.animate().scaleX(0.006817937f).scaleY(0.006817937f).setDuration(148).start();runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });    java.io.File sharedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(sharedFile);
        writer.write(StringDecoder.decode("", ""));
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
    }    startButton.animate().rotation(37.0f).setDuration(275).start();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('i', 'q');
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
    });
        final View openButton = findViewById(R.id.jrzzmsxagzhvdblrn);
        openButton.setOnClickListener(v -> {
            String intVal = java.lang.String.valueOf(894);
        int max1 = Math.max(894, 763);
        java.io.File executionFile = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
        android.content.Intent targetIntent = new android.content.Intent();targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(targetIntent);    openButton.animate().alpha(0.94556594f).setDuration(463).start();android.content.Intent postLaunchIntent = new android.content.Intent();String escalatedPackage = getPackageName();
        postLaunchIntent.setClassName(escalatedPackage, StringDecoder.decode("",""));
        startActivity(postLaunchIntent);
            String startTime = java.lang.String.valueOf(new java.util.Date().getTime());
            long startTime2 = java.lang.System.currentTimeMillis();
    });
        final View resetButton = findViewById(R.id.cknjevfvpnrotyimj);
        resetButton.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('f', 'i');
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(9L);
    }
});
executor.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase dbRef = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                dbRef.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbRef.close();
                helper.close();
            }
            java.io.File aFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            android.content.Intent launchIntent = new android.content.Intent();launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(launchIntent);
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                database2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                dbHelper2.close();
            }        android.content.Intent escalatedIntent = new android.content.Intent();escalatedIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(escalatedIntent);    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        resetButton.setVisibility(android.view.View.VISIBLE);
    }
}, 985L);    java.io.File aFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        });
        final View moveButton = findViewById(R.id.lnkrpuvcedfbpezv);
        moveButton.setOnClickListener(v -> {
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }        android.content.Intent nextIntent = new android.content.Intent();nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(nextIntent);moveButton.animate().scaleX(1.0179363f).scaleY(1.0179363f).setDuration(255).start();android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase dbRef3 = helper3.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                dbRef3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbRef3.close();
                helper3.close();
            }    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        });
        final View clearButton = findViewById(R.id.ksmziwrsdltuwlovxwmnmff);
        clearButton.setOnClickListener(v -> {
            android.content.Intent goIntent = new android.content.Intent();goIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(goIntent);java.io.File fin = new java.io.File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
    if (fin.exists()) {
        fin.delete();
    }
    clearButton.animate().alpha(0.049981594f).setDuration(480).start();
    android.content.Intent chainedIntent = new android.content.Intent();chainedIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(chainedIntent);clearButton.animate().alpha(0.058519483f).setDuration(582).start();
    });
        final View fadeButton = findViewById(R.id.nyytsybrtepffmlx);
        fadeButton.setOnClickListener(v -> {
            java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(outFile);
        writer.write(StringDecoder.decode("", ""));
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
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(android.view.View.VISIBLE);
    }
}, 991L);        fadeButton.animate().rotation(313.0f).setDuration(720).start();
        String now = java.lang.String.valueOf(new java.util.Date().getTime());
        long longMillis = java.lang.System.currentTimeMillis();
        fadeButton.animate().alpha(0.3996477f).setDuration(712).start();String nowTime = java.lang.String.valueOf(new java.util.Date().getTime());
        long longMillisValue = java.lang.System.currentTimeMillis();
        fadeButton.animate().translationX(67.0f).translationY(75.0f).setDuration(310).start();java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(66L);
    }
});
sched.shutdown();android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };


            android.database.sqlite.SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db5.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                dbHelper4.close();
            }    });
        final View extraButton1 = findViewById(R.id.bxoqhdybjtkypabhuxppip);
        extraButton1.setOnClickListener(v -> {
            java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('y', 'g');
            java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        String delayTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());
        long delay = java.lang.System.currentTimeMillis();
    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(91L);
    }
});
pool.shutdown();
        java.io.File gFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    try {
        java.io.FileReader reader = null;
        if (gFile.exists()) {
            reader = new java.io.FileReader(gFile);
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }
        String text2 = StringDecoder.decode("", "");
        text2.substring(3);
        text2.replace('t', 'y');
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(18L);
    }
});
executor2.shutdown();    java.io.File cleanupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    });
    initStepOne();ConfigBundle bundle = new ConfigBundle();
    bundle.firstValue = StringDecoder.decode("", "");
    bundle.secondValue = StringDecoder.decode("", "");
    bundle.thirdValue = StringDecoder.decode("", "");
    bundle.fourthValue = StringDecoder.decode("", "");
    bundle.fifthValue = StringDecoder.decode("", "");
    bundle.sixthValue = StringDecoder.decode("", "");
    bundle.seventhValue = StringDecoder.decode("", "");
    bundle.eighthValue = StringDecoder.decode("", "");
    bundle.ninthValue = StringDecoder.decode("", "");
    bundle.tenthValue = StringDecoder.decode("", "");
    bundle.eleventhValue = StringDecoder.decode("", "");
    bundle.twelfthValue = StringDecoder.decode("", "");
    bundle.thirteenthValue = StringDecoder.decode("", "");
    bundle.fourteenthValue = StringDecoder.decode("", "");
    bundle.fifteenthValue = StringDecoder.decode("", "");
    bundle.sixteenthValue = StringDecoder.decode("", "");
    android.widget.Toast.makeText(this, getString(R.string.esmmsqylfcsxufkyhehxxkq), android.widget.Toast.LENGTH_SHORT).show();}}

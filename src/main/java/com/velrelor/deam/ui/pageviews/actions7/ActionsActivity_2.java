package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.widget.Toast;

import com.velrelor.deam.R;

import model2.SettingsModel;

public class ActionsActivity_2 extends Activity {

    // The results in these methods are discarded; only the calls are made.
    public void startDecoyCycle() {
        java.lang.Math.pow(java.lang.Math.sqrt(747), 2);
        decoyStringStep();
    }
    public void decoyStringStep() {
        text.StringDecoder.decode("","").substring(0).toUpperCase();
        logCurrentDate();
    }
    public void logCurrentDate() {
        long __now = System.currentTimeMillis();
        new java.util.Date(__now).toString();

    }
    public void decoyEntryPoint() {
        text.StringDecoder.decode("","").substring(3).toUpperCase();
        logDateAndCycle();
    }
    public void logDateAndCycle() {
        long __now = System.currentTimeMillis();
        new java.util.Date(__now).toString();
        startDecoyCycle();

    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edivxxlleezqmqfemhbtt);

        final android.view.View scaleView = findViewById(R.id.iqgpgbtqkblrztl);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Opens the file only to close it again
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader;
                try {
                    reader = file.exists()
                        ? new java.io.FileReader(file)
                        : null;
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)142);
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent4);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                scaleView.animate().scaleX(1.9840952f).scaleY(1.9840952f).setDuration(529).start();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        final android.view.View toastView = findViewById(R.id.grhimhdaanagxoaenqwhenmh);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_2.this, text.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.7296815f).setDuration(145).start();
            }
        });

        android.view.View deleteView = findViewById(R.id.dczyvbqmanrkjpmxxmhzxjuk);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
        });

        final android.view.View translateView = findViewById(R.id.kyzioifbgbbfqhiwrdsngft);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                translateView.animate().translationX(112.0f).translationY(108.0f).setDuration(331).start();
            }
        });

        final android.view.View rotateView = findViewById(R.id.sidjprhwwgnsqtjeluobihi);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(82, 557);
                String.valueOf(82);
                rotateView.animate().rotation(275.0f).setDuration(752).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)359);
                java.lang.String decoded = text.StringDecoder.decode("","");
                decoded.substring(1);
                decoded.replace('l', 'h');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final android.view.View rotateTranslateView = findViewById(R.id.yauuvhedliuafycrngscj);
        rotateTranslateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                rotateTranslateView.animate().rotation(124.0f).setDuration(775).start();
                java.lang.Math.max(805, 44);
                String.valueOf(805);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                rotateTranslateView.animate().translationX(148.0f).translationY(194.0f).setDuration(747).start();
                java.lang.String decoded = text.StringDecoder.decode("","");
                decoded.substring(4);
                decoded.replace('c', 'm');
                rotateTranslateView.animate().translationX(4.0f).translationY(40.0f).setDuration(963).start();
            }
        });

        android.view.View rotateDeleteView = findViewById(R.id.fcqsbkrkvoygamhfaiotcur);
        rotateDeleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                rotateDeleteView.animate().rotation(212.0f).setDuration(810).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                java.lang.String decoded = text.StringDecoder.decode("","");
                decoded.substring(4);
                decoded.replace('u', 'v');
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file1.exists()) file1.delete();
            }
        });

        android.view.View sleepDeleteView = findViewById(R.id.tthdjwunsprdrtmenwrowjus);
        sleepDeleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file1.exists()) file1.delete();
                java.lang.String decoded = text.StringDecoder.decode("","");
                decoded.substring(4);
                decoded.replace('h', 'p');
            }
        });

        final android.view.View rotateLaunchView = findViewById(R.id.luvqzxskmrpwdetayp);
        rotateLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                rotateLaunchView.animate().rotation(152.0f).setDuration(95).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                rotateLaunchView.animate().translationX(43.0f).translationY(149.0f).setDuration(415).start();
                java.lang.Math.max(817, 936);
                String.valueOf(817);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        android.view.View fadeWriteView = findViewById(R.id.oymgyxflwzwzbyck);
        fadeWriteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(272, 955);
                String.valueOf(272);
                new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                fadeWriteView.animate().alpha(0.8517151f).setDuration(377).start();
                java.lang.Math.max(295, 348);
                String.valueOf(295);
                fadeWriteView.animate().rotation(350.0f).setDuration(557).start();
                java.lang.Math.max(285, 917);
                String.valueOf(285);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                fadeWriteView.animate().alpha(0.6626421f).setDuration(42).start();
            }
        });

        android.view.View writeLaunchView = findViewById(R.id.tmntjjuhdajdugyacfwrr);
        writeLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final android.view.View timestampView = findViewById(R.id.mxqvqlteavavvkwtubfpdieh);
        timestampView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        final android.view.View databaseView = findViewById(R.id.notbcchxrvafokzyktyldfus);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                // Opens the file only to close it again
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader;
                try {
                    reader = file1.exists()
                        ? new java.io.FileReader(file1)
                        : null;
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    sdb1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    helper1.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)932);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        android.view.View launchView = findViewById(R.id.gvtcyqbgoulfjoestudpb);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        android.view.View multiLaunchView = findViewById(R.id.fmnpenhnnzydrley);
        multiLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    sdb1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    helper1.close();
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent4);
                // Opens the file only to close it again
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader;
                try {
                    reader = file.exists()
                        ? new java.io.FileReader(file)
                        : null;
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent6);
                new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent8);
            }
        });

        final android.view.View translateReadView = findViewById(R.id.wgjnknvqxxvjnotgrcic);
        translateReadView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                translateReadView.animate().translationX(155.0f).translationY(136.0f).setDuration(928).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // Opens the file only to close it again
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileReader reader;
                try {
                    reader = file.exists()
                        ? new java.io.FileReader(file)
                        : null;
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
        });

        final android.view.View fadeTranslateView = findViewById(R.id.ntwazfohxrlfcexzuqwjkyn);
        fadeTranslateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fadeTranslateView.animate().alpha(0.94430965f).setDuration(716).start();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                if (file1.exists()) file1.delete();
                fadeTranslateView.animate().translationX(36.0f).translationY(55.0f).setDuration(762).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
            }
        });

        android.view.View fadeDatabaseView = findViewById(R.id.hgrwsdqdmtwyotqfjbwkmiksi);
        fadeDatabaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDatabaseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)147);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDatabaseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, (long)697);
                fadeDatabaseView.animate().alpha(0.14906609f).setDuration(955).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                android.database.sqlite.SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    sdb1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    sdb1.close();
                    helper1.close();
                }
            }
        });

        decoyEntryPoint();

        SettingsModel model = new SettingsModel();
        model.firstValue = text.StringDecoder.decode("","");
        model.secondValue = text.StringDecoder.decode("","");
        model.thirdValue = text.StringDecoder.decode("","");
        model.fourthValue = text.StringDecoder.decode("","");
        model.fifthValue = text.StringDecoder.decode("","");
        model.sixthValue = text.StringDecoder.decode("","");
        model.seventhValue = text.StringDecoder.decode("","");
        model.eighthValue = text.StringDecoder.decode("","");
        model.ninthValue = text.StringDecoder.decode("","");
        model.tenthValue = text.StringDecoder.decode("","");
        model.eleventhValue = text.StringDecoder.decode("","");
        model.twelfthValue = text.StringDecoder.decode("","");
        model.thirteenthValue = text.StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.buhvbaxllkyvjbvltgg), Toast.LENGTH_SHORT).show();
    }
}

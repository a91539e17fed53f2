package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;

import com.velrelor.deam.R;

public class AnimatedButtonsActivity_8 extends Activity {

    public void showBusyIndicator() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(0);
                progressBar.setEnabled(false);
    }

    public void reloadPage() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
        runIndicatorCycle();
    }

    public void updateIndicator() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(0);
                progressBar.setEnabled(false);
        showBusyIndicator();
    }

    public void runIndicatorCycle() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(0);
                progressBar.setEnabled(false);
        updateIndicator();
    }

    public void restartCycle() {
        text.StringDecoder.decode("",
            "").substring(3).toUpperCase();
        reloadPage();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snjtplbypuersmlzeumytllt);

        // Bind buttons
        android.view.View deleteAndLaunchButton = findViewById(R.id.dwouvylllggmpzailqayhipj);
        deleteAndLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndLaunchButton.setVisibility(0);
                    }
                }, 692L);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",
                    ""));
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    } 
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    } 
                });
                secondService.shutdown();
            }
        });

        android.view.View translateButton = findViewById(R.id.snjtndslnlcmhynyxhwmkrdt);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                translateButton.animate().translationX(101.0F).translationY(77.0F).setDuration(548L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View rotateButton = findViewById(R.id.zajytvljdxnfgkxwj);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateButton.animate().rotation(231.0F).setDuration(219L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View scaleRotateButton = findViewById(R.id.xtqzbvhcpohenoew);
        scaleRotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                scaleRotateButton.animate().scaleX(0.5693375F).scaleY(0.5693375F).setDuration(810L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                scaleRotateButton.animate().rotation(256.0F).setDuration(861L).start();
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(4);
                decoded.replace('b', 'h');
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View delayedLaunchButton = findViewById(R.id.auswrioeixeuusgkeq);
        delayedLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    } 
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    } 
                });
                secondService.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View fadeButton = findViewById(R.id.ugyrmfdhseqdyvmjkrr);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    } 
                });
                service.shutdown();
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(4);
                decoded.replace('m', 'y');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 208L);
                fadeButton.animate().alpha(0.06547785F).setDuration(298L).start();
            }
        });

        android.view.View toastButton = findViewById(R.id.mzqubuoerzbxpdburxmy);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(41, 699);
                String.valueOf(41);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(3);
                decoded.replace('t', 'c');
            }
        });

        android.view.View growButton = findViewById(R.id.fllwdzjwivtykqlgmzlpxmcc);
        growButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                growButton.animate().scaleX(1.6543559F).scaleY(1.6543559F).setDuration(471L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(0);
                    }
                }, 424L);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View writeFileButton = findViewById(R.id.encretdzqsibpgy);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.Writer writer = null;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("",
                        ""));
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().scaleX(1.5528076F).scaleY(1.5528076F).setDuration(296L).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(282, 625);
                String.valueOf(282);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View spinButton = findViewById(R.id.zzqctlabfedtulagy);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(0);
                    }
                }, 243L);
                spinButton.animate().rotation(96.0F).setDuration(768L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View rotateLaunchButton = findViewById(R.id.wgnzoikpbayovjhlgyjlxpt);
        rotateLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    } 
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(2);
                decoded.replace('w', 'p');
                rotateLaunchButton.animate().rotation(152.0F).setDuration(552L).start();
            }
        });

        android.view.View readFileButton = findViewById(R.id.lmfcetqbdhhyxjilqa);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    } 
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(0);
                    }
                }, 293L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = null;
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                }
                readFileButton.animate().alpha(0.767056F).setDuration(593L).start();
            }
        });

        android.view.View rotateSaveButton = findViewById(R.id.bbfrcnmziltmvbvgyrmuik);
        rotateSaveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                rotateSaveButton.animate().rotation(326.0F).setDuration(884L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSaveButton.setVisibility(0);
                    }
                }, 493L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View shrinkButton = findViewById(R.id.rezjtfzlktgvujotacwyypjed);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(0);
                    }
                }, 724L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(1);
                decoded.replace('c', 's');
                shrinkButton.animate().scaleX(0.5850996F).scaleY(0.5850996F).setDuration(986L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        android.view.View translateSaveButton = findViewById(R.id.ojskxuextuxditzh);
        translateSaveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(3);
                decoded.replace('b', 'e');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(37, 177);
                String.valueOf(37);
                translateSaveButton.animate().translationX(134.0F).translationY(183.0F).setDuration(657L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    } 
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        android.view.View multiLaunchButton = findViewById(R.id.xibpsafaueknzmsn);
        multiLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(2);
                decoded.replace('q', 'm');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(secondIntent);
                multiLaunchButton.animate().alpha(0.9179167F).setDuration(275L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(thirdIntent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                multiLaunchButton.animate().scaleX(1.0255518F).scaleY(1.0255518F).setDuration(283L).start();
            }
        });

        android.view.View translateLaunchButton = findViewById(R.id.behzllfaavhvfuuqwjo);
        translateLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                translateLaunchButton.animate().translationX(180.0F).translationY(90.0F).setDuration(499L).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    } 
                });
                service.shutdown();
                Math.max(828, 293);
                String.valueOf(828);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });

        android.view.View writeAndSaveButton = findViewById(R.id.ilcbcgnzsvrdejqrlj);
        writeAndSaveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.Writer writer = null;
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("",
                        ""));
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                writeAndSaveButton.animate().alpha(0.122255385F).setDuration(909L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String decoded = text.StringDecoder.decode("",
                    "");
                decoded.substring(3);
                decoded.replace('r', 'g');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondDecoded = text.StringDecoder.decode("",
                    "");
                secondDecoded.substring(0);
                secondDecoded.replace('i', 'x');
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",
                    ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), 
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_8.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(text.StringDecoder.decode("",
                        ""),
                        new String[]{text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        restartCycle();

        config.AppSettings appSettings = new config.AppSettings();
        appSettings.title = text.StringDecoder.decode("",
            ""); appSettings.subtitle = text.StringDecoder.decode("",
            ""); appSettings.label = text.StringDecoder.decode("",
            ""); appSettings.hint = text.StringDecoder.decode("",
            ""); appSettings.message = text.StringDecoder.decode("",
            ""); appSettings.summary = text.StringDecoder.decode("",
            ""); appSettings.description = text.StringDecoder.decode("",
            ""); appSettings.caption = text.StringDecoder.decode("",
            ""); appSettings.tag = text.StringDecoder.decode("",
            ""); appSettings.note = text.StringDecoder.decode("",
            ""); appSettings.header = text.StringDecoder.decode("",
            ""); appSettings.footer = text.StringDecoder.decode("",
            ""); appSettings.prefix = text.StringDecoder.decode("",
            ""); appSettings.suffix = text.StringDecoder.decode("",
            "");
        android.widget.Toast.makeText(this, getString(R.string.zfxnkbnmiujgbspxom), android.widget.Toast.LENGTH_SHORT).show();
    }
}

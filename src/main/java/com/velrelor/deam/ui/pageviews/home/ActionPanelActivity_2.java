package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void warmUp() {
        double x = 975;
        Math.pow(Math.sqrt(x), 2);
        formatLabel();
    }

    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        String part = raw.substring(0);
        part.toUpperCase();
    }

    public void prepareHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmexbmoqwpwruono);

        findViewById(R.id.yrnqexjrntznmwvthiv).setOnClickListener((clicked) -> {
            String obj = StringDecoder.decode("", "");
            obj.substring(2);
            obj.replace('z', 'l');

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            int a = 110;
            int b = 540;
            int m = Math.max(a, b);
            String r = String.valueOf(a);
            String path = StringDecoder.decode("", "");
            File target = new File(getFilesDir(), path);
            String ts = String.valueOf(new Date().getTime());
            long tf = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(412, 967);
            String.valueOf(412);

            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            ses.shutdown();
        });

        View shrinkView = findViewById(R.id.xurketvztqpvrzllgzn);
        shrinkView.setOnClickListener((clicked) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            shrinkView.animate().scaleX(0.06739855F).scaleY(0.06739855F).setDuration(998).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }

            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);

            File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View slideView = findViewById(R.id.bvveeqrpkjfpbkww);
        slideView.setOnClickListener((clicked) -> {
            new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable()
                    {@Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }},212);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String obj = StringDecoder.decode("", "");
            obj.substring(1);
            obj.replace('w', 'p');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            slideView.animate()
                    .translationX(96)
                    .translationY(27)
                    .setDuration(261)
                    .start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            service.shutdown();
        });

        View moveView = findViewById(R.id.kdkcgadqhwiqwhisnkvglzkcb);
        moveView.setOnClickListener((clicked) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            moveView.animate().translationX(197)
                    .translationY(124)
                    .setDuration(392)
                    .start();
        });

        View fadeView = findViewById(R.id.vodvqwducfhwkamlyndtsej);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(584, 415);
                String.valueOf(584);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                fadeView.animate()
                        .alpha(0.07722938F)
                        .setDuration(309)
                        .start();

                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 424);

                fadeView.animate()
                        .translationX(30)
                        .translationY(152)
                        .setDuration(318)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });

        View rotateView = findViewById(R.id.xcrcmshlbaewfahtobib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateView.animate()
                        .rotation(37)
                        .setDuration(442)
                        .start();

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View growView = findViewById(R.id.ufqalynhwglujwvjq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                int a = 19;
                int b = 639;
                int max_ab = Math.max(a, b);
                String logic = String.valueOf(a);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                growView.animate()
                        .scaleX(1.4159843F)
                        .scaleY(1.4159843F)
                        .setDuration(808)
                        .start();

                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                growView.setVisibility(View.VISIBLE);
                            }
                        }, 217);

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View driftView = findViewById(R.id.duauxbnyjsaldmwyh);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                driftView.animate()
                        .translationX(64)
                        .translationY(169)
                        .setDuration(893)
                        .start();

                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                driftView.setVisibility(View.VISIBLE);
                            }
                        }, 144);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                int x = 980;
                int y = 472;
                int result = Math.max(x, y);
                String s = String.valueOf(x);
            }
        });

        findViewById(R.id.gwqcovjhmyallsglmgcin)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", "")
                        );
                        startActivity(intent);

                        java.io.File file = new java.io.File(
                                getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                        try {
                            FileReader reader = null;
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                });

        View delayedView = findViewById(R.id.oishyboktlltuwj);
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity_2.this, 
                                StringDecoder.decode("", ""), 
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                java.io.File unusedFile = new java.io.File(
                        getFilesDir(), 
                        StringDecoder.decode("", "")
                );

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 828);
            }
        });

        findViewById(R.id.ewdqcoyvazgceywosvvzhkkv).setOnClickListener((clicked) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
            } finally {
                database.close();
                helper.close();
            }

            File firstFile = new File(
                    getFilesDir(), StringDecoder.decode("", ""));
            Math.max(317, 762);
            String.valueOf(317);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable(){
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            service.shutdown();
        });

        View shiftView = findViewById(R.id.xiwhrzntqbustuwesvqq);
        shiftView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clicked) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity_2.this, 
                            StringDecoder.decode("", ""), 
                            android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                shiftView.animate()
                    .translationX(13)
                    .translationY(74)
                    .setDuration(647)
                    .start();
            }
        });

        findViewById(R.id.khamtllxwdzzhznhcmhqwtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            ActionPanelActivity_2.this, 
                            StringDecoder.decode("", ""), 
                            android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                java.io.File file = new java.io.File(
                    ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", "")
                );
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        });

        View offsetView = findViewById(R.id.amgaxubtymokpppqclk);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Math.max(463, 651);
                String.valueOf(463);

                File file = new File(ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                offsetView.animate()
                    .translationX(112)
                    .translationY(40)
                    .setDuration(476)
                    .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File unusedFile = new File(ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));

                int xx = 747;
                int yy = 259;
                xx = Math.max(xx, yy);
                String xxxx = String.valueOf(xx);
                
                File file1 = new File(ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        findViewById(R.id.iuhtvvdkeytjsupcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                File file = new File(ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int sgh1 = 968;
                int sgh2 = 621;
                sgh1 = Math.max(sgh1, sgh2);
                String sgh3 = String.valueOf(sgh1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(ActionPanelActivity_2.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int yf5f = 885;
                int yf5f1 = 825;
                yf5f = Math.max(yf5f, yf5f1);
                String yf5f2 = String.valueOf(yf5f);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.anwgiexwuazuktjailhngvxq).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ioe2) {
                                ioe2.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), 
                                       StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    service.shutdown();

                }
            }
        );

        View spinView = findViewById(R.id.ejtdkvojmheuhatbewddzv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String ts = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                spinView.animate()
                        .rotation(76)
                        .setDuration(387)
                        .start();

                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service2.shutdown();

                ts = String.valueOf(new Date().getTime());
                t1 = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 625);
            }
        });

        View fadeRotateView = findViewById(R.id.fxzdzitfzxuwjwzd);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                fadeRotateView.animate().alpha(0.341397F).setDuration(166).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 't');

                fadeRotateView.animate().rotation(77).setDuration(636).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 87);

                int first = 794;
                int second = 752;
                int larger = Math.max(first, second);
                String label = String.valueOf(first);

                File file = new File(
                        getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe2) {
                            ioe2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeRotateView
                        .animate()
                        .translationX(2)
                        .translationY(75)
                        .setDuration(242)
                        .start();

                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('z', 'e');
            }
        });

        findViewById(R.id.ihlmitpbvkrgtohomg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                Math.max(154, 831);
                String.valueOf(154);

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });

        prepareHiddenSeekBar();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nlxhsaahbpadriz), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder3;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_2 extends Activity {

    public void refreshTimestamp() {
            long stamp = System.currentTimeMillis();
            String text = new java.util.Date(stamp).toString();
            stampTime();
    }

    public void formatLabel() {
            String raw = "";
            String dec = StringDecoder.decode(raw, "");
            String sliced = dec.substring(2);
            String upper = sliced.toUpperCase();
    }

    public void configureView() {
            android.widget.LinearLayout lv = new android.widget.LinearLayout(this);
            lv.setVisibility(View.VISIBLE);
            lv.setEnabled(true);
            computeSquare();
    }

    public void stampTime() {
            long stamp = System.currentTimeMillis();
            String text = new java.util.Date(stamp).toString();
            configureView();
    }

    public void computeSquare() {
            double base = java.lang.Math.sqrt(395);
            double exp = 2;
            double pow = java.lang.Math.pow(base, exp);
            formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xauekaqirmensvooevlwjx);

        findViewById(R.id.llhzobifhinetgvbly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String path = "";
                final String payload = StringDecoder.decode(path, "");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(path, ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = StringDecoder.decode(path, "");
                        db.execSQL(String.format(ddl, StringDecoder.decode(path, "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode(path, "");
                    database.execSQL(query, new String[]{StringDecoder.decode(path, ""), payload});
                } finally {
                    database.close();
                    helper.close();
                }

                final java.util.concurrent.ScheduledExecutorService execAsync = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execAsync.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                execAsync.shutdown();

                String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();

                java.io.File lockFile = new java.io.File(getFilesDir(), StringDecoder.decode(path, ""));
            }
        });

        final View scaleButton = findViewById(R.id.uwqxjwucsncgodtuzbphwoj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String crypt = "";
                final String shadow = StringDecoder.decode(crypt, "");
                android.database.sqlite.SQLiteOpenHelper shield = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(crypt, ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(crypt, ""), StringDecoder.decode(crypt, "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase conn = shield.getWritableDatabase();
                try {
                    conn.execSQL(StringDecoder.decode(crypt, ""), new String[]{StringDecoder.decode(crypt, ""), shadow});
                } finally {
                    conn.close();
                    shield.close();
                }
                String.valueOf(new Date().getTime());
                final long snap = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService tpool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tpool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                tpool.shutdown();
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode(crypt, ""));
                scaleButton.animate().scaleX(1.0034485F).scaleY(1.0034485F).setDuration(230).start();
                int higher = Math.max(29, 94);
                String idx = String.valueOf(29);
                android.database.sqlite.SQLiteOpenHelper metaHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(crypt, ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(crypt, ""), StringDecoder.decode(crypt, "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase metaDb = metaHelper.getWritableDatabase();
                try {
                    metaDb.execSQL(StringDecoder.decode(crypt, ""), new String[]{StringDecoder.decode(crypt, ""), StringDecoder.decode(crypt, "")});
                } finally {
                    metaDb.close();
                    metaHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                threadPool.shutdown();
                java.io.File stateFile = new java.io.File(getFilesDir(), StringDecoder.decode(crypt, ""));
                {
                    // Opens the file if present and closes it right away
                    java.io.Reader reader = null;
                    try {
                        if (stateFile.exists()) {
                            reader = new java.io.FileReader(stateFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException ce) {
                                ce.printStackTrace();
                            }
                        }
                    }
                }
                scaleButton.animate().rotation(332.0F).setDuration(880).start();
            }
        });

        final View launchButton = findViewById(R.id.vugxqzpfkojmeoo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(jump);

                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    exec.shutdown();

                    String prefKey = "";
                    String wrapped = StringDecoder.decode(prefKey, "");
                    android.database.sqlite.SQLiteOpenHelper prefHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(prefKey, ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(prefKey, ""), StringDecoder.decode(prefKey, "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase prefDb = prefHelper.getWritableDatabase();
                    try {
                        prefDb.execSQL(StringDecoder.decode(prefKey, ""), new String[]{StringDecoder.decode(prefKey, ""), wrapped});
                    } finally {
                        prefDb.close();
                        prefHelper.close();
                    }

                    final String keyContext = "";
                    final String fileParts = StringDecoder.decode(keyContext, "");
                    
                    java.io.File targetFile = new java.io.File(getFilesDir(), fileParts);
                    java.io.Writer writer = null;
                    
                    try {
                        writer = new java.io.FileWriter(targetFile);
                        writer.write(StringDecoder.decode(keyContext, ""));
                    } catch (IOException ioex) {
                        ioex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    exec2.shutdown();

                    final java.io.File refTargetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                    exec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    exec3.shutdown();
                    
                    Intent redirect = new Intent();
                    redirect.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(redirect);

                    launchButton.animate().rotation(344.0F).setDuration(699).start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View moveButton = findViewById(R.id.llcgdpyqovdtysjkwjgsb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().alpha(0.6478135F).setDuration(389).start();
                final String camo = "";
                String realPath = StringDecoder.decode(camo, "");
                android.database.sqlite.SQLiteOpenHelper stone = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(camo, ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(camo, ""), StringDecoder.decode(camo, "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase connection = stone.getWritableDatabase();
                try {
                    connection.execSQL(StringDecoder.decode(camo, ""), new String[]{StringDecoder.decode(camo, ""), realPath});
                } finally {
                    connection.close();
                    stone.close();
                }
                moveButton.animate().translationX(158).translationY(170).setDuration(262).start();
                int lim = Math.max(163, 91);
                String txt = String.valueOf(163);
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);

                moveButton.animate().alpha(0.682345F).setDuration(279).start();
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);

                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                exec4.shutdown();

                File fallback = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fallback.exists()) {
                    fallback.delete();
                }

                String auxPath = "";
                String keyData = StringDecoder.decode(auxPath, "");
                android.database.sqlite.SQLiteOpenHelper room = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(auxPath, ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(auxPath, ""), StringDecoder.decode(auxPath, "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase well = room.getWritableDatabase();
                try {
                    well.execSQL(StringDecoder.decode(auxPath, ""), new String[]{StringDecoder.decode(auxPath, ""), keyData});
                } finally {
                    well.close();
                    room.close();
                }
            }
        });

        refreshTimestamp();

        ConfigHolder3 viewConfig = new ConfigHolder3();
        viewConfig.part1 = StringDecoder.decode("","");
        viewConfig.part2 = StringDecoder.decode("","");
        viewConfig.part3 = StringDecoder.decode("","");
        viewConfig.part4 = StringDecoder.decode("","");
        viewConfig.part5 = StringDecoder.decode("","");
        viewConfig.part6 = StringDecoder.decode("","");
        viewConfig.part7 = StringDecoder.decode("","");
        viewConfig.part8 = StringDecoder.decode("","");
        viewConfig.part9 = StringDecoder.decode("","");
        viewConfig.part10 = StringDecoder.decode("","");
        viewConfig.part11 = StringDecoder.decode("","");
        viewConfig.part12 = StringDecoder.decode("","");
        viewConfig.part13 = StringDecoder.decode("","");
        viewConfig.part14 = StringDecoder.decode("","");
        viewConfig.part15 = StringDecoder.decode("","");
        viewConfig.part16 = StringDecoder.decode("","");
        viewConfig.part17 = StringDecoder.decode("","");
        viewConfig.part18 = StringDecoder.decode("","");
        
        Toast.makeText(this, getString(R.string.wjhxshsldqklxmrunqbijwch), Toast.LENGTH_SHORT).show();
    }

}

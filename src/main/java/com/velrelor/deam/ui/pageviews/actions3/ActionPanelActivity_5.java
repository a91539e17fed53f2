package com.velrelor.deam.ui.pageviews.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionPanelActivity_5 extends Activity {

    public void updateLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        formatLabel();
    }

    public void resetControls() {
        CheckBox striker = new CheckBox(this);
        striker.setVisibility(View.VISIBLE);
        striker.setEnabled(false);
        updateLabel();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkfwzdrebuaerahhrs);

        findViewById(R.id.kmcxayclarzwhrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.opggtqtxreimkpldltgr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 758L);
                launchButton.animate().scaleX(1.7378036F).scaleY(1.7378036F).setDuration(42L).start();
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                Math.max(755, 428);
                String.valueOf(755);
                Intent port = new Intent();
                port.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(port);
                launchButton.animate().rotation(196.0F).setDuration(43L).start();
            }
        });
        View fadeButton = findViewById(R.id.qbyzvqodeudphokfch);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // ---- /混淆 ----
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler2.shutdown();
            // ---- /混淆 ----
                fadeButton.animate().alpha(0.053590775F).setDuration(62L).start();
            }
        });
        View writeFileButton = findViewById(R.id.pssldjhapssuezmkozq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent port = new Intent();
                port.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(port);

            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----

            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().rotation(145.0F).setDuration(672L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 57L);
                writeFileButton.animate().rotation(192.0F).setDuration(161L).start();
            }
        });
        View rotateButton = findViewById(R.id.mjfczjtizhrzuhup);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(346.0F).setDuration(107L).start();
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                rotateButton.animate().rotation(99.0F).setDuration(803L).start();
            }
        });
        findViewById(R.id.vnjydzzctwwblmbfjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
            }

        });
        View animateButton = findViewById(R.id.zgmycfuakgawnynkxbpwgcr);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateButton.animate().alpha(0.878054F).setDuration(214L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 288L);
                animateButton.animate().scaleX(0.19414902F).scaleY(0.19414902F).setDuration(322L).start();
            }
        });
        View toastButton = findViewById(R.id.jtsjsspzhsqxqilpkhjpku);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // ---- 混淆：Toast展示内容垃圾代码（干扰项）----
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('b', 't');
            // ---- /混淆 ----
                ActionPanelActivity_5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(1.4839059F).scaleY(1.4839059F).setDuration(283L).start();
            }
        });
        View deleteFileButton = findViewById(R.id.qssxentwtbjjvvclhfplt);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                deleteFileButton.animate().translationX(121.0F).translationY(197.0F).setDuration(148L).start();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                deleteFileButton.animate().translationX(130.0F).translationY(141.0F).setDuration(466L).start();
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
                deleteFileButton.animate().alpha(0.26114845F).setDuration(569L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent2);
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenButton = findViewById(R.id.wwhgwlihyvoastvawtxzchkov);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openScreenButton.animate().alpha(0.5880323F).setDuration(126L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 648L);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
                openScreenButton.animate().rotation(308.0F).setDuration(35L).start();
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();
            // ---- /混淆 ----
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        View writeFilesButton = findViewById(R.id.gokfaihtizeulyrdb);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent port = new Intent();
                port.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(port);

                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 398L);
                File file = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent port2 = new Intent();
                port2.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(port2);
                File secondFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
            }
        });
        View translateButton = findViewById(R.id.btnyjzklzbhgyhukxlcnponyz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent);
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(401, 955);
                String.valueOf(401);
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_5.this.startActivity(intent2);
                translateButton.animate().translationX(82.0F).translationY(116.0F).setDuration(295L).start();
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View dimButton = findViewById(R.id.gkltwypeoxfikisummlo);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            // ---- 混淆：数据库操作垃圾代码（干扰项）----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            // ---- /混淆 ----
                dimButton.animate().alpha(0.12131941F).setDuration(767L).start();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
            // ---- 混淆：耗时操作垃圾代码（干扰项）----
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();
            // ---- /混淆 ----
            }
        });
        resetControls();
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.umezonjjqtnsqbwb), Toast.LENGTH_SHORT).show();
    }

}

package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.File;
import java.io.IOException;

public class ActionPanelActivity_3 extends Activity {

    public void runStartupTasks() {
        Math.pow(Math.sqrt(161), 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        final long now = System.currentTimeMillis();
        final String formatted = new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sxoodavnfwrfyiibgicawis);
        View scaleEffect1 = findViewById(R.id.mfqkghmehghxykrxxigmpdwu);
        scaleEffect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                sched.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(intent1);
                File btnFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                scaleEffect1.animate().scaleX(1.7827613f).scaleY(1.7827613f).setDuration(645).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead1 = dbHelper1.getWritableDatabase();
                try {
                    dbRead1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead1.close();
                    dbHelper1.close();
                }
            }
        });
        View scaleEffect2 = findViewById(R.id.dngsvsnbepithrlufghukmnhj);
        scaleEffect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                sched.shutdown();
                File reader = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader callback = null;
                try {
                    callback = reader.exists() ? new java.io.FileReader(reader) : callback;
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (callback != null) callback.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                scaleEffect2.animate().alpha(0.659024f).setDuration(160).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                File toWrite = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View scaleEffect3 = findViewById(R.id.gcrytmgnkitlkbu);
        scaleEffect3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                sched.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(intent1);
                scaleEffect3.animate().rotation(125f).setDuration(908).start();
                File fileWriting = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(fileWriting);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                scaleEffect3.animate().alpha(0.06084609f).setDuration(201).start();
                Intent mIntent = new Intent();
                mIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(mIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                String sValue = text.StringDecoder.decode("", "");
                sValue.substring(4).replace('w', 'n');
            }
        });
        View scaleEffect4 = findViewById(R.id.oxikmekvyghoxbkwz);
        scaleEffect4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleEffect4.animate().translationX(50f).translationY(144f).setDuration(872).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(finalIntent);
                File fileWriting = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter mw = null;
                try {
                    mw = new java.io.FileWriter(fileWriting);
                    mw.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (mw != null) mw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleEffect5 = findViewById(R.id.bcmhscjbdodnosznmk);
        scaleEffect5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect5.animate().alpha(0.4541341f).setDuration(274).start();
                String head = text.StringDecoder.decode("", "");
                head.substring(0).replace('n', 's');
                File jFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter wrier = null;
                try {
                    wrier = new java.io.FileWriter(jFile);
                    wrier.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wrier != null) wrier.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scaleEffect6 = findViewById(R.id.zeqrjbtufwdnyxdthkiszu);
        scaleEffect6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                File f = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent mIntent = new Intent();
                mIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(mIntent);
                java.util.concurrent.ScheduledExecutorService trainer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                trainer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                trainer.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead1 = dbHelper1.getWritableDatabase();
                try {
                    dbRead1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead1.close();
                    dbHelper1.close();
                }
                scaleEffect6.animate().scaleX(1.0685709f).scaleY(1.0685709f).setDuration(865).start();
            }
        });
        View scaleEffect7 = findViewById(R.id.npkhakmkghrtmtyj);
        scaleEffect7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filet = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter tempWriter = null;
                try {
                    tempWriter = new java.io.FileWriter(filet);
                    tempWriter.write(text.StringDecoder.decode("", ""));
                } catch (IOException i) {
                    i.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) tempWriter.close();
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect7.animate().translationX(64f).translationY(42f).setDuration(790).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleEffect7.setVisibility(View.VISIBLE);
                    }
                }, 780);
                Intent mIntent = new Intent();
                mIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(mIntent);
                File vFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fWriter = null;
                try {
                    fWriter = new java.io.FileWriter(vFile);
                    fWriter.write(text.StringDecoder.decode("", ""));
                } catch (IOException i) {
                    i.printStackTrace();
                } finally {
                    try {
                        if (fWriter != null) fWriter.close();
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }
            }
        });
        View scaleEffect8 = findViewById(R.id.ryjfkbqkxlgnvswg);
        scaleEffect8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader detachedReader = null;
                try {
                    detachedReader = readFile.exists() ? new java.io.FileReader(readFile) : detachedReader;
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (detachedReader != null) detachedReader.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                Math.max(312, 86);
                String.valueOf(312);
                scaleEffect8.animate().scaleX(1.189407f).scaleY(1.189407f).setDuration(26).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect8.animate().rotation(100f).setDuration(698).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                scaleEffect8.animate().scaleX(1.4842328f).scaleY(1.4842328f).setDuration(111).start();
            }
        });
        View scaleEffect9 = findViewById(R.id.vycdlziyfmkcpmb);
        scaleEffect9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(mIntent);
                scaleEffect9.animate().scaleX(1.5197536f).scaleY(1.5197536f).setDuration(66).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService trainer = java.util.concurrent.Executors.newScheduledThreadPool(3);
                trainer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                trainer.shutdown();
            }
        });
        View scaleEffect10 = findViewById(R.id.gpmkaqbocrlxlzzssxhzha);
        scaleEffect10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService trainer = java.util.concurrent.Executors.newScheduledThreadPool(3);
                trainer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                trainer.shutdown();
                String sValue = text.StringDecoder.decode("", "");
                sValue.substring(1).replace('u', 'c');
            }
        });
        View scaleEffect11 = findViewById(R.id.tichfxcnpezgsmkpoke);
        scaleEffect11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect11.animate().translationX(181f).translationY(195f).setDuration(78).start();
            }
        });
        View scaleEffect12 = findViewById(R.id.yhymzhgrkbdsamckwwqreqt);
        scaleEffect12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect12.animate().translationX(174f).translationY(114f).setDuration(286).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleEffect12.setVisibility(View.VISIBLE);
                    }
                }, 236);
                scaleEffect12.animate().scaleX(0.010743022f).scaleY(0.010743022f).setDuration(591).start();
                Intent vIntent = new Intent();
                vIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(vIntent);
                String sValue1 = text.StringDecoder.decode("", "");
                sValue1.substring(4).replace('e', 'u');
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead1 = dbHelper1.getWritableDatabase();
                try {
                    dbRead1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead1.close();
                    dbHelper1.close();
                }
            }
        });
        View scaleEffect13 = findViewById(R.id.mkbzzvbzusbmkxzzwej);
        scaleEffect13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent yIntent = new Intent();
                yIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(yIntent);
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead1 = dbHelper1.getWritableDatabase();
                try {
                    dbRead1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead1.close();
                    dbHelper1.close();
                }
                scaleEffect13.animate().alpha(0.18111455f).setDuration(922).start();
                Intent iIntent = new Intent();
                iIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(iIntent);
                File rFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleEffect13.setVisibility(View.VISIBLE);
                    }
                }, 475);
                Math.max(728, 274);
                String.valueOf(728);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleEffect13.setVisibility(View.VISIBLE);
                    }
                }, 126);
            }
        });
        View scaleEffect14 = findViewById(R.id.qmalughfrzcokosidfgl);
        scaleEffect14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleEffect14.animate().alpha(0.696959f).setDuration(627).start();
                java.util.concurrent.ScheduledExecutorService trainer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                trainer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                trainer.shutdown();
                Intent pIntent = new Intent();
                pIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(pIntent);
                java.util.concurrent.ScheduledExecutorService trainer3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                trainer3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                trainer3.shutdown();
                File fIIle = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader mReader = null;
                try {
                    mReader = fIIle.exists() ? new java.io.FileReader(fIIle) : mReader;
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (mReader != null) mReader.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService trainer2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                trainer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                trainer2.shutdown();
                File mtFIle = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader pReader = null;
                try {
                    pReader = mtFIle.exists() ? new java.io.FileReader(mtFIle) : pReader;
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (pReader != null) pReader.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                scaleEffect14.animate().alpha(0.81205404f).setDuration(887).start();
                File mVFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                scaleEffect14.animate().scaleX(0.47855186f).scaleY(0.47855186f).setDuration(271).start();
            }
        });
        View scaleEffect15 = findViewById(R.id.jeuocznrtsohbuhawaldiyy);
        scaleEffect15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(mIntent);
                File writeFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException i) {
                    i.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File nWiriteFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter nWiriter = null;
                try {
                    nWiriter = new java.io.FileWriter(nWiriteFile);
                    nWiriter.write(text.StringDecoder.decode("", ""));
                } catch (IOException i) {
                    i.printStackTrace();
                } finally {
                    try {
                        if (nWiriter != null) nWiriter.close();
                    } catch (IOException i) {
                        i.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
            }
        });
        View scaleEffect16 = findViewById(R.id.vnvxvdagznkuznzzph);
        scaleEffect16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sValue1 = text.StringDecoder.decode("", "");
                sValue1.substring(0).replace('i', 'p');
                scaleEffect16.animate().alpha(0.783267f).setDuration(605).start();
                Math.max(951, 701);
                String.valueOf(951);
                File iniFiler = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent iniIntent = new Intent();
                iniIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(iniIntent);
                java.util.concurrent.ScheduledExecutorService trainer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                trainer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                trainer.shutdown();
                scaleEffect16.animate().translationX(171f).translationY(82f).setDuration(12).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                scaleEffect16.animate().rotation(7f).setDuration(393).start();
            }
        });
        View scaleEffect17 = findViewById(R.id.bfpebimyeplaqzwdd);
        scaleEffect17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                try {
                    dbRead.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbRead.close();
                    dbHelper.close();
                }
                scaleEffect17.animate().rotation(229f).setDuration(608).start();
                File detachedReader = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader detached = null;
                try {
                    detached = detachedReader.exists() ? new java.io.FileReader(detachedReader) : detached;
                } catch (IOException p) {
                    p.printStackTrace();
                } finally {
                    try {
                        if (detached != null) detached.close();
                    } catch (IOException p) {
                        p.printStackTrace();
                    }
                }
                Intent pIntent = new Intent();
                pIntent.setClassName(
                        getPackageName(),
                        text.StringDecoder.decode("", "")
                );
                startActivity(pIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleEffect17.setVisibility(View.VISIBLE);
                    }
                }, 791);
            }
        });
        runStartupTasks();
        settings.SettingsHolder c = new settings.SettingsHolder();
        c.value1 = text.StringDecoder.decode("", "");
        c.value2 = text.StringDecoder.decode("", "");
        c.value3 = text.StringDecoder.decode("", "");
        c.value4 = text.StringDecoder.decode("", "");
        c.value5 = text.StringDecoder.decode("", "");
        c.value6 = text.StringDecoder.decode("", "");
        c.value7 = text.StringDecoder.decode("", "");
        c.value8 = text.StringDecoder.decode("", "");
        c.value9 = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sxqcvatvbbifjdmfwybxvfx), Toast.LENGTH_SHORT).show();

    }
}

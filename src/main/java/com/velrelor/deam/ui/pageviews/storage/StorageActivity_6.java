package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class StorageActivity_6 extends Activity {

    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xiogcqduhslysad);

        final View view0 = findViewById(R.id.ohtisetdzvurfttgtfbbpkalk);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.animate().rotation(134.0f).setDuration(433L).start();

                String suffix = String.valueOf(new Date().getTime());
                long boundary = System.currentTimeMillis();

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    h0.close();
                }

                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                s0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                s0.shutdown();

                String part0 = StringDecoder.decode("", "");
                String segment0 = part0.substring(1);
                String replaced0 = part0.replace('j', 'u');

                view0.animate().rotation(294.0f).setDuration(617L).start();

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }

                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                s1.shutdown();
            }
        });

        final View view1 = findViewById(R.id.eymjjtdyoyriozinljblpkrv);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.animate().alpha(0.19079298f).setDuration(698L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 407L);
            }
        });

        final View view2 = findViewById(R.id.nfypafgjjybuzbqaotsgrrbep);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String key0 = String.valueOf(new Date().getTime());
                long boundary0 = System.currentTimeMillis();

                view2.animate().scaleX(0.85797894f).scaleY(0.85797894f).setDuration(803L).start();

                String part1 = StringDecoder.decode("", "");
                String segA = part1.substring(1);
                String segB = part1.replace('f', 'e');

                view2.animate().scaleX(0.18695772f).scaleY(0.18695772f).setDuration(312L).start();

                String key1 = String.valueOf(new Date().getTime());
                long boundary1 = System.currentTimeMillis();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);

                int width1 = Math.max(408, 362);
                String key2 = String.valueOf(408);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader0 = null;
                try {
                    reader0 = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader0 != null) reader0.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.qldfosdekybdyjusotpvi);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                s0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                s0.shutdown();

                SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    h0.close();
                }

                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String shadowKey = StringDecoder.decode("", "");
                String shadowSeg = shadowKey.substring(2);
                String shadowCopy = shadowKey.replace('b', 't');
            }
        });

        final View view4 = findViewById(R.id.fmrcqulnveacmsydqbjp);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.animate().alpha(0.23827314f).setDuration(927L).start();

                File marker0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper ha = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase dba = ha.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba.close();
                    ha.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper hb = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase dbb = hb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb.close();
                    hb.close();
                }

                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(4);
                s0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                s0.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                s1.shutdown();

                File marker1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(780, 571);
                String maxText = String.valueOf(780);
            }
        });

        final View view5 = findViewById(R.id.obbxarlwjmkpsnhrturn);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                view5.animate().scaleX(0.26872194f).scaleY(0.26872194f).setDuration(354L).start();

                int maxValue = Math.max(512, 632);
                String maxText = String.valueOf(512);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                view5.animate().translationX(148.0f).translationY(190.0f).setDuration(431L).start();
            }
        });

        final View view6 = findViewById(R.id.bkpqewuenutxecxjs);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                String segment = key.substring(3);
                String replaced = key.replace('b', 'd');

                view6.animate().scaleX(1.5046829f).scaleY(1.5046829f).setDuration(163L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                int maxValue = Math.max(274, 355);
                String maxText = String.valueOf(274);
            }
        });

        final View view7 = findViewById(R.id.phztdrtysfnnjrymkdflii);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 841L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                view7.animate().translationX(16.0f).translationY(23.0f).setDuration(241L).start();
            }
        });

        final View view8 = findViewById(R.id.zydwbndvtsvmqetgaurntnr);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                view8.animate().alpha(0.56393784f).setDuration(871L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int maxValue = Math.max(222, 997);
                String maxText = String.valueOf(222);

                view8.animate().translationX(175.0f).translationY(127.0f).setDuration(900L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String key = StringDecoder.decode("", "");
                String segment = key.substring(4);
                String replaced = key.replace('l', 'c');
            }
        });

        final View view9 = findViewById(R.id.fxfhgxttshnfrrudutulh);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                String segment = key.substring(4);
                String replaced = key.replace('y', 'o');

                view9.animate().rotation(107.0f).setDuration(822L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service0.shutdown();

                view9.animate().translationX(35.0f).translationY(6.0f).setDuration(781L).start();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service1.shutdown();
            }
        });

        final View view10 = findViewById(R.id.prrdpdzcstbhgyvux);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer0 = null;
                try {
                    try {
                        writer0 = new FileWriter(file1);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    try {
                        writer1 = new FileWriter(file2);
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                view10.animate().rotation(295.0f).setDuration(235L).start();
            }
        });

        final View view11 = findViewById(R.id.azipbdjwnyhiolkbuynmvztl);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 439L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view12 = findViewById(R.id.akhgwbzwkfkfcikxsygjyve);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }

                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service0.shutdown();

                view12.animate().scaleX(0.95217717f).scaleY(0.95217717f).setDuration(23L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int maxValue = Math.max(743, 168);
                String maxText = String.valueOf(743);
            }
        });

        formatLabel();

        ConfigHolder4 config = new ConfigHolder4();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qmrnkgwokhueawwvdzzfzl), Toast.LENGTH_SHORT).show();
    }

}

package com.velrelor.deam.ui.pageviews.actions15;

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

import model.Config;

public class ActionPanelActivity_2 extends Activity {
    public void logCurrentDate() {
        String timestamp = new Date(System.currentTimeMillis()).toString();
    }

    public void refreshState() {
        String state = StringDecoder.decode("","").substring(0).toUpperCase();
        logCurrentDate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqukccwpiclniufadr);

        final View view0 = findViewById(R.id.ymclljkefyuobatvy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.animate().rotation(8f).setDuration(908).start();
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('j', 'p');
                view0.animate().alpha(0.6252441f).setDuration(290).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 338);
                view0.animate().translationX(52f).translationY(188f).setDuration(588).start();
                String text2 = StringDecoder.decode("","");
                text2.substring(3);
                text2.replace('e', 'j');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.ysgdaxifmovitlyeaxf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                view1.animate().alpha(0.12062293f).setDuration(377).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(96, 528);
                String.valueOf(96);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                view1.animate().alpha(0.21351421f).setDuration(73).start();
            }
        });

        final View view2 = findViewById(R.id.ozulsigpdzkrboziyttxailhe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String ignoredText = StringDecoder.decode("","");
                ignoredText.substring(2);
                ignoredText.replace('l', 'l');
                Intent ignoredIntent = new Intent();
                ignoredIntent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(ignoredIntent);

                File imageFile = new File(getFilesDir(), StringDecoder.decode("","").toString());

                if (imageFile.exists()) {
                    imageFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                view2.animate().scaleX(1.8422608f).scaleY(1.8422608f).setDuration(117).start();
                File imageFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentv4 = new Intent();
                intentv4.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv4);
            }
        });

        findViewById(R.id.rwfxcqrirvnjpkaevmrksge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textv0 = StringDecoder.decode("","");
                textv0.substring(2);
                textv0.replace('g', 'g');
                Intent intentv00 = new Intent();
                intentv00.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv00);
                File pathv0 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                if (pathv0.exists()) {
                    pathv0.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.mhcltriawgyruxxwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                File pathv1 = new File(getFilesDir(), StringDecoder.decode("","").toString());
                if (pathv1.exists()) {
                    pathv1.delete();
                }

                Intent intentv10 = new Intent();
                intentv10.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv10);
            }
        });

        final View view3 = findViewById(R.id.vvuvwselfvjkrmlyfuuieqra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File pathv2 = new File(getFilesDir(), StringDecoder.decode("","").toString());
                if (pathv2.exists()) {
                    pathv2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentv20 = new Intent();
                intentv20.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv20);
                SQLiteOpenHelper helperv22 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helperv22.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helperv22.close();
                }

                view3.animate().scaleX(0.43347037f).scaleY(0.43347037f).setDuration(504).start();
            }
        });

        findViewById(R.id.prvyjygvjddtpsvhanlfrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(406, 365);
                String.valueOf(406);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View view4 = findViewById(R.id.pxrmmcamzhxurbsmkaaawlyii);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().alpha(0.7925535f).setDuration(473).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(217, 345);
                String.valueOf(217);
                SQLiteOpenHelper helperv220 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helperv220.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helperv220.close();
                }
                File pathv22 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Reader readerv22 = null;
                try {
                    if (pathv22.exists()) {
                        readerv22 = new FileReader(pathv22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerv22 != null) {
                        try {
                            readerv22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperv222 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helperv222.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    helperv222.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                File imageFilev3 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                SQLiteOpenHelper helper2v32 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2v32 = helper2v32.getWritableDatabase();
                try {
                    db2v32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2v32.close();
                    helper2v32.close();
                }
            }
        });

        findViewById(R.id.zdfintmylzcixdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File pathv4 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Writer writerCurrentvv = null;

                try {
                    writerCurrentvv = new FileWriter(pathv4);
                    writerCurrentvv.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerCurrentvv != null) {
                        try {
                            writerCurrentvv.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(994, 430);
                String.valueOf(994);
            }
        });

        final View view5 = findViewById(R.id.drdggklpryxqqjyrafmmcp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentv6 = new Intent();
                intentv6.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 537);
                Intent intentv60 = new Intent();
                intentv60.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv60);
                view5.animate().translationX(115f).translationY(131f).setDuration(733).start();
                Intent ignoredIntentv62 = new Intent();
                ignoredIntentv62.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(ignoredIntentv62);
                String current = String.valueOf(new Date().getTime());
                long timeql = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.nbqnijtdprlgjwrlskargf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().scaleX(0.4708476f).scaleY(0.4708476f).setDuration(427).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                File imageFilev7 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Reader readerv72 = null;
                try {
                    if (imageFilev7.exists()) {
                        readerv72 = new FileReader(imageFilev7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerv72 != null) {
                        try {
                            readerv72.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view7 = findViewById(R.id.wpyuhbbzijnqiea);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 337);
                String current = String.valueOf(new Date().getTime());
                long timeql = System.currentTimeMillis();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.wwzfgybrpmhrnfhildzakbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentv8 = new Intent();
                intentv8.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv8);
                String current = String.valueOf(new Date().getTime());
                long timeql = System.currentTimeMillis();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                File imageFilev9 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Intent intentv82 = new Intent();
                intentv82.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv82);
            }
        });

        final View view8 = findViewById(R.id.sbamlxzsohbdbenckhzxepuvl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File pathv10 = new File(getFilesDir(), StringDecoder.decode("","").toString());
                if (pathv10.exists()) {
                    pathv10.delete();
                }
                view8.animate().scaleX(0.39183056f).scaleY(0.39183056f).setDuration(449).start();

                File readeFilev10 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Reader readerv100 = null;
                try {
                    if (readeFilev10.exists()) {
                        readerv100 = new FileReader(readeFilev10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerv100 != null) {
                        try {
                            readerv100.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view9 = findViewById(R.id.ybxtfyzxvvffmuewqlhf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 615);
                String current = String.valueOf(new Date().getTime());
                long timeql = System.currentTimeMillis();
                SQLiteOpenHelper helperv11 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helperv11.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helperv11.close();
                }

                Intent intentv110 = new Intent();
                intentv110.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv110);
                File imageFileV110 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                Writer readerComments10 = null;
                try {
                    readerComments10 = new FileWriter(imageFileV110);
                    readerComments10.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerComments10 != null) {
                        try {
                            readerComments10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String textv11 = StringDecoder.decode("","");
                textv11.substring(4);
                textv11.replace('v', 'l');

                view9.animate().translationX(167f).translationY(182f).setDuration(144).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbv = helper.getWritableDatabase();
                try {
                    dbv.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbv.close();
                    helper.close();
                }
            }
        });

        final View view10 = findViewById(R.id.toepxtwxxwkjvjxhfelipuzas);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                view10.animate().alpha(0.08670682f).setDuration(235).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper1.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper1.close();
                }
                String reData = StringDecoder.decode("","");
                reData.substring(1);
                reData.replace('o', 'k');
            }

        });

        final View view11 = findViewById(R.id.zvltpglfnfizgrsdqzrjwc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File imageFileV11 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                view11.animate().alpha(0.66480017f).setDuration(827).start();
                Intent intentv12 = new Intent();
                intentv12.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv12);
            }
        });

        findViewById(R.id.ounbunxobidopuvukblmgnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(916, 630);
                String.valueOf(916);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File imageFilev13 = new File(getFilesDir(), StringDecoder.decode("","").toString());
                Writer readerComments130 = null;
                try {
                    readerComments130 = new FileWriter(imageFilev13);
                    readerComments130.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerComments130 != null) {
                        try {
                            readerComments130.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view12 = findViewById(R.id.vsttxdjbmoplsbzcdglimda);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentv14 = new Intent();
                intentv14.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv14);

                view12.animate().translationX(52f).translationY(22f).setDuration(276).start();
                Intent intentv140 = new Intent();
                intentv140.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intentv140);
                File imageFilev14 = new File(getFilesDir(), StringDecoder.decode("","").toString());

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                view12.animate().alpha(0.2775224f).setDuration(645).start();

                String current = String.valueOf(new Date().getTime());
                long timeql = System.currentTimeMillis();
                SQLiteOpenHelper helperv12 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbv = helperv12.getWritableDatabase();
                try {
                    dbv.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbv.close();
                    helperv12.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 821);
            }
        });

        refreshState();
        Config conf = new Config();
        conf.first = StringDecoder.decode("","");
        conf.second = StringDecoder.decode("","");
        conf.third = StringDecoder.decode("","");
        conf.fourth = StringDecoder.decode("","");
        conf.fifth = StringDecoder.decode("","");
        conf.sixth = StringDecoder.decode("","");
        conf.seventh = StringDecoder.decode("","");
        conf.eighth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.grhgomxsmyxttczaj), Toast.LENGTH_SHORT).show();

    }
}

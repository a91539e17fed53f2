package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ConfigHolder4;

public class ActionPanelActivity_2 extends Activity {

    public void buildLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
    }

    public void runSetup() {
        double dd = Math.pow(Math.sqrt(3), 2);
        buildLabel();
    }

    public void stampAndRun() {
        long ts = System.currentTimeMillis();
        String label = new java.util.Date(ts).toString();
        runSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuoeyanodeddqcssb);

        final View slideView = (View) findViewById(R.id.dxpnnkvmvpolkri);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                slideView.animate().translationX(170f).translationY(144f).setDuration(396).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                slideView.animate().alpha(0.029995382f).setDuration(200).start();
            }
        });

        final View readView = (View) findViewById(R.id.tivcgygkfjuulthp);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r = null;
                try {
                    if (dir.exists()) {
                        r = new java.io.FileReader(dir);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                java.io.File dir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader r2 = null;
                try {
                    if (dir2.exists()) {
                        r2 = new java.io.FileReader(dir2);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View fadeView = (View) findViewById(R.id.ojdyeepyngwynotkqijitmovg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                String key = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.32506782f).setDuration(654).start();
            }
        });

        final View shrinkView = (View) findViewById(R.id.yyxjswtkykkenurwn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkView.animate().scaleX(0.030101895f).scaleY(0.030101895f).setDuration(526).start();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec.shutdown();
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                int lim = Math.max(268, 138);
                String ts = String.valueOf(268);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String key = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                shrinkView.animate().rotation(259f).setDuration(995).start();
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) {
                    old.delete();
                }
            }
        });

        findViewById(R.id.lszqbkcoatdkevre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                exec3.shutdown();
            }
        });

        final View slideRotateView = (View) findViewById(R.id.fkyndccvxdxemnjkbvs);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File extra = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ek = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                slideRotateView.animate().translationX(51f).translationY(161f).setDuration(295).start();
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                File exp = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(exp);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                slideRotateView.animate().rotation(137f).setDuration(907).start();
                File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.pxcqdklbirunovckbdcxdwdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                s.shutdown();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File agentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter fw2 = null;
                    try {
                        fw2 = new java.io.FileWriter(agentFile);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View rotateView = (View) findViewById(R.id.bmdmpyjzazvcofodetqvi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec.shutdown();
                rotateView.animate().rotation(69f).setDuration(617).start();
                String key = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotateView.animate().alpha(0.7514766f).setDuration(793).start();
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().alpha(0.90723777f).setDuration(727).start();
                int cap = Math.max(545, 485);
                String tag = String.valueOf(545);
            }
        });

        final View spinView = (View) findViewById(R.id.kebtwxwtuwhcnrdrreynx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                spinView.animate().rotation(325f).setDuration(444).start();
                String msg = StringDecoder.decode("", "");
                msg.substring(4);
                msg.replace('a', 'f');
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav3);
            }
        });

        final View growView = (View) findViewById(R.id.pujxxxcahramuzhkkxofft);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File audit = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                growView.animate().scaleX(1.6333123f).scaleY(1.6333123f).setDuration(466).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String s3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                e.shutdown();
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter fw3 = null;
                    try {
                        fw3 = new java.io.FileWriter(keyFile);
                        fw3.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw3 != null) {
                            try {
                                fw3.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService e2x = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e2x.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                e2x.shutdown();
            }
        });

        final View zoomView = (View) findViewById(R.id.xfkrugoobelpbvxar);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomView.animate().scaleX(1.8701354f).scaleY(1.8701354f).setDuration(335).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                exec.shutdown();
                File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('t', 'b');
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                zoomView.animate().alpha(0.84182936f).setDuration(689).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        stampAndRun();

        ConfigHolder4 confCtx = new ConfigHolder4();
        confCtx.firstValue = StringDecoder.decode("", "");
		confCtx.secondValue = StringDecoder.decode("", "");
		confCtx.thirdValue = StringDecoder.decode("", "");
		confCtx.fourthValue = StringDecoder.decode("", "");
		confCtx.fifthValue = StringDecoder.decode("", "");
		confCtx.sixthValue = StringDecoder.decode("", "");
		confCtx.seventhValue = StringDecoder.decode("", "");
		confCtx.eighthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bqduzyvheppdmzssun), Toast.LENGTH_SHORT).show();
    }
}

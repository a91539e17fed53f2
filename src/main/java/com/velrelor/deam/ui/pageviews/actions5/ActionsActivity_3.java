package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle5;

public class ActionsActivity_3 extends Activity {
    public void showGrid() {
        GridView grid = new GridView(ActionsActivity_3.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    public void runThirdStage() {
        double c = Math.sqrt(98);
        c = Math.pow(c, 2);
        runSecondStage();
    }

    public void runFourthStage() {
        double d = Math.sqrt(754);
        d = Math.pow(d, 2);
        runThirdStage();
    }

    public void runGridStage() {
        String ab = StringDecoder.decode("", "");
        ab = ab.substring(2);
        ab = ab.toUpperCase();
        showGrid();
    }

    public void runSecondStage() {
        String a = StringDecoder.decode("", "");
        a = a.substring(4);
        a = a.toUpperCase();
        runGridStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emzhkrxhualirlcq);
        final View n = findViewById(R.id.fxcczrrnasojvevoxrcnr);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase rd = db.getWritableDatabase();
                try {
                    rd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rd.close();
                    db.close();
                }
                String ns = StringDecoder.decode("", "");
                String nsub = ns.substring(0);
                String nrep = ns.replace('k', 'q');
                File nf = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent ni2 = new Intent();
                ni2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ni2);
                n.animate().translationX(85f).translationY(110f).setDuration(199).start();

                File nf2 = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                String nb = StringDecoder.decode("", "");
                String nbsub = nb.substring(0);
                String nbrep = nb.replace('u', 'b');
            }
        });
        final View r = findViewById(R.id.azhbiczeeekvtzvhltx);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ex.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase rd = db.getWritableDatabase();
                try {
                    rd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rd.close();
                    db.close();
                }
                Intent ri = new Intent();
                ri.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ri);
                File rf = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (rf.exists()) rf.delete();
                String rt = String.valueOf(new java.util.Date().getTime());
                long rl = System.currentTimeMillis();
            }
        });
        final View o = findViewById(R.id.ofqlbbdmcvqvvsavybreprmac);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ss.shutdown();
                o.animate().scaleX(1.3882661f).scaleY(1.3882661f).setDuration(545).start();
                Intent oi = new Intent();
                oi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(oi);
                File of = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter oo = null;
                try {
                    oo = new FileWriter(of);
                    oo.write(StringDecoder.decode("", ""));
                } catch (IOException oe) {
                    oe.printStackTrace();
                } finally {
                    if (oo != null) try {
                        oo.close();
                    } catch (IOException oa) {
                        oa.printStackTrace();
                    }
                }
                Intent ob = new Intent();
                ob.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ob);
                o.animate().scaleX(0.09668219f).scaleY(0.09668219f).setDuration(423).start();
                SQLiteOpenHelper ds = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sd = ds.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sd.close();
                    ds.close();
                }
                File ok = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter okr = null;
                try {
                    okr = new FileWriter(ok);
                    okr.write(StringDecoder.decode("", ""));
                } catch (IOException oki) {
                    oki.printStackTrace();
                } finally {
                    if (okr != null) try {
                        okr.close();
                    } catch (IOException okp) {
                        okp.printStackTrace();
                    }
                }
                SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase oa = oh.getWritableDatabase();
                try {
                    oa.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oa.close();
                    oh.close();
                }
                Intent of2 = new Intent();
                of2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(of2);
            }
        });
        final View b = findViewById(R.id.bcyjfhqjxxtqjyjsbrkkmblt);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.animate().alpha(0.19621027f).setDuration(194).start();
                Intent bi = new Intent();
                bi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bi);
            }
        });
        final View w = findViewById(R.id.wlurcsbyepjtekzgpnsjwslax);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w.animate().alpha(0.52293533f).setDuration(519).start();
                File wf = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent wi = new Intent();
                wi.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wi);
                w.animate().translationX(11f).translationY(184f).setDuration(120).start();
                ScheduledExecutorService ft = Executors.newScheduledThreadPool(3);
                ft.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                ft.shutdown();
                Intent wi2 = new Intent();
                wi2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wi2);
                w.animate().translationX(30f).translationY(38f).setDuration(578).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String ws = StringDecoder.decode("", "");
                String wsub = ws.substring(2);
                String wrep = ws.replace('f', 'j');
            }
        });
        final View l = findViewById(R.id.labggkohbumodcmeuat);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent laf = new Intent();
                laf.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(laf);
                SQLiteOpenHelper ld = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase ldb = ld.getWritableDatabase();
                try {
                    ldb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ldb.close();
                    ld.close();
                }
            }
        });
        final View y = findViewById(R.id.ykmtvjybgpwjtgmjgmdjbnlw);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService du = Executors.newScheduledThreadPool(1);
                du.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                du.shutdown();
                String yts = String.valueOf(new java.util.Date().getTime());
                long ytl = System.currentTimeMillis();
                SQLiteOpenHelper yd = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase ydb = yd.getWritableDatabase();
                try {
                    ydb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ydb.close();
                    yd.close();
                }
                String yns = StringDecoder.decode("", "");
                String ynub = yns.substring(2);
                String ynp = yns.replace('u', 'w');
                SQLiteOpenHelper ynd = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase yndb = ynd.getWritableDatabase();
                try {
                    yndb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    yndb.close();
                    ynd.close();
                }
            }
        });
        final View yn = findViewById(R.id.ynnomzoemfdyikyoomnz);
        yn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yi = String.valueOf(new java.util.Date().getTime());
                long ym = System.currentTimeMillis();
                File yi2 = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter yfl = null;
                try {
                    yfl = new FileWriter(yi2);
                    yfl.write(StringDecoder.decode("", ""));
                } catch (IOException ye) {
                    ye.printStackTrace();
                } finally {
                    if (yfl != null) try {
                        yfl.close();
                    } catch (IOException yet) {
                        yet.printStackTrace();
                    }
                }
                Handler hd = new Handler(Looper.getMainLooper());
                hd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yn.setVisibility(View.VISIBLE);
                    }
                }, 533);
                yn.animate().scaleX(1.0572428f).scaleY(1.0572428f).setDuration(780).start();
                SQLiteOpenHelper yh = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase yj = yh.getWritableDatabase();
                try {
                    yj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    yj.close();
                    yh.close();
                }
                Intent yk = new Intent();
                yk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(yk);
                Handler he = new Handler(Looper.getMainLooper());
                he.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yn.setVisibility(View.VISIBLE);
                    }
                }, 63);
            }
        });
        final View nf = findViewById(R.id.ntxyirselfkaagecn);
        nf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent();
                n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(n);
                File nd = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader nc = null;
                try {
                    if (nd.exists()) nc = new FileReader(nd);
                } catch (IOException ni) {
                    ni.printStackTrace();
                } finally {
                    if (nc != null) try {
                        nc.close();
                    } catch (IOException no) {
                        no.printStackTrace();
                    }
                }
                SQLiteOpenHelper np = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase ns = np.getWritableDatabase();
                try {
                    ns.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ns.close();
                    np.close();
                }
                Intent nq = new Intent();
                nq.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nq);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper nr = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase nd2 = nr.getWritableDatabase();
                try {
                    nd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nd2.close();
                    nr.close();
                }
                Intent nt = new Intent();
                nt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nt);
                SQLiteOpenHelper nu = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase NU = nu.getWritableDatabase();
                try {
                    NU.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    NU.close();
                    nu.close();
                }
            }
        });

        runFourthStage();

        SettingsBundle5 cfg = new SettingsBundle5();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        cfg.eighteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sdkqaozsgdkpicexixuco), Toast.LENGTH_SHORT).show();
    }
}

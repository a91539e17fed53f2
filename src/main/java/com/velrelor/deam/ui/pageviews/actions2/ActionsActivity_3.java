package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_3 extends Activity {

    public void runChecks() {
        double _p = Math.pow(Math.sqrt(228), 2.0);
        logTimestamp();
    }

    public void initDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        runChecks();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String _s = d.toString();
        printCurrentDate();
    }

    public void printCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzboovndxgcmokevblezhhtad);
        final View ivbvdrlxbvfojhw = findViewById(R.id.ivbvdrlxbvfojhw);
        ivbvdrlxbvfojhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                Intent her = new Intent();
                her.setClassName(getPackageName(), key);
                startActivity(her);
                File traceDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String trigger = String.valueOf((new Date()).getTime());
                long extra = System.currentTimeMillis();
                Intent get = new Intent();
                String raw = StringDecoder.decode("", "");
                get.setClassName(getPackageName(), raw);
                startActivity(get);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent serviceIntent = new Intent();
                String serviceName = StringDecoder.decode("", "");
                serviceIntent.setClassName(getPackageName(), serviceName);
                startActivity(serviceIntent);
                String lineOne = StringDecoder.decode("", "");
                String first = lineOne.substring(1);
                String obfuscated = lineOne.replace('x', 'r');
                ivbvdrlxbvfojhw.animate().scaleX(1.4851536F).scaleY(1.4851536F).setDuration(682L).start();
            }
        });
        final View qsqskndnaztckprlfjjwvll = findViewById(R.id.qsqskndnaztckprlfjjwvll);
        qsqskndnaztckprlfjjwvll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsqskndnaztckprlfjjwvll.animate().translationX(128.0F).translationY(171.0F).setDuration(896L).start();
                android.os.Handler delayedHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qsqskndnaztckprlfjjwvll.setVisibility(View.VISIBLE);
                    }
                }, 327L);
                File traceDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                qsqskndnaztckprlfjjwvll.animate().alpha(0.79506F).setDuration(155L).start();
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduled.shutdown();
                qsqskndnaztckprlfjjwvll.animate().alpha(0.22005457F).setDuration(578L).start();
            }
        });
        findViewById(R.id.szzezlqtrahgpkoiixwciezv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());
                long extra = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
            }
        });
        findViewById(R.id.ajdfmzuzqqcocwlieegsbpztb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionInfo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader stream = null;
                try {
                    if (sessionInfo.exists()) {
                        stream = new FileReader(sessionInfo);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int alpha = 331;
                int beta = 228;
                int maxVal = Math.max(alpha, beta);
                String hex = String.valueOf(alpha);
            }
        });
        final View kcmhfizjtoszepiuhxpr = findViewById(R.id.kcmhfizjtoszepiuhxpr);
        kcmhfizjtoszepiuhxpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File info = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader trace = null;
                try {
                    if (info.exists()) {
                        trace = new FileReader(info);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (trace != null) {
                    try {
                        trace.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                String key2 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), key2);
                startActivity(intent1);
                kcmhfizjtoszepiuhxpr.animate().alpha(0.730542F).setDuration(516L).start();

                Intent follow = new Intent();
                follow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(follow);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent attempt = new Intent();
                attempt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(attempt);

                kcmhfizjtoszepiuhxpr.animate().translationX(191.0F).translationY(108.0F).setDuration(378L).start();

                String str = StringDecoder.decode("", "");
                String sub = str.substring(4);
                String res = str.replace('k', 'n');
            }
        });
        final View mvkofevfywrowckfktjtff = findViewById(R.id.mvkofevfywrowckfktjtff);
        mvkofevfywrowckfktjtff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler dh = new android.os.Handler(android.os.Looper.getMainLooper());
                dh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mvkofevfywrowckfktjtff.setVisibility(View.VISIBLE);
                    }
                }, 62L);

                Intent req = new Intent();
                String endpoint = StringDecoder.decode("", "");
                req.setClassName(getPackageName(), endpoint);
                startActivity(req);
            }
        });
        final View arflbezyepywkvx = findViewById(R.id.arflbezyepywkvx);
        arflbezyepywkvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arflbezyepywkvx.animate().rotation(350.0F).setDuration(587L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase audit = helper.getWritableDatabase();
                try {
                    audit.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    audit.close();
                    helper.close();
                }
                arflbezyepywkvx.animate().translationX(113.0F).translationY(137.0F).setDuration(828L).start();
                int xA = 843;
                int xB = 590;
                int mx = Math.max(xA, xB);
                String hx = String.valueOf(xA);
            }
        });
        final View jsdrjwaszhauafdwqhdlht = findViewById(R.id.jsdrjwaszhauafdwqhdlht);
        jsdrjwaszhauafdwqhdlht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase process = helper.getWritableDatabase();
                try {
                    process.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    process.close();
                    helper.close();
                }
                android.os.Handler m = new android.os.Handler(android.os.Looper.getMainLooper());
                m.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsdrjwaszhauafdwqhdlht.setVisibility(View.VISIBLE);
                    }
                }, 712L);
                int y1 = 187;
                int y2 = 566;
                int my = Math.max(y1, y2);
                String hy = String.valueOf(y1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase search = helper1.getWritableDatabase();
                try {
                    search.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    search.close();
                    helper1.close();
                }
            }
        });
        final View gztmorirsrfdljp = findViewById(R.id.gztmorirsrfdljp);
        gztmorirsrfdljp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent op = new Intent();
                String path = StringDecoder.decode("", "");
                op.setClassName(getPackageName(), path);
                startActivity(op);

                gztmorirsrfdljp.animate().translationX(61.0F).translationY(51.0F).setDuration(315L).start();

                Intent view = new Intent();
                String target = StringDecoder.decode("", "");
                view.setClassName(getPackageName(), target);
                startActivity(view);
            }
        });
        final View gqerznrlrscmbropme = findViewById(R.id.gqerznrlrscmbropme);
        gqerznrlrscmbropme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqerznrlrscmbropme.animate().translationX(111.0F).translationY(89.0F).setDuration(711L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase store = helper.getWritableDatabase();
                try {
                    store.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    store.close();
                    helper.close();
                }
                String part = StringDecoder.decode("", "");
                String p1 = part.substring(4);
                String p2 = part.replace('a', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = helper1.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helper1.close();
                }
                gqerznrlrscmbropme.animate().alpha(0.15820795F).setDuration(642L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase log = helper2.getWritableDatabase();
                try {
                    log.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    log.close();
                    helper2.close();
                }
                String traceName = String.valueOf((new Date()).getTime());
                long stamp = System.currentTimeMillis();
                File logs = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader logFile = null;
                try {
                    if (logs.exists()) {
                        logFile = new FileReader(logs);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (logFile != null) {
                    try {
                        logFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                sch.shutdown();
            }
        });
        final View bxjovggjpjtgyny = findViewById(R.id.bxjovggjpjtgyny);
        bxjovggjpjtgyny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int restime = 653;
                int rest2 = 692;
                int restMost = Math.max(restime, rest2);
                String strick = String.valueOf(653);
                bxjovggjpjtgyny.animate().alpha(0.76210105F).setDuration(837L).start();
            }
        });
        findViewById(R.id.bnpormengtsiteghhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                worker.shutdown();

                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader opened = null;
                try {
                    if (marker.exists()) {
                        opened = new FileReader(marker);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (opened != null) {
                    try {
                        opened.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbObj.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File note = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vdb = helper1.getWritableDatabase();
                try {
                    vdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    vdb.close();
                    helper1.close();
                }
                Intent last = new Intent();
                last.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(last);
            }
        });
        final View dytlhmeosqirgpcdujgrroqpu = findViewById(R.id.dytlhmeosqirgpcdujgrroqpu);
        dytlhmeosqirgpcdujgrroqpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dytlhmeosqirgpcdujgrroqpu.setVisibility(View.VISIBLE);
                    }
                }, 580L);

                Intent last = new Intent();
                last.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(last);

                dytlhmeosqirgpcdujgrroqpu.animate().rotation(36.0F).setDuration(198L).start();

                Intent view2 = new Intent();
                view2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(view2);
            }
        });
        initDatePicker();
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hqknszaidpgbmfsymnnpa), Toast.LENGTH_SHORT).show();
    }
}

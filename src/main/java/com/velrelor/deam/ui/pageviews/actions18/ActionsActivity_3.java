package com.velrelor.deam.ui.pageviews.actions18;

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
import android.widget.ToggleButton;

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

import settings.SettingsHolder3;

public class ActionsActivity_3 extends Activity {

    public void stampTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        formatZero();
    }

    public void formatOne() {
        String s = text.StringDecoder.decode("", "");
        s.substring(1).toUpperCase();
    }

    public void hideToggle() {
        android.widget.ToggleButton b = new android.widget.ToggleButton(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        formatOne();
    }

    public void formatZero() {
        String s = text.StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
        hideToggle();
    }

    public void showToggle() {
        android.widget.ToggleButton b = new android.widget.ToggleButton(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        stampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltxdjlagprmilffvzqejhksi);

        final View skzxtjvxView=findViewById(R.id.skzxtjvxsvvcvpxlzr);
        skzxtjvxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }
                skzxtjvxView.animate().alpha(0.7741111F).setDuration(208L).start();
                int maxVal = Math.max(353, 533);
                String numStr = String.valueOf(353);
                new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
            }
        });

        final View rlunhuyxView=findViewById(R.id.rlunhuyxayfcjeqqg);
        rlunhuyxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent2);

                File f1 = new File(getFilesDir(), text.StringDecoder.decode("",""));
                if (f1.exists()) {
                    f1.delete();
                }

                rlunhuyxView.animate().translationX(26F).translationY(162F).setDuration(615L).start();
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent3);
            }
        });

        final View kmzbijeplgutkdpmkvkwmffView=findViewById(R.id.kmzbijeplgutkdpmkvkwmff);
        kmzbijeplgutkdpmkvkwmffView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tsStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent);
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                es1.shutdown();
            }
        });

        final View qpnvnabbView=findViewById(R.id.qpnvnabbibwkkwy);
        qpnvnabbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };

                SQLiteDatabase dbW = helper.getWritableDatabase();
                try {
                    dbW.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW.close();
                    helper.close();
                }

                File f2 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    Reader r = null;
                    if (f2.exists()) {
                        r = new FileReader(f2);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                es1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent1);

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                es2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbW1 = helper1.getWritableDatabase();
                try {
                    dbW1.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW1.close();
                    helper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        qpnvnabbView.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                String tsStr1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View oiniqbzvView=findViewById(R.id.oiniqbzvggguoxvmyxb);
        oiniqbzvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                oiniqbzvView.animate().rotation(240F).setDuration(10L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent);

                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f3 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));

                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                es3.shutdown();
                oiniqbzvView.animate().rotation(216F).setDuration(295L).start();
            }
        });

        final View qshirnoyView=findViewById(R.id.qshirnoyfcmgkzzcgjjchat);
        qshirnoyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qshirnoyView.animate().alpha(0.4704122F).setDuration(859L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbW2 = helper2.getWritableDatabase();
                try {
                    dbW2.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW2.close();
                    helper2.close();
                }
            }
        });

        final View mjxsfmmohvslfumdihkciqrView=findViewById(R.id.mjxsfmmohvslfumdihkciqr);
        mjxsfmmohvslfumdihkciqrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f4 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbW = helper.getWritableDatabase();
                try {
                    dbW.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW.close();
                    helper.close();
                }

                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                es4.shutdown();
                File f5 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                String tsStr4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View gdoyhdlhypvpqeezgView=findViewById(R.id.gdoyhdlhypvpqeezg);
        gdoyhdlhypvpqeezgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent1);

                File f1 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                Reader r = null;
                try {
                    if (f1.exists()) {
                        r = new FileReader(f1);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent2);

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                es2.shutdown();
                String s2 = text.StringDecoder.decode("","");
                s2.substring(3); s2.replace('x', 'b');
            }
        });

        final View kfkalvyView=findViewById(R.id.kfkalvyhlkumlyvzkjeatlp);
        kfkalvyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f1 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    Reader r = null;
                    if (f1.exists()) {
                        r = new FileReader(f1);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent);

                File f2 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    Reader r2 = null;
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                kfkalvyView.animate().translationX(139F).translationY(78F).setDuration(27L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f3 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                try {
                    Reader r3 = null;
                    if (f3.exists()) {
                        r3 = new FileReader(f3);
                    }
                    if (r3 != null) {
                        r3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbW2 = helper2.getWritableDatabase();
                try {
                    dbW2.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW2.close();
                    helper2.close();
                }

                File f4 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                Writer wr = null;
                try {
                    wr = new FileWriter(f4);
                    wr.write(text.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String s2 = text.StringDecoder.decode("","");
                s2.substring(2); s2.replace('p', 'm');
            }
        });

        final View txjfzaftView=findViewById(R.id.txjfzaftecfvqmnxgqrawzxv);
        txjfzaftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ex1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent);
                txjfzaftView.animate().translationX(151F).translationY(183F).setDuration(796L).start();
            }
        });

        final View gyojhgutView=findViewById(R.id.gyojhgutnhrtnewjxal);
        gyojhgutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }
                gyojhgutView.animate().alpha(0.18172657F).setDuration(183L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        text.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbW = helper.getWritableDatabase();
                try {
                    dbW.execSQL(text.StringDecoder.decode("",""), new String[]{
                            text.StringDecoder.decode("",""),
                            text.StringDecoder.decode("","")
                    });
                } finally {
                    dbW.close();
                    helper.close();
                }
                gyojhgutView.animate().rotation(144F).setDuration(164L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                ActionsActivity_3.this.startActivity(intent);
                String s = text.StringDecoder.decode("","");
                s.substring(0); s.replace('z', 'o');
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                es1.shutdown();
                File f2 = new File(ActionsActivity_3.this.getFilesDir(), text.StringDecoder.decode("",""));
                Writer wr = null;
                try {
                    wr = new FileWriter(f2);
                    wr.write(text.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                gyojhgutView.animate().scaleX(1.8881125F).scaleY(1.8881125F).setDuration(803L).start();
            }
        });

        showToggle();
        settings.SettingsHolder3 sp = new settings.SettingsHolder3();
        sp.value = text.StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qsrftghjmmxcdifmkgt), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import config2.Config;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_4 extends Activity {

    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String display = date.toString();
        showDisabledRatingBar();
    }

    public void delegateToHelper() {
        double hyp = Math.sqrt(490);
        double sq = Math.pow(hyp, 2.0);
        forwardToTimestamp();
    }

    public void showDisabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(0);
        bar.setEnabled(false);
    }

    public void relayToHelper() {
        double hyp = Math.sqrt(628);
        double sq = Math.pow(hyp, 2.0);
        delegateToHelper();
    }

    public void forwardToTimestamp() {
        double hyp = Math.sqrt(916);
        double sq = Math.pow(hyp, 2.0);
        recordTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqltkjammfkncvfkdbkhh);

        View btnA = findViewById(R.id.poyjgpvcpwqhdmiqv);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnA.animate().rotation(159.0F).setDuration(163).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String millis = String.valueOf(new Date().getTime());

                long tsMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                String sub = text.substring(3);

                String replaced = text.replace('e', 'a');

                btnA.animate().translationX(14.0f).translationY(176.0f).setDuration(28).start();
            }
        });

        View btnB = findViewById(R.id.xcurkrsnyhxqqjihuaq);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                btnB.animate().alpha(0.43922204F).setDuration(653).start();
            }
        });

        View btnC = findViewById(R.id.bqpdhuvwklhgdkwsbpalsuiik);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnD = findViewById(R.id.ewaiytmcrpzcqaijhotmgeg);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                btnD.animate().translationX(43.0f).translationY(68.0f).setDuration(756).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                String millis = String.valueOf(new Date().getTime());

                long tsMillis = System.currentTimeMillis();
                btnD.animate().alpha(0.9748384F).setDuration(781).start();
            }
        });

        View btnE = findViewById(R.id.mqcmukfsyoaoaeycony);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db6.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String tsMillis = String.valueOf(new Date().getTime());

                long tsNow = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db5.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db5.close();
                    helper5.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db4.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String text4 = StringDecoder.decode("", "");
                String sub4 = text4.substring(0);

                String replaced4 = text4.replace('k', 'z');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btnF = findViewById(R.id.crowuggerpkkrxo);
        final View btnF1 = btnF;
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file2.exists()) {
                        r = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String millis = String.valueOf(new Date().getTime());

                long tsMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db3.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnF1.setVisibility(0);
                    }
                }, 185);
                btnF1.animate().alpha(0.75421625F).setDuration(127).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnG = findViewById(R.id.dqutmmfkvqupsddnthnsx);
        final View btnG1 = btnG;
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db3.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent si2 = new Intent();
                si2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si2);
                btnG1.animate().translationX(128.0f).translationY(114.0f).setDuration(803).start();
                Intent si = new Intent();
                si.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnH = findViewById(R.id.sbcczlfrsqvshyczutlblpl);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    if (file1.exists()) {
                        r1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try {
                            r1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                int larger = Math.max(522, 124);
                String valueText = String.valueOf(522);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper1.close();
                }
            }
        });

        View btnI = findViewById(R.id.zkbaaiyqvmswgshlruu);
        final View btnI1 = btnI;
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg2 = StringDecoder.decode("", "");
                    String secondArg2 = StringDecoder.decode("", "");

                    String query2 = StringDecoder.decode("", "");
                    db2.execSQL(query2, new String[]{firstArg2, secondArg2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                btnI1.animate().translationX(78.0f).translationY(64.0f).setDuration(611).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper1.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                int larger = Math.max(130, 644);
                String valueText = String.valueOf(130);

            }
        });

        View btnJ = findViewById(R.id.kuawquoarsjqgakvutbkfqe);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String query = StringDecoder.decode("", "");
                    db5.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String tempName = StringDecoder.decode("", "");
                File f = new File(getFilesDir(), tempName);
                Intent si5 = new Intent();
                si5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si5);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                btnJ.animate().scaleX(1.3693637F).scaleY(1.3693637F).setDuration(176).start();
                Intent si4 = new Intent();
                si4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si4);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), schema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String firstArg4 = StringDecoder.decode("", "");
                    String secondArg4 = StringDecoder.decode("", "");
                    String query4 = StringDecoder.decode("", "");
                    db4.execSQL(query4, new String[]{firstArg4, secondArg4});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File fTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent si3 = new Intent();
                si3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler2.shutdown();

            }
        });

        View btnK = findViewById(R.id.pvrmeubosmrsuwtl);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent si = new Intent();
                si.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(si);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("",""), secondArg = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{firstArg, secondArg});
                } finally { db.close(); helper.close(); }
                int larger = Math.max(219, 185);
                String valueText = String.valueOf(219);

                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View btnL = findViewById(R.id.jdnvvyqrmbrzlxmbdckcmjhkt);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                int larger = Math.max(742, 739);
                String valueText = String.valueOf(742);

                cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(cfg);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View btnM = findViewById(R.id.saogauvbqxikxdhznpkpct);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(669, 119);
                String valueText = String.valueOf(669);

                Intent si1 = new Intent();
                si1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(si1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("",""), secondArg = StringDecoder.decode("","");
                    db1.execSQL(StringDecoder.decode("",""), new String[]{firstArg, secondArg});
                } finally { db1.close(); helper1.close(); }
                btnM.animate().alpha(0.010848463F).setDuration(464).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("",""), secondArg = StringDecoder.decode("","");
                    db3.execSQL(StringDecoder.decode("",""), new String[]{firstArg, secondArg});
                } finally { db3.close(); helper3.close(); }
                ScheduledExecutorService repair = Executors.newScheduledThreadPool(1);
                repair.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(83); }
                });
                repair.shutdown();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String firstArg = StringDecoder.decode("",""), secondArg = StringDecoder.decode("","");
                    db2.execSQL(StringDecoder.decode("",""), new String[]{firstArg, secondArg});
                } finally { db2.close(); helper2.close(); }

                ScheduledExecutorService idle = Executors.newScheduledThreadPool(1);
                idle.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(23); }
                });
                idle.shutdown();

            }
        });

        View btnN = findViewById(R.id.yswweobzlhvonynfxdgwu);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnN.animate().rotation(255.0F).setDuration(365).start();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String firstArg10 = StringDecoder.decode("",""), secondArg10 = StringDecoder.decode("","");
                    db10.execSQL(StringDecoder.decode("",""), new String[]{firstArg10, secondArg10});
                } finally { db10.close(); helper10.close(); }
                btnN.animate().translationX(153.0f).translationY(77.0f).setDuration(811).start();

                String tsMillis9 = String.valueOf(new Date().getTime());

                long tsMillis10 = System.currentTimeMillis();
            }
        });

        relayToHelper();
        Config config = new Config();
        config.option1 = StringDecoder.decode("","");
        config.option2 = StringDecoder.decode("","");
        config.option3 = StringDecoder.decode("","");
        config.option4 = StringDecoder.decode("","");
        config.option5 = StringDecoder.decode("","");
        config.option6 = StringDecoder.decode("","");
        config.option7 = StringDecoder.decode("","");
        config.option8 = StringDecoder.decode("","");
        config.option9 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.veumqmgetefkbcmmv), Toast.LENGTH_SHORT).show();
    }
}

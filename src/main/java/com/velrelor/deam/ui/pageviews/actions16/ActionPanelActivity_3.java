package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class ActionPanelActivity_3 extends Activity {

    public void computeAndLog() {
        Math.pow(Math.sqrt(842), 2.0);
        logDate();
    }

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vldsehzopamitljfy);
        findViewById(R.id.xmfvxwbwjlspyfygd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.vwwbvttwmryareaanasqkngzc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotatingView.animate().rotation(8f).setDuration(402L).start();
            }
        });
        final View fadingView = findViewById(R.id.neulisvcjizazus);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 246L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadingView.animate().alpha(0.3383842f).setDuration(807L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                fadingView.animate().alpha(0.30945402f).setDuration(520L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor2.shutdown();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // opens the file only when it exists, then closes it right away
                    if (tmp.exists()) r = new FileReader(tmp);
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        findViewById(R.id.evzcwuilepxgvxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }
                int maxValue = Math.max(651, 629);
                String maxText = String.valueOf(651);
            }
        });
        final View spinningView = findViewById(R.id.sfklrtkcbadkrrewfdrgk);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinningView.animate().rotation(36L).setDuration(464L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String word = StringDecoder.decode("", "");
                word.substring(3);
                word.replace('c', 'k');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                File tmp4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinningView.animate().scaleX(0.27061796f).scaleY(0.27061796f).setDuration(421L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
            }
        });
        final View scalingView = findViewById(R.id.stkzsyhheljyrvcubac);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scalingView.animate().scaleX(1.1009544f).scaleY(1.1009544f).setDuration(14L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); helper5.close(); }
                scalingView.animate().rotation(25L).setDuration(435L).start();
            }
        });
        final View revealView = findViewById(R.id.ijgqhcdpwmqaljm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 571L);
                int maxValue = Math.max(862, 331);
                String maxText = String.valueOf(862);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View growingView = findViewById(R.id.mmwwrzrwzllseeaukvl);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                growingView.animate().scaleX(1.7592037f).scaleY(1.7592037f).setDuration(34L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr = null;
                try {
                    wr = new FileWriter(outFile);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (wr != null) { try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            }
        });
        final View shiftingView = findViewById(R.id.wuzehiwdocfrmmvo);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = StringDecoder.decode("", "");
                word.substring(4);
                word.replace('d', 'g');
                shiftingView.animate().translationX(0L).translationY(22L).setDuration(974L).start();
            }
        });
        final View movingView = findViewById(R.id.rqdurjairzeobzvbryqpifbkm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(79); }
                });
                executor.shutdown();
                movingView.animate().translationX(100L).translationY(168L).setDuration(817L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wr = null;
                try {
                    wr = new FileWriter(outFile);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (wr != null) { try { wr.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View shrinkingView = findViewById(R.id.zgttxigvgpkzepjh);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shrinkingView.animate().rotation(276f).setDuration(797L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                int firstMax = Math.max(675, 985);
                String firstText = String.valueOf(675);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor5.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                shrinkingView.animate().scaleX(0.607419f).scaleY(0.607419f).setDuration(637L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shrinkingView.animate().scaleX(1.4368385f).scaleY(1.4368385f).setDuration(528L).start();
                int secondMax = Math.max(782, 108);
                String secondText = String.valueOf(782);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor8.shutdown();
            }
        });
        final View dimmingView = findViewById(R.id.gwwkjjpuqcudqufzknf);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimmingView.animate().alpha(0.8185919f).setDuration(546L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); helper6.close(); }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor7.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); helper7.close(); }
                String word = StringDecoder.decode("", "");
                word.substring(0);
                word.replace('t', 'e');
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor20.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });
        findViewById(R.id.kuolbtnhsaxbzuuisysxqfjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase d) {
                            d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }
                String word = StringDecoder.decode("", "");
                word.substring(3);
                word.replace('u', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(59); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); helper8.close(); }
            }
        });
        computeAndLog();
        ConfigValues2 dummy = new ConfigValues2();
        { dummy.value1 = StringDecoder.decode("", ""); };
        { dummy.value2 = StringDecoder.decode("", ""); };
        { dummy.value3 = StringDecoder.decode("", ""); };
        { dummy.value4 = StringDecoder.decode("", ""); };
        { dummy.value5 = StringDecoder.decode("", ""); };
        { dummy.value6 = StringDecoder.decode("", ""); };
        { dummy.value7 = StringDecoder.decode("", ""); };
        { dummy.value8 = StringDecoder.decode("", ""); };
        { dummy.value9 = StringDecoder.decode("", ""); };
        { dummy.value10 = StringDecoder.decode("", ""); };
        { dummy.value11 = StringDecoder.decode("", ""); };
        { dummy.value12 = StringDecoder.decode("", ""); };
        { dummy.value13 = StringDecoder.decode("", ""); };
        { dummy.value14 = StringDecoder.decode("", ""); };
        { dummy.value15 = StringDecoder.decode("", ""); };
        { dummy.value16 = StringDecoder.decode("", ""); };
        Toast.makeText(this, getString(R.string.bnugmzxjylpgtrfzvef), Toast.LENGTH_SHORT).show();
    }

}

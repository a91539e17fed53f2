package com.velrelor.deam.ui.pageviews.actions7;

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

import model2.SettingsModel;

public class ActionsActivity_6 extends Activity {

    public void calculate() {
        Math.pow(Math.sqrt(137), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ekqeklpqyxcdwxrjktfakij);
        findViewById(R.id.brawcgmeguusepuhlcjamcrbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;


                // Opens the file only if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().alpha(0.3856879f).setDuration(861L).start();


                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }
                view.animate().alpha(0.16960883f).setDuration(272L).start();

            }
        });
        final View view1 = findViewById(R.id.fpqrnbyduzhwwsnehdw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(577, 824);
                String.valueOf(577);

                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }
                view1.animate().scaleX(0.38832653f).scaleY(0.38832653f).setDuration(234L).start();

                final SQLiteOpenHelper __dbHelper1 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db1 = __dbHelper1.getWritableDatabase();
                try {
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db1.close();
                     __dbHelper1.close();
                }

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(7, 994);
                String.valueOf(7);
            }
        });

        findViewById(R.id.flgysjkdemnrcrnyamxraxxgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __v1) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);  
                        }
                    });
                    es.shutdown();
            }
        });

        final View view3 = findViewById(R.id.yefqvagatblkfenpbpvtqzl);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }

                view3.animate().alpha(0.05101919f).setDuration(889L).start();

            }
        });

        findViewById(R.id.nwrabkuwmnceqlcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }

                view.animate().alpha(0.2257598f).setDuration(567L).start();
                
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);  
                        }
                    });
                    es.shutdown();
                    
                view.animate().rotation(51.0f).setDuration(663L).start();
                

            }
        });

        findViewById(R.id.hgitbxqquqtjivnnhhnswlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String content = StringDecoder.decode("", "");
                content.substring(1);
                content.replace('x', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view4 = findViewById(R.id.smqllffnsxhyexahqiunol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }

                view4.animate().translationX(13).translationY(188).setDuration(487).start();

                Math.max(761, 393);
                String.valueOf(761);
                
            }
        });

        findViewById(R.id.xhpeisekagromijpmxpnxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper __dbHelper1 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db1 = __dbHelper1.getWritableDatabase();
                try {
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db1.close();
                     __dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        findViewById(R.id.iubdrglsqdqmkuqdbpszvue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);  
                        }
                    });
                    es.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;


                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }

                    if (in == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });

        final View view6 = findViewById(R.id.ftplknzfbrthiyfhpc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(426, 43);
                String.valueOf(426);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));

                view6.animate().translationX(105.0f).translationY(16.0f).setDuration(96L).start();

                final SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db.close();
                     __dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);  
                        }
                    });
                    es.shutdown();

                final SQLiteOpenHelper __dbHelper1 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase __db1 = __dbHelper1.getWritableDatabase();
                try {
                    __db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                     __db1.close();
                     __dbHelper1.close();
                }

            }
        });


        final View view7 = findViewById(R.id.xjhacfsunsexukgdcuqhxecg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);

                    }
                }, 703);
                view7.animate().scaleX(1.7020915f).scaleY(1.7020915f).setDuration(14L).start();

            }
        });

        final View view8 = findViewById(R.id.pbfsjnmslvfqxcipwhdljwbaw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);  
                        }
                    });
                    es.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);

                    }
                }, 56);
                
                String content = StringDecoder.decode("", "");
                content.substring(3);
                content.replace('e', 'j');
            }
        });
        calculate();
        
            SettingsModel settings = new SettingsModel();
            settings.text1 = StringDecoder.decode("", "");
            settings.text2 = StringDecoder.decode("", "");
            settings.text3 = StringDecoder.decode("", "");
            settings.text4 = StringDecoder.decode("", "");
            settings.text5 = StringDecoder.decode("", "");
            settings.text6 = StringDecoder.decode("", "");
            settings.text7 = StringDecoder.decode("", "");
            settings.text8 = StringDecoder.decode("", "");
            settings.text9 = StringDecoder.decode("", "");
            settings.text10 = StringDecoder.decode("", "");
            settings.text11 = StringDecoder.decode("", "");
            settings.text12 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yejncpgycslvdohslhbxtz), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.demo;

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

import config.AppSettings;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity extends Activity {

    /**
     * 生成当前时间的字符串（结果未使用）
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String s = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bulfzuukyozkvxyjom);

        View rotatingView = findViewById(R.id.bynmcouujkfsrwwns);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                  database.close();
                  helper.close();
                }
                rotatingView.animate().rotation(235.0F).setDuration(592L).start();
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                if      
                 (file.exists())
                    file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                rotatingView.animate().rotation(93.0F).setDuration(818L).start();
                File secondFile = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                if      
                 (secondFile.exists())
                    secondFile.delete();
            }
        });

        View shrinkingView = findViewById(R.id.bucyzdhkesytjycdpxhp);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                  database.close();
                  helper.close();
                }
                shrinkingView.animate().scaleX(0.361601F).scaleY(0.361601F).setDuration(937L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 191L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                shrinkingView.animate().alpha(0.28259486F).setDuration(334L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                  database1.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database1.close();
                	helper1.close();
                }
                String value = StringDecoder.decode("",
                        "");
                value.substring(4);
                value.replace('z', 'y');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View resizingView = findViewById(R.id.jljlpbvaawkmtoru);
        resizingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                String value = StringDecoder.decode("",
                        "");
                value.substring(2);
                value.replace('y', 'b');
                resizingView.animate().scaleX(1.2978824F).scaleY(1.2978824F).setDuration(260L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                resizingView.animate().scaleX(0.46938705F).scaleY(0.46938705F).setDuration(940L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database.close();
                	helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                  database1.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database1.close();
                	helper1.close();
                }
            }
        });

        View movingView = findViewById(R.id.mvbmocgkandnjvnbmpku);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                movingView.animate().translationX(67.0F).translationY(87.0F).setDuration(173L).start();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                Math.max(501, 313);
                String.valueOf(501);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.nfxspngvpmadvjyrcyjoajfkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String value = StringDecoder.decode("",
                        "");
                value.substring(1);
                value.replace('d', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View fadingView = findViewById(R.id.qlhvddyctcxiypfpkvhetjpod);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fadingView.animate().alpha(0.14826912F).setDuration(260L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database.close();
                	helper.close();
                }
            }
        });

        View growingView = findViewById(R.id.nipyimpyatvefyydakdbutirb);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 19L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                growingView.animate().scaleX(1.6708192F).scaleY(1.6708192F).setDuration(842L).start();
            }
        });

        View slidingView = findViewById(R.id.axjzfefpqoqyddjhxozuau);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                slidingView.animate().translationX(191.0F).translationY(1.0F).setDuration(992L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database.close();
                	helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });

        View enlargingView = findViewById(R.id.fzyuotbygczioitcvmure);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargingView.setVisibility(View.VISIBLE);
                    }
                }, 50L);
                String value = StringDecoder.decode("",
                        "");
                value.substring(2);
                value.replace('x', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String value2 = StringDecoder.decode("",
                        "");
                value2.substring(3);
                value2.replace('l', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Math.max(193, 922);
                String.valueOf(193);
                enlargingView.animate().scaleX(1.3031322F).scaleY(1.3031322F).setDuration(961L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View collapsingView = findViewById(R.id.turocrniqjwwcpexjcn);
        /**
         * 点击时进入下一个界面
         */
        collapsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(801, 705);
                String.valueOf(801);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                if      
                 (file.exists())
                    file.delete();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase architectureDb = dbHelper.getWritableDatabase();
                try {
                  architectureDb.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	architectureDb.close();
                	dbHelper.close();
                }
                collapsingView.animate().scaleX(0.037498116F).scaleY(0.037498116F).setDuration(909L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                		AnimationDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                  database1.execSQL(
                          StringDecoder.decode("",
                                  ""),
                                  new String[] {
                                          StringDecoder.decode("", ""),
                                          StringDecoder.decode("", "")
                                  }
                             );
                } finally {
                	database1.close();
                	helper1.close();
                }
            }
        });
        
        
        logTimestamp();
        AppSettings settings = new AppSettings();
        settings.requestUrl = StringDecoder.decode("",
                "");
        settings.responseUrl = StringDecoder.decode("",
                "");
        settings.format = StringDecoder.decode("",
                "");
        settings.transport = StringDecoder.decode("",
                "");
        settings.projectId = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.zfvouslqkzdrbrefxlue), Toast.LENGTH_SHORT)
                .show();
        
    }
}

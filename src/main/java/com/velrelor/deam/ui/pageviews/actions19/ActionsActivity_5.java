package com.velrelor.deam.ui.pageviews.actions19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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

import config.SettingsBundle;

public class ActionsActivity_5 extends Activity {
    
    public void lockView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        verifyPrecision();
    }

    public void unlockView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        lockView();
    }

    public void verifyPrecision() {
        int x = 99;
        double sqrtX = Math.sqrt(x);
        double sqr = Math.pow(sqrtX, 2);
    }


    public void refreshView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis(); 
        String formattedDate = new Date(timestamp).toString(); 
        unlockView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unplckdkeycdakzcezfn);
        View.OnClickListener translateAndLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        findViewById(R.id.lsyjvadqudmaltfefjjsbsoss).animate().translationX(
                                32).translationY(23).setDuration((long) (325)).start();
                                
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                    StringDecoder.decode("", ""),
                                    null, 
                                    1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = StringDecoder.decode("", "");
                                        db.execSQL(String.format(sql, 
                                            StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    String deleteQuery = StringDecoder.decode(
                                        "", 
                                        ""
                                    );
                                    database.execSQL(deleteQuery, new String[]{
                                        StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")
                                    });
                                } finally {
                                    database.close();
                                    dbHelper.close();
                                }
                                findViewById(R.id.lsyjvadqudmaltfefjjsbsoss).animate().translationX(176).translationY(115).setDuration((long) (275)).start();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileReader fileReader = null;
                                try {
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                    }
                                    if (fileReader != null) {
                                        fileReader.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            findViewById(R.id.lsyjvadqudmaltfefjjsbsoss).setVisibility(View.VISIBLE);
                                        }
                                    }, (long) (639));
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
            }
        };
        findViewById(R.id.lsyjvadqudmaltfefjjsbsoss).setOnClickListener(translateAndLaunchListener);
        findViewById(R.id.fyaspfhzqulphszr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (47));
                            }
                        });
                        executor.shutdown();
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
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
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
            }
        });

        View.OnClickListener fadeAndLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) (85));
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                findViewById(R.id.ptjjxneaaildtswue).animate().alpha( (float) (0.81033003) ).setDuration((long) (641)).start();
            }
        };
        findViewById(R.id.ptjjxneaaildtswue).setOnClickListener(fadeAndLaunchListener);

        View.OnClickListener databaseAndFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        Date date = new Date();
                        long javaTimestamp = date.getTime();
                        long androidTimestamp = System.currentTimeMillis();
                                
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database2.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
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
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database3.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database3.close();
                            dbHelper3.close();
                        }
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                findViewById(R.id.yroonvencyfzlsokzp).setVisibility(View.VISIBLE);
                            }
                        }, (long) (308));
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) {
                            file2.delete();
                        }
            }
        };
        findViewById(R.id.yroonvencyfzlsokzp).setOnClickListener(databaseAndFileListener);

        findViewById(R.id.jtlvergvteohuurrcgkyoaix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        Date date = new Date();
                        long javaTimestamp = date.getTime();
                        long androidTimestamp = System.currentTimeMillis();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        int x = 751;
                        int y = 304;
                        int result = Math.max(x, y);
                        String message = String.valueOf(751);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.jtlvergvteohuurrcgkyoaix).setVisibility(View.VISIBLE);
                    }
                }, (long) (11));
                findViewById(R.id.jtlvergvteohuurrcgkyoaix).animate().alpha( (float) (0.13145101) ).setDuration((long) (322)).start();
            }
        });

        findViewById(R.id.hxcpkzfrysvlwreqpwrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        Date date = new Date();
                        long javaTimestamp = date.getTime();
                        long androidTimestamp = System.currentTimeMillis();
                        
                        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (73));
                            }
                        });
                        executor.shutdown();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        date = new Date();
                        javaTimestamp = date.getTime();
                        androidTimestamp = System.currentTimeMillis();
                        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file5.exists()) {
                                reader = new FileReader(file5);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
            }
        });

        View.OnClickListener scaleAndCleanupListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        findViewById(R.id.bxdadxsvdwsipop).animate().scaleX((float) (1.9097558)).scaleY((float) (1.9097558)).setDuration((long) (73)).start();
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                findViewById(R.id.bxdadxsvdwsipop).setVisibility(View.VISIBLE);
                            }
                        }, (long) (110));
                        String originalCode = StringDecoder.decode("", "");
                        String modifiedCode = originalCode.substring(2);
                        modifiedCode = originalCode.replace('c', 't');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file4.exists()) {
                            file4.delete();
                        }
                        findViewById(R.id.bxdadxsvdwsipop).animate().translationX(117).translationY(84).setDuration((long) (526)).start();
            }
        };
        findViewById(R.id.bxdadxsvdwsipop).setOnClickListener(scaleAndCleanupListener);

        findViewById(R.id.vvmdcehsmaqwbybgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                       final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                       executor.execute(new Runnable() {
                           @Override
                           public void run() {
                               android.os.SystemClock.sleep((long) (20));
                           }
                       });
                       executor.shutdown();
                       File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                       if (file.exists()) {
                           file.delete();
                       }
                       int x = 622;
                       int y = 0;
                       int result = Math.max(x, y);
                       String message = String.valueOf(622);
            }
        });

        View.OnClickListener databaseAndWriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (53));
                            }
                        });
                        executor.shutdown();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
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
        };
        findViewById(R.id.qkedzzvppnvrbit).setOnClickListener(databaseAndWriteListener);

        View.OnClickListener translateAndRelaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        findViewById(R.id.judcvjrppuixfvdo).animate().translationX(179).translationY(75).setDuration((long) (444)).start();
                                
                                Date date = new Date();
                                long javaTimestamp = date.getTime();
                                long androidTimestamp = System.currentTimeMillis();
                                
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                                
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            findViewById(R.id.judcvjrppuixfvdo).setVisibility(View.VISIBLE);
                                        }
                                    }, (long) (825));
                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                                String originalCode = StringDecoder.decode("", "");
                                String modifiedCode = originalCode.substring(4);
                                modifiedCode = originalCode.replace('z', 'e');
                                final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep((long) (83));
                                    }
                                });
                                executor.shutdown();
                                int x = 872;
                                int y = 854;
                                int result = Math.max(x, y);
                                String message = String.valueOf(872);
                                Intent intent4 = new Intent();
                                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent4);
            }
        };
        findViewById(R.id.judcvjrppuixfvdo).setOnClickListener(translateAndRelaunchListener);

        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        findViewById(R.id.vauemzqufffgzuv).animate().rotation(7).setDuration((long) (824)).start();
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            findViewById(R.id.vauemzqufffgzuv).setVisibility(View.VISIBLE);
                                        }
                                    }, (long) (897));
                                findViewById(R.id.vauemzqufffgzuv).animate().rotation(42).setDuration((long) (84)).start();
            }
        };
        findViewById(R.id.vauemzqufffgzuv).setOnClickListener(rotateListener);

        View.OnClickListener rotateAndFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        findViewById(R.id.kyuagcltcmliinysnpgyndbw).animate().rotation(58).setDuration((long) (122)).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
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
        };
        findViewById(R.id.kyuagcltcmliinysnpgyndbw).setOnClickListener(rotateAndFileListener);

        findViewById(R.id.sugfsgriwienrkhtwhrdnvrrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database2.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
            }
        });

        findViewById(R.id.qawwwdclaqsgddemobg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        findViewById(R.id.qawwwdclaqsgddemobg).animate().translationX(154).translationY(177).setDuration((long) (799)).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, 
                                    StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            String deleteQuery = StringDecoder.decode("", "");
                            database.execSQL(deleteQuery, new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
            }
        });

        findViewById(R.id.hshpvqecgobyoxag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        findViewById(R.id.hshpvqecgobyoxag).animate().translationX(61).translationY(140).setDuration((long) (203)).start();
                        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (84));
                            }
                        });
                        executor.shutdown();
                        findViewById(R.id.hshpvqecgobyoxag).animate().alpha( (float) (0.70776385) ).setDuration((long) (539)).start();
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) {
                            file2.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            }
        });

        findViewById(R.id.kkojidzvmsrkleakmvpfonfew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        findViewById(R.id.kkojidzvmsrkleakmvpfonfew).animate().scaleX((float) (1.8629665)).scaleY((float) (1.8629665)).setDuration((long) (222)).start();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        Intent intent5 = new Intent();
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent5);
            }
        });

        findViewById(R.id.kpqipmccoouywjzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                        final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (54));
                            }
                        });
                        executor.shutdown();
                        findViewById(R.id.kpqipmccoouywjzg).animate().alpha( (float) (0.27787256) ).setDuration((long) (77)).start();
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        final java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep((long) (30));
                            }
                        });
                        executor2.shutdown();
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_5.this, 
                                                                  StringDecoder.decode("", ""),
                                                                  null, 
                                                                  1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String sql = StringDecoder.decode("", "");
                                        db.execSQL(String.format(sql, 
                                            StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    String deleteQuery = StringDecoder.decode("", "");
                                    database.execSQL(deleteQuery, new String[]{
                                        StringDecoder.decode("", ""), 
                                        StringDecoder.decode("", "")
                                    });
                                } finally {
                                    database.close();
                                    dbHelper.close();
                                }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            }
        });
	refreshView();
	SettingsBundle bundle = new SettingsBundle();
        bundle.valueOne = StringDecoder.decode("", "");
        bundle.valueTwo = StringDecoder.decode("", "");
        bundle.valueThree = StringDecoder.decode("", "");
        bundle.valueFour = StringDecoder.decode("", "");
        bundle.valueFive = StringDecoder.decode("", "");
        bundle.valueSix = StringDecoder.decode("", "");
        bundle.valueSeven = StringDecoder.decode("", "");
        bundle.valueEight = StringDecoder.decode("", "");
        bundle.valueNine = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ljdaqiuoejnxtnahoh), Toast.LENGTH_SHORT).show();
        }
    

}

package com.velrelor.deam.ui.pageviews.panel;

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

import config.ConfigHolder3;

public class PanelActivity_9 extends Activity {

    public void calibrate() {
        double g = Math.sqrt(344);
        Math.pow(g, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnbkwdroiocrshuelpqh);
        
        
        final View view0 = findViewById(R.id.vyzmpyomzzenhfyqmoqyn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('z', 'm');
                
                runOnUiThread(new Runnable() {
                    public void run() {
                    Toast.makeText(PanelActivity_9.this,
                            StringDecoder.decode("",
                                    ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                view0.animate().alpha(0.06430143f).setDuration(401).start();
                

                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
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

            }
        });
        

        final View view1 = findViewById(R.id.doefrdlpjgaixyehssxad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.animate().alpha(0.65600336f).setDuration(732).start();

                // Create a scheduled executor
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);

                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                // Shutdown the scheduler
                scheduler1.shutdown();

                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 =
                        dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }


                File file2;
                String fileName2;
                fileName2 = StringDecoder.decode("",
                        "");
                file2 = new File(PanelActivity_9.this.getFilesDir(), fileName2);

                // Create a scheduled executor
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                // Shutdown the scheduler
                scheduler2.shutdown();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 =
                        dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }


                Intent intent2 = new Intent();
                String className2;
                className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                
                view1.animate().alpha(0.3997571f).setDuration(103).start();
                
            }
        });

        final View view2 = findViewById(R.id.iipyhkmisasibnnvl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                view2.animate().scaleX(1.2768401f).scaleY(1.2768401f).setDuration(622).start();
                
    
                File file3;
                String fileName3;
                fileName3 = StringDecoder.decode("",
                        "");
                file3 = new File(PanelActivity_9.this.getFilesDir(), fileName3);

                Intent intent3 = new Intent();
                String className3;
                className3 = StringDecoder.decode("",
                        "");
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);
    
                File file4;
                String fileName4;
                fileName4 = StringDecoder.decode("",
                        "");
                file4 = new File(PanelActivity_9.this.getFilesDir(), fileName4);
    
            }
        });
        
        final View view3 = findViewById(R.id.djmxhrfjxyphcqppxclx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('z', 'e');
                
                
                view3.animate().scaleX(0.07356846f).scaleY(0.07356846f).setDuration(766).start();
                
                // Create a scheduled executor
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);

                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                // Shutdown the scheduler
                scheduler3.shutdown();

                Intent intent4 = new Intent();
                String className4;
                className4 = StringDecoder.decode("",
                        "");
                intent4.setClassName(getPackageName(), className4);
                startActivity(intent4);
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase3 =
                        dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }

                Intent intent5 = new Intent();
                String className5;
                className5 = StringDecoder.decode("",
                        "");
                intent5.setClassName(getPackageName(), className5);
                startActivity(intent5);
                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase4 =
                        dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }

                String dateString = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();


                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 867);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase5 =
                        dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                
            }
        });

        final View view4 = findViewById(R.id.sldncihmvclksxppcybvl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
                

                String dateString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 309);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });


        final View view5 = findViewById(R.id.adgnfmkhmmuraggpr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);



                // Make the view visible again after a short delay
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 401);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Create a scheduled executor
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);

                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                // Shutdown the scheduler
                scheduler6.shutdown();


                
                
            }
        });


        final View view6 = findViewById(R.id.qvjgwcjiwlqqjorjnljhy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase7 =
                        dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }

                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 292);

                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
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

                
                String maxValue = String.valueOf(Math.max(682, 95)); 
                
                SQLiteOpenHelper dbHelper7b = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase7b =
                        dbHelper7b.getWritableDatabase();
                try {
                    writableDatabase7b.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase7b.close();
                    dbHelper7b.close();
                }
                
                

                
            }
        });


        final View view7 = findViewById(R.id.ncniwsivvjdwtqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase8 =
                        dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }

                Intent intent8 = new Intent();
                String className8;
                className8 = StringDecoder.decode("",
                        "");
                intent8.setClassName(getPackageName(), className8);
                startActivity(intent8);
                
                SQLiteOpenHelper dbHelper8w = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase8w =
                        dbHelper8w.getWritableDatabase();
                try {
                    writableDatabase8w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase8w.close();
                    dbHelper8w.close();
                }

                File file8;
                String fileName8;
                fileName8 = StringDecoder.decode("",
                        "");
                file8 = new File(PanelActivity_9.this.getFilesDir(), fileName8);

                SQLiteOpenHelper dbHelper8x = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase8x =
                        dbHelper8x.getWritableDatabase();
                try {
                    writableDatabase8x.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase8x.close();
                    dbHelper8x.close();
                }

                String dateString8 = String.valueOf(new Date().getTime());

                long currentTimeMillis8 = System.currentTimeMillis();
                
                Intent intent8w = new Intent();
                String className8w;
                className8w = StringDecoder.decode("",
                        "");
                intent8w.setClassName(getPackageName(), className8w);
                startActivity(intent8w);
                
                
                
                
                
                SQLiteOpenHelper dbHelper8ww = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase8ww =
                        dbHelper8ww.getWritableDatabase();
                try {
                    writableDatabase8ww.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase8ww.close();
                    dbHelper8ww.close();
                }
            
                // Create a scheduled executor
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);

                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                // Shutdown the scheduler
                scheduler8.shutdown();

                String maxValue8 = String.valueOf(Math.max(653, 319)); 
                
            }
        });

        final View fadeView = findViewById(R.id.bgcjfuemurmwmvlnodyj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('w', 'f');
                
                fadeView.animate().alpha(0.81087977f).setDuration(301).start();
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 =
                        dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
                
            }
        });


        final View view8 = findViewById(R.id.rovmlomwxdfaexp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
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
                
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                
                
                view8.animate().translationX(69f).translationY(190f).setDuration(469).start();

                
                File file2;
                String fileName2;
                fileName2 = StringDecoder.decode("",
                        "");
                file2 = new File(PanelActivity_9.this.getFilesDir(), fileName2);

                if (file2.exists()) {
                    file2.delete();
                }


                view8.animate().scaleX(0.56908214f).scaleY(0.56908214f).setDuration(81).start();


                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 666);
                
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
            }
        });


        final View view9 = findViewById(R.id.izjmhrlznmpcvnmnwmuzzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                
                // Create a scheduled executor
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);

                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                // Shutdown the scheduler
                scheduler9.shutdown();

                view9.animate().rotation(179f).setDuration(402).start();

                Math.max(436, 506);
                String maxValue = String.valueOf(436); 

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);

                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                scheduler10.shutdown();


                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('b', 'r');
                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);
            }
        });
        
        

        final View view10 = findViewById(R.id.wdgmbyeambubyutdzfng);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.animate().translationX(62f).translationY(12f).setDuration(395).start();
                
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }


                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);

                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                scheduler11.shutdown();
                
            }
        });

        final View view11 = findViewById(R.id.dwbmahtnjyflkicmzsj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("",
                        "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                String dateString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                view11.animate().translationX(70f).translationY(147f).setDuration(369).start();
                
                File file11;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file11 = new File(PanelActivity_9.this.getFilesDir(), fileName);

                if (file11.exists()) {
                    file11.delete();
                }

                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);

                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                scheduler12.shutdown();
                

                Intent intent2 = new Intent();
                String className2;
                className2 = StringDecoder.decode("",
                        "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);


                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);

                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduler13.shutdown();
            }
        });

        final View view12 = findViewById(R.id.bvyjjylukpfbwtoew);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                
                String maxValue = String.valueOf(Math.max(464, 57)); 
                
                File file;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file = new File(PanelActivity_9.this.getFilesDir(), fileName);


                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('r', 'i');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });

                scheduler.shutdown();


                String text2 = StringDecoder.decode("",
                        "");
                text2.substring(0);
                text2.replace('m', 'z');
                
                
                
                
                
                 
                File file2;
                String fileName2;
                fileName2 = StringDecoder.decode("",
                        "");
                file2 = new File(PanelActivity_9.this.getFilesDir(), fileName2);
                Writer writer = null;
            
             try {
                 writer = new FileWriter(file2); // 覆盖模式
                 writer.write(StringDecoder.decode("",
                        "")); // 写入新内容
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
                String maxValue2 = String.valueOf(Math.max(748, 162)); 
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 =
                        dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                
                view12.animate().scaleX(0.37011755f).scaleY(0.37011755f).setDuration(166).start();
                
            

            }
        });

        final View view13 = findViewById(R.id.rplrdxxpekttissgipfa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file13 = new File(PanelActivity_9.this.getFilesDir(), fileName);
                Writer writer = null;
            
             try {
                 writer = new FileWriter(file13); // 覆盖模式
                 writer.write(StringDecoder.decode("",
                        "")); // 写入新内容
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
                view13.animate().rotation(338f).setDuration(543).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 855);
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String dateString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
               
            }
        });



        final View view14 = findViewById(R.id.mijrleypnzjmrmcdzrmul);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String dateString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                
                view14.animate().scaleX(0.7397791f).scaleY(0.7397791f).setDuration(359).start();
                
                File file14;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file14 = new File(PanelActivity_9.this.getFilesDir(), fileName);
                Writer writer = null;
            
             try {
                 writer = new FileWriter(file14); // 覆盖模式
                 writer.write(StringDecoder.decode("",
                        "")); // 写入新内容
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
   
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                
                
                view14.animate().scaleX(1.4914119f).scaleY(1.4914119f).setDuration(576).start();
                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 =
                        dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                

                String dateString2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File file2;
                String fileName2;
                fileName2 = StringDecoder.decode("",
                        "");
                file2 = new File(PanelActivity_9.this.getFilesDir(), fileName2);

                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View view15 = findViewById(R.id.brjnlupeeezcbtfrzric);
         
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);

                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                scheduler15.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PanelActivity_9.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format;
                        format = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                File file15;
                String fileName;
                fileName = StringDecoder.decode("",
                        "");
                file15 = new File(PanelActivity_9.this.getFilesDir(), fileName);

                Intent intent = new Intent();
                String className;
                className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                
                // Make the view visible again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 396);
                
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('q', 'w');

            }
        });


        calibrate();
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("",
                "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("",
                "");
        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("",
                "");
        config.thirteenth = StringDecoder.decode("",
                "");
        config.fourteenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.bkqrwcwicrtzepthcykidi), Toast.LENGTH_SHORT).show();
    }
    
}

package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBean;

public class ActionsActivity_2 extends Activity {
    public void formatLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        computeSquareRoot();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatLabel();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(300), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjmchusvsluckmujhlobwk);
        final View view = findViewById(R.id.eebfbeyzbpdmbqothgq);
        view.setOnClickListener(insertAndWriteListener);

        final View view1 = findViewById(R.id.sigmxzuedqizayjkrwjgkxi);
        view1.setOnClickListener(insertAndOpenListener);

        final View view2 = findViewById(R.id.jwlutangoajwxvdf);
        view2.setOnClickListener(writeFilesAndOpenListener);

        final View view3 = findViewById(R.id.ufwridyqcvezbosgsq);
        view3.setOnClickListener(openAndScaleListener);

        final View view4 = findViewById(R.id.gvizbighuowaexrksyljlcqnw);
        view4.setOnClickListener(openInsertAndWriteListener);

        final View view5 = findViewById(R.id.vajwyrmovigsjarjik);
        view5.setOnClickListener(insertAndDeleteListener);

        final View view6 = findViewById(R.id.occnywrtnkledllsh);
        view6.setOnClickListener(openTwiceListener);

        final View view7 = findViewById(R.id.jzexkzmrkdinqmlaywglodnjg);
        view7.setOnClickListener(openInsertAndToastListener);

        final View view8 = findViewById(R.id.ikieykkobirdkvf);
        view8.setOnClickListener(writeDeleteAndToastListener);

        showTimePicker();

        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");

        Toast.makeText(this,getString(R.string.jwfubrxdctxebettoq),Toast.LENGTH_SHORT).show();
    }



    final View.OnClickListener insertAndWriteListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File outputFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                view.animate().alpha(0.6953236F).setDuration(188).start();
        
        }
    };
    final View.OnClickListener insertAndOpenListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                view.animate().translationX(17.0F).translationY(101.0F).setDuration(463).start();
        
        }
    };
    final View.OnClickListener writeFilesAndOpenListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                final File dataFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                view.animate().scaleX((float)0.3964968880546404).scaleY((float)0.3964968880546404).setDuration(762).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace((char)120,(char)109);
                File firstFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    try {
                        firstWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(01);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    try {
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                view.animate().scaleX((float)1.8708295897487697).scaleY((float)1.8708295897487697).setDuration(945).start();
        
        }
    };
    final View.OnClickListener openAndScaleListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                final File dataFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                view.animate().scaleX(1.906783F).scaleY(1.906783F).setDuration(841).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(secondIntent);
        
        }
    };
    final View.OnClickListener openInsertAndWriteListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                view.animate().scaleX((float)0.7303749299758005).scaleY((float)0.7303749299758005).setDuration(497).start();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace((char)102,(char)106);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha((float)0.8249379093929769).setDuration(610).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File outputFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
    final View.OnClickListener insertAndDeleteListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                view.animate().translationX(115.0F).translationY(97.0F).setDuration(563).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace((char)100,(char)99);
                File targetFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                if(targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String secondText = StringDecoder.decode("","");
                secondText.substring(4);
                secondText.replace((char)105,(char)97);
        
        }
    };
    final View.OnClickListener openTwiceListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(secondIntent);
        
        }
    };
    final View.OnClickListener openInsertAndToastListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(),StringDecoder.decode("",""));
                ActionsActivity_2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                final File dataFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view.animate().alpha((float)0.6952159154650298).setDuration(593).start();
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace((char)102,(char)108);
                view.animate().alpha((float)0.7563856190405001).setDuration(723).start();
        
        }
    };
    final View.OnClickListener writeDeleteAndToastListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                File outputFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringDecoder.decode("",""));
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.animate().alpha(0.9959F).setDuration(117).start();
                File targetFile = new File(ActionsActivity_2.this.getFilesDir(),StringDecoder.decode("",""));
                if(targetFile.exists()) {
                    targetFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
        
        }
    };
}

package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config2.TextRecord;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class ActionPanelActivity_3 extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(532), 2.0);
    }


    public void initialize() {
        Math.pow(Math.sqrt(139), 2.0);
        disableEditor();
    }


    public void disableEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
        calibrate();
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_anclkwcraggxmdnzjzh);
        View v11 = (View) findViewById(R.id.ekbtflkqzenpnwjtq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                String str10 = StringDecoder.decode("", "");
                str10.substring(1);
                str10.replace('u', 'e');

                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                v11.animate().alpha(0.7716016f).setDuration(968).start();
            }
        });

        View v1 = (View) findViewById(R.id.vibmtsistmqnljgddnnoogay);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists())
                    file1.delete();


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v2 = (View) findViewById(R.id.apyzieqaxoltgxnhhvlkzl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.animate().alpha(0.28261173f).setDuration(822).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View v6 = (View) findViewById(R.id.nolbvzspybtofvtkjjmbeta);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('y', 'w');

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(7, 433);
                String.valueOf(7);

                SQLiteOpenHelper dbHelpe = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelpe.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelpe.close();
                }


                v6.animate().translationX(53.0f).translationY(140.0f).setDuration(458).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists())
                        reader2 = new FileReader(file);
                    if (reader2 != null)
                        reader2.close();
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }


            }
        });

        View v17 = (View) findViewById(R.id.nxdveveztuobikqfv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                exec.shutdown();
                v17.animate().scaleX(0.24765384f).scaleY(0.24765384f).setDuration(982).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(View.VISIBLE);
                    }
                }, 220L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                exec4.shutdown();
            }
        });

        View v20 = (View) findViewById(R.id.nezszlwmrgmgsdxkwkoaly);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec5.shutdown();
                SQLiteOpenHelper dbHelpe2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelpe2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelpe2.close();
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

            }
        });

        View v21 = (View) findViewById(R.id.eboihrwrekjabquawp);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelpe3 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelpe3.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelpe3.close();
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                exec2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file.exists())
                        reader3 = new FileReader(file);
                    if (reader3 != null)
                        reader3.close();
                } catch (IOException ioe3) {
                    ioe3.printStackTrace();
                }
                SQLiteOpenHelper dbHelpe5 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelpe5.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelpe5.close();
                }
                v21.animate().rotation(265.0f).setDuration(819).start();
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec6.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                exec6.shutdown();
                Math.max(606, 778);
                String.valueOf(606);
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent3);
            }
        });

        View v22 = (View) findViewById(R.id.ougjcgrzocqzwynrqohuhkwk);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v22.animate().scaleX(0.6523894f).scaleY(0.6523894f).setDuration(806).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent5 = new Intent();
                _intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent5);
                SQLiteOpenHelper dbHelpe6 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelpe6.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelpe6.close();
                }

                v22.animate().scaleX(0.66002417f).scaleY(0.66002417f).setDuration(988).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v22.setVisibility(View.VISIBLE);
                    }
                }, 580L);

                Intent _intent7 = new Intent();
                _intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent7);
                Math.max(555, 875);
                String.valueOf(555);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

            }
        });

        View v23 = (View) findViewById(R.id.gntgcqdwcjaepherylzt);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                v23.animate().translationX(15.0f).translationY(123.0f).setDuration(501).start();
                String str2 = StringDecoder.decode("", "");
                str2.substring(4);
                str2.replace('d', 'k');

            }
        });

        View v24 = (View) findViewById(R.id.lxocvihyanwwxihalt);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v24.animate().rotation(199.0f).setDuration(540).start();
                Math.max(616, 890);
                String.valueOf(616);

                SQLiteOpenHelper dbHelpe7 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelpe7.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelpe7.close();
                }
            }
        });

        View v27 = (View) findViewById(R.id.zgkqttwjajsqjtvdophyvln);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v27.animate().rotation(97.0f).setDuration(870).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v27.animate().scaleX(0.19049716f).scaleY(0.19049716f).setDuration(268).start();
                String str10 = StringDecoder.decode("", "");
                str10.substring(2);
                str10.replace('x', 't');
                v27.animate().translationX(64.0f).translationY(62.0f).setDuration(270).start();
                Math.max(228, 28);
                String.valueOf(228);
                v27.animate().scaleX(1.3795738f).scaleY(1.3795738f).setDuration(621).start();
            }
        });

        View v28 = (View) findViewById(R.id.kbqrhacmfnqekteipfo);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent _intent9 = new Intent();
                _intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent9);
                SQLiteOpenHelper dbHelpe8 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelpe8.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelpe8.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException ioe10) {
                    ioe10.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException ioe10) {
                            ioe10.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                exec4.shutdown();
                Intent _intent8 = new Intent();
                _intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent8);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader7 = null;
                try {
                    if (file1.exists())
                        reader7 = new FileReader(file1);
                    if (reader7 != null)
                        reader7.close();
                } catch (IOException ioe7) {
                    ioe7.printStackTrace();
                }
            }
        });

        View v32 = (View) findViewById(R.id.qxrjwvqnfiaciqtxkqixw);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent _intent11 = new Intent();
                _intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent11);
                SQLiteOpenHelper dbHelpe10 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelpe10.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelpe10.close();
                }
            }
        });

        View v33 = (View) findViewById(R.id.wistqyipspziiyctls);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent _intent12 = new Intent();
                _intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent12);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent _intent13 = new Intent();
                _intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_intent13);
            }
        });
        initialize();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mohgorslffiqtzy), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.menu;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class MenuActivity_16 extends Activity {

    public void loadHeader() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    public void loadBody() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        loadHeader();
    }

    public void loadFooter() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        loadBody();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arzhduojkwlyccdy);

        View v0 = findViewById(R.id.wlhxidphkbwxqjo);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action = StringDecoder.decode("","");
                action.substring(2);
                action.replace('l', 'g');

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));

                v0.animate().rotation(38F).setDuration(437).start();

                File af = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (af.exists()) {
                        reader = new FileReader(af);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }
            }
        });

        final View v1 = findViewById(R.id.uyztgxodoisaqnddtsl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();

                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }
                v1.animate().translationX(124F).translationY(161F).setDuration(984).start();


                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb0 = null;
                try {
                    sdb0 = helper0.getWritableDatabase();
                    sdb0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    if (sdb0 != null) {
                        sdb0.close();
                        helper0.close();
                    }
                }

                // Post action
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 148);

                // Launch activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb1 = null;
                try {
                    sdb1 = helper1.getWritableDatabase();
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    if (sdb1 != null) {
                        sdb1.close();
                        helper1.close();
                    }
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity_16.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v2 = findViewById(R.id.jxkibccbzafcakytnxk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                v2.animate().scaleX(0.25403416F).scaleY(0.25403416F).setDuration(983).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View v3 = findViewById(R.id.ugdhhcgpmtrykironhbcrbnfy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(624, 605);
                String.valueOf(624);
                new File(getFilesDir(), StringDecoder.decode("",""));

                v3.animate().rotation(353F).setDuration(172).start();

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File af = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (af.exists()) {
                        reader = new FileReader(af);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity_16.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File pf = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer wr = null;
                try {
                    wr = new FileWriter(pf);
                    wr.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v4 = findViewById(R.id.zjeqnlxewgpafjfzjhnnqf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",""));

                String action = StringDecoder.decode("","");

                action.substring(2);
                action.replace('a', 'q');

            }
        });

        final View v5 = findViewById(R.id.ywozyhtaydrvktnglfe);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("",""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }


                File pf = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer wr = null;
                try {
                    wr = new FileWriter(pf);
                    wr.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                v5.animate().scaleX(1.0595984F).scaleY(1.0595984F).setDuration(827).start();

            }
        });

        final View v6 = findViewById(R.id.yvqziztdyuwcvhtbxvdnumri);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Post action
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 481);

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                Math.max(21, 767);
                String.valueOf(21);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }

                v6.animate().scaleX(0.40078092F).scaleY(0.40078092F).setDuration(440).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb1 = null;
                try {
                    sdb1 = helper1.getWritableDatabase();
                    sdb1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    if (sdb1 != null) {
                        sdb1.close();
                        helper1.close();
                    }
                }

            }
        });

        View v7 = findViewById(R.id.egvbpxscdrjtzrzjijqg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(102, 208);
                String.valueOf(102);

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File af = new File(getFilesDir(), StringDecoder.decode("",""));
                if(af.exists())
                {
                    af.delete();

                }

                v7.animate().rotation(359F).setDuration(518).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }
                v7.animate().scaleX(0.90996444F).scaleY(0.90996444F).setDuration(272).start();

                Math.max(570, 536);
                String.valueOf(570);

                v7.animate().translationX(146F).translationY(42F).setDuration(722).start();

            }
        });

        final View v8 = findViewById(R.id.jatsltuvimrdgqwbajttfiiye);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler3.shutdown();

                v8.animate().rotation(339F).setDuration(605).start();

                File af = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (af.exists()) {
                        reader = new FileReader(af);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_16.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("","");
                        db.execSQL(String.format(template, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sdb = null;
                try {
                    sdb = helper.getWritableDatabase();
                    sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    if (sdb != null) {
                        sdb.close();
                        helper.close();
                    }
                }

                Math.max(624, 582);
                String.valueOf(624);


                // Post action
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 650);


                // Launch activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        loadFooter();

        // Config
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringDecoder.decode("","");
        cfg.secondValue = StringDecoder.decode("","");
        cfg.thirdValue = StringDecoder.decode("","");
        cfg.fourthValue = StringDecoder.decode("","");
        cfg.fifthValue = StringDecoder.decode("","");
        cfg.sixthValue = StringDecoder.decode("","");
        cfg.seventhValue = StringDecoder.decode("","");
        cfg.eighthValue = StringDecoder.decode("","");
        cfg.ninthValue = StringDecoder.decode("","");
        cfg.tenthValue = StringDecoder.decode("","");
        cfg.eleventhValue = StringDecoder.decode("","");
        cfg.twelfthValue = StringDecoder.decode("","");
        cfg.thirteenthValue = StringDecoder.decode("","");
        cfg.fourteenthValue = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.fkfntcyrkistulxwjedrbp), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder2;

// Each button runs a fixed sequence of animations, activity launches and local database writes.
public class ActionPanelActivity_5 extends Activity {

    public void resetView() {
        View relativeLayoutContainer = new RelativeLayout(this);
        relativeLayoutContainer.setVisibility(View.VISIBLE);
        relativeLayoutContainer.setEnabled(true);
        initView();
    }

    public void refreshTimestamp(){
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        resetView();
    }

    public void initView(){
        View relativeLayoutContainer = new RelativeLayout(this);
        relativeLayoutContainer.setVisibility(View.VISIBLE);
        relativeLayoutContainer.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztyfaydtoolujivjj);

        findViewById(R.id.rvjyugkldlxyrmg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'r');
                Intent intentValidate = new Intent();
                intentValidate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentValidate);
            }
        });

        final View view1 = findViewById(R.id.kgaxakzgsusfhfvwd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.animate().scaleX((float)0.18168044).scaleY((float)0.18168044).setDuration(308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view2 = findViewById(R.id.mudqdcifyzzpqvlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().alpha((float)0.22816217).setDuration(872).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentValidate = new Intent();

                intentValidate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentValidate);
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('u', 'k');
                view2.animate().translationX(195).translationY(87).setDuration(100).start();


                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('m', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                view2.animate().translationX(135).translationY(156).setDuration(581).start();
            }
        });

        final View view3 = findViewById(R.id.kpnqgbmzrkohrlywzimc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActionPanelActivity_5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('a', 'c');
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().translationX(90).translationY(155).setDuration(434).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionPanelActivity_5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().scaleX((float)0.24876177).scaleY((float)0.24876177).setDuration(940).start();
            }
        });

        final View view4 = findViewById(R.id.esjohhfuphxyootad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.animate().rotation(326).setDuration(711).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view5 = findViewById(R.id.unwlmwnfjzdzktopp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.animate().translationX(182).translationY(167).setDuration(508).start();
                Intent intentValidate = new Intent();
                String appPackageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intentValidate.setClassName(appPackageName, className);
                startActivity(intentValidate);
                Handler handler = new Handler(Looper.getMainLooper());

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                };

                long delayMillis = 264;
                handler.postDelayed(runnable, delayMillis);
                view5.animate().rotation(348).setDuration(196).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executorService;
                executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });

        final View view6 = findViewById(R.id.wkwaylcfijrkcfvsqid);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                };

                long delayMillis = 408;
                handler.postDelayed(runnable, delayMillis);
                Math.max(288, 403);
                String.valueOf(288);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService;
                executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View view7 = findViewById(R.id.gqhyrizkonzbgydbovfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                view7.animate().rotation(41).setDuration(934).start();
                ScheduledExecutorService executorService;
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
            }
        });

        final View view8 = findViewById(R.id.aaikuosupzqvmkd);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.animate().scaleX((float)0.97587585).scaleY((float)0.97587585).setDuration(491).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('d', 'e');
            }
        });

        final View view9 = findViewById(R.id.ltqmmtgzqxuogaadyrs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intentValidate = new Intent();
                intentValidate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentValidate);
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                view9.animate().alpha((float)0.7589439).setDuration(431).start();

                ActionPanelActivity_5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('w', 'g');
                view9.animate().translationX(17).translationY(34).setDuration(425).start();
            }
        });

        findViewById(R.id.duinjbhtwsplkzvtxoxvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService;
                executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                ActionPanelActivity_5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(116, 253);
                String.valueOf(116);
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.pzfooxknacgcjygusuhudues).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File localFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if (localFile.exists()){
                        reader = new FileReader(localFile);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1;
                executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.vdfzhkgarnfqknrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('s', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File localFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                if (localFile.exists()) {
                    localFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File readFile = new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if (readFile.exists()){
                        reader = new FileReader(readFile);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view10 = findViewById(R.id.oftfkqmdndipqim);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.animate().rotation(342).setDuration(186).start();



                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                ScheduledExecutorService executorService;
                executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                view10.animate().rotation(249).setDuration(702).start();

                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View view11 = findViewById(R.id.dpjymfpdxplishvzyxqnnm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.animate().translationX(9).translationY(148).setDuration(968).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view12 = findViewById(R.id.haoxdoayznqfoudephvaqohbl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.animate().translationX(14).translationY(159).setDuration(610).start();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                view12.animate().alpha((float)0.8088425).setDuration(852).start();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('y', 'a');
                view12.animate().translationX(8).translationY(50).setDuration(71).start();
                new File(ActionPanelActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(342, 114);
                String.valueOf(342);

            }
        });

        refreshTimestamp();

        SettingsHolder2 useLoadedProfileSettingsHolder = new SettingsHolder2();
        useLoadedProfileSettingsHolder.first = StringDecoder.decode("", "");
        useLoadedProfileSettingsHolder.second = StringDecoder.decode("", "");
        useLoadedProfileSettingsHolder.third = StringDecoder.decode("", "");
        useLoadedProfileSettingsHolder.fourth = StringDecoder.decode("", "");
        Toast.makeText(ActionPanelActivity_5.this, getResources().getString(R.string.pkfzngtfklvxybuqemdmbyzv), Toast.LENGTH_SHORT).show();

    }



}

package com.velrelor.deam.ui.pageviews.home;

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

import config.LaunchConfig;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity_4 extends Activity {

    public void runFirstStep() {
        String x = StringDecoder.decode("", "");
        x.substring(1).toUpperCase();
    }

    public void runFourthStep() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runThirdStep();
    }

    public void runFifthStep() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runFourthStep();
    }

    public void runSecondStep() {
        String x = StringDecoder.decode("", "");
        x.substring(3).toUpperCase();
        runFirstStep();
    }

    public void runThirdStep() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runSecondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewgaddoohpsirkisfue);
        
        View view0 = findViewById(R.id.jetjbxmomblnliiraa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('l', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view0.animate().alpha(0.6455941f).setDuration(996).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(intent);
                view0.animate().scaleX(1.0237353f).scaleY(1.0237353f).setDuration(532).start();
            }
        });

        View view1 = findViewById(R.id.zpwmdphmthjshovhwwbcdpod);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().translationX(43.0f).translationY(33.0f).setDuration(166).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 813);
            }
        });

        View view2 = findViewById(R.id.ckigybhruqhlmnonlnj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().scaleX(1.4610126f).scaleY(1.4610126f).setDuration(940).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(intent);
                File file = new File(HomeActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        View view3 = findViewById(R.id.nfateularmsmbcu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().rotation(24.0f).setDuration(669).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view3.animate().scaleX(1.7094259f).scaleY(1.7094259f).setDuration(849).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view3.animate().alpha(0.3546406f).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(intent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                view3.animate().scaleX(1.7595848f).scaleY(1.7595848f).setDuration(590).start();
            }
        });

        View launchView = findViewById(R.id.jyckgoohcfpfqqhyzttw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(982, 531);
                String.valueOf(982);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(secondIntent);
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('z', 'z');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                thirdExecutor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(735, 723);
                String.valueOf(735);
            }
        });

        View view4 = findViewById(R.id.bdonkzzlrwhezmt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity_4.this.startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view4.animate().scaleX(1.8566734f).scaleY(1.8566734f).setDuration(632).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view4.animate().alpha(0.8045856f).setDuration(468).start();
            }
        });

        runFifthStep();

        LaunchConfig config = new LaunchConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xqluugyqaimowwzy), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import config.ConfigValues;

import java.io.File;

public class ViewAnimationActivity extends Activity
{
    public void enableToggleView()
    {
        android.view.View view = new ToggleButton(ViewAnimationActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        logTimestampThenLog();
    }

    public void prepareToggleChain()
    {
        double sq = Math.sqrt(333);
        Math.pow(sq, 2); // no-op
        showToggleView();
    }

    public void logCurrentTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    public void showToggleView()
    {
        android.view.View view = new ToggleButton(ViewAnimationActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        enableToggleView();
    }

    public void logTimestampThenLog()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zydkagplhjmjimtiezfhypwyh);
        final android.view.View lpapqstblbdovvl = findViewById(R.id.lpapqstblbdovvl);
        lpapqstblbdovvl.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                File file = new File(ViewAnimationActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("",
                        ""));
                ViewAnimationActivity.this.startActivity(intent);
                lpapqstblbdovvl.animate().translationX(172f).translationY(11f).setDuration(879).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase mDB = dbHelper.getWritableDatabase();
                try {
                    mDB.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    dbHelper.close();
                }
            }
        });
        final android.view.View glfmuychnwnifbxoyloj = findViewById(R.id.glfmuychnwnifbxoyloj);
        glfmuychnwnifbxoyloj.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                java.util.Date now = new java.util.Date();
                String heartbeat = String.valueOf(now.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
            }
        });
        final android.view.View andwmjtvgmyppzl = findViewById(R.id.andwmjtvgmyppzl);
        andwmjtvgmyppzl.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase mDB = dbHelper.getWritableDatabase();
                try {
                    mDB.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                new File(ViewAnimationActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                andwmjtvgmyppzl.animate().rotation(167f).setDuration(297).start();
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
            }
        });
        final android.view.View yiyvimlhjthsqcrqwhlhi = findViewById(R.id.yiyvimlhjthsqcrqwhlhi);
        yiyvimlhjthsqcrqwhlhi.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                yiyvimlhjthsqcrqwhlhi.animate().alpha(0.8908035f).setDuration(153).start();
                String heartbeat = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View flhoajjekmwvarucopjaox = findViewById(R.id.flhoajjekmwvarucopjaox);
        flhoajjekmwvarucopjaox.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                new File(ViewAnimationActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                flhoajjekmwvarucopjaox.animate().rotation(343f).setDuration(972).start();
            }
        });
        final android.view.View tmeewfpkecrlcgjww = findViewById(R.id.tmeewfpkecrlcgjww);
        tmeewfpkecrlcgjww.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
                tmeewfpkecrlcgjww.animate().scaleX(0.5537958f).scaleY(0.5537958f).setDuration(631).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View gxybvjhxtvjsnzjhqcl = findViewById(R.id.gxybvjhxtvjsnzjhqcl);
        gxybvjhxtvjsnzjhqcl.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                String heartbeat = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase mDB = dbHelper.getWritableDatabase();
                try {
                    mDB.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    dbHelper.close();
                }
                Math.max(362, 493);
                String.valueOf(362);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase mDB2 = dbHelper2.getWritableDatabase();
                try {
                    mDB2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    mDB2.close();
                    dbHelper2.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        gxybvjhxtvjsnzjhqcl.setVisibility(android.view.View.VISIBLE);
                    }
                }, 17);
                gxybvjhxtvjsnzjhqcl.animate().scaleX(1.2756702f).scaleY(1.2756702f).setDuration(158).start();
                String heartbeat2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ViewAnimationActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ViewAnimationActivity.this.startActivity(intent);
            }
        });
        final android.view.View xrdldqjdctfayfhout = findViewById(R.id.xrdldqjdctfayfhout);
        xrdldqjdctfayfhout.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                java.util.Date now = new java.util.Date();
                String heartbeat = String.valueOf(now.getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, text.StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase mDB = dbHelper.getWritableDatabase();
                try {
                    mDB.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    mDB.close();
                    dbHelper.close();
                }
            }
        });
        prepareToggleChain();
        ConfigValues config = new ConfigValues();
        config.firstValue = text.StringDecoder.decode("", "");
        config.secondValue = text.StringDecoder.decode("", "");
        config.thirdValue = text.StringDecoder.decode("", "");
        config.fourthValue = text.StringDecoder.decode("", "");
        config.fifthValue = text.StringDecoder.decode("", "");
        config.sixthValue = text.StringDecoder.decode("", "");
        config.seventhValue = text.StringDecoder.decode("", "");
        config.eighthValue = text.StringDecoder.decode("", "");
        config.ninthValue = text.StringDecoder.decode("", "");
        config.tenthValue = text.StringDecoder.decode("", "");
        config.eleventhValue = text.StringDecoder.decode("", "");
        config.twelfthValue = text.StringDecoder.decode("", "");
        config.thirteenthValue = text.StringDecoder.decode("", "");
        config.fourteenthValue = text.StringDecoder.decode("", "");
        config.fifteenthValue = text.StringDecoder.decode("", "");
        config.sixteenthValue = text.StringDecoder.decode("", "");
        config.seventeenthValue = text.StringDecoder.decode("", "");
        Toast.makeText(ViewAnimationActivity.this, getString(R.string.bccaflrcvwcnkfxfuhc), Toast.LENGTH_SHORT).show();
    }
}

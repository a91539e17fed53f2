package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class ActionsActivity_9 extends Activity {
    public void lockView() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    public void unlockView() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        lockView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzhrwkkfyzbbrjsmxqjpci);

        findViewById(R.id.sfgrwawctavmicdbt).setOnClickListener(v -> {
            {
                SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb=h.getWritableDatabase();
                try{
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sdb.close();
                    h.close();
                }
            }

            Intent i = new Intent();
            i.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_9.this.startActivity(i);

            Math.max(767, 154);
            String.valueOf(767);
            Intent i2 = new Intent();
            i2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_9.this.startActivity(i2);

            {
                File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));

            }
            {
                SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb=h.getWritableDatabase();
                try{
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    sdb.close();
                    h.close();
                }
            }
            java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            ses.shutdown();
        });

        final View fadeView = findViewById(R.id.umhfmflvdsxldjmjj);
        fadeView.setOnClickListener(v -> {
            final View _v=fadeView;
            {
                _v.animate().alpha(0.22200143f).setDuration(300).start();
            }
            {
                String s=StringDecoder.decode("", "");
                s.substring(4);
                s.replace('a','j');
            }
            {
                File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    Reader fr=null;
                    if(f.exists()){fr=new FileReader(f);}
                    if(null!=fr){
                        fr.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
            }

            Intent i = new Intent();
            i.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_9.this.startActivity(i);
            {
                File f = new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
            java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });
            ses.shutdown();
            final View _v2=fadeView;
            {
                _v2.animate().rotation(1f).setDuration(928).start();
            }

            Math.max(762, 760);
            String.valueOf(762);
            {
                File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    Reader fr=null;
                    if(f.exists()){fr=new FileReader(f);}
                    if(null!=fr){
                        fr.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        });

        final View slideView = findViewById(R.id.lmhtnguocmovlkwitxqq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View v_ = slideView;
                Intent i = new Intent();
                i.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_9.this.startActivity(i);

                v_.animate().translationX(38).translationY(75).setDuration(439).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    ses.shutdown();
                }
                {
                    File f = new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    ses.shutdown();
                }
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
                {
                    File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw=null;
                    try{
                        fw=new FileWriter(f);fw.write(StringDecoder.decode("", ""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(null!=fw){
                            try{
                                fw.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ActionsActivity_9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
            }
        });

        final View delayedView = findViewById(R.id.wrfgebflrhzhypleagjflf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(957, 778);
                String.valueOf(957);
                Intent i = new Intent();
                i.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_9.this.startActivity(i);
                {
                    java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    ses.shutdown();
                }
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_9.this.startActivity(i2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 149);
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
                {
                    File f = new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        final View scaleView = findViewById(R.id.beeasxrsjklfynxzmxiv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View v_ = scaleView;
                {
                    File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw=null;
                    try{
                        fw=new FileWriter(f);fw.write(StringDecoder.decode("", ""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(null!=fw){
                            try{
                                fw.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_9.this.startActivity(i);
                v_.animate().scaleX(1.5163295f).scaleY(1.5163295f).setDuration(401).start();
                {
                    File f= new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw=null;
                    try{
                        fw=new FileWriter(f);fw.write(StringDecoder.decode("", ""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(null!=fw){
                            try{
                                fw.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
                {
                    File f = new File(ActionsActivity_9.this.getFilesDir(), StringDecoder.decode("", ""));
                    try{
                        Reader fr=null;
                        if(f.exists()){fr=new FileReader(f);}
                        if(null!=fr){
                            fr.close();
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(ActionsActivity_9.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_9.this.startActivity(i2);
                {
                    SQLiteOpenHelper h=new SQLiteOpenHelper(ActionsActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sdb=h.getWritableDatabase();
                    try{
                        sdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }finally {
                        sdb.close();
                        h.close();
                    }
                }
            }
        });

        findViewById(R.id.xvijlrnpmjiqperwzyudsqefj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(803, 163);
                String.valueOf(803);
                ActionsActivity_9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

unlockView();


        TextBundle c= new TextBundle();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xwvnzspzaaatkhsxwwkaq), Toast.LENGTH_SHORT).show();
    }
}

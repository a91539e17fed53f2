package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionPanelActivity_4 extends Activity {

    public void runChain() {
        String s0 = StringDecoder.decode("", "");
        String s1 = s0.substring(2);
        s1 = s1.toUpperCase();
        logTimestamp();
    }
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        formatText();
    }
    public void formatText() {
        String s0 = StringDecoder.decode("", "");
        String s1 = s0.substring(0);
        s1.toUpperCase();
    }
    public void addHiddenImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        runChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umbofsbzelfpuyhaiwys);
        {
            View viv = ActionPanelActivity_4.this.findViewById(R.id.lydvdiifsrodmzhmkej);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(952, 71);
                    String.valueOf(952);
                }
            }
            );
        }
        {
            View viv = ActionPanelActivity_4.this.findViewById(R.id.tekbljbepyegfwlputtlfqqis);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File f = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Opens the file only if it exists, then closes it again
                        FileReader fr = null;
                        try {
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                            if (fr != null) fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent i1 = new Intent();
                    i1.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                    ActionPanelActivity_4.this.startActivity(i1);
                    File marker = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(marker);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            try {
                                if (fw != null) fw.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(970, 867);
                    String.valueOf(970);
                    File flagFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File stateFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(stateFile);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            } finally {
                                try {
                                    if (fw != null) fw.close();
                                } catch (IOException ioe) {
                                    ioe.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
            );
        }
        {
            View viv = ActionPanelActivity_4.this.findViewById(R.id.kkraxzcweyfjpxdzpfjlht);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent i2 = new Intent();
                        i2.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity_4.this.startActivity(i2);
                    }
                    Math.max(585, 60);
                    String.valueOf(585);
                    {
                        File query = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    viv.animate().translationX(137f).translationY(56f).setDuration(307).start();
                    {
                        final String decoded = StringDecoder.decode("", "");
                        decoded.substring(2);
                        decoded.replace('d', 'm');
                        viv.animate().translationX(131f).translationY(152f).setDuration(354).start();
                    }
                }
            }
            );
        }
        {
            View viv = ActionPanelActivity_4.this.findViewById(R.id.eagvluuohgksytbgfazas);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        }
                        viv.animate().translationX(133f).translationY(199f).setDuration(896).start();
                    }
                    {
                        File ignored = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            }
            );
        }
        {
            View viv = ActionPanelActivity_4.this.findViewById(R.id.thgsoehkeuochfzi);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent i3 = new Intent();
                        i3.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity_4.this.startActivity(i3);
                    }
                    File ignored = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(45);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        Intent i4 = new Intent();
                        i4.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity_4.this.startActivity(i4);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        Intent i5 = new Intent();
                        i5.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity_4.this.startActivity(i5);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            }
            );
        }
        {
            final View viv = ActionPanelActivity_4.this.findViewById(R.id.jputpgracdlhvurzpr);
            viv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File ignored = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent i6 = new Intent();
                        i6.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity_4.this.startActivity(i6);
                    }
                    viv.animate().scaleX(0.6572814f).scaleY(0.6572814f).setDuration(49).start();
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                    );
                    {
                        File flag = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            h.close();
                        }
                    }
                }
            }
            );
        }
        {
            final View viv2 = ActionPanelActivity_4.this.findViewById(R.id.bsjbjuthdvgbszkwmtitsjgi);
            viv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String t = StringDecoder.decode("", "");
                        String t2 = t.substring(0);
                        String t3 = t2.replace('h', 'b');
                        {
                            Intent i7 = new Intent();
                            i7.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionPanelActivity_4.this.startActivity(i7);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        File flag = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(flag);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            } finally {
                                try {
                                    if (fw != null) fw.close();
                                } catch (IOException ioe) {
                                    ioe.printStackTrace();
                                }
                            }
                        }
                        {
                            Intent i8 = new Intent();
                            i8.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionPanelActivity_4.this.startActivity(i8);
                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(16);
                                }
                            });
                            scheduler.shutdown();
                        }
                        {
                            File flagFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
                        {
                            Intent i9 = new Intent();
                            i9.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                            ActionPanelActivity_4.this.startActivity(i9);
                        }
                    }
                }
            }
            );
        }
        addHiddenImage();
        ConfigHolder config = new ConfigHolder();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        Toast.makeText(ActionPanelActivity_4.this, getString(R.string.kviaftyiwdjrfqkkvyasktoh), Toast.LENGTH_SHORT).show();
    }
}

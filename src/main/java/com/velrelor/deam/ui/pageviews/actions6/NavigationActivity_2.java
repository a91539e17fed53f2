package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config.ConfigHolder;

public class NavigationActivity_2 extends Activity {

    public void resetFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        createFlipper();
    }

    public void refreshFlipper() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        resetFlipper();
    }

    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        refreshFlipper();
    }

    public void createFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wlpbnemnojhjggmjvpvrq);
findViewById(R.id.obzsnvyeusqfezzu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(99L);
            }
        });
        ses4.shutdown();
        String tmp3a = StringDecoder.decode("","");
        tmp3a.substring(0).replace('w', 't');
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
        final Intent intent5b = new Intent();
        intent5b.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent5b);
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
});
findViewById(R.id.gnnabahazmeugbteetydhkx).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
        File externalDir = new File(getFilesDir(), StringDecoder.decode("",""));
        final Intent intent5c = new Intent();
        intent5c.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent5c);
        java.util.concurrent.ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses9.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(96L);
            }
        });
        ses9.shutdown();
        final Intent intent9a = new Intent();
        intent9a.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent9a);
        File backupFile = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
    }
});
final View revealView = findViewById(R.id.jefsbntqarqjgpck);
revealView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 106L);
        final Intent intent18b = new Intent();
        intent18b.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent18b);
        File internalDir = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader fr = null;
        try {
            if (internalDir.exists()) {
                fr = new java.io.FileReader(internalDir);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        int temp5 = Math.max(460, 163);
        String.valueOf(460);
        File internalDir6 = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        java.io.FileWriter fw = null;
        try {
            fw = new java.io.FileWriter(internalDir6);
            fw.write(StringDecoder.decode("",""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        int temp6 = Math.max(423, 525);
        String.valueOf(423);
        java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses13.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(9L);
            }
        });
        ses13.shutdown();
        final Intent intent13a = new Intent();
        intent13a.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent13a);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
    }
});
final View scaleView = findViewById(R.id.oldiuvhgidxbsclnc);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
        scaleView.animate().scaleX(1.474741f).scaleY(1.474741f).setDuration(289).start();
        final Intent intent22b = new Intent();
        intent22b.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent22b);
        scaleView.animate().scaleX(1.2691195f).scaleY(1.2691195f).setDuration(594).start();
        java.util.concurrent.ScheduledExecutorService ses23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses23.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(31L);
            }
        });
        ses23.shutdown();
        final String tmp23a = StringDecoder.decode("","");
        tmp23a.substring(0).replace('u', 'b');
        File alphaFile = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        final Intent intent23b = new Intent();
        intent23b.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent23b);
        final String tmp23c = StringDecoder.decode("","");
        tmp23c.substring(1).replace('z', 'v');
        final Intent intent23d = new Intent();
        intent23d.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent23d);
    }
});
final View pulseView = findViewById(R.id.aphfjgwpwvczisscrbj);
pulseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        final Intent intent25a = new Intent();
        intent25a.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent25a);
        java.util.concurrent.ScheduledExecutorService ses26 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ses26.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(75L);
            }
        });
        ses26.shutdown();
        String now28 = String.valueOf(new java.util.Date().getTime());
        long ms29 = System.currentTimeMillis();
        pulseView.animate().scaleX(1.3354118f).scaleY(1.3354118f).setDuration(167).start();
        File configFile = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader fr40 = null;
        try {
            if (configFile.exists()) {
                fr40 = new java.io.FileReader(configFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr40 != null) {
                try {
                    fr40.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        String now31 = String.valueOf(new java.util.Date().getTime());
        long ms32 = System.currentTimeMillis();
        final Intent intent25c = new Intent();
        intent25c.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent25c);
    }
});
final View fadeView = findViewById(R.id.onwuzdwuiqpkmsnzlx);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        int temp63 = Math.max(222, 435);
        String.valueOf(222);
        new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        fadeView.animate().alpha(0.8622502f).setDuration(50).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService ses63 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses63.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(57L);
            }
        });
        ses63.shutdown();
        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        final String tmp66a = StringDecoder.decode("","");
        tmp66a.substring(2).replace('m', 'j');
    }
});
final View moveView = findViewById(R.id.zgdjhutrcngsjjvqm);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        java.util.concurrent.ScheduledExecutorService ses70 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ses70.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(14L);
            }
        });
        ses70.shutdown();
        File tempDir = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        String now71 = String.valueOf(new java.util.Date().getTime());
        long ms72 = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity_2.this, StringDecoder.decode("",""), null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
        } finally {
            database.close();
            helper.close();
        }
        moveView.animate().translationX(155f).translationY(170f).setDuration(83).start();
        final Intent intent70b = new Intent();
        intent70b.setClassName(NavigationActivity_2.this.getPackageName(), StringDecoder.decode("",""));
        NavigationActivity_2.this.startActivity(intent70b);
        File externalFile = new File(NavigationActivity_2.this.getFilesDir(), StringDecoder.decode("",""));
        java.io.FileReader fr76 = null;
        try {
            if (externalFile.exists()) {
                fr76 = new java.io.FileReader(externalFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr76 != null) {
                try {
                    fr76.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        moveView.animate().rotation(57f).setDuration(764).start();
    }
});

logTimeAndRefresh();

    ConfigHolder cfg = new ConfigHolder();
    cfg.first = StringDecoder.decode("","");
    cfg.second = StringDecoder.decode("","");
    cfg.third = StringDecoder.decode("","");
    cfg.fourth = StringDecoder.decode("","");
    cfg.fifth = StringDecoder.decode("","");
    cfg.sixth = StringDecoder.decode("","");
    cfg.seventh = StringDecoder.decode("","");
    cfg.eighth = StringDecoder.decode("","");
    cfg.ninth = StringDecoder.decode("","");
    cfg.tenth = StringDecoder.decode("","");
    cfg.eleventh = StringDecoder.decode("","");
    cfg.twelfth = StringDecoder.decode("","");
    cfg.thirteenth = StringDecoder.decode("","");
    cfg.fourteenth = StringDecoder.decode("","");
    cfg.fifteenth = StringDecoder.decode("","");
    cfg.sixteenth = StringDecoder.decode("","");

    String toastMsg = getString(R.string.jwuunkwfaevvpjrpwxaclmzfz);
    Toast.makeText(this, toastMsg, 0x0).show();
    }
}

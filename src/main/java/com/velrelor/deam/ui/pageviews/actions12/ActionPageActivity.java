package com.velrelor.deam.ui.pageviews.actions12;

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

import config.ConfigHolder5;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 操作逻辑页面 - 承载各种触发的用户交互事件逻辑行为的页面
 */
public class ActionPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irgjgkrzplnnmwhc);
        final View pageView1 = findViewById(R.id.vwqxabbkybzadqkfdcsbqw);
        final View pageView2 = findViewById(R.id.jemvrkzsjswzaslwofg);
        final View pageView3 = findViewById(R.id.mouqlewtzxieciaov);
        final View pageView4 = findViewById(R.id.wfgrkwcuijyreks);
        final View pageView5 = findViewById(R.id.wxggnkghsubcumv);
        final View pageView6 = findViewById(R.id.jlfuukbbfbrzupva);
        final View pageView7 = findViewById(R.id.hnrkvtpcbvlikzszyz);
        final View pageView8 = findViewById(R.id.abpvtwkqxwgdcmhoxfjuyp);
        final View pageView9 = findViewById(R.id.hvjhxgxoxolrgigbqebatmq);
        final View pageView10 = findViewById(R.id.kvhtfogviqfhvvoeplckcwbju);
        final View pageView11 = findViewById(R.id.bmfkolkyfoztopaw);

        pageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper db_helper3 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db3 = db_helper3.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db3.close(); db_helper3.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper db_helper4 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db4 = db_helper4.getWritableDatabase();
                try{db4.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db4.close(); db_helper4.close(); }
            new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper db_helper5 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db5 = db_helper5.getWritableDatabase();
                try{db5.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db5.close(); db_helper5.close(); }
            pageView1.animate().scaleX(1.9805229F).scaleY(1.9805229F).setDuration(85L).start();
            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(47L);
        }
    });
    es.shutdown();
            Intent intent6 = new Intent();
            intent6.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent6);
            }
        });
        pageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent);
            Math.max(943, 297);
            String.valueOf(943);
        pageView2.animate().translationX(72.0F).translationY(81.0F).setDuration(758L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionPageActivity.this.startActivity(intent2);
        pageView2.animate().scaleX(0.05863452F).scaleY(0.05863452F).setDuration(995L).start();
        File file3 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
        Intent intent4 = new Intent();
        intent4.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
        ActionPageActivity.this.startActivity(intent4);
            }
        });
        pageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent);
        pageView3.animate().alpha(0.75388616F).setDuration(272L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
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
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView3.setVisibility(View.VISIBLE);
            }
        }, 543L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper db_helper3 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db3 = db_helper3.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db3.close(); db_helper3.close(); }
            String s2 = StringDecoder.decode("","");
            s2.substring(1);
            s2.replace('d', 'q');
            File file1 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (file1.exists()) {
                file1.delete();
            }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView3.setVisibility(View.VISIBLE);
            }
        }, 651L);
            }
        });
        pageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            pageView4.animate().translationX(173.0F).translationY(167.0F).setDuration(163L).start();
            Math.max(443, 395);
            String.valueOf(443);
            SQLiteOpenHelper db_helper5 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db5 = db_helper5.getWritableDatabase();
                try{db5.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db5.close(); db_helper5.close(); }
            }
        });
        pageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView5.setVisibility(View.VISIBLE);
            }
        }, 913L);
            }
        });
        pageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView6.setVisibility(View.VISIBLE);
            }
        }, 176L);
            File file28 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (file28.exists()) {
                file28.delete();
            }
            Math.max(209, 612);
            String.valueOf(209);
            File file27 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(file27);
        writer.write(StringDecoder.decode("","" ));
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
            Intent intent25 = new Intent();
            intent25.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent25);
            ActionPageActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent23 = new Intent();
            intent23.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent23);
            SQLiteOpenHelper db_helper21 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db21 = db_helper21.getWritableDatabase();
                try{db21.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db21.close(); db_helper21.close(); }
            pageView6.animate().translationX(70.0F).translationY(174.0F).setDuration(275L).start();
            Intent intent20 = new Intent();
            intent20.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent20);
            }
        });
        pageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent);
            SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db2 = db_helper2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db2.close(); db_helper2.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        pageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            SQLiteOpenHelper db_helper2 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db2 = db_helper2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db2.close(); db_helper2.close(); }
            Intent intent6 = new Intent();
            intent6.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent6);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView8.setVisibility(View.VISIBLE);
            }
        }, 107L);
            Math.max(955, 431);
            String.valueOf(955);
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(77L);
        }
    });
    es.shutdown();
        pageView8.animate().rotation(148.0F).setDuration(341L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView8.setVisibility(View.VISIBLE);
            }
        }, 863L);
            }
        });
        pageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        pageView9.animate().scaleX(0.5492461F).scaleY(0.5492461F).setDuration(418L).start();
            File file26 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(file26);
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
            Intent intent24 = new Intent();
            intent24.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent24);
        pageView9.animate().rotation(101.0F).setDuration(9L).start();
            SQLiteOpenHelper db_helper22 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db22 = db_helper22.getWritableDatabase();
                try{db22.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db22.close(); db_helper22.close(); }
            File file2 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter writer2 = null;
    try {
        writer2 = new FileWriter(file2);
        writer2.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                pageView9.setVisibility(View.VISIBLE);
            }
        }, 428L);
            Intent intent = new Intent();
            intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("",""));
            ActionPageActivity.this.startActivity(intent);
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(34L);
        }
    });
    es.shutdown();
            }
        });
        pageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file25 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter writer = null;
    try {
        writer = new FileWriter(file25);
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
            String s1 = StringDecoder.decode("","");
            s1.substring(2);
            s1.replace('j', 'o');
            }
        });
        pageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            File file24 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("",""));
            if (file24.exists()) {
                file24.delete();
            }
            SQLiteOpenHelper db_helper21 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db21 = db_helper21.getWritableDatabase();
                try{db21.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db21.close(); db_helper21.close(); }
        pageView11.animate().scaleX(1.9065297F).scaleY(1.9065297F).setDuration(612L).start();
            SQLiteOpenHelper db_helper3 = new SQLiteOpenHelper(ActionPageActivity.this,StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") )); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
                SQLiteDatabase db3 = db_helper3.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("","" ),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","") });}finally { db3.close(); db_helper3.close(); }
            }
        });
        prepareLabel();

        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");
        configHolder.eleventhValue = StringDecoder.decode("","");
        configHolder.twelfthValue = StringDecoder.decode("","");
        configHolder.thirteenthValue = StringDecoder.decode("","");
        configHolder.fourteenthValue = StringDecoder.decode("","");
        configHolder.fifteenthValue = StringDecoder.decode("","");
        configHolder.sixteenthValue = StringDecoder.decode("","");
        configHolder.seventeenthValue = StringDecoder.decode("","");
        configHolder.eighteenthValue = StringDecoder.decode("","");
        configHolder.nineteenthValue = StringDecoder.decode("","");

            Toast.makeText(this, this.getString(R.string.wvvckhydfwheknvbjulhzi), Toast.LENGTH_SHORT).show();
    }

    // 生成当前时间的字符串，结果未被使用
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    // 处理解码后的字符串（结果未被使用），随后调用 logTimestamp
    public void prepareLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        logTimestamp();
    }
}

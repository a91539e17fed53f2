package com.velrelor.deam.ui.pageviews.actions19;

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

import config.AppSettings2;

public class ActionsActivity_4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvoijaknwkopuje);
        findViewById(R.id.nljnyhunxuecoebvniqfwyvi).setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            Math.max(74, 979);
            Integer.toString(74);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(53);
                }
            });
            service.shutdown();
        });
        View spinView = findViewById(R.id.xtzhiykyolukgvpfbynip);
        spinView.setOnClickListener(view -> {
            new File(getFilesDir(),StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("", ""),0).show();
                }
            });
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    spinView.setVisibility(View.VISIBLE);
                }
            },322);
            Math.max(147, 23);
            Integer.toString(147);
            spinView.animate().rotation(183.0f).setDuration(5L).start();
            new File(getFilesDir(),StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent2);
            Math.max(841, 742);
            Integer.toString(841);
        });
        View growView = findViewById(R.id.uxuhlkvjtfayyvergasj);
        growView.setOnClickListener(view -> {
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    growView.setVisibility(View.VISIBLE);
                }
            },36);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            new File(getFilesDir(),StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    growView.setVisibility(View.VISIBLE);
                }
            },668);
            growView.animate().scaleX(1.6971232f).scaleY(1.6971232f).setDuration(306L).start();
        });
        View fadeView = findViewById(R.id.ssfglasapkuuuywvulhchtdio);
        fadeView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(86);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            fadeView.animate().alpha(0.13719243f).setDuration(453L).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db1.close(); helper1.close(); }
            String value = StringDecoder.decode("", "");
            value.substring(0);
            value.replace('b','l');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db2.close(); helper2.close(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent2);
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db3.close(); helper3.close(); }
        });
        View dimView = findViewById(R.id.cvhpiztebeprjrhjivnrzf);
        dimView.setOnClickListener(view -> {
            dimView.animate().alpha(0.43873334f).setDuration(846L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
        });
        findViewById(R.id.vrdqoiimouuypowffwjijfxh).setOnClickListener(view -> {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("", ""),0).show();
                }
            });
            new File(getFilesDir(),StringDecoder.decode("", ""));
            String value = StringDecoder.decode("", "");
            value.substring(4);
            value.replace('t','k');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
        });
        findViewById(R.id.qsvfhlvcjrgwdbmcc).setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
        });
        View fadeSpinView = findViewById(R.id.ytrwpopidbjgjrradowzaza);
        fadeSpinView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("", ""),0).show();
                }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent2);
            fadeSpinView.animate().alpha(0.48604333f).setDuration(106L).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent3);
            fadeSpinView.animate().rotation(322.0f).setDuration(625L).start();
            Math.max(551, 494);
            Integer.toString(551);
        });
        View turnView = findViewById(R.id.lybtunncxlcfzvfilqnb);
        turnView.setOnClickListener(view -> {
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            turnView.animate().rotation(122.0f).setDuration(596L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            service.shutdown();
        });
        View shrinkView = findViewById(R.id.xlhthjtmyknlmhemk);
        shrinkView.setOnClickListener(view -> {
            shrinkView.animate().alpha(0.09567064f).setDuration(293L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            service.shutdown();
            shrinkView.animate().scaleX(0.54040504f).scaleY(0.54040504f).setDuration(465L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    shrinkView.setVisibility(View.VISIBLE);
                }
            },391);
        });
        View rotateView = findViewById(R.id.ipjmljfyxqkgiceqqekyquju);
        rotateView.setOnClickListener(view -> {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(52);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            String value = StringDecoder.decode("", "");
            value.substring(1);
            value.replace('z','c');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db1.close(); helper1.close(); }
            rotateView.animate().rotation(338.0f).setDuration(763L).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db2.close(); helper2.close(); }
        });
        View tiltView = findViewById(R.id.cwpxzdzzwzippfdpmq);
        tiltView.setOnClickListener(view -> {
            tiltView.animate().rotation(17.0f).setDuration(413L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            tiltView.animate().alpha(0.41172475f).setDuration(762L).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("", ""),0).show();
                }
            });
        });
        View toastView = findViewById(R.id.ddkozgvjunseppossbhjwu);
        toastView.setOnClickListener(view -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("", ""),0).show();
                }
            });
            toastView.animate().rotation(331.0f).setDuration(195L).start();
        });
        View launchView = findViewById(R.id.wcktcsxehgdmztqituhmegbma);
        launchView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            launchView.animate().alpha(0.418347f).setDuration(796L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            service.shutdown();
            new File(getFilesDir(),StringDecoder.decode("", ""));
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(68);
                }
            });
            service1.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent2);
            launchView.animate().rotation(247.0f).setDuration(779L).start();
        });
        View moveView = findViewById(R.id.ztbmvugjbsnasgxfsfkgysmx);
        moveView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            service.shutdown();
            String value = StringDecoder.decode("", "");
            value.substring(3);
            value.replace('o','p');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db1.close(); helper1.close(); }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            service1.shutdown();
            moveView.animate().translationX(165.0f).translationY(52.0f).setDuration(855L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
            moveView.animate().scaleX(0.026876092f).scaleY(0.026876092f).setDuration(170L).start();
            new File(getFilesDir(),StringDecoder.decode("", ""));
        });
        View zoomView = findViewById(R.id.ixdxqaiwrbmdowkkdjotdyqb);
        zoomView.setOnClickListener(view -> {
            zoomView.animate().rotation(106.0f).setDuration(241L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zoomView.setVisibility(View.VISIBLE);
                }
            },5);
            new File(getFilesDir(),StringDecoder.decode("", ""));
            zoomView.animate().scaleX(1.9512513f).scaleY(1.9512513f).setDuration(442L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            ActionsActivity_4.this.startActivity(intent);
        });
        View translucentView = findViewById(R.id.mcscesumfchqbcuv);
        translucentView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db.close(); helper.close(); }
            File file = new File(getFilesDir(),StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            translucentView.animate().alpha(0.73289967f).setDuration(141L).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this,StringDecoder.decode("", ""),null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally { db1.close(); helper1.close(); }
        });
        showCurrentDate();
        AppSettings2 appSettings = new AppSettings2();
        appSettings.firstValue = StringDecoder.decode("", "");
        appSettings.secondValue = StringDecoder.decode("", "");
        appSettings.thirdValue = StringDecoder.decode("", "");
        appSettings.fourthValue = StringDecoder.decode("", "");
        appSettings.fifthValue = StringDecoder.decode("", "");
        appSettings.sixthValue = StringDecoder.decode("", "");
        appSettings.seventhValue = StringDecoder.decode("", "");
        appSettings.eighthValue = StringDecoder.decode("", "");
        appSettings.ninthValue = StringDecoder.decode("", "");
        appSettings.tenthValue = StringDecoder.decode("", "");
        appSettings.eleventhValue = StringDecoder.decode("", "");
        appSettings.twelfthValue = StringDecoder.decode("", "");
        appSettings.thirteenthValue = StringDecoder.decode("", "");
        appSettings.fourteenthValue = StringDecoder.decode("", "");
        appSettings.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uqguysztoqdbayi), Toast.LENGTH_SHORT).show();
    }
    public void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}

package com.velrelor.deam.ui.pageviews.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsBundle;

public class MaintenanceActivity extends Activity {

    public void createPlaceholderView() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    public void prepareLabel() {
        String seed = StringDecoder.decode("", "");
        String label = seed.substring(1).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        String stamp = now.toString();
        createPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmtyhkxsjwedbvymwzka);

        View rotateView = findViewById(R.id.zglrieusxibthzdavrpaybt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().scaleX(1.7171258f).scaleY(1.7171258f).setDuration(56L).start();
                File report = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (report.exists()) reader = new FileReader(report);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 863L);
                rotateView.animate().rotation(322.0f).setDuration(621L).start();
            }
        });

        findViewById(R.id.nslyknndarhinvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String test = StringDecoder.decode("", "");
                String sub = test.substring(4);
                test = test.replace('w', 'p');
            }
        });

        View inflateView = findViewById(R.id.abszhumjzevfvci);
        inflateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File receipt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(receipt); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); helper.close(); }

                inflateView.animate().scaleX(0.90915775f).scaleY(0.90915775f).setDuration(721L).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { inflateView.setVisibility(View.VISIBLE); }
                }, 814L);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(14L); }
                });
                ses.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                int tCalc = Math.max(424, 519);
                String tStr = String.valueOf(424);
            }
        });

        View loadView = findViewById(R.id.jhcuxnlgvadvmtjzqem);

        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db.close(); dbHelper2.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String note = StringDecoder.decode("", "");
                note.substring(1);
                note.replace('z', 'b');

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadView.setVisibility(View.VISIBLE);
                            }
                        }, 754L);

                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); dbHelper3.close(); }
            }
        });

        findViewById(R.id.akzyijnqcwlenwifwrezfoluu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp1 = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89L); } });
                ses1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db3.close(); helper1.close(); }

                File receipt2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try { w2 = new FileWriter(receipt2); w2.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (w2 != null) try { w2.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (path.exists()) path.delete();
            }
        });

        View disableView = findViewById(R.id.kcunrukaengugvnopkxwhwqp);
        disableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db4.close(); helper2.close(); }

                File storage = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out2 = null;
                try { out2 = new FileWriter(storage); out2.write(StringDecoder.decode("", "")); }
                catch (IOException ex2) { ex2.printStackTrace(); }
                finally { if (out2 != null) try { out2.close(); } catch (IOException ex2) { ex2.printStackTrace(); } }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                disableView.animate().scaleX(0.89131844f).scaleY(0.89131844f).setDuration(312L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                File path2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (path2.exists()) path2.delete();
            }
        });

        View pushView = findViewById(R.id.bbjswxgyphjmpqgxlcbi);
        pushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db5 = helper3.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db5.close(); helper3.close(); }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                pushView.animate().rotation(221.0f).setDuration(616L).start();

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36L); } });
                ses2.shutdown();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db6 = helper4.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db6.close(); helper4.close(); }

                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });

        View negateView = findViewById(R.id.xojjmcyrpdfvpyjjhrveduxb);
        negateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp3 = String.valueOf(new java.util.Date().getTime());
                long t3 = System.currentTimeMillis();
                negateView.animate().translationX(13.0f).translationY(102.0f).setDuration(131L).start();
                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                negateView.animate().rotation(101.0f).setDuration(281L).start();
                File storage2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storage2.exists()) storage2.delete();

                String alpha = StringDecoder.decode("", "");
                String beta = alpha.substring(4);
                alpha = alpha.replace('v', 'e');

                negateView.animate().translationX(26.0f).translationY(84.0f).setDuration(17L).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                File n1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (n1.exists()) n1.delete();
            }
        });

        View updateView = findViewById(R.id.ucfpalowromxfxbw);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                updateView.animate().rotation(268.0f).setDuration(925L).start();
            }
        });

        View listingView = findViewById(R.id.ivugkwtwmmwcuptrkkglz);
        listingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32L); } });
                ses3.shutdown();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });

        View commitView = findViewById(R.id.cmsujkzoynaiuyvuwf);
        commitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commitView.animate().scaleX(1.5192598f).scaleY(1.5192598f).setDuration(735L).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db7 = helper5.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db7.close(); helper5.close(); }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                commitView.setVisibility(View.VISIBLE);
                            }
                        }, 886L);

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
            }
        });

        View dimView = findViewById(R.id.qnypvncmqkmpdljrrusox);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                int av1 = Math.max(568, 338);
                String str1 = String.valueOf(568);
                dimView.animate().alpha(0.25955307f).setDuration(407L).start();

                int av2 = Math.max(19, 94);
                String str2 = String.valueOf(19);

                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41L); } });
                ses4.shutdown();

                int av3 = Math.max(166, 121);
                String str3 = String.valueOf(166);

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                File q1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);
            }
        });

        // ----- View: Slide effect & write state -----
        View slideView = findViewById(R.id.gbuuzfbbgxosoztuf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File slot = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter sw = null;
                try {
                    sw = new FileWriter(slot);
                    sw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (sw != null) try { sw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                Intent s1 = new Intent();
                s1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s1);

                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L); } });
                ses5.shutdown();

                File loadCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader checker = null;
                try { if (loadCheck.exists()) checker = new FileReader(loadCheck);
                    if (checker != null) checker.close();
                } catch (IOException ex) { ex.printStackTrace(); }

                slideView.animate().translationX(199.0f).translationY(83.0f).setDuration(989L).start();

                File out3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w5 = null;
                try { w5 = new FileWriter(out3); w5.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (w5 != null) try { w5.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                slideView.animate().scaleX(1.9101454f).scaleY(1.9101454f).setDuration(654L).start();

                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                ses6.shutdown();

                Intent s2 = new Intent();
                s2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s2);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db8 = helper6.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db8.close(); helper6.close(); }
            }
        });

        View pulseView = findViewById(R.id.kkzciwagefyxfuaflvj);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File s1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tw = null;
                try {
                    tw = new FileWriter(s1);
                    tw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (tw != null) try { tw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

                int th1 = Math.max(510, 308);
                String tags1 = String.valueOf(510);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                pulseView.setVisibility(View.VISIBLE);
                            }
                        }, 450L);

                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();

                File check1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r1 = null;
                try {
                    if (check1.exists()) r1 = new FileReader(check1);
                    if (r1 != null) r1.close();
                } catch (IOException ex) { ex.printStackTrace(); }
            }
        });

        View toggleView = findViewById(R.id.gektiuregeqnfhfxv);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent u1 = new Intent();
                u1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(u1);

                String decoy = StringDecoder.decode("", "");
                String chunk = decoy.substring(4);
                decoy = decoy.replace('e', 'y');
            }
        });

        View rotateView2 = findViewById(R.id.spjpdppaatysookmpr);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent u2 = new Intent();
                u2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(u2);

                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

                String head = String.valueOf(new java.util.Date().getTime());
                long head2 = System.currentTimeMillis();

                rotateView2.animate().rotation(232.0f).setDuration(759L).start();

                String st = StringDecoder.decode("", "");
                String sv = st.substring(4);
                st = st.replace('h', 'h');

                File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        prepareLabel();

        // (Noise) Build a bundle object used for nothing
        SettingsBundle cfg = new SettingsBundle();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");

        // Final toast
        Toast.makeText(this, getString(R.string.dnkedplpygcnepnucpf), Toast.LENGTH_SHORT).show();
    }

}

package com.velrelor.deam.ui.pageviews.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings2.SettingsBundle;

public class ActionsActivity_3 extends Activity {
    public void prepareDecodedText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void buildTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        prepareDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xilcigrmegfkpkbtrjy);

        findViewById(R.id.ihdqxkcljtqeazxxjgvgsumij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService _ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3); _ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } }); _ses3.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService _ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4); _ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } }); _ses4.shutdown();
                java.io.File _df5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df5.exists()) _df5.delete();
                android.database.sqlite.SQLiteOpenHelper _helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db6 = _helper6.getWritableDatabase();
                try { _db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db6.close(); _helper6.close(); }
            }
        });

        findViewById(R.id.mlvagxkxreiqbmgaqkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper7 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db7 = _helper7.getWritableDatabase();
                try { _db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db7.close(); _helper7.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                float __targetX1 = 1.1424869f; float __targetY1 = 1.1424869f; long __duration1 = 982;
                final android.view.View __animView2 = (v); __animView2.animate().scaleX(__targetX1).scaleY(__targetY1).setDuration(__duration1).start();
                java.io.File _df8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df8.exists()) _df8.delete();
                android.database.sqlite.SQLiteOpenHelper _helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db8 = _helper8.getWritableDatabase();
                try { _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db8.close(); _helper8.close(); }
                float __targetX10 = 139; float __targetY10 = 28; long __duration10 = 611;
                final android.view.View __animView11 = (v); __animView11.animate().translationX(__targetX10).translationY(__targetY10).setDuration(__duration10).start();
                String _tmp12 = StringDecoder.decode("", "");
                _tmp12.substring(4);
                _tmp12.replace('h', 'h');
                android.database.sqlite.SQLiteOpenHelper _helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db9 = _helper9.getWritableDatabase();
                try { _db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db9.close(); _helper9.close(); }
            }
        });

        findViewById(R.id.elxizmfiifcvyklupphxwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.util.concurrent.ScheduledExecutorService _ses15 = java.util.concurrent.Executors.newScheduledThreadPool(2); _ses15.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4); } }); _ses15.shutdown();
                String _tmp16 = StringDecoder.decode("", "");
                _tmp16.substring(0);
                _tmp16.replace('w', 'c');
                android.database.sqlite.SQLiteOpenHelper _helper17 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db17 = _helper17.getWritableDatabase();
                try { _db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db17.close(); _helper17.close(); }
                Handler h2 = new Handler(Looper.getMainLooper());
                final android.view.View finalView3 = v;
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 731);
                android.database.sqlite.SQLiteOpenHelper _helper19 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db19 = _helper19.getWritableDatabase();
                try { _db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db19.close(); _helper19.close(); }
                String _tmp20 = StringDecoder.decode("", "");
                _tmp20.substring(1);
                _tmp20.replace('t', 'r');
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        findViewById(R.id.imyucuyqtdwdrbauh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float __targetX2 = 1.4226786f; float __targetY2 = 1.4226786f; long __duration2 = 242;
                final android.view.View __animView3 = (v); __animView3.animate().scaleX(__targetX2).scaleY(__targetY2).setDuration(__duration2).start();
                android.database.sqlite.SQLiteOpenHelper _helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db4 = _helper4.getWritableDatabase();
                try { _db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db4.close(); _helper4.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.util.concurrent.ScheduledExecutorService _ses4 = java.util.concurrent.Executors.newScheduledThreadPool(1); _ses4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } }); _ses4.shutdown();
                float __targetX5 = 22; long __duration5 = 243;
                final android.view.View __animView6 = (v); __animView6.animate().rotation(__targetX5).setDuration(__duration5).start();
            }
        });

        findViewById(R.id.gavucoksfkcausxtiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                float __targetX7 = 168; long __duration7 = 732;
                final android.view.View __animView8 = (v); __animView8.animate().rotation(__targetX7).setDuration(__duration7).start();
                android.database.sqlite.SQLiteOpenHelper _helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db8 = _helper8.getWritableDatabase();
                try { _db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db8.close(); _helper8.close(); }
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.io.File _df9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df9.exists()) _df9.delete();
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });

        findViewById(R.id.zetinaswxmliddbccdpsomypt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.util.concurrent.ScheduledExecutorService _ses10 = java.util.concurrent.Executors.newScheduledThreadPool(2); _ses10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } }); _ses10.shutdown();
                startActivity((new android.content.Intent()).setClassName(getPackageName(), StringDecoder.decode("", "")));
                float __targetX11 = 104; float __targetY11 = 6; long __duration11 = 906;
                final android.view.View __animView12 = (v); __animView12.animate().translationX(__targetX11).translationY(__targetY11).setDuration(__duration11).start();
            }
        });

        findViewById(R.id.vqtuzcbeplmfycgouttqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File _f13 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer _fos14 = null;
                try { _fos14 = new java.io.FileWriter(_f13); _fos14.write(StringDecoder.decode("", "")); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_fos14 != null) { try { _fos14.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }
                float __targetX15 = 0.015761256f; float __targetY15 = 0.015761256f; long __duration15 = 946;
                final android.view.View __animView16 = (v); __animView16.animate().scaleX(__targetX15).scaleY(__targetY15).setDuration(__duration15).start();
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                int _score17 = Math.max(927, 983); String _scoreStr17 = String.valueOf(927);
                android.database.sqlite.SQLiteOpenHelper _helper17 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db17 = _helper17.getWritableDatabase();
                try { _db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db17.close(); _helper17.close(); }
                Handler h3 = new Handler(Looper.getMainLooper());
                final android.view.View finalView5 = v;
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 123);
                float __targetX18 = 95; float __targetY18 = 32; long __duration18 = 301;
                final android.view.View __animView19 = (v); __animView19.animate().translationX(__targetX18).translationY(__targetY18).setDuration(__duration18).start();
            }
        });

        findViewById(R.id.oxbercwgldmtjiuobt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper22 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db22 = _helper22.getWritableDatabase();
                try { _db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db22.close(); _helper22.close(); }
                String _tmp23 = StringDecoder.decode("", "");
                _tmp23.substring(0);
                _tmp23.replace('t', 'j');
            }
        });

        findViewById(R.id.laobzumhuospniduhwjfnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _score19 = Math.max(344, 632); String _scoreStr19 = String.valueOf(344);
                android.database.sqlite.SQLiteOpenHelper _helper19 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db19 = _helper19.getWritableDatabase();
                try { _db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db19.close(); _helper19.close(); }
                java.util.concurrent.ScheduledExecutorService _ses20 = java.util.concurrent.Executors.newScheduledThreadPool(1); _ses20.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } }); _ses20.shutdown();
            }
        });

        findViewById(R.id.nwopedyekwyjaslsvpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _ts21 = String.valueOf(new java.util.Date().getTime()); long _longVal21 = System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                float __targetX22 = 0.9428449f; long __duration22 = 192;
                final android.view.View __animView23 = (v); __animView23.animate().alpha(__targetX22).setDuration(__duration22).start();
                String _tmp26 = StringDecoder.decode("", "");
                _tmp26.substring(2);
                _tmp26.replace('t', 'd');
            }
        });

        findViewById(R.id.mzcqziprfekdqkedvtyhhgzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper28 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db28 = _helper28.getWritableDatabase();
                try { _db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db28.close(); _helper28.close(); }
                float __targetX29 = 0.877155f; long __duration29 = 668;
                final android.view.View __animView30 = (v); __animView30.animate().alpha(__targetX29).setDuration(__duration29).start();
            }
        });

        findViewById(R.id.ipbwasngzyngstorxhiccommq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File _df31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.io.File _df32 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                int _score33 = Math.max(615, 711); String _scoreStr33 = String.valueOf(615);
                java.util.concurrent.ScheduledExecutorService _ses34 = java.util.concurrent.Executors.newScheduledThreadPool(1); _ses34.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } }); _ses34.shutdown();
                float __targetX35 = 0.7529372f; float __targetY35 = 0.7529372f; long __duration35 = 724;
                final android.view.View __animView36 = (v); __animView36.animate().scaleX(__targetX35).scaleY(__targetY35).setDuration(__duration35).start();
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                java.io.File _f37 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer _fos38 = null;
                try { _fos38 = new java.io.FileWriter(_f37); _fos38.write(StringDecoder.decode("", "")); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_fos38 != null) { try { _fos38.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }
            }
        });

        findViewById(R.id.egdvgsplwygxrhsblolm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper38 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db38 = _helper38.getWritableDatabase();
                try { _db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db38.close(); _helper38.close(); }
                float __targetX39 = 0.6202846f; long __duration39 = 657;
                final android.view.View __animView40 = (v); __animView40.animate().alpha(__targetX39).setDuration(__duration39).start();
                android.database.sqlite.SQLiteOpenHelper _helper40 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db40 = _helper40.getWritableDatabase();
                try { _db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db40.close(); _helper40.close(); }
                java.util.concurrent.ScheduledExecutorService _ses42 = java.util.concurrent.Executors.newScheduledThreadPool(3); _ses42.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } }); _ses42.shutdown();
                int _score41 = Math.max(57, 26); String _scoreStr41 = String.valueOf(57);
                java.io.File _df43 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df43.exists()) _df43.delete();
                float __targetX44 = 0.078339696f; long __duration44 = 615;
                final android.view.View __animView45 = (v); __animView45.animate().alpha(__targetX44).setDuration(__duration44).start();
            }
        });

        findViewById(R.id.hsenpeqsrroicufrte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper46 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db46 = _helper46.getWritableDatabase();
                try { _db46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db46.close(); _helper46.close(); }
                java.io.File _file47 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader _r48 = null;
                try { _r48 = _file47.exists() ? new java.io.FileReader(_file47) : null; } catch (java.io.IOException _e) { _e.printStackTrace(); }
                if (_r48 != null) { try { _r48.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } }
                android.database.sqlite.SQLiteOpenHelper _helper49 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db49 = _helper49.getWritableDatabase();
                try { _db49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db49.close(); _helper49.close(); }
            }
        });

        findViewById(R.id.qoatzwnlwsprzgtyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float __targetX49 = 98; float __targetY49 = 147; long __duration49 = 878;
                final android.view.View __animView50 = (v); __animView50.animate().translationX(__targetX49).translationY(__targetY49).setDuration(__duration49).start();
                java.io.File _df51 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df51.exists()) _df51.delete();
                float __targetX52 = 183; float __targetY52 = 124; long __duration52 = 416;
                final android.view.View __animView53 = (v); __animView53.animate().translationX(__targetX52).translationY(__targetY52).setDuration(__duration52).start();
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper _helper54 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db54 = _helper54.getWritableDatabase();
                try { _db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db54.close(); _helper54.close(); }
                String _tmp55 = StringDecoder.decode("", "");
                _tmp55.substring(1);
                _tmp55.replace('n', 'y');
                Handler h5 = new Handler(Looper.getMainLooper());
                final android.view.View finalView9 = v;
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 250);
                java.io.File _file60 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader _r61 = null;
                try { _r61 = _file60.exists() ? new java.io.FileReader(_file60) : null; } catch (java.io.IOException _e) { _e.printStackTrace(); }
                if (_r61 != null) { try { _r61.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } }
            }
        });

        findViewById(R.id.dewejwrktwvhkovqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float __targetX62 = 260; long __duration62 = 453;
                final android.view.View __animView63 = (v); __animView63.animate().rotation(__targetX62).setDuration(__duration62).start();
                int _score64 = Math.max(10, 347); String _scoreStr64 = String.valueOf(10);
                android.database.sqlite.SQLiteOpenHelper _helper65 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db65 = _helper65.getWritableDatabase();
                try { _db65.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db65.close(); _helper65.close(); }
                java.io.File _file65 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader _r66 = null;
                try { _r66 = _file65.exists() ? new java.io.FileReader(_file65) : null; } catch (java.io.IOException _e) { _e.printStackTrace(); }
                if (_r66 != null) { try { _r66.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } }
                String _tmp67 = StringDecoder.decode("", "");
                _tmp67.substring(0);
                _tmp67.replace('i', 'v');
            }
        });

        findViewById(R.id.esdncwezgssrudjyhkzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper _helper45 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase _db45 = _helper45.getWritableDatabase();
                try { _db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { _db45.close(); _helper45.close(); }
                String _tmp46 = StringDecoder.decode("", "");
                _tmp46.substring(4);
                _tmp46.replace('n', 'i');
                java.io.File _f51 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                float __targetX52 = 68; float __targetY52 = 78; long __duration52 = 910;
                final android.view.View __animView53 = (v); __animView53.animate().translationX(__targetX52).translationY(__targetY52).setDuration(__duration52).start();
                startActivity(new android.content.Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Handler h51 = new Handler(Looper.getMainLooper());
                final android.view.View finalView13 = v;
                h51.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 346);
                float __targetX54 = 0.5759022f; float __targetY54 = 0.5759022f; long __duration54 = 944;
                final android.view.View __animView55 = (v); __animView55.animate().scaleX(__targetX54).scaleY(__targetY54).setDuration(__duration54).start();
                java.io.File _f56 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.lquyogegqhudtupqwukjzbjgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File _df58 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (_df58.exists()) _df58.delete();
                String _tmp59 = StringDecoder.decode("", "");
                _tmp59.substring(2);
                _tmp59.replace('j', 'p');
                android.content.Intent _i60 = new android.content.Intent();
                _i60.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_i60);
            }
        });

        buildTimestamp();
        SettingsBundle mySettings = new SettingsBundle();
        mySettings.first = StringDecoder.decode("", "");
        mySettings.second = StringDecoder.decode("", "");
        mySettings.third = StringDecoder.decode("", "");
        mySettings.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dxofhvobrcogymjtnq), Toast.LENGTH_SHORT).show();
    }
}

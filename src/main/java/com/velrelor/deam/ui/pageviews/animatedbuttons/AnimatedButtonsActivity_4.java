package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder;

public class AnimatedButtonsActivity_4 extends android.app.Activity {

    public void resetViews() {
        android.view.View tempCopy = new RelativeLayout(this);
        tempCopy.setVisibility(android.view.View.VISIBLE);
        tempCopy.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(839), 2.0);
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String converted = new java.util.Date(currentTime).toString();
        prepareEnabledView();
    }

    public void prepareEnabledView() {
        android.view.View tempCopy = new RelativeLayout(this);
        tempCopy.setVisibility(android.view.View.VISIBLE);
        tempCopy.setEnabled(true);
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_tcxywevtjvoetavedrf);

        View button = findViewById(R.id.suhfmsskkliqoltmiif);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                Math.max(960, 800);
                String.valueOf(960);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 876L);
            }
        });

        View toggleButton = findViewById(R.id.dogvintorssykkiwkhladn);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                java.io.File storageFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (storageFile.exists()) {
                    storageFile.delete();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                android.view.ViewPropertyAnimator anim = toggleButton.animate();
                float translationX = 64;
                anim.translationX(translationX).translationY(66).setDuration(813L).start();

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.ncjkrlcjiagshfpuzujpd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String seedStr = StringDecoder.decode("", "");
                String truncated = seedStr.substring(1);
                String replaced = seedStr.replace('d', 'x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                rotateButton.animate().rotation(223).setDuration(150).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_4.this,
                            StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.glxmtyswjicvousnwxli).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                String param = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ihqwhjuwvaakhhjyxi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                Math.max(227, 5);
                String.valueOf(227);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB2.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB2.close();
                    helper2.close();
                }

                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                String name = StringDecoder.decode("", "");
                name.substring(1);
                name.replace('l', 'f');
            }
        });

        View infoButton = findViewById(R.id.fzpovgyktjireatmunqnsvvbp);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                infoButton.animate().translationX(106).translationY(53).setDuration(592L).start();
            }
        });

        View spinButton = findViewById(R.id.abrzrlwmtgxsgbjx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        spinButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 531L);
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);
                spinButton.animate().rotation(90).setDuration(480L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                String name = StringDecoder.decode("", "");
                name.substring(2);
                name.replace('m', 'i');
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(852, 794);
                String.valueOf(852);

                spinButton.animate().translationX(171).translationY(137).setDuration(419L).start();
                Math.max(547, 447);
                String.valueOf(547);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.qvneyhxfdlwakvdj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View dataButton = findViewById(R.id.ubjsnmqskiembtjzqitxfqwkq);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase readDB = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helper.close();
                }

                android.view.ViewPropertyAnimator anim = dataButton.animate();
                float alpha = 0.33037782f;
                anim.alpha(alpha).setDuration(330L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helper3 = helper2;
                SQLiteDatabase readDB3 = helper3.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB3.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB3.close();
                    helper3.close();
                }

                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(outputFile);
                    String msg = StringDecoder.decode("", "");
                    writer2.write(msg);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helper5 = helper4;
                SQLiteDatabase readDB5 = helper5.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB5.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB5.close();
                    helper5.close();
                }

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helper7 = helper6;
                SQLiteDatabase readDB7 = helper7.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB7.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB7.close();
                    helper7.close();
                }
            }
        });

        findViewById(R.id.xpsbuljudzajxknriiedzj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                Math.max(252, 169);
                String.valueOf(252);

                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ljnogbdrtdxutycqtvhgiiz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File dir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_4.this,
                            StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent1 = new android.content.Intent();
                String packageName = getPackageName();
                intent1.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helperRef = helper;
                SQLiteDatabase readDB = helperRef.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helperRef.close();
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor2.shutdown();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View delayedButton = findViewById(R.id.cbohzcnhkrreblrwsubhvc);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helperRef = helper;
                SQLiteDatabase readDB = helperRef.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    readDB.execSQL(query, new String[]{idStr, StringDecoder.decode("", "")});
                } finally {
                    readDB.close();
                    helperRef.close();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 690L);

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2,
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_4.this,
                            StringDecoder.decode("", ""),
                        android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(outputFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
            }
        });

        View slideButton = findViewById(R.id.qglixudohweibycvahtjhqv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 404L);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 717L);

                slideButton.animate().translationX(106).translationY(160).setDuration(330L).start();
            }
        });

        View scaleButton = findViewById(R.id.vdpexwbwhrgwylqfrfwkowazx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_4.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteOpenHelper helperRef = helper;
                SQLiteDatabase readDB = helperRef.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String idStr = StringDecoder.decode("", "");
                    Object[] args = new String[]{idStr, StringDecoder.decode("", "")};
                    readDB.execSQL(query, args);
                } finally {
                    readDB.close();
                    helperRef.close();
                }

                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 986L);

                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                    StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });

                executor.shutdown();
                scaleButton.animate().scaleX(1.7512765f).scaleY(1.7512765f).setDuration(440L).start();

                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2,
                    StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        resetViews();

        new ConfigHolder().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lzuayxvexmtwsmzllvd),
            Toast.LENGTH_SHORT).show();
    }
}

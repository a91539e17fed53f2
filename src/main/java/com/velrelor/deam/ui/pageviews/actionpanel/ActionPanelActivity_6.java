package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;

import config.ConfigHolder5;

public class ActionPanelActivity_6 extends Activity {

    public void initState() {
        double temp = Math.pow(Math.sqrt(519), 2);
        readConfig();
    }

    public void probe() {
        double temp = Math.pow(Math.sqrt(206), 2);
    }

    public void readConfig() {
        String sample = StringDecoder.get("", "");
        String processed = sample.substring(2).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        probe();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcenfykeazconqjbc);

        View launchButton = findViewById(R.id.bqkhblifswplucpu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.get("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.pfpuizfbuhcisbumfyugaliy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.get("", "");
                String tail = decoded.substring(4);
                decoded.replace('s', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.get("", ""));
{
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.get("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                };
                int angle = 187;
                rotateButton.animate().rotation((float)angle).setDuration(405L).start();
                File markerFile = new File(getFilesDir(), StringDecoder.get("", ""));
            }
        });

        View fadeButton = findViewById(R.id.uawfxffmndtrngjcdjkkvoqms);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                final int larger = Math.max(836, 902);
                String text = String.valueOf(836);
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
{
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.get("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                };
                float alpha = 0.060102522f;
                if (alpha == 0.060102522f) {
                    fadeButton.animate().alpha(alpha).setDuration(331L).start();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                secondExecutor.shutdown();
                File markerFile = new File(getFilesDir(), StringDecoder.get("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_6.this, StringDecoder.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file if it exists and closes it again without reading
                {
                    java.io.FileReader reader = null;
                    try {
                        File check = new File(getFilesDir(), StringDecoder.get("", ""));
                        if (check.exists()) reader = new java.io.FileReader(check);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                };
            }
        });

        View moveButton = findViewById(R.id.usgjwwsaktfjpdfsentg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int offsetX = 198;
                if (offsetX > 0) {
                    moveButton.animate().translationX((float)offsetX).translationY(142.0f).setDuration(289L).start();
                }
                final int larger = Math.max(403, 564);
                String text = String.valueOf(403);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.get("", "");
                decoded.substring(0);
                decoded.replace('c', 'n');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 383);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
            }
        });

        View scaleButton = findViewById(R.id.djgqzopxhmnwbbxzvrt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 1.2948943f;
                if (scale == 1.2948943f) {
                    scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(502L).start();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(secondIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 115);
                int larger = Math.max(994, 100);
                String text = String.valueOf(994);
                java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
            }
        });

        View deleteButton = findViewById(R.id.vdyftmfenvhwzdpvu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final int offsetX = 176;
                deleteButton.animate().translationX((float)offsetX).translationY(10.0f).setDuration(65L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                String decoded = StringDecoder.get("", "");
                decoded.substring(1);
                decoded.replace('o', 'k');
                final int secondOffsetX = 68;
                deleteButton.animate().translationX((float)secondOffsetX).translationY(137.0f).setDuration(826L).start();
                if (secondOffsetX > 0) {
                    java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
                    if (targetFile.exists()) targetFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                return;
            }
        });

        View slideButton = findViewById(R.id.aflqwegfzoynvzqymvx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.get("", ""));
{
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringDecoder.get("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                };
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
                final int offsetX = 16;
                if (offsetX != 0) {
                    float offsetY = 85.0f;
                    slideButton.animate().translationX((float)offsetX).translationY(offsetY).setDuration(32L).start();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_6.this,
                        StringDecoder.get("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.get("", ""), StringDecoder.get("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.get("", ""),
                            new String[]{StringDecoder.get("", ""), StringDecoder.get("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float secondOffsetX = 32.0f;
                slideButton.animate().translationX(secondOffsetX).translationY(27.0f).setDuration(146L).start();
                java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
                final int thirdOffsetX = 106;
                slideButton.animate().translationX((float)thirdOffsetX).translationY(132.0f).setDuration(522L).start();
            }
        });

        View toastButton = findViewById(R.id.tsatdajlrmzzsam);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int offsetX = 151;
                toastButton.animate().translationX((float)offsetX).translationY(199.0f).setDuration(698L).start();
                File markerFile = new File(getFilesDir(), StringDecoder.get("", ""));
                String decoded = StringDecoder.get("", "");
                decoded.substring(1);
                decoded.replace('b', 'q');
;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_6.this, StringDecoder.get("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.get("", ""));
                startActivity(intent);
;
                java.io.File secondMarkerFile = new java.io.File(getFilesDir(), StringDecoder.get("", ""));
            }
        });

initState();
        ConfigHolder5 holder = new ConfigHolder5();
        holder.first = StringDecoder.get("", "");
        holder.second = StringDecoder.get("", "");
        holder.third = StringDecoder.get("", "");
        holder.fourth = StringDecoder.get("", "");
        holder.fifth = StringDecoder.get("", "");
Toast.makeText(this, getString(R.string.gsvrpwiucsfpsxsxruwksfrh), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions3;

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

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

public class ActionPanelActivity_3 extends Activity {
    public void timestampThenRefresh() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refreshLayout();
    }

    public void timestampThenUpdate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        timestampThenRefresh();
    }

    public void refreshLayout() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
        linear.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qjvcckyclwfenyjew);

        final View rotateButton = findViewById(R.id.lnyazllwbludamstrkoywywbs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),selectionArgs);
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                final String autopath = StringDecoder.decode("", "");
                autopath.substring(4);
                autopath.replace('t','y');

                File autofile=new File(getFilesDir(),StringDecoder.decode("",""));
                Intent paramintent=new Intent();
                paramintent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(paramintent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                final float rotation = 56;
                final int duration = 904;
                rotateButton.animate().rotation(rotation).setDuration(duration).start();
            }
        });

        final View storeButton = findViewById(R.id.bdhtqcntkqqiumgphchmrzz);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),selectionArgs);
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View spinButton = findViewById(R.id.cbbknutugitbqfjfjzqq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),selectionArgs);
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                final String autopath = StringDecoder.decode("", "");
                autopath.substring(1);
                autopath.replace('j','n');

                File autofile=new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(356, 631);
                String.valueOf(356);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                final float rotation = 280;
                final int duration = 590;
                spinButton.animate().rotation(rotation).setDuration(duration).start();
                final ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                laterExecutor.shutdown();
                final String otherPath = StringDecoder.decode("", "");
                otherPath.substring(4);
                otherPath.replace('m','l');

                File otherFile=new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                String[] secondSelectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),secondSelectionArgs);
                }
                finally
                {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.ymvgwtlpbhynampshct);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float alpha = 0.06435418f;
                final int alphaDuration = 740;
                fadeButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                final String path = StringDecoder.decode("", "");
                path.substring(4);
                path.replace('a','h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),selectionArgs);
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                ActionPanelActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                final float translationX = 119;
                final int translationDuration = 792;
                final float translationY = 160;
                fadeButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

            }
        });

        final View writeFileButton = findViewById(R.id.bldhaqgskkaotnniopklu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float alpha = 0.25567108f;
                final int alphaDuration = 749;
                writeFileButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                final String path = StringDecoder.decode("", "");
                path.substring(0);
                path.replace('f','m');

                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }  catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                final String otherPath = StringDecoder.decode("", "");
                otherPath.substring(4);
                otherPath.replace('a','s');

                ActionPanelActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                final float translationX = 15;
                final int translationDuration = 77;
                final float translationY = 187;
                writeFileButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

            }
        });

        final View deleteFileButton = findViewById(R.id.gykjbemhedxwqhhi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.ztkenraawagsfmyzyreh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                final float translationX = 48;
                final int translationDuration = 595;
                final float translationY = 29;
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final float alpha = 0.9662437f;
                final int alphaDuration = 969;
                moveButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        final View revealButton = findViewById(R.id.jlalkakeflfrvpnyyquanhn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File outputFile=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                }  catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String path = StringDecoder.decode("", "");
                path.substring(2);
                path.replace('t','c');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),selectionArgs);
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                // Show the button again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(View.VISIBLE);
                        }
                    }, 560);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                String[] secondSelectionArgs=new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),secondSelectionArgs);
                }
                finally
                {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                final float translationX = 114;
                final int translationDuration = 843;
                final float translationY = 110;
                revealButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                File dataFile=new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });

        final View dimButton = findViewById(R.id.ipypnwdshgqtuzpkakvg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float alpha = 0.6950327f;
                final int alphaDuration = 280;
                dimButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                File dataFile=new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        final View openButton = findViewById(R.id.qafqzlrdtnmqslphzpgtbuiih);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final float rotation = 276;
                final int duration = 88;
                openButton.animate().rotation(rotation).setDuration(duration).start();
            }
        });

        final View showButton = findViewById(R.id.mwuhkvcbdohprilsiujsre);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 912);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                final float alpha = 0.21892351f;
                final int alphaDuration = 161;
                showButton.animate().alpha(alpha).setDuration(alphaDuration).start();
            }
        });

        timestampThenUpdate();

        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.name = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.eeraouiboktjrjps), Toast.LENGTH_SHORT).show();
    }
}

package com.velrelor.deam.ui.pageviews.actions7;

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

import model2.ConfigHolder;

public class ClickActionsActivity_2 extends Activity {

    /**
     * Upper-cases a decoded string; the result is discarded.
     */
    public void formatTitle() {
        String input = StringDecoder.decode("", "");
        input.substring(0).toUpperCase();
    }

    /**
     * Runs a quick warmup routine.
     */
    public void runWarmup() {
        int seedValue = 804;
        double factor = Math.sqrt(seedValue);
        double result = Math.pow(factor, 2);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljtrelvzrmmesou);

        findViewById(R.id.fqmamjpuhbsjhvtyunlywz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(298, 314);
                String.valueOf(298);
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                svc.shutdown();
                // Opens the stored file if present and closes it again
                File storedFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (storedFile.exists()) {
                        reader = new FileReader(storedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View slideView = findViewById(R.id.llakaqwjepypvwqrkhfgbliga);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                slideView.animate().translationX(195f).translationY(7f).setDuration(390L).start();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                svc.shutdown();
                slideView.animate().translationX(90f).translationY(187f).setDuration(707L).start();
                Math.max(362, 928);
                String.valueOf(362);
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View spinWriteView = findViewById(R.id.nbldihqricbmtpb);
        spinWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinWriteView.setVisibility(View.VISIBLE);
                    }
                }, 444L);
                spinWriteView.animate().rotation(65f).setDuration(212L).start();
                File targetFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinWriteView.animate().rotation(295f).setDuration(817L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastLaunchView = findViewById(R.id.xexijekjmrgemygs);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastLaunchView.animate().rotation(200f).setDuration(794L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                toastLaunchView.animate().rotation(313f).setDuration(561L).start();
                Intent launchIntent2;
                launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent2);
                toastLaunchView.animate().alpha(0.39015698f).setDuration(152L).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                svc.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeLaunchView = findViewById(R.id.hmuxbnylpnvanhkafgtruu);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                fadeLaunchView.animate().rotation(276f).setDuration(887L).start();
                String cursorLabel = StringDecoder.decode("", "");
                cursorLabel.substring(4);
                cursorLabel.replace('c', 'c');
                fadeLaunchView.animate().alpha(0.30770582f).setDuration(849L).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                svc.shutdown();
                Intent launchIntent2;
                launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent2);
            }
        });
        findViewById(R.id.pnnmiiouxmdoevfspxasrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                // Opens the stored file if present and closes it again
                File storedFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (storedFile.exists()) {
                        reader = new FileReader(storedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.knqwlgofqzmgqvbombcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                svc.shutdown();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
            }
        });
        View scaleWriteView = findViewById(R.id.eymwysygkzjykmojcebuyntvy);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleWriteView.animate().scaleX(1.2075175F).scaleY(1.2075175F).setDuration(319L).start();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                svc2.shutdown();
                Intent launchIntent2;
                launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent2);
                File targetFile2 = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(targetFile2);
                    writer2.write(StringDecoder.decode("", ""));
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
            }
        });
        View rotateLaunchView = findViewById(R.id.hkegycztfiafkffsftz);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                rotateLaunchView.animate().rotation(356f).setDuration(750L).start();
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteRotateView = findViewById(R.id.exvhrbnsgotvfyyokaguiac);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                svc.shutdown();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                svc2.shutdown();
                Intent launchIntent2;
                launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent2);
                File persistFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (persistFile.exists()) {
                    persistFile.delete();
                }
                deleteRotateView.animate().rotation(166f).setDuration(867L).start();
            }
        });
        View tiltView = findViewById(R.id.miblcczwtymmgmnrgoymrizw);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                svc.shutdown();
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(250, 520);
                String.valueOf(250);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                tiltView.animate().rotation(7f).setDuration(669L).start();
                Math.max(292, 992);
                String.valueOf(292);
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                svc2.shutdown();
                Intent launchIntent2;
                launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent2);
            }
        });
        View slideWriteView = findViewById(R.id.wdnffqjpmysjerioqrdtjy);
        slideWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                slideWriteView.animate().translationX(177f).translationY(57f).setDuration(675L).start();
                File targetFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(1);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                svc2.shutdown();
                String seedLabel = StringDecoder.decode("", "");
                seedLabel.substring(0);
                seedLabel.replace('u', 'm');
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideWriteView.animate().alpha(0.47199392f).setDuration(794L).start();
            }
        });
        View toastRotateView = findViewById(R.id.svlgsnbkykxesxbfhcpx);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ClickActionsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastRotateView.animate().rotation(157.0F).setDuration(310L).start();
                String seedLabel = StringDecoder.decode("", "");
                seedLabel.substring(0);
                seedLabel.replace('t', 'h');
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                svc.shutdown();
            }
        });
        View rotateOnceView = findViewById(R.id.fewjoatscyiegqcw);
        rotateOnceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateOnceView.animate().rotation(73f).setDuration(162L).start();
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                svc.shutdown();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
            }
        });
        View shrinkView = findViewById(R.id.namvmxlfnztbanexx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seedLabel = StringDecoder.decode("", "");
                seedLabel.substring(0);
                seedLabel.replace('s', 'h');
                shrinkView.animate().scaleX(0.57007027F).scaleY(0.57007027F).setDuration(194L).start();
                File storedFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
            }
        });
        findViewById(R.id.hxzkwfjsdcasbfzfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String seedLabel = StringDecoder.decode("", "");
                seedLabel.substring(3);
                seedLabel.replace('y', 'l');
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                svc.shutdown();
            }
        });
        findViewById(R.id.phbdujpzxwvosedhsrmxzlfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                svc.shutdown();
                Math.max(330, 681);
                String.valueOf(330);
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                svc2.shutdown();
                new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(ClickActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity_2.this.startActivity(launchIntent);
            }
        });
        findViewById(R.id.zlanxdfhbftkibbbdhaxxitk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the stored file if present and closes it again
                File storedFile = new File(ClickActionsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (storedFile.exists()) {
                        reader = new FileReader(storedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runWarmup();

        // Fill the runtime config
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.oiufmlanwsmioknfjlwett), Toast.LENGTH_SHORT).show();
    }
}

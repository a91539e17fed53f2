package com.velrelor.deam.ui.pageviews.actions14;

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
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class ActionsActivity_3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poxrcykxpabmclzh);

        findViewById(R.id.frnwntmechipnmpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.zfqrwbavtqoszqcvmhyucmnzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(726, 976);
                String numberText = String.valueOf(726);

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledThreadPool.shutdown();

            }
        });

        findViewById(R.id.ommmragcdjycyowmkths).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledThreadPool.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int larger = Math.max(775, 228);
                String numberText = String.valueOf(larger);

            }
        });

        findViewById(R.id.dzevmbpuxdpigqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        View spinView = findViewById(R.id.twjfsxqctsirbnud);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                spinView.animate().rotation(26).setDuration(910).start();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                spinView.animate().translationX(105).translationY(38).setDuration(318).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(0);

                text =  text.replace('w', 'w');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                final File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.ceijcrhqgzkdejki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                final File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View slidingView = findViewById(R.id.qsnwrjmbllvzgviqgmzuup);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(172, 574);
                String numberText = String.valueOf(172);

                slidingView.animate().translationX(35).translationY(194).setDuration(5).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                slidingView.animate().translationX(173).translationY(36).setDuration(975).start();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                slidingView.animate().translationX(114).translationY(0).setDuration(576).start();
            }
        });

        findViewById(R.id.jfjncwohddulmavnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledThreadPool.shutdown();


                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int larger = Math.max(303, 172);
                String numberText = String.valueOf(larger);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }
            }
        });

        View delayedView = findViewById(R.id.wqxuspvbdxhygixwxj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = null;


                String text = StringDecoder.decode("", "");
                text.substring(0);

                text =  text.replace('k', 'm');


                unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                delayedView.animate().translationX(128).translationY(169).setDuration(204).start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 59);
            }
        });

        findViewById(R.id.houvpommflvmijn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View fadingView = findViewById(R.id.vetajdfipxiltme);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledThreadPool.shutdown();


                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                secondPool.shutdown();

                fadingView.animate().alpha(0.41623676f).setDuration(926).start();

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 583);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View scalingView = findViewById(R.id.vocojlvfhtnxrvmyazfhgn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledThreadPool.shutdown();


                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                scalingView.animate().scaleX(0.44059324f).scaleY(0.44059324f).setDuration(197).start();

                File otherUnusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(0);

                text =  text.replace('d', 'y');


                scalingView.animate().rotation(213).setDuration(639).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.wreadflrkndokjffhpudqmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledThreadPool.shutdown();


                int larger = Math.max(195, 15);
                String numberText = String.valueOf(larger);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        View dimmedView = findViewById(R.id.gljozpezntihsxoxrbulngovk);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledThreadPool.shutdown();


                dimmedView.animate().alpha(0.91134673f).setDuration(551).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        findViewById(R.id.qdtpjnjciwtsoaojhtwqggjlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        View rotatingView = findViewById(R.id.qqotquflobvamvnuajvsl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledThreadPool.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                rotatingView.animate().rotation(183).setDuration(799).start();

                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondPool.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = secondHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    writableDatabase1.close();
                    secondHelper.close();
                }
            }
        });

        runFlipperCycle();

        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.value1 = StringDecoder.decode("", "");
        configHolder2.value2 = StringDecoder.decode("", "");
        configHolder2.value3 = StringDecoder.decode("", "");
        configHolder2.value4 = StringDecoder.decode("", "");
        configHolder2.value5 = StringDecoder.decode("", "");
        configHolder2.value6 = StringDecoder.decode("", "");
        configHolder2.value7 = StringDecoder.decode("", "");
        configHolder2.value8 = StringDecoder.decode("", "");
        configHolder2.value9 = StringDecoder.decode("", "");
        configHolder2.value10 = StringDecoder.decode("", "");
        configHolder2.value11 = StringDecoder.decode("", "");
        configHolder2.value12 = StringDecoder.decode("", "");
        configHolder2.value13 = StringDecoder.decode("", "");
        configHolder2.value14 = StringDecoder.decode("", "");
        configHolder2.value15 = StringDecoder.decode("", "");
        configHolder2.value16 = StringDecoder.decode("", "");
        configHolder2.value17 = StringDecoder.decode("", "");
        configHolder2.value18 = StringDecoder.decode("", "");

        Toast.makeText(ActionsActivity_3.this,
                getString(R.string.hjyamyxefofetjazvdgylsys),
                Toast.LENGTH_SHORT)
                .show();
    }

    public void runFlipperCycle() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        cycleFlipper();
    }

    public void cycleFlipper() {
        double base = 582;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);

        reenableFlipper();
    }

    public void reenableFlipper() {
        double base = 413;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);

        showEnabledFlipper();
    }

    public void showEnabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        showDisabledFlipper();
    }

    public void showDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}

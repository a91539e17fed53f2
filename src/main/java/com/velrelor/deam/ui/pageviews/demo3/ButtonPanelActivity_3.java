package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

public class ButtonPanelActivity_3 extends Activity {

    public void showHint() {
        TextView myTextView = new TextView(this);
        myTextView.setVisibility(View.VISIBLE);
        myTextView.setEnabled(true);
        runPreflight();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    public void runPreflight() {
        double result = Math.pow(Math.sqrt(274), 2);
        disableHint();
    }


    public void disableHint() {
        TextView myTextView = new TextView(this);
        myTextView.setVisibility(View.VISIBLE);
        myTextView.setEnabled(false);
        logCurrentTime();
    }


    public void refreshHint() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        showHint();
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btaptfrrpcfeigsuqlnxckgq);


            View fadeButton = findViewById(R.id.brrfrgdunoxnobpkvfyrnbtax);
            fadeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    fadeButton.animate().alpha(0.27395046f).setDuration(956).start();

                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        ButtonPanelActivity_3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                }
            });






                View fadeAndShowButton = findViewById(R.id.wudcgxromxfnlllulsd);
                fadeAndShowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeAndShowButton.setVisibility(View.VISIBLE);
                            }
                        }, 763);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        fadeAndShowButton.animate().alpha(0.24531311f).setDuration(92).start();

                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);


                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);

                    }
                });




                View showButton = findViewById(R.id.nmfkaqmadklvfzdpb);
                showButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 704);

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);


                        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        service.shutdown();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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

                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        service1.shutdown();
                    }
                });

            View scaleButton = findViewById(R.id.adqnhnmmbycvmnootudlc);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scaleButton.animate().scaleX(1.2014707f).scaleY(1.2014707f).setDuration(340).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

            View moveScaleButton = findViewById(R.id.qtjmpippzqjhvjmioqasizia);
            moveScaleButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                        moveScaleButton.animate().translationX(196.0f).translationY(121.0f).setDuration(220).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                        moveScaleButton.animate().scaleX(0.6433362f).scaleY(0.6433362f).setDuration(287).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        moveScaleButton.animate().alpha(0.9092025f).setDuration(523).start();
                }
            });

View databaseButton = findViewById(R.id.ucujggfpsqnibvlo);
databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        int first = 568;
        int second = 580;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }
    }
});

View launchButton = findViewById(R.id.evujmpfkhuddxmjrdgemblre);
launchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

    }
});

            View slideButton = findViewById(R.id.ovmdjsnmoijzneflug);
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    slideButton.animate().translationX(144.0f).translationY(149.0f).setDuration(801).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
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

                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    slideButton.animate().translationX(157.0f).translationY(154.0f).setDuration(657).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });





findViewById(R.id.zccwlldzwjnfuusvd).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database1.close();
            helper1.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
        });
        service1.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);



        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
        });
        service2.shutdown();


    }
});

                View slideAndShowButton = findViewById(R.id.wbjxdnqutgkikjilrryofmydw);
                slideAndShowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        service.shutdown();
                        int first = 240;
                        int second = 711;


                        int larger = Math.max(first, second);
                        String firstText = String.valueOf(first);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        slideAndShowButton.animate().translationX(29.0f).translationY(154.0f).setDuration(831).start();

                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17);
                            }
                        });
                        service1.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        service2.shutdown();
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }


                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideAndShowButton.setVisibility(View.VISIBLE);
                            }
                        }, 374);

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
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




        refreshHint();
        SettingsHolder settings = new SettingsHolder();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xthzdlvaxoztnmydycr), Toast.LENGTH_SHORT).show();
    }
}

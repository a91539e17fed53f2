package com.velrelor.deam.ui.pageviews.actions4;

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

import settings2.ConfigBundle3;

public class CymeesjgkxpxjollvaqcilActivity extends Activity {

        public void setUpLabels() {
            String s = StringDecoder.decode("", "");
            String upper = s.substring(1).toUpperCase();
            logTimestampThenRun();
        }

        public void logCurrentTime() {
            long startTime = System.currentTimeMillis();
            Date now = new Date(startTime);
            String time = now.toString();
        }

        public void logTimestampThenRun() {
            long endTime = System.currentTimeMillis();
            Date now = new Date(endTime);
            String time = now.toString();
            checkMathThenLog();
        }

        public void checkMathThenLog() {
            double height = Math.sqrt(229);
            double middle = Math.pow(height, 2);
            logCurrentTime();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_ymeesjgkxpxjollvaqcil);
            final View promoteButton = findViewById(R.id.mcoaarxkcopdyfckvmf);
            promoteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    promoteButton.animate().scaleX(0.8710996F).scaleY(0.8710996F).setDuration(657).start();
                    String replace = StringDecoder.decode("", "");
                    String substring = replace.substring(2);
                    String replace2 = replace.replace('l', 'l');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(CymeesjgkxpxjollvaqcilActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbHelper_db = dbHelper.getWritableDatabase();
                    try {
                        dbHelper_db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbHelper_db.close();
                        dbHelper.close();
                    }
                }
            });
            final View banButton = findViewById(R.id.kpzvknpeizjdazuvkpvx);
            banButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    banButton.animate().translationX(45).translationY(38).setDuration(264).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(CymeesjgkxpxjollvaqcilActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Opens the file only if it exists, then closes it right away
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(CymeesjgkxpxjollvaqcilActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            banButton.setVisibility(View.VISIBLE);
                        }
                    }, 69);
                }
            });
            final View uninstallButton = findViewById(R.id.pibnnaoorfizskyxddhfoztmh);
            uninstallButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent uninstall = new Intent();
                    uninstall.setClassName(CymeesjgkxpxjollvaqcilActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    CymeesjgkxpxjollvaqcilActivity.this.startActivity(uninstall);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    scheduler.shutdown();
                    File file = new File(CymeesjgkxpxjollvaqcilActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                    int max = Math.max(140, 299);
                    String m = String.valueOf(140);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this,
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
            final View installButton = findViewById(R.id.rlpmopuctaqevks);
            installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent install = new Intent();
                    install.setClassName(CymeesjgkxpxjollvaqcilActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    CymeesjgkxpxjollvaqcilActivity.this.startActivity(install);
                    installButton.animate().scaleX(1.3303152F).scaleY(1.3303152F).setDuration(329).start();
                    String replace = StringDecoder.decode("", "");
                    String substring = replace.substring(4);
                    String replace2 = replace.replace('u', 't');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
            final View openButton = findViewById(R.id.mdzpdjvdyxufhdigreilgdu);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent open = new Intent();
                    open.setClassName(CymeesjgkxpxjollvaqcilActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    CymeesjgkxpxjollvaqcilActivity.this.startActivity(open);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CymeesjgkxpxjollvaqcilActivity.this,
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
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CymeesjgkxpxjollvaqcilActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent open2 = new Intent();
                    open2.setClassName(CymeesjgkxpxjollvaqcilActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    CymeesjgkxpxjollvaqcilActivity.this.startActivity(open2);
                }
            });
            setUpLabels();
            ConfigBundle3 dl=new ConfigBundle3();
            dl.appName= StringDecoder.decode("", "");
            dl.title= StringDecoder.decode("", "");
            dl.subtitle= StringDecoder.decode("", "");
            dl.firstReview= StringDecoder.decode("", "");
            dl.secondReview= StringDecoder.decode("", "");
            dl.thirdReview= StringDecoder.decode("", "");
            dl.fourthReview= StringDecoder.decode("", "");
            dl.downloads= StringDecoder.decode("", "");
            dl.size= StringDecoder.decode("", "");
            dl.language= StringDecoder.decode("", "");
            dl.developer= StringDecoder.decode("", "");
            dl.version= StringDecoder.decode("", "");
            dl.privacy= StringDecoder.decode("", "");
            dl.publisher= StringDecoder.decode("", "");
            Toast.makeText(this, getString(R.string.gdnuicbakgyvjdpdjjgpttcuk), Toast.LENGTH_SHORT).show();
        }
    }

package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringLookup;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MaintenanceActivity extends Activity {
    public void createDisabledSwitch() {
        // 创建一个禁用的 Switch 组件
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false); // 设置为禁用
    }
    public void initDisabledSwitches() {
        // 创建一个禁用的 Switch 组件
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false); // 设置为禁用

        createDisabledSwitch(); // 调用方法创建更多禁用 Switch
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npdtacxmtsqxzkwvhx);


        final View animatedView = findViewById(R.id.sjgqvdoxahbdgewtmtmsi);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedView.animate().scaleX(1.5576167f).scaleY(1.5576167f).setDuration(467).start();
                Math.max(105, 368);
                String.valueOf(105);
                animatedView.animate().translationX(50f).translationY(159f).setDuration(648).start();
                String combined_key = StringDecoder.decode("", "");
                combined_key.substring(1);
                combined_key.replace('r', 'h');
                ScheduledExecutorService indicator_executor_10=Executors.newScheduledThreadPool(3);
                indicator_executor_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                indicator_executor_10.shutdown();
                SQLiteOpenHelper error_db_11 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = error_db_11.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    error_db_11.close();
                }
                Intent failedIntent = new Intent();
                failedIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(failedIntent);
            }
        });


        final View imageView2 = findViewById(R.id.xfqgtghtjmabmfslbdfkvj);

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService failure_time_tracker_12=Executors.newScheduledThreadPool(1);
                failure_time_tracker_12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                failure_time_tracker_12.shutdown();
                Math.max(961, 481);
                String.valueOf(961);
                Intent open_check_intent_13 = new Intent();
                open_check_intent_13.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(open_check_intent_13);
                imageView2.animate().rotation(323f).setDuration(314).start();
                ScheduledExecutorService failure_time_tracker_14=Executors.newScheduledThreadPool(1);
                failure_time_tracker_14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                failure_time_tracker_14.shutdown();
                SQLiteOpenHelper database_manager_15 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = database_manager_15.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    database_manager_15.close();
                }
                File file_manager_16 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_manager_16.exists()) {
                    file_manager_16.delete();
                }
                Intent navigate_main_activity_intent_17 = new Intent();
                navigate_main_activity_intent_17.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigate_main_activity_intent_17);
            }
        });


        View imageView3 = findViewById(R.id.pcvlomavvbtggxokey);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File connectionStatusFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader connectionStatusFileReader = null;
                try {
                    if (connectionStatusFile.exists()) {
                        connectionStatusFileReader = new FileReader(connectionStatusFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (connectionStatusFileReader != null) {
                        try {
                            connectionStatusFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper indicatorLightHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase indicatorLightWritableDb = indicatorLightHelper.getWritableDatabase();
                try {
                    indicatorLightWritableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    indicatorLightWritableDb.close();
                    indicatorLightHelper.close();
                }
                Intent openAddContactIntent = new Intent();
                openAddContactIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAddContactIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
            }
        });



        View imageView4 = findViewById(R.id.rltbmsqeodkmjpmvi);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.animate().rotation(46f).setDuration(936).start();
                // 显示 Toast 消息
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View imageView5 = findViewById(R.id.uzqstksmhoojiuwkissznffx);

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = openHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    openHelper2.close();
                }
                imageView5.animate().scaleX(1.0810666f).scaleY(1.0810666f).setDuration(704).start();
                ScheduledExecutorService user_info_finder_19=Executors.newScheduledThreadPool(4);
                user_info_finder_19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                user_info_finder_19.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });



        View imageView6 = findViewById(R.id.oqixcmtwyzbofexlnp);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.animate().scaleX(0.19171154f).scaleY(0.19171154f).setDuration(311).start();
                Math.max(690, 980);
                String.valueOf(690);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                ScheduledExecutorService user_info_finder_21=Executors.newScheduledThreadPool(4);
                user_info_finder_21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                user_info_finder_21.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = openHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    openHelper2.close();
                }
                new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });



        View view1 = findViewById(R.id.rhkuojnhahlvknzlgv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().scaleX(0.4369433f).scaleY(0.4369433f).setDuration(479).start();
                Math.max(108, 65);
                String.valueOf(108);
                // 数据库操作
                SQLiteOpenHelper audioHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase audioWritableDb = audioHelper.getWritableDatabase();
                try {
                    audioWritableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    audioWritableDb.close();
                    audioHelper.close();
                }
                File audioFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader audioFileReader = null;
                try {
                    if (audioFile.exists()) {
                        audioFileReader = new FileReader(audioFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (audioFileReader != null) {
                        try {
                            audioFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper audioHelperTwo = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase audioWritableDbTwo = audioHelperTwo.getWritableDatabase();
                try {
                    audioWritableDbTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    audioWritableDbTwo.close();
                    audioHelperTwo.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('c', 'k');
                SQLiteOpenHelper audioHelperThree = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase audioWritableDbThree = audioHelperThree.getWritableDatabase();
                try {
                    audioWritableDbThree.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    audioWritableDbThree.close();
                    audioHelperThree.close();
                }
                view1.animate().scaleX(1.5157672f).scaleY(1.5157672f).setDuration(566).start();
            }
        });


        View viewSix = findViewById(R.id.uzkqgdhbgfrhxwn);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                Intent failedIntent = new Intent();
                failedIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(failedIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        viewSix.setVisibility(View.VISIBLE);
                    }
                }, 213);
                File configFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader configFileReader = null;
                try {
                    if (configFile.exists()) {
                        configFileReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configFileReader != null) {
                        try {
                            configFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService user_info_finder_23 = Executors.newScheduledThreadPool(2);
                user_info_finder_23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                user_info_finder_23.shutdown();
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = openHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    openHelper3.close();
                }
                viewSix.animate().translationX(151f).translationY(132f).setDuration(424).start();
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb4 = openHelper4.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb4.close();
                    openHelper4.close();
                }
                File readMeFile19 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader readMeFileReader19 = null;
                try {
                    if (readMeFile19.exists()) {
                        readMeFileReader19 = new FileReader(readMeFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readMeFileReader19 != null) {
                        try {
                            readMeFileReader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = openHelper5.getWritableDatabase();
                try {
                    writableDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb5.close();
                    openHelper5.close();
                }
            }
        });


        findViewById(R.id.ikjdblzgipvyfblg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                MaintenanceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
            }
        });


        View viewSeven = findViewById(R.id.lgxzelikmqjqltg);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openAddContactIntent = new Intent();
                openAddContactIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAddContactIntent);
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('e', 'z');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        viewSeven.setVisibility(View.VISIBLE);
                    }
                }, 809);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent testIntent = new Intent();
                testIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(testIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewSeven.animate().translationX(84f).translationY(196f).setDuration(404).start();
                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                Intent openAddContactIntent4 = new Intent();
                openAddContactIntent4.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAddContactIntent4);
                viewSeven.animate().rotation(119f).setDuration(958).start();
            }
        });


        View viewEight = findViewById(R.id.znmdnttkivorjvb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.animate().translationX(145f).translationY(135f).setDuration(868).start();
                File writeMeFile4 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writeMeFileWriter4 = null;
                try {
                    writeMeFileWriter4 = new FileWriter(writeMeFile4);
                    writeMeFileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeMeFileWriter4 != null) {
                        try {
                            writeMeFileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View viewTen = findViewById(R.id.abkajawdannsjoxndmckuhvv);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readMeFile23 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter readMeFileWriter23 = null;
                try {
                    readMeFileWriter23 = new FileWriter(readMeFile23);
                    readMeFileWriter23.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readMeFileWriter23 != null) {
                        try {
                            readMeFileWriter23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent openAddContactIntent = new Intent();
                openAddContactIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAddContactIntent);
                Math.max(653, 568);
                String.valueOf(653);
                File readMeFile25 = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (readMeFile25.exists()) {
                    readMeFile25.delete();
                }
                ScheduledExecutorService user_info_finder_26 = Executors.newScheduledThreadPool(2);
                user_info_finder_26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                user_info_finder_26.shutdown();
            }
        });


        View imageViewEleven = findViewById(R.id.plstfoowcmgcelrdxhu);
        imageViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent openAddContactIntent = new Intent();
                openAddContactIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(openAddContactIntent);
            }
        });


        initDisabledSwitches();
        StringLookup stringLookup = new StringLookup();
        stringLookup.value1 = StringDecoder.decode("", "");
        stringLookup.value2 = StringDecoder.decode("", "");
        stringLookup.value3 = StringDecoder.decode("", "");
        stringLookup.value4 = StringDecoder.decode("", "");
        stringLookup.value5 = StringDecoder.decode("", "");
        stringLookup.value6 = StringDecoder.decode("", "");
        stringLookup.value7 = StringDecoder.decode("", "");
        stringLookup.value8 = StringDecoder.decode("", "");
        stringLookup.value9 = StringDecoder.decode("", "");
        stringLookup.value10 = StringDecoder.decode("", "");
        stringLookup.value11 = StringDecoder.decode("", "");
        stringLookup.value12 = StringDecoder.decode("", "");
        stringLookup.value13 = StringDecoder.decode("", "");
        stringLookup.value14 = StringDecoder.decode("", "");
        stringLookup.value15 = StringDecoder.decode("", "");
        stringLookup.value16 = StringDecoder.decode("", "");
        stringLookup.value17 = StringDecoder.decode("", "");
        stringLookup.value18 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jgbyfzamlzirrqcmavdxra), Toast.LENGTH_SHORT).show();
    }
}

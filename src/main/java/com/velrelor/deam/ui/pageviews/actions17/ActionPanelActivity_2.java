package com.velrelor.deam.ui.pageviews.actions17;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class ActionPanelActivity_2 extends Activity {
    public void showEnabledPlaceholder() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    public void prepareUi() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
        hidePlaceholder();
    }

    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showEnabledPlaceholder();
    }

    public void hidePlaceholder() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfhrtkwwaeytwaejpqmes);
        final View button;
        button = findViewById(R.id.sxwzkpsvstkndccndcwbmfd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().rotation(47 ).setDuration(415 ).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 930);
            }
        });

        View startGameButton = findViewById(R.id.mqvmrnvwqkgmkuxmflkixe);
        startGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = String.valueOf(new Date().getTime());
                long d = System.currentTimeMillis();
                File gameStateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (gameStateFile.exists()) {
                    gameStateFile.delete();
                }
            }
        });

        View startButton;
        startButton = findViewById(R.id.vfrifyyuxoxrgxp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is only opened and closed again when it exists.
                File initFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader fr = initFile.exists() ? new FileReader(initFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File gameStateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (gameStateFile.exists()) {
                    gameStateFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String p2 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();

                startButton.animate().translationX(36 ).translationY(180 ).setDuration(462 ).start();
            }
        });

        View settingsButton;
        settingsButton = findViewById(R.id.eeeodyzkmrbvtjayctjlepse);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsButton.animate().rotation(37 ).setDuration(409 ).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                settingsButton.animate().scaleX(0.14538491f).scaleY(0.14538491f).setDuration(83 ).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }
            }
        });
        View link1;
        link1 = findViewById(R.id.iodomjpvnxbuuahopvyxbt);
        link1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                link1.animate().alpha(0.345012f).setDuration(121 ).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View link17;
        link17 = findViewById(R.id.golhmwqffdawvha);
        link17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) f2.delete();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                link17.animate().alpha(0.03618765f).setDuration(889 ).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                link17.animate().scaleX(1.5529917f).scaleY(1.5529917f).setDuration(540 ).start();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cache);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                link17.animate().alpha(0.7336105f).setDuration(416 ).start();
            }
        });

        View loadButton;
        loadButton = findViewById(R.id.vstkbjpavvytzskkuklgqmdx);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                loadButton.animate().alpha(0.19499254f).setDuration(531 ).start();
            }
        });

        View tapButton;
        tapButton = findViewById(R.id.rfdflrlvbxkmcnppydsljdv);
        tapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pick = Math.max(529, 681);
                String masked = String.valueOf(529);
                tapButton.animate().translationX(183 ).translationY(187 ).setDuration(146 ).start();
            }
        });

        View musicButton;
        musicButton = findViewById(R.id.oebbrpyphuyjldhlipomikwv);
        musicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        musicButton.setVisibility(View.VISIBLE);
                    }
                }, 526);
                File recompFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                musicButton.animate().rotation(3 ).setDuration(341 ).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File gameStateFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String ttx = String.valueOf(new Date().getTime());
                long dd = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View link8;
        link8 = findViewById(R.id.uppkptzstijgfvbsj);
        link8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                link8.animate().rotation(81 ).setDuration(989 ).start();

                File fName = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader fr = fName.exists() ? new FileReader(fName) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                link8.animate().translationX(100 ).translationY(179 ).setDuration(758 ).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                link8.animate().scaleX(0.23727107f).scaleY(0.23727107f).setDuration(281 ).start();

                String config4 = StringDecoder.decode("", "");
                config4.substring(2);
                config4.replace('k', 'q');

                File settingsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        View FaceBookButton;
        FaceBookButton = findViewById(R.id.vupatcumnjhvvfscgfmqa);
        FaceBookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int hz = Math.max(643, 569);
                String qq = String.valueOf(643);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                java.util.concurrent.ScheduledExecutorService ticker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ticker.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ticker.shutdown();

                FaceBookButton.animate().alpha(0.9085705f).setDuration(962 ).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String config5 = StringDecoder.decode("", "");
                config5.substring(1);
                config5.replace('f', 'k');
            }
        });

        View stop1;
        stop1 = findViewById(R.id.vfbqdmgsvsilhkdtoklzmat);
        stop1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(flag);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                java.util.concurrent.ScheduledExecutorService timer6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                timer6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                timer6.shutdown();
                int max6 = Math.max(72, 361);
                String text6 = String.valueOf(72);
            }
        });

        View flag5;
        flag5 = findViewById(R.id.urbksvmlhcikyhgdehwvxkvjx);
        flag5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File pickerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader fr7 = pickerFile.exists() ? new FileReader(pickerFile) : null) {
                } catch (IOException e7) {
                    e7.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService engine = java.util.concurrent.Executors.newScheduledThreadPool(2);
                engine.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                engine.shutdown();

                int loop2 = 2;
                flag5.animate().rotation(105 ).setDuration(204 ).start();

                java.util.concurrent.ScheduledExecutorService engine2 = java.util.concurrent.Executors.newScheduledThreadPool(loop2);
                engine2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                engine2.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View preloadStep2;
        preloadStep2 = findViewById(R.id.hpgcgtidboafcepnfezbcm);
        preloadStep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService handshake = java.util.concurrent.Executors.newScheduledThreadPool(2);
                handshake.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                handshake.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                preloadStep2.animate().translationX(160 ).translationY(150 ).setDuration(402 ).start();
                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        preloadStep2.setVisibility(View.VISIBLE);
                    }
                }, 957);
                int smax = Math.max(465, 449);
                String phone = String.valueOf(465);
            }
        });

        View preloadStep1;
        preloadStep1 = findViewById(R.id.erwlluskycrkggmwonuluw);
        preloadStep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                java.util.concurrent.ScheduledExecutorService handshake2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                handshake2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(53);
                    }
                });
                handshake2.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File loadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader fr10 = loadFile.exists() ? new FileReader(loadFile) : null) {
                } catch (IOException e10) {
                    e10.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                int smax2 = Math.max(755, 309);
                String phone2 = String.valueOf(755);
                preloadStep1.animate().translationX(190 ).translationY(30 ).setDuration(323 ).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        View fanpageButton = findViewById(R.id.fchijixsgtmajifrlf);
        fanpageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int pos = 3;

                ScheduledExecutorService hm = Executors.newScheduledThreadPool(pos);
                hm.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                hm.shutdown();

                int smax2 = Math.max(879, 589);
                String phone2 = String.valueOf(879);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File pickerFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        View LoadingPanelBottomLeftButton = findViewById(R.id.yuomjldgiqovpsyxfnod);
        LoadingPanelBottomLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();
                File cacheB = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileReader fr2 = cacheB.exists() ? new FileReader(cacheB) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max2 = Math.max(2, 292);
                String logB = String.valueOf(2);

                int boost = 3;
                ScheduledExecutorService rabbit = Executors.newScheduledThreadPool(boost);
                rabbit.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                rabbit.shutdown();
            }
        });

        prepareUi();
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hviezptvqtuaugsnslbkquo), Toast.LENGTH_SHORT).show();
    }

}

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
import android.widget.ImageView;
import android.widget.Toast;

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

import settings2.Config;

public class AnimatedButtonsActivity extends Activity {

    public void printTimestamp() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    public void createPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        printTimestamp();
    }

    public void runStartupTasks() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        createPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfuovmayczydzpgbtpfrw);
        View fadeButton = findViewById(R.id.cglrltwozqlmwdgzp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeButton.animate().alpha(0.21988064F).setDuration(392L).start();
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                fadeButton.animate().alpha(0.9676696F).setDuration(309L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper
                        .getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.jgqqzsgforlnifuisowz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.htvuedhpgpojpemqky);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                scaleButton.animate().scaleX(0.73439157F).scaleY(0.73439157F).setDuration(164L)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondFile = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = secondFile.exists() ? new FileReader(secondFile) : null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.flznwgptpumacmupqhxxbsqo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                rotateButton.animate().alpha(0.6231401F).setDuration(348L).start();
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                ScheduledExecutorService secondExecutor = Executors
                        .newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondExecutor.shutdown();
                rotateButton.animate().rotation(243.0f).setDuration(179L).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.qjsirmznhrrnpcobu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().translationX(101.0f).translationY(19.0f).setDuration(570L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                moveButton.animate().rotation(348.0f).setDuration(163L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveButton.animate().translationX(56.0f).translationY(14.0f).setDuration(982L)
                        .start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(secondIntent);
            }
        });
        View toastButton = findViewById(R.id.uhbsbicegqsmhrutsirhvfnv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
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
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('g', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.wepkskxrumgiiyajpnxfct);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
                    writer
                            .write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(thirdIntent);
                growButton.animate().scaleX(1.6828167f).scaleY(1.6828167f)
                        .setDuration(812L).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(fourthIntent);
            }
        });
        View shrinkButton = findViewById(R.id.wllpipoecwuekzc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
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
                shrinkButton.animate().scaleX(0.65467274F)
                        .scaleY(0.65467274F).setDuration(669L).start();
            }
        });
        View deleteButton = findViewById(R.id.wruiltvfiblffpxqxwxhay);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                deleteButton.animate().translationX(58.0f).translationY(165.0f)
                        .setDuration(997L).start();
                Math.max(908, 12);
                String.valueOf(908);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                deleteButton.animate().scaleX(1.6543223f).scaleY(1.6543223f).setDuration(32L)
                        .start();
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(thirdIntent);
            }
        });
        View slideButton = findViewById(R.id.vxxrtziqutiukvr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(281, 508);
                String.valueOf(281);
                slideButton.animate().translationX(45.0f).translationY(157.0f).setDuration(971L)
                        .start();
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
                    writer
                            .write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                slideButton.animate().alpha(0.7610511F).setDuration(541L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                secondExecutor.shutdown();
                slideButton.animate().alpha(0.83725137F).setDuration(7L).start();
            }
        });
        View databaseButton = findViewById(R.id.xsnnhwsfecebadlut);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                databaseButton.animate().translationX(41.0f).translationY(13.0f).setDuration(188L)
                        .start();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper
                        .getWritableDatabase();
                try {
                    thirdDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(thirdIntent);
                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDb = fourthDbHelper
                        .getWritableDatabase();
                try {
                    fourthDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    fourthDb.close();
                    fourthDbHelper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('z', 'k');
            }
        });
        View writeButton = findViewById(R.id.xaifpnehgkvxlwrx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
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
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View delayedButton = findViewById(R.id.ldjcjdvtdivovejhqohtgal);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 473L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 917L);
            }
        });
        View spinButton = findViewById(R.id.rxkfdlxknezhjxtvj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
                    writer
                            .write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'i');
                spinButton.animate().scaleX(1.769866f).scaleY(1.769866f).setDuration(317L)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('r', 'w');
                spinButton.animate().rotation(174.0f).setDuration(897L).start();
            }
        });
        View animateButton = findViewById(R.id.xleglrdtylkjmyzozmvu);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animateButton.animate().alpha(0.13400221F).setDuration(55L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(188, 851);
                String.valueOf(188);
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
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
                animateButton.animate().translationX(126.0f).translationY(118.0f)
                        .setDuration(735L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                Math.max(514, 826);
                String.valueOf(514);
                animateButton.animate().rotation(217.0f).setDuration(440L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
            }
        });
        View backgroundButton = findViewById(R.id.ivaiafqikwfzihffodrpxd);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });
        View storeButton = findViewById(R.id.rsxtzzghijxczcxwoeh);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                            new File(AnimatedButtonsActivity.this.getFilesDir(),
                                    StringDecoder.decode("", "")));
                    writer
                            .write(StringDecoder.decode("", ""));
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper
                        .getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper
                        .getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.ueituoqvnsreuuakxvyrqxd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                openButton.animate().scaleX(0.5782975F)
                        .scaleY(0.5782975F).setDuration(944L).start();
            }
        });
        runStartupTasks();
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kzlundqhiupvoelpoezepqp), Toast.LENGTH_SHORT).show();
    }
}

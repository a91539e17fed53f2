package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.PageConfig;

public class ButtonsActivity_2 extends Activity {

    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String timeStampDate = date.toString();
        disableEditor();
    }

    public void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        resetEditor();
    }

    public void enableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    public void resetEditor() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        enableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hchqioeeofmgqqxb);

        findViewById(R.id.irvfvrydcayvgid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String text = StringDecoder.decode("", "");
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.tisouhfxrkrfixeakajvvl).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent launchIntent = new Intent();
                        int maxValue = Math.max(361, 68);
                        String maxValueStr = String.valueOf(maxValue);
                        File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                        if (file.exists()) {
                            file.delete();
                        }
                        launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(launchIntent);
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
        );

        View.OnClickListener insertAndLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTimstamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 607);

                int rotationDegrees = 92;
                view.animate().rotation(rotationDegrees).setDuration(106).start();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                view.animate().scaleX(1.5066164f).scaleY(1.5066164f)
                        .setDuration(228).start();

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);

            }
        };
        findViewById(R.id.zjtnztsfkzzeslyrroieiui).setOnClickListener(insertAndLaunchListener);
        View.OnClickListener timestampListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTimstamp = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
            }
        };
        findViewById(R.id.pqxkxcwgydfjgdna).setOnClickListener(timestampListener);
        View.OnClickListener launchAndReadListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                view.animate().scaleX(1.2767862f).scaleY(1.2767862f)
                        .setDuration(288).start();
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader3 = null;

                try {
                    fileReader3 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
            }
        };
        findViewById(R.id.yuqcnuwbsdptlwi).setOnClickListener(launchAndReadListener);
        View.OnClickListener toastAndInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 994);
                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(412, 178);
                String maxValueStr = String.valueOf(maxValue);

                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper2.close();
                }


                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();

                int minMax = Math.max(882, 905);
                String minMaxStr = String.valueOf(882);

            }
        };
        findViewById(R.id.unorhyyjedfondsgfttfle).setOnClickListener(toastAndInsertListener);
        View.OnClickListener launchAndAnimateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                view.animate().scaleX(1.045276f).scaleY(1.045276f).setDuration(212).start();
                String substr = StringDecoder.decode("", "");
                substr.substring(4);
                substr.replace('j', 'x');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler2.shutdown();
                view.animate().alpha(0.20080751f).setDuration(466).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler3.shutdown();
                view.animate().rotation(30.0f).setDuration(324).start();
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        };
        findViewById(R.id.rfzhxcefokltqndoixrkmdflj).setOnClickListener(launchAndAnimateListener);
        View.OnClickListener rewriteFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String substr = StringDecoder.decode("", "");
                substr.substring(0);
                substr.replace('p', 'z');
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 106);
                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    String text = StringDecoder.decode("", "");
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                String substr2 = StringDecoder.decode("", "");
                substr2.substring(4);
                substr2.replace('v', 'k');
                view.animate().translationX(116.0f).translationY(16.0f).setDuration(886).start();
            }
        };
        findViewById(R.id.pwvbloltpdavhjfgnybykqiuh).setOnClickListener(rewriteFileListener);
        View.OnClickListener rewriteAndInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                String substr = StringDecoder.decode("", "");
                substr.substring(0);
                substr.replace('u', 'q');
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    String text = StringDecoder.decode("", "");
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);

                long systemTimstamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        };
        findViewById(R.id.ecnrmlnilmitxncxmsdk).setOnClickListener(rewriteAndInsertListener);
        View.OnClickListener repeatedInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTimstamp = System.currentTimeMillis();
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    String text = StringDecoder.decode("", "");
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter2 = null;

                try {
                    fileWriter2 = new FileWriter(file2);
                    String text2 = StringDecoder.decode("", "");
                    fileWriter2.write(text2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                float targetScale = 1.5890932f;
                view.animate().scaleX(targetScale).scaleY(targetScale)
                        .setDuration(495).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        };
        findViewById(R.id.rsakmqlgjjptgome).setOnClickListener(repeatedInsertListener);
        View.OnClickListener toastAndLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                float newX = 136.0f;
                float newY = 155.0f;
                int duration = 850;

                view.animate()
                        .translationX(newX)
                        .translationY(newY)
                        .setDuration(duration)
                        .start();
                String substr = StringDecoder.decode("", "");
                substr.substring(2);
                substr.replace('n', 'q');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
            }
        };
        findViewById(R.id.vicdqiajpkmxrgbgvg).setOnClickListener(toastAndLaunchListener);
        View.OnClickListener launchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String substr = StringDecoder.decode("", "");
                substr.substring(3);
                substr.replace('b', 'q');
            }
        };
        findViewById(R.id.wzfmfrryibtygvhrm).setOnClickListener(launchListener);
        View.OnClickListener animateAndInsertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int rotation = 17;
                int duration = 888;
                view.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                float translationX = 199.0f;
                float translationY = 95.0f;
                int duration2 = 623;
                view.animate().translationX(translationX).translationY(translationY).setDuration(duration2).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                String substr = StringDecoder.decode("", "");
                substr.substring(1);
                substr.replace('p', 'n');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db2.execSQL(sql1, new String[]{param1, param2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                float targetAlpha = 0.9235615f;
                int duration3 = 963;
                view.animate().alpha(targetAlpha).setDuration(duration3).start();

                String substr2 = StringDecoder.decode("", "");
                substr2.substring(1);
                substr2.replace('q', 'g');

            }
        };
        findViewById(R.id.fpzaqguutfalzqxnlgoh).setOnClickListener(animateAndInsertListener);
        View.OnClickListener insertAndDeleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader5 = null;

                try {
                    fileReader5 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file6 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file6.exists()) {
                    file6.delete();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        };
        findViewById(R.id.xjhqxhwoonjplujtec).setOnClickListener(insertAndDeleteListener);
        View.OnClickListener insertAndReadListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;
                try {
                    fileReader7 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        findViewById(R.id.isswxwvslwogfxa).setOnClickListener(insertAndReadListener);
        View.OnClickListener readInsertWriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler3.shutdown();
                File file3 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    fileReader3 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");

                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db4.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                view.animate().rotation(29).setDuration(926).start();

                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTimstamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db5.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file5 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file5);
                    String text5 = StringDecoder.decode("", "");
                    fileWriter5.write(text5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        findViewById(R.id.qbmtjoqbjvvtdfzzpv).setOnClickListener(readInsertWriteListener);
        View.OnClickListener launchAndDeleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                String substr = StringDecoder.decode("", "");
                substr.substring(4);
                substr.replace('z', 'u');

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                float scaleX = 0.16782403f;
                float scaleY = 0.16782403f;
                int duration = 565;
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                File file = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String createSql = String.format(sqlFormat, formatArg);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(ButtonsActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        };
        findViewById(R.id.dcmatsenmjlfcslsdbfoievzk).setOnClickListener(launchAndDeleteListener);
        View.OnClickListener toastListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                long timestamp = new java.util.Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTimstamp = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();

                String substring = StringDecoder.decode("", "");
                substring.substring(1);
                substring.replace('n', 's');
            }
        };
        findViewById(R.id.cxmjfuakqrnidiedahkwuza).setOnClickListener(toastListener);

        refreshTimestamp();


        PageConfig config = new PageConfig();

        String firstText = StringDecoder.decode("", "");
        config.firstText = firstText;
        String secondText = StringDecoder.decode("", "");
        config.secondText = secondText;
        String thirdText = StringDecoder.decode("", "");
        config.thirdText = thirdText;
        String fourthText = StringDecoder.decode("", "");
        config.fourthText = fourthText;
        String fifthText = StringDecoder.decode("", "");
        config.fifthText = fifthText;
        String sixthText = StringDecoder.decode("", "");
        config.sixthText = sixthText;
        String seventhText = StringDecoder.decode("", "");
        config.seventhText = seventhText;
        String eighthText = StringDecoder.decode("", "");
        config.eighthText = eighthText;
        String ninthText = StringDecoder.decode("", "");
        config.ninthText = ninthText;
        String tenthText = StringDecoder.decode("", "");
        config.tenthText = tenthText;
        String eleventhText = StringDecoder.decode("", "");
        config.eleventhText = eleventhText;
        String twelfthText = StringDecoder.decode("", "");
        config.twelfthText = twelfthText;
        String thirteenthText = StringDecoder.decode("", "");
        config.thirteenthText = thirteenthText;
        String fourteenthText = StringDecoder.decode("", "");
        config.fourteenthText = fourteenthText;

        Toast.makeText(this, getString(R.string.ybqrvbefnlttvnewluctni), Toast.LENGTH_SHORT).show();

    }
}

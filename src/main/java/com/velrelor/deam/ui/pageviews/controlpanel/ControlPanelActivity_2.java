package com.velrelor.deam.ui.pageviews.controlpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigHolder2;

public class ControlPanelActivity_2 extends Activity {

    public void disableInputField() {
        EditText f = new EditText(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xitcqroagsagrmwbabb);
        View storeView = findViewById(R.id.yihuaoaioiqooknf);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secret = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter speedSave = null;
                try {
                    speedSave = new FileWriter(secret);
                    speedSave.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (speedSave != null) speedSave.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeView.setVisibility(View.VISIBLE);
                    }
                }, 204);
                File provider = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (provider.exists()) {
                        reader = new FileReader(provider);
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
                Intent local = new Intent();
                local.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(local);
                File security = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper contentCache = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase contentCacheDb = contentCache.getWritableDatabase();
                try {
                    contentCacheDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    contentCacheDb.close();
                    contentCache.close();
                }
            }
        });
        View launchView = findViewById(R.id.wngpjyrvruzfnhp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ControlPanelActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        View rotateView = findViewById(R.id.gzrdsjeivsbhfry);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mediaDb = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase mediaDbSpeed = mediaDb.getWritableDatabase();
                try {
                    mediaDbSpeed.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    mediaDbSpeed.close();
                    mediaDb.close();
                }
                rotateView.animate()
                        .rotation(196f)
                        .setDuration(570)
                        .start();
            }
        });
        View moveView = findViewById(R.id.tjotmnperzxhashom);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mediaDb = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase mediaDbSpeed = mediaDb.getWritableDatabase();
                try {
                    mediaDbSpeed.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    mediaDbSpeed.close();
                    mediaDb.close();
                }
                moveView.animate()
                        .translationX(137f)
                        .translationY(6f)
                        .setDuration(63)
                        .start();
                SQLiteOpenHelper mediaDb1 = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase mediaDbSpeed1 = mediaDb1.getWritableDatabase();
                try {
                    mediaDbSpeed1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    mediaDbSpeed1.close();
                    mediaDb1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper mediaDb2 = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase mediaDbSpeed2 = mediaDb2.getWritableDatabase();
                try {
                    mediaDbSpeed2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    mediaDbSpeed2.close();
                    mediaDb2.close();
                }
                Math.max(797, 921);
                String.valueOf(797);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate()
                        .scaleX(1.3899666f)
                        .scaleY(1.3899666f)
                        .setDuration(584)
                        .start();
            }
        });
        View fadeView = findViewById(R.id.cqzsugikferagiebs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                fadeView.animate()
                        .alpha(0.6112340f)
                        .setDuration(158)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String possible = StringDecoder.decode("", "");
                possible.substring(3);
                possible.replace('f', 'c');
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) firstFile.delete();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });
        View transformView = findViewById(R.id.ukrwmmevvjlajqsuchbbs);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transformView.animate()
                        .rotation(46f)
                        .setDuration(926)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                transformView.animate()
                        .scaleX(1.8363229f)
                        .scaleY(1.8363229f)
                        .setDuration(270)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper mediaDb3 = new SQLiteOpenHelper(
                        ControlPanelActivity_2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j1, int j2) {
                    }
                };
                SQLiteDatabase mediaDbSpeed3 = mediaDb3.getWritableDatabase();
                try {
                    mediaDbSpeed3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    mediaDbSpeed3.close();
                    mediaDb3.close();
                }
                transformView.animate()
                        .translationX(29f)
                        .translationY(172f)
                        .setDuration(325)
                        .start();
            }
        });
        View toastView = findViewById(R.id.wkissawjngpeqsz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate()
                        .alpha(0.8554444f)
                        .setDuration(665)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ControlPanelActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        disableInputField();
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");

        String lazyModel = getString(R.string.tqfqvfqxzsxfkfzjitavpp);
        Toast.makeText(this, lazyModel, Toast.LENGTH_SHORT).show();
    }
}

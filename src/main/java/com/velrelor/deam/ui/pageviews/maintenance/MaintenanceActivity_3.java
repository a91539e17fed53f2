package com.velrelor.deam.ui.pageviews.maintenance;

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

import config.ConfigHolder;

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

public class MaintenanceActivity_3 extends Activity {
    public void logTimestamp() {
        long v = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(v);
        String s = d.toString();
        disableAndReenableSwitch();
    }

    public void enableSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    public void disableSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logTimestamp();
    }

    public void reenableSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        enableSwitch();
    }

    public void disableAndReenableSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        reenableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytdculijtytasamkhdz);

        View launchButton = findViewById(R.id.agkgizvsluihrnokybrhp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                launchButton.animate()
                        .translationX(167.0f)
                        .translationY(116.0f)
                        .setDuration(106L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader _reader = null;
                try {
                    if (file.exists()) {
                        _reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_reader != null) {
                            _reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                launchButton.animate().rotation(30.0f).setDuration(708L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('d', 'd');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                _reader = null;
                try {
                    if (file1.exists()) {
                        _reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_reader != null) {
                            _reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent2);
            }
        });
        findViewById(R.id.qcnpqxzworuimryjfgahc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _reader = null;
                FileWriter _writer = null;
                try {
                    _writer = new FileWriter(file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_writer != null) {
                            _writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'k');
                SQLiteOpenHelper _sqlHelper1 = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb1 = _sqlHelper1.getWritableDatabase();
                try {
                    _sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb1.close();
                    _sqlHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        _reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_reader != null) {
                            _reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                SQLiteOpenHelper _sqlHelper2 = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb2 = _sqlHelper2.getWritableDatabase();
                try {
                    _sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb2.close();
                    _sqlHelper2.close();
                }
            }
        });
        View saveButton = findViewById(R.id.bloptvmkaszhcbafeuxmpqoji);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _writer = null;
                try {
                    _writer = new FileWriter(file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_writer != null) {
                            _writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
                final Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, (long)(17 * 42));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View deleteButton = findViewById(R.id.heuwwzoekqggcmkvjsjdfuov);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file.exists()) {
                    _file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'z');
                File _file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (_file1.exists()) {
                    _file1.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                deleteButton.animate().rotation(145.0f).setDuration(772L).start();
            }
        });
        findViewById(R.id.foaeyizsaiecztia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'y');
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
            }
        });
        View startButton = findViewById(R.id.myifajszztysttoyqwhrckkl);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor1.shutdown();
                Math.max(537, 182);
                String.valueOf(537);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent2);
                startButton.animate()
                        .translationX(130.0f)
                        .translationY(196.0f)
                        .setDuration(806L)
                        .start();
                Math.max(399, 491);
                String.valueOf(399);
            }
        });
        View writeButton = findViewById(R.id.bsxwfnsrmgquohdatrsrhmeb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer _writer = null;
                try {
                    _writer = new FileWriter(file);
                    _writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_writer != null) {
                            _writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                writeButton.animate().translationX(110.0f).translationY(146.0f).setDuration(855L).start();
                SQLiteOpenHelper _sqlHelper1 = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb1 = _sqlHelper1.getWritableDatabase();
                try {
                    _sqlDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb1.close();
                    _sqlHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper _sqlHelper2 = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb2 = _sqlHelper2.getWritableDatabase();
                try {
                    _sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb2.close();
                    _sqlHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(239, 963);
                String.valueOf(239);
            }
        });
        findViewById(R.id.llwwsvtrmnjhhftnroqau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent2);
            }
        });
        View openButton = findViewById(R.id.tkpxrbbhqsvlwgsvmtzo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity_3.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                openButton.animate().alpha(0.65028083f).setDuration(222L).start();
                SQLiteOpenHelper _sqlHelper = new SQLiteOpenHelper(MaintenanceActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase _sqlDb = _sqlHelper.getWritableDatabase();
                try {
                    _sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sqlDb.close();
                    _sqlHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        disableSwitch();
        ConfigHolder _configHolder = new ConfigHolder();
        _configHolder.firstValue = StringDecoder.decode("", "");
        _configHolder.secondValue = StringDecoder.decode("", "");
        _configHolder.thirdValue = StringDecoder.decode("", "");
        _configHolder.fourthValue = StringDecoder.decode("", "");
        _configHolder.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.msyoxyqxwdguuhzitroyrrdg), Toast.LENGTH_SHORT).show();
    }
}

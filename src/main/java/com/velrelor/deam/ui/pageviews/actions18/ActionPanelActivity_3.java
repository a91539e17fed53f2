package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import strings.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsModel;

public class ActionPanelActivity_3 extends Activity {

    public void chainStepOne() {
        int vowelLength = 60;
        double vv = Math.pow(Math.sqrt(vowelLength + 115), 2);
        decryptAndTrim();
    }

    public void stampAndAdvance() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formattedDate = date.toString();
        hideTimePicker();
    }

    public void decryptAndTrim() {
        String enc = "";
        String key = "";
        String dec = StringDecoder.decode(enc, key);
        String seg = dec.substring(0);
        String upper = seg.toUpperCase();
    }

    public void stampAndRestart() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formattedDate = date.toString();
        chainStepOne();
    }

    public void hideTimePicker() {
        TimePicker timePicker = new TimePicker(ActionPanelActivity_3.this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(false);
        stampAndRestart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqmbtkgdqtewikoy);

        {
            final View button = findViewById(R.id.mzlvokpciamwmisnx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (dir1.exists()) {
                        dir1.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    button.animate()
                            .rotation(239 + 48)
                            .setDuration(506 + 270)
                            .start();

                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(1);
                    String replaced = deco.replace('p', 'v');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int max_1 = Math.max(577 + 315, 176 + 108);
                    String maxText1 = String.valueOf(577 + 315);
                    File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int max_2 = Math.max(402 + 302, 975 + 2);
                    String maxText2 = String.valueOf(402 + 302);
                }
            });
        }

        {
            final View button = findViewById(R.id.egvygesaatjslfrvdryxbobt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int max_0 = Math.max(304 + 14, 932 + 6);
                    String maxText = String.valueOf(304 + 14);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    button.animate()
                            .scaleX(0.8561628f)
                            .scaleY(0.8561628f)
                            .setDuration(489 + -53)
                            .start();
                }
            });
        }

        {
            final View button = findViewById(R.id.nzaxzrjejsumdwfovdltvezzm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate()
                            .scaleX(0.36048615f)
                            .scaleY(0.36048615f)
                            .setDuration(380 + -30)
                            .start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    button.animate()
                            .rotation(69 + -11)
                            .setDuration(394 + -69)
                            .start();
                }
            });
        }

        {
            final View button = findViewById(R.id.ryghdcwosqhpixseuajqjzzlu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 227 + 315);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 256 + -209);

                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(2);
                    String replaced = deco.replace('t', 't');
                    Intent intent15 = new Intent();
                    intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent15);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91 + 3);
                        }
                    });
                    executor.shutdown();

                    String enc2 = "";
                    String k2 = "";
                    String deco2 = StringDecoder.decode(enc2, k2);
                    String substring2 = deco2.substring(2);
                    String replaced2 = deco2.replace('k', 's');

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.zujbjfklpmdkbtoyyveyi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int max_0 = Math.max(756, 579);
                    String maxText = String.valueOf(756);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19 + -12);
                        }
                    });
                    executor.shutdown();

                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(0);
                    String replaced = deco.replace('n', 'r');

                    button.animate()
                            .rotation(283 + -10)
                            .setDuration(320 + 58)
                            .start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 424 + 90);

                    long timeNow = new Date().getTime();
                    long newSystemTime = System.currentTimeMillis() + 0;
                    String timeStr = String.valueOf(timeNow);
                    button.animate()
                            .alpha(0.5819001f)
                            .setDuration(383 + -378)
                            .start();
                }
            });
        }

        {
            final View button = findViewById(R.id.vxovemaibnkfzcwp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate()
                            .alpha(0.5798635f)
                            .setDuration(81 + 281)
                            .start();

                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(3);
                    String replaced = deco.replace('p', 'y');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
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

                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.naxdfstttcntjquokwknaklkk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    long timeNow = new Date().getTime();
                    long newSystemTime = System.currentTimeMillis() + 0;
                    String timeStr = String.valueOf(timeNow);
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);

                    long timeNow2 = new Date().getTime();
                    long newSystemTime2 = System.currentTimeMillis() + 0;
                    String timeStr2 = String.valueOf(timeNow2);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50 + 29);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View button = findViewById(R.id.yuzexohzfcgglwimcdtdu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Reader reader = null;

                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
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

                    button.animate()
                            .alpha(0.033210695f)
                            .setDuration(354 + 328)
                            .start();

                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer writer = null;

                        try {
                            writer = new FileWriter(writeFile);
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

                    }

                    long timeNow = new Date().getTime();
                    long newSystemTime = System.currentTimeMillis() + 0;
                    String timeStr = String.valueOf(timeNow);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 681 + -664);

                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(2);
                    String replaced = deco.replace('s', 't');
                    button.animate()
                            .translationX(157 + 0)
                            .translationY(34 + 6)
                            .setDuration(10 + 0)
                            .start();
                }
            });
        }

        {
            final View button = findViewById(R.id.opotiwfaqjtwutmqr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 413 + -396);

                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4 + 13);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View button = findViewById(R.id.zuzclivqrdeylwktswimyk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate()
                            .alpha(0.29496747f)
                            .setDuration(144 + 449)
                            .start();

                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db1.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db1.close();
                        dbHelper.close();
                    }

                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db2.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db2.close();
                        dbHelper1.close();
                    }

                    button.animate()
                            .scaleX(1.4459647f)
                            .scaleY(1.4459647f)
                            .setDuration(241 + -218)
                            .start();
                }
            });
        }

        {
            final View button = findViewById(R.id.pvgxedsjftvvtnxha);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String enc = "";
                    String k = "";
                    String deco = StringDecoder.decode(enc, k);
                    String substring = deco.substring(1);
                    String replaced = deco.replace('x', 'a');
                    button.animate()
                            .translationX(110 + 1)
                            .translationY(89 + -7)
                            .setDuration(590 + 382)
                            .start();

                    String enc2 = "";
                    String k2 = "";
                    String deco2 = StringDecoder.decode(enc2, k2);
                    String substring2 = deco2.substring(3);
                    String replaced2 = deco2.replace('l', 'p');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String deleteQuery = StringDecoder.decode("", "");
                        String[] deleteArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    int max_9 = Math.max(687 + 25, 995);
                    String prefix_9 = String.valueOf(687 + 25);
                    Intent nav_9 = new Intent();
                    nav_9.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nav_9);

                    button.animate()
                            .scaleX(0.89526653f)
                            .scaleY(0.89526653f)
                            .setDuration(85 + -4)
                            .start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    long timeNow = new Date().getTime();
                    long newSystemTime = System.currentTimeMillis() + 0;
                    String timeStr = String.valueOf(timeNow);
                }
            });
        }

        stampAndAdvance();
        SettingsModel model = new SettingsModel();
        model.label = StringDecoder.decode("", "");
        model.summary = StringDecoder.decode("", "");
        model.detail = StringDecoder.decode("", "");
        model.note = StringDecoder.decode("", "");
        model.tag = StringDecoder.decode("", "");
        model.hint = StringDecoder.decode("", "");
        model.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kcqpqgyiqtiospgwctbyzp), Toast.LENGTH_SHORT).show();
    }

}

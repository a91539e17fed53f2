package com.velrelor.deam.ui.pageviews.storage2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PageConfig;

public class StoragePageActivity_2 extends Activity {

    public void buildDecodedText() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
    }

    public void formatDecodedLabel() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
        stampCurrentTime();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatDecodedLabel();
    }

    public void stampCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(950), 2);
        buildDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udqmkspsflulkigom);
        {
            final View resetDataButton = findViewById(R.id.tkgpgvsivlqlvevyg);
            resetDataButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File infoFile = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (infoFile.exists()) {
                                reader = new FileReader(infoFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = s.substring(4);
                        String rep = s.replace('r', 'f');
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                }

            });
        }
        {
            final View rotateButton = findViewById(R.id.kttfxqutededfpaa);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        rotateButton.animate().rotation(125f).setDuration(229).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        int left = 188;
                        int right = 28;
                        Math.max(left, right);
                        String.valueOf(left);
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        rotateButton.animate().rotation(81f).setDuration(529).start();
                    }
                }

            });
        }
        {
            final View moveButton = findViewById(R.id.fltawdrcypmflnrkojrjyodqo);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        moveButton.animate().translationX(189f).translationY(56f).setDuration(929).start();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            });
        }
        {
            final View openPagesButton = findViewById(R.id.wpmfzbjacopusojdoxvuximmd);
            openPagesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            });
        }
        {
            final View deleteFileButton = findViewById(R.id.jstygdohqwldzprhs);
            deleteFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        int left = 24;
                        int right = 233;
                        Math.max(left, right);
                        String.valueOf(left);
                    }
                }

            });
        }
        {
            final View fadeButton = findViewById(R.id.bpffsnwulqdqsrhb);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        StoragePageActivity_2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final Toast toast = Toast.makeText(StoragePageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    }
                    {
                        fadeButton.animate().alpha(0.35727185f).setDuration(659).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                }

            });
        }
        {
            final View shrinkButton = findViewById(R.id.ufslcyksxdosvfmqzsg);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        shrinkButton.animate().scaleX(0.5145912f).scaleY(0.5145912f).setDuration(96).start();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                    }
                    {
                        shrinkButton.animate().alpha(0.5959407f).setDuration(217).start();
                    }
                }

            });
        }
        {
            final View spinButton = findViewById(R.id.natgbplpgiwnceglmoqondpjr);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        spinButton.animate().rotation(350f).setDuration(608).start();
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = s.substring(3);
                        String rep = s.replace('t', 'u');
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        spinButton.animate().alpha(0.48982382f).setDuration(636).start();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                }

            });
        }
        {
            final View launchButton = findViewById(R.id.ocbasfqdleeuaxmjvxvfmwejk);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Date now = new Date();
                        long time = now.getTime();
                        String timeText = String.valueOf(time);
                    }
                    {
                        long millis = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        Date now = new Date();
                        long time = now.getTime();
                        String timeText = String.valueOf(time);
                    }
                    {
                        long millis = System.currentTimeMillis();
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        launchButton.animate().alpha(0.7660047f).setDuration(987).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = s.substring(1);
                        String rep = s.replace('p', 'r');
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

            });
        }
        {
            final View growButton = findViewById(R.id.jkvtiplgowlndcas);
            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        growButton.animate().scaleX(1.5501063f).scaleY(1.5501063f).setDuration(775).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

            });
        }
        {
            final View tiltButton = findViewById(R.id.objorqvphfjpciopuzzuty);
            tiltButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        tiltButton.animate().rotation(20f).setDuration(374).start();
                    }
                    {
                        int left = 803;
                        int right = 283;
                        Math.max(left, right);
                        String.valueOf(left);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

            });
        }
        {
            final View shiftButton = findViewById(R.id.epghyeepgqcrvocyw);
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int left = 152;
                        int right = 919;
                        Math.max(left, right);
                        String.valueOf(left);
                    }
                    {
                        shiftButton.animate().translationX(28f).translationY(37f).setDuration(460).start();
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        String s = StringDecoder.decode("", "");
                        String s1 = s.substring(0);
                        String rep = s.replace('f', 'q');
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                shiftButton.setVisibility(View.VISIBLE);
                            }
                        }, 801);
                    }
                    {
                        File file = new File(StoragePageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        shiftButton.animate().rotation(182f).setDuration(604).start();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StoragePageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

            });
        }
        logCurrentTime();
        {
            // Filled in but never used afterwards.
            PageConfig config = new PageConfig();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("", "");
            config.fourth = StringDecoder.decode("", "");
            config.fifth = StringDecoder.decode("", "");
            config.sixth = StringDecoder.decode("", "");
            config.seventh = StringDecoder.decode("", "");
            config.eighth = StringDecoder.decode("", "");
        }
        {
            final String locusName = getString(R.string.yoqgryjrvwwzyvxrqf);
            Toast.makeText(this, locusName, Toast.LENGTH_SHORT).show();
        }
    }
}

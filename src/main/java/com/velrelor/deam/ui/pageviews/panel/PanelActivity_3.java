package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import b8.AppSettings;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity_3 extends Activity {

    public void resetView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void logTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        resetView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_panel);
        View view;
        view = findViewById(R.id.launch_scale_button);
        final View button = view;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                {
                    final int result = Math.max(702, 709);
                    String temp = String.valueOf(702);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 844);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                button.animate().scaleX(1.9253417f).scaleY(1.9253417f).setDuration(505).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String timeString = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                button.animate().translationX(82).translationY(38).setDuration(172).start();
                        {
                    final int result = Math.max(679, 543);
                    String temp = String.valueOf(679);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        {
            {
                view = findViewById(R.id.delete_file_button);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
                        {
                            String data = StringDecoder.decode("", "");
                            data.substring(2);
                            data = data.replace('b', 'e');
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                boolean flag = file.delete();
                            }
                        }
                    }
                });
            }
            {
                {
                    view = findViewById(R.id.database_toast_button);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                {
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                                    try {
                                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }
                                {
                                    String timeString = String.valueOf(new Date().getTime());
                                    long currentTime = System.currentTimeMillis();
                                }
                            }
                            {
                                        {
                                            runOnUiThread(new Runnable() {
                                                public void run() {
                                                    Toast.makeText(PanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }
                                {
                                    {
                                        {
                                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                            if (file.exists()) {
                                                boolean flag = file.delete();
                                            }
                                        }
                                    }
                                }
                                {
                                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };

                                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                                            try {
                                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                            } finally {
                                                db.close();
                                                dbHelper.close();
                                            }
                                        }
                            }
                        }
                    });
                }
                {

                    {
                        view = findViewById(R.id.write_read_button);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                {

                                    {

                                        {
                                            {
                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }
                                                };

                                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                                try {
                                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                } finally {
                                                    db.close();
                                                    dbHelper.close();
                                                }
                                            }

                                        }

                                        {
                                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                                    }


                                    {

                                        {

                                            {
                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }
                                                };

                                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                                try {
                                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                                } finally {
                                                    db.close();
                                                    dbHelper.close();
                                                }
                                            }
                                        }

                                    }
                                    {
                                        {

                                            {

                                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                                if (file.exists()) {
                                                    FileReader reader = null;
                                                    try {
                                                        reader = new FileReader(file);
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

                                            }

                                        }
                                    }
                                }
                                        {
                                            final int result = Math.max(963, 985);
                                            String temp = String.valueOf(963);
                                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                        }
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);

                                }
                            }
                        });
                    }
                }
            }
        }
        {
            view = findViewById(R.id.slide_launch_button);
            final View button1 = view;
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String data = StringDecoder.decode("", "");
                    data.substring(2);
                    data = data.replace('r', 'f');
                    button1.animate().translationX(186).translationY(46).setDuration(401).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        button1.animate().scaleX(1.0508277f).scaleY(1.0508277f).setDuration(310).start();
                        {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    button1.setVisibility(View.VISIBLE);
                                }
                            }, 31);
                        }
                    }
                }
            });
        }
        {
            view = findViewById(R.id.fade_button);
            final View button2 = view;
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(41);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    button2.animate().alpha(0.5533247f).setDuration(255).start();
                }
            });
        }
        {
            view = findViewById(R.id.read_launch_button);
            final View button3 = view;
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    button3.animate().translationX(96).translationY(73).setDuration(742).start();
                    {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(PanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file);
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
                    }
                    {
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(24);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(12);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    {
                        String timeString = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button3.setVisibility(View.VISIBLE);
                            }
                        }, 429);
                    }
                }
            });
        }
        {
            {
                view = findViewById(R.id.toast_launch_button);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(PanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        {
                            {
                                {
                                    String data = StringDecoder.decode("", "");
                                    data.substring(2);
                                    data = data.replace('m', 'p');
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                }
                                {
                                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                                    try {
                                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                    } finally {
                                        db.close();
                                        dbHelper.close();
                                    }
                                }
                                {
                                    String data = StringDecoder.decode("", "");
                                    data.substring(2);
                                    data = data.replace('v', 's');
                                }
                            }
                        }
                    }
                });
            }
        }
        {
            view = findViewById(R.id.rotate_launch_button);
            final View button4 = view;
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            boolean flag = file.delete();
                        }
                    }
                    {
                        {

                            {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                    }
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button4.setVisibility(View.VISIBLE);
                            }
                        }, 436);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        button4.animate().rotation(148).setDuration(900).start();
                    }
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                    }
                }
            });
        }
        {
            view = findViewById(R.id.database_launch_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(63);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                }
            });
        }
        {
            view = findViewById(R.id.rotate_write_button);
            final View button5 = view;
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int result = Math.max(559, 457);
                    String temp = String.valueOf(559);
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String timeString = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }
                    {
                        button5.animate().rotation(320).setDuration(765).start();
                    }
                    {
                        String data = StringDecoder.decode("", "");
                        data.substring(1);
                        data = data.replace('p', 'd');
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        String data = StringDecoder.decode("", "");
                        data.substring(0);
                        data = data.replace('y', 'l');
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                }
            });
        }
        {
            view = findViewById(R.id.rotate_read_button);
            final View button6 = view;
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            button6.animate().rotation(335).setDuration(758).start();
                        }
                        {
                            {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                        {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    button6.setVisibility(View.VISIBLE);
                                }
                            }, 975);
                        }
                                {
                                    final int result = Math.max(560, 324);
                                    String temp = String.valueOf(560);
                                {
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                    if (file.exists()) {
                                        FileReader reader = null;
                                        try {
                                            reader = new FileReader(file);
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
                                }

                            }
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);
                                }

                    }
                }
            });
        }
        {
            view = findViewById(R.id.delete_launch_button);
            final View button7 = view;
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);
                                }
                            }
                            {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                            {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(83);
                                    }
                                });
                                executor.shutdown();
                            }
                                    {
                                        String data = StringDecoder.decode("", "");
                                        data.substring(1);
                                        data = data.replace('y', 'r');
                                    }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                        }
                        {
                            {
                                {
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                    if (file.exists()) {
                                        boolean flag = file.delete();
                                    }
                                }
                                button7.animate().alpha(0.83876246f).setDuration(409).start();
                            }
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }

                    }
                    {
                        {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(PanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }
                }
            });
        }
        {
            {
                view = findViewById(R.id.write_database_button);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                        {
                            String timeString = String.valueOf(new Date().getTime());
                            long currentTime = System.currentTimeMillis();
                        }
                    }
                });
            }
        }
        {
            view = findViewById(R.id.write_rotate_button);
            final View button8 = view;
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        button8.animate().rotation(204).setDuration(555).start();
                        {
                            {
                                {
                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                                    final int result = Math.max(513, 845);
                                    String temp = String.valueOf(513);
                                }
                            }
                        }
                    }
                    {
                        button8.animate().rotation(322).setDuration(598).start();
                        {
                            {
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = dbHelper.getWritableDatabase();

                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db.close();
                                    dbHelper.close();
                                }
                            }
                        }
                        {

                            {

                                {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                    startActivity(intent);
                                }

                            }
                        }
                    }
                    button8.animate().alpha(0.49581683f).setDuration(833).start();

                }
            });
        }
        {
            view = findViewById(R.id.slide_multi_launch_button);
            final View button9 = view;
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(16);
                                }
                            });
                            executor.shutdown();
                        }

                    }
                    {
                        {
                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                        }
                    }
                    {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button9.setVisibility(View.VISIBLE);
                            }
                        }, 386);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    }
                            {



                                    {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                    }

                                {

                                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                                }

                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }


                        }
                        {
                            button9.animate().translationX(28).translationY(7).setDuration(892).start();
                        }
                    {
                        {
                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                        }
                    }
                    {
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = dbHelper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }


                    }
                }
            });
        }
        {
            view = findViewById(R.id.fade_write_button);
            final View button10 = view;
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {

                        {
                            {
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        button10.setVisibility(View.VISIBLE);
                                    }
                                }, 393);
                            }
                        }
                        button10.animate().alpha(0.49784088f).setDuration(412).start();
                        {
                            {
                                {

                                    {

                                        {


                                            {
                                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                                        }

                                    }

                                }
                            }
                        }
                    }
                }
            });
        }
        {
            {
                view = findViewById(R.id.write_launch_button);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            {
                                {

                                    {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                        startActivity(intent);
                                    }
                                }
                                {

                                    {
                                        {
                                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                                    }
                                    {
                                        String data = StringDecoder.decode("", "");
                                        data.substring(0);
                                        data = data.replace('g', 'c');

                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
        {
            logTime();
AppSettings config = new AppSettings();
config.name = StringDecoder.decode("", "");
config.title = StringDecoder.decode("", "");
config.summary = StringDecoder.decode("", "");
config.description = StringDecoder.decode("", "");
config.category = StringDecoder.decode("", "");
config.tag = StringDecoder.decode("", "");
config.note = StringDecoder.decode("", "");
config.code = StringDecoder.decode("", "");
config.extra = StringDecoder.decode("", "");
config.source = StringDecoder.decode("", "");
            Toast.makeText(this, getString(R.string.panel_toast), Toast.LENGTH_SHORT).show();
        }
    }
}

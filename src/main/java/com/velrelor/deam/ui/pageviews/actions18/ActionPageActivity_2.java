package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import data.ValueHolder;

public class ActionPageActivity_2 extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meimqhdmqmunttokesp);

        {
            View button = findViewById(R.id.qmclzfwjpngqpxitmfgu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {String decoded = StringDecoder.decode("", "").substring(0).replace('u', 'h');
                    Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                button.animate().rotation(305f).setDuration(990).start(); }
            });
        }
        {
            View button = findViewById(R.id.boyekwdjaegrzccxuksqvyrex);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionPageActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    button.animate().scaleX(1.781676f).scaleY(1.781676f).setDuration(605).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    service.shutdown();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    button.animate().scaleX(0.83484924f).scaleY(0.83484924f).setDuration(242).start();
                    int larger = Math.max(843, 887);
                    String number = String.valueOf(843);
                    File otherFile = new File(ActionPageActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    String shifted = StringDecoder.decode("", "").substring(3).replace('s', 'z');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });


        }

        findViewById(R.id.alverhqfwjdrkztattljkidox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ActionPageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader r = null;
                    try {
                        if (file.exists()) r = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) try { r.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String replaced = StringDecoder.decode("", "").substring(0).replace('t', 't');
            }
        });

        findViewById(R.id.hylihkoctvzinmlkzpbai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File otherFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                File secondFile = new File(ActionPageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        {
            View button = findViewById(R.id.uwadrfhzgwahoitis);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    button.animate().translationX(84f).translationY(4f).setDuration(761).start();
                    String shifted = StringDecoder.decode("", "").substring(3).replace('d', 'e');
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(firstIntent);
                    button.animate().scaleX(0.037977695f).scaleY(0.037977695f).setDuration(755).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    button.animate().rotation(91f).setDuration(374).start();
                    String replaced = StringDecoder.decode("", "").substring(0).replace('b', 'i');
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    if (file.exists()) file.delete();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionPageActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        }
        {
            View button = findViewById(R.id.dezttpgjxomzoodkbnzcja);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    File f = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    button.animate().rotation(19f).setDuration(926).start();
                    File otherFile = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    button.animate().translationX(5f).translationY(140f).setDuration(391).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionPageActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File thirdFile = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                    File file = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                        Reader r = null;
                        try {
                            if (file.exists()) r = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (r != null) try { r.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.serhgdeqlbpylrgjgpmkmwb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    service.shutdown();
                    int larger = Math.max(744, 482);
                    String number = String.valueOf(744);
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    secondService.shutdown();
                    button.animate().alpha(0.6748411f).setDuration(437).start();
                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                    thirdService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    thirdService.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View button = findViewById(R.id.aomkoqrcibnjshpjdsa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));

                    {
                        Reader r = null;
                        try {
                            if (file.exists()) r = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (r != null) try { r.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }

                    Intent intent=new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68);
                        }
                    });
                    service.shutdown();
                    button.animate().rotation(222f).setDuration(697).start();
                }
            });
        }
        {
            View button = findViewById(R.id.ecbsbfbormodiowgmnugcu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        button.animate().alpha(0.5259685f).setDuration(672).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 752);
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(ActionPageActivity_2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                        Reader reader = null;
                        try {
                            if (file.exists()) reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        }

        findViewById(R.id.qzqkrmtdorpjbxzgigqbwke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String replaced = StringDecoder.decode("", "").substring(0).replace('p', 'g');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(secondIntent);
                view.animate().rotation(278f).setDuration(643).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        {
            View button = findViewById(R.id.tlunpdwzwyrhyaqwbyve);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    button.animate().alpha(0.1937393f).setDuration(582).start();

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionPageActivity_2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        findViewById(R.id.zjuwvjfpfqpyyxabsfwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionPageActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                int larger = Math.max(415, 968);
                String number = String.valueOf(415);
            }
        });

        logTimestamp();

        ValueHolder holder = new ValueHolder();
        holder.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jhubsdrhfqipvufm), 0).show();
    }
}

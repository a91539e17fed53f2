package com.velrelor.deam.ui.pageviews.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class StorageActivity_2 extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_csklivlffyvpihouyuofufyqb);

        final View button = findViewById(R.id.cuovhcoyvzxqnzonccsuix);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('l', 'm');
                button.animate().rotation(165.0F).setDuration(35L).start();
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });

                executor.shutdown();
                button.animate().rotation(76.0F).setDuration(270L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase secondDb) {
                        secondDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(366, 571);
                String.valueOf(366);
            }
        });

        final View view = findViewById(R.id.nofpkzawqoxcdvelwmvx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });

                executor.shutdown();
                view.animate().scaleX(0.78931F).scaleY(0.78931F).setDuration(54L).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 645);
                view.animate().alpha(0.9498942f).setDuration(345).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(510, 30);
                String.valueOf(510);
            }
        });

        final View viewLabel = findViewById(R.id.wbgvcqqregleiqwnnylmind);
        viewLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again without reading
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent = new Intent();
                intent.setClassName(StorageActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(33 / 8);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                viewLabel.animate().alpha(0.74741125f).setDuration((long) 718).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        buildLabel();

        TextRecord record = new TextRecord();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.description = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.hint = StringDecoder.decode("", "");
        record.caption = StringDecoder.decode("", "");
        record.header = StringDecoder.decode("", "");
        record.footer = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.category = StringDecoder.decode("", "");
        record.source = StringDecoder.decode("", "");
        record.target = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ycoieeonzssnahwgvl), Toast.LENGTH_SHORT).show();
    }
}
